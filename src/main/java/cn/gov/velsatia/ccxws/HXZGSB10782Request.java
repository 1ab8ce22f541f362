/*
 * Binds the HXZGSB10782Request root element for JAXB, with one required nsrxx child read and
 * written straight from the field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxx"
})
@XmlRootElement(name = "HXZGSB10782Request")
public class HXZGSB10782Request
    extends TaxDoc
{

    // Holds the same SBNsrxxJhVO type as HXZGSB10787Request, but under the element name nsrxx; a
    // null value is left out when marshalling.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxx;

    /**
     * 获取nsrxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrxx() {
        return nsrxx;
    }

    /**
     * 设置nsrxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrxx(SBNsrxxJhVO value) {
        this.nsrxx = value;
    }

}

/*
 * Maps the XML root element HXZGSB10867Request, a TaxDoc subtype, to one required SBNsrxxJhVO
 * child, which JAXB binds through the field directly.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxx"
})
@XmlRootElement(name = "HXZGSB10867Request")
public class HXZGSB10867Request
    extends TaxDoc
{

    // The element is named nsrxx, not sbNsrxxJhVO as in HXZGSB10121Request, so a document that
    // uses the other name leaves this field unset.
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

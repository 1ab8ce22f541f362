/*
 * Binds the HXZGSB10783Request root element for JAXB, with a single required zbuuid text child.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zbuuid"
})
@XmlRootElement(name = "HXZGSB10783Request")
public class HXZGSB10783Request
    extends TaxDoc
{

    // A plain string with no format check here; HXZGSB10786Request carries a zbuuid field of the
    // same shape, and a null value is omitted from the marshalled XML.
    @XmlElement(required = true)
    protected String zbuuid;

    /**
     * 获取zbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

}

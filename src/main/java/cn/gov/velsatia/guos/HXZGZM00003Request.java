/*
 * Builds the HXZGZM00003Request root element, which carries one string, wcjyzmuuid, through JAXB
 * field binding.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wcjyzmuuid"
})
@XmlRootElement(name = "HXZGZM00003Request")
public class HXZGZM00003Request extends TaxDoc {

    // The element name defaults to the field name, so renaming this field changes the XML tag
    // unless an explicit name is added to the annotation.
    @XmlElement(required = true)
    protected String wcjyzmuuid;

    /**
     * 获取wcjyzmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * 设置wcjyzmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

}

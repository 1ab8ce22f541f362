/*
 * Binds the HXZGSB10786Response root element for JAXB, whose only content is a required zfbz1
 * string.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zfbz1"
})
@XmlRootElement(name = "HXZGSB10786Response")
public class HXZGSB10786Response
    extends TaxDoc
{

    // Kept as raw text, so any value the reply holds is stored unchanged, and an absent element
    // leaves the field null instead of failing unmarshalling.
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}

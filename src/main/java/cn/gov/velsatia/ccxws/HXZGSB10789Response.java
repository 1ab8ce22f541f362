/*
 * Binds the HXZGSB10789Response root element for JAXB, with one required bcflag string as its
 * whole content.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bcflag"
})
@XmlRootElement(name = "HXZGSB10789Response")
public class HXZGSB10789Response
    extends TaxDoc
{

    // Held as raw text with no parsing; HXZGSB10790Response has a bcflag field of the same shape,
    // so both replies expose it through getBcflag.
    @XmlElement(required = true)
    protected String bcflag;

    /**
     * 获取bcflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcflag() {
        return bcflag;
    }

    /**
     * 设置bcflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcflag(String value) {
        this.bcflag = value;
    }

}

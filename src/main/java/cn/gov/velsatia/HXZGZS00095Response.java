/*
 * Binds the HXZGZS00095Response root element to a single string, recode, which JAXB reads from and
 * writes to the matching child element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recode"
})
@XmlRootElement(name = "HXZGZS00095Response")
public class HXZGZS00095Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String recode;

    /**
     * 获取recode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecode() {
        // Returns the value exactly as unmarshalled or set, with no trimming or defaulting, so a
        // missing element yields null.
        return recode;
    }

    /**
     * 设置recode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecode(String value) {
        this.recode = value;
    }

}

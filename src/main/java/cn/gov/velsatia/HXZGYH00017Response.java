package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00017Response complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wszg"
})
@XmlRootElement(name = "HXZGYH00017Response")
public class HXZGYH00017Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema; with field access JAXB reads this field directly, so a null here
    // yields no wszg element rather than an error.
    @XmlElement(required = true)
    protected String wszg;

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

}

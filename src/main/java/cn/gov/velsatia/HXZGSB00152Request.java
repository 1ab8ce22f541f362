/*
 * Binds the HXZGSB00152Request root element to a TaxDoc subclass wrapping one
 * KjqysdshtbadjbFormVO; JAXB maps the field directly, and with no name given the tag equals the
 * field name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kjqysdshtbadjbFormVO"
})
@XmlRootElement(name = "HXZGSB00152Request")
public class HXZGSB00152Request
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable after recompiling; changing it makes
    // earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required only marks the element mandatory in a derived schema; a null field is simply
    // omitted on marshalling.
    @XmlElement(required = true)
    protected KjqysdshtbadjbFormVO kjqysdshtbadjbFormVO;

    /**
     * 获取kjqysdshtbadjbFormVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KjqysdshtbadjbFormVO }
     *     
     */
    public KjqysdshtbadjbFormVO getKjqysdshtbadjbFormVO() {
        return kjqysdshtbadjbFormVO;
    }

    /**
     * 设置kjqysdshtbadjbFormVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KjqysdshtbadjbFormVO }
     *     
     */
    public void setKjqysdshtbadjbFormVO(KjqysdshtbadjbFormVO value) {
        this.kjqysdshtbadjbFormVO = value;
    }

}

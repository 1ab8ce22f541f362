package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Jnjghgrfbgczyhlwhtkxzfqkywbw complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jnjghgrfbgczyhlwhtkxzfqkywbw", propOrder = {
"jnjghgrfbgczyhlwhtkxzfqkb"
})
public class Jnjghgrfbgczyhlwhtkxzfqkywbw implements Serializable{

	private final static long serialVersionUID = 1L;
    // The element name starts with a capital J while the field does not. propOrder lists the field
    // name, so a rename must change both together.
    @XmlElement(name = "Jnjghgrfbgczyhlwhtkxzfqkb", required = true)
    protected Jnjghgrfbgczyhlwhtkxzfqkb jnjghgrfbgczyhlwhtkxzfqkb;
    // Written as an attribute of this element, not as a child. A null value omits the attribute,
    // and anySimpleType keeps any lexical form as a plain string.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String bbh;

    /**
     * 获取jnjghgrfbgczyhlwhtkxzfqkb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jnjghgrfbgczyhlwhtkxzfqkb }
     *     
     */
    public Jnjghgrfbgczyhlwhtkxzfqkb getJnjghgrfbgczyhlwhtkxzfqkb() {
        return jnjghgrfbgczyhlwhtkxzfqkb;
    }

    /**
     * 设置jnjghgrfbgczyhlwhtkxzfqkb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jnjghgrfbgczyhlwhtkxzfqkb }
     *     
     */
    public void setJnjghgrfbgczyhlwhtkxzfqkb(Jnjghgrfbgczyhlwhtkxzfqkb value) {
        this.jnjghgrfbgczyhlwhtkxzfqkb = value;
    }

    /**
     * 获取bbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

}

/*
 * Binds the HXZGSB00159Request root element to a TaxDoc subclass wrapping one
 * Jnjghgrfbgczyhlwhtkxzfqkywbw value; with field access the accessors play no part in the XML
 * mapping.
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
    "jnjghgrfbgczyhlwhtkxzfqkb"
})
@XmlRootElement(name = "HXZGSB00159Request")
public class HXZGSB00159Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name gives the tag a leading capital J, so XML must use that spelling while
    // propOrder keeps the lower-case field name; by default JAXB skips an element spelled like the
    // field.
    @XmlElement(name = "Jnjghgrfbgczyhlwhtkxzfqkb", required = true)
    protected Jnjghgrfbgczyhlwhtkxzfqkywbw jnjghgrfbgczyhlwhtkxzfqkb;

    /**
     * 获取jnjghgrfbgczyhlwhtkxzfqkb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jnjghgrfbgczyhlwhtkxzfqkywbw }
     *     
     */
    public Jnjghgrfbgczyhlwhtkxzfqkywbw getJnjghgrfbgczyhlwhtkxzfqkb() {
        return jnjghgrfbgczyhlwhtkxzfqkb;
    }

    /**
     * 设置jnjghgrfbgczyhlwhtkxzfqkb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jnjghgrfbgczyhlwhtkxzfqkywbw }
     *     
     */
    public void setJnjghgrfbgczyhlwhtkxzfqkb(Jnjghgrfbgczyhlwhtkxzfqkywbw value) {
        // Stores the reference as given; a null value makes the element absent from output.
        this.jnjghgrfbgczyhlwhtkxzfqkb = value;
    }

}

/*
 * Wraps a single Kjqysdsbgbhtbaxx element as the body of a TaxDoc subtype, bound to XML by JAXB
 * through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kjqysdsbgbhtbaxxywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjqysdsbgbhtbaxxywbw", propOrder = {
    "kjqysdsbgbhtbaxx"
})
public class Kjqysdsbgbhtbaxxywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required applies only to the schema view; the setter accepts null, and a null value leaves
    // the element out when marshalled.
    @XmlElement(required = true)
    protected Kjqysdsbgbhtbaxx kjqysdsbgbhtbaxx;

    /**
     * 获取kjqysdsbgbhtbaxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kjqysdsbgbhtbaxx }
     *     
     */
    public Kjqysdsbgbhtbaxx getKjqysdsbgbhtbaxx() {
        // Returns the stored nested object itself, so changes made through it show up in this
        // wrapper.
        return kjqysdsbgbhtbaxx;
    }

    /**
     * 设置kjqysdsbgbhtbaxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kjqysdsbgbhtbaxx }
     *     
     */
    public void setKjqysdsbgbhtbaxx(Kjqysdsbgbhtbaxx value) {
        this.kjqysdsbgbhtbaxx = value;
    }

}

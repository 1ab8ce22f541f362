/*
 * Binds the HXZGSB00154Request root element to a TaxDoc subclass carrying a single
 * Fjmhtbajngrfbgclwxmbgbywbw value under the tag fjmhtbajngrfbgclwxmbgb.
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
    "fjmhtbajngrfbgclwxmbgb"
})
@XmlRootElement(name = "HXZGSB00154Request")
public class HXZGSB00154Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Java field name fixes both the XML tag and the propOrder entry, so renaming the field
    // changes the wire format unless an explicit element name is added.
    @XmlElement(required = true)
    protected Fjmhtbajngrfbgclwxmbgbywbw fjmhtbajngrfbgclwxmbgb;

    /**
     * 获取fjmhtbajngrfbgclwxmbgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmhtbajngrfbgclwxmbgbywbw }
     *     
     */
    public Fjmhtbajngrfbgclwxmbgbywbw getFjmhtbajngrfbgclwxmbgb() {
        // Returns the held reference itself, so changes made through it show in the next
        // marshalled output.
        return fjmhtbajngrfbgclwxmbgb;
    }

    /**
     * 设置fjmhtbajngrfbgclwxmbgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmhtbajngrfbgclwxmbgbywbw }
     *     
     */
    public void setFjmhtbajngrfbgclwxmbgb(Fjmhtbajngrfbgclwxmbgbywbw value) {
        this.fjmhtbajngrfbgclwxmbgb = value;
    }

}

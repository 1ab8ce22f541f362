/*
 * Represents the HXZGYH00079Request root element for JAXB, with a single required kjysfwmsbab
 * child of type Kjysfwmsbab, and the class can also go through Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00079Request complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kjysfwmsbab"
})
@XmlRootElement(name = "HXZGYH00079Request")
public class HXZGYH00079Request
    extends TaxDoc
    implements Serializable
{

    // Keeping this at 1L lets serialized instances stay readable after recompiling, as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Kjysfwmsbab kjysfwmsbab;

    /**
     * 获取kjysfwmsbab属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kjysfwmsbab }
     *     
     */
    public Kjysfwmsbab getKjysfwmsbab() {
        // Returns the held reference itself, so changes made through it show up in this request.
        return kjysfwmsbab;
    }

    /**
     * 设置kjysfwmsbab属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kjysfwmsbab }
     *     
     */
    public void setKjysfwmsbab(Kjysfwmsbab value) {
        this.kjysfwmsbab = value;
    }

}

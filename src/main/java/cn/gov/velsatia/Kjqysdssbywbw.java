/*
 * Wraps a single Zhrmghgkjqysdsbgb2019 value as the body of a TaxDoc subtype, bound to XML by JAXB
 * through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kjqysdssbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjqysdssbywbw", propOrder = {
    "zhrmghgkjqysdsbgb"
})
public class Kjqysdssbywbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With field access, the XML element takes the field name zhrmghgkjqysdsbgb rather than the
    // type name. Renaming the field renames the element, and the new name must also go into
    // propOrder.
    @XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb2019 zhrmghgkjqysdsbgb;

    /**
     * 获取zhrmghgkjqysdsbgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zhrmghgkjqysdsbgb2019 }
     *     
     */
    public Zhrmghgkjqysdsbgb2019 getZhrmghgkjqysdsbgb() {
        return zhrmghgkjqysdsbgb;
    }

    /**
     * 设置zhrmghgkjqysdsbgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zhrmghgkjqysdsbgb2019 }
     *     
     */
    public void setZhrmghgkjqysdsbgb(Zhrmghgkjqysdsbgb2019 value) {
        // Stores the reference as given; null is accepted and leaves the element out on output.
        this.zhrmghgkjqysdsbgb = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DkdjwhsyjsfsbSbbdxxVO complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DkdjwhsyjsfsbSbbdxxVO", propOrder = {
    "dkdjwhsyjsfsb",
    "dkdjdsdjdkdszy",
    "dkdjdsdjyhjszy"
})
public class DkdjwhsyjsfsbSbbdxxVO implements Serializable
{

    // Wraps the same Dkdjwhsyjsfsb form that Dkdjwhsyjsfsbbw carries, followed by two optional
    // parts, in propOrder sequence.
    private final static long serialVersionUID = 1L;
    // Required in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected Dkdjwhsyjsfsb dkdjwhsyjsfsb;
    // These two fields have no @XmlElement, so the elements are optional and are left out when
    // null. Their element names come from the field names, not from the Dkdjdsdjdkdszy2 and
    // Dkdjdsdjyhjszy2 type names.
    protected Dkdjdsdjdkdszy2 dkdjdsdjdkdszy;
    protected Dkdjdsdjyhjszy2 dkdjdsdjyhjszy;

    /**
     * 获取dkdjwhsyjsfsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjwhsyjsfsb }
     *     
     */
    public Dkdjwhsyjsfsb getDkdjwhsyjsfsb() {
        return dkdjwhsyjsfsb;
    }

    /**
     * 设置dkdjwhsyjsfsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjwhsyjsfsb }
     *     
     */
    public void setDkdjwhsyjsfsb(Dkdjwhsyjsfsb value) {
        this.dkdjwhsyjsfsb = value;
    }

    /**
     * 获取dkdjdsdjdkdszy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjdkdszy2 }
     *     
     */
    public Dkdjdsdjdkdszy2 getDkdjdsdjdkdszy() {
        return dkdjdsdjdkdszy;
    }

    /**
     * 设置dkdjdsdjdkdszy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjdkdszy2 }
     *     
     */
    public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy2 value) {
        this.dkdjdsdjdkdszy = value;
    }

    /**
     * 获取dkdjdsdjyhjszy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjyhjszy2 }
     *     
     */
    public Dkdjdsdjyhjszy2 getDkdjdsdjyhjszy() {
        return dkdjdsdjyhjszy;
    }

    /**
     * 设置dkdjdsdjyhjszy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjyhjszy2 }
     *     
     */
    public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy2 value) {
        this.dkdjdsdjyhjszy = value;
    }

}

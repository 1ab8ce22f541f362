/*
 * Holds one JAXB-bound record of seven optional child elements in one namespace: six text values
 * and one Double, fpsl. Each field is a JAXBElement, so it has three states. A null field means
 * the element is left out on marshal. A wrapper flagged nil writes the element with xsi:nil.
 * Otherwise the wrapper holds a value. Field access is used, so JAXB reads and writes the fields
 * directly and never calls these accessors. Elements are written in propOrder sequence, jhfpzlDm
 * first and djxh last, whatever order the setters ran in.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JcfpqkGridlb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JcfpqkGridlb", propOrder = {
    "jhfpzlDm",
    "fpsl",
    "fpDm",
    "fpqshm",
    "jcfpqkuuid",
    "fpzzhm",
    "djxh"
})
public class JcfpqkGridlb
    implements Serializable
{

    // The serial version is fixed, so Java serialization keeps treating edited versions of the
    // class as compatible; JAXBElement and its String and Double values are all Serializable.
    private final static long serialVersionUID = 1L;
    // With @XmlElementRef, JAXB looks up an element declaration with this name and namespace in
    // its context, and the written tag comes from the wrapper's own QName.
    @XmlElementRef(name = "jhfpzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jhfpzlDm;
    // fpsl is the only numeric member; a nil wrapper returns null from getValue(), so unboxing it
    // to double throws NullPointerException.
    @XmlElementRef(name = "fpsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> fpsl;
    @XmlElementRef(name = "fpDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpDm;
    @XmlElementRef(name = "fpqshm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpqshm;
    @XmlElementRef(name = "jcfpqkuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jcfpqkuuid;
    @XmlElementRef(name = "fpzzhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpzzhm;
    @XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> djxh;

    /**
     * 获取jhfpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJhfpzlDm() {
        // Returns the stored wrapper itself, not a copy, so setValue on the result changes this
        // record; null means jhfpzlDm was absent or never set.
        return jhfpzlDm;
    }

    /**
     * 设置jhfpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJhfpzlDm(JAXBElement<String> value) {
        // Passing null drops jhfpzlDm from marshalled output, and the setter never dereferences
        // its argument, so it cannot throw.
        this.jhfpzlDm = value;
    }

    /**
     * 获取fpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFpsl() {
        return fpsl;
    }

    /**
     * 设置fpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFpsl(JAXBElement<Double> value) {
        // A wrapper holding a number marshals as an fpsl element carrying it; one with
        // setNil(true) writes fpsl with xsi:nil instead.
        this.fpsl = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpDm(JAXBElement<String> value) {
        this.fpDm = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpqshm(JAXBElement<String> value) {
        this.fpqshm = value;
    }

    /**
     * 获取jcfpqkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJcfpqkuuid() {
        return jcfpqkuuid;
    }

    /**
     * 设置jcfpqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJcfpqkuuid(JAXBElement<String> value) {
        this.jcfpqkuuid = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpzzhm(JAXBElement<String> value) {
        this.fpzzhm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDjxh(JAXBElement<String> value) {
        // djxh is last in propOrder, so it is written after the other six elements no matter when
        // this setter is called.
        this.djxh = value;
    }

}

/*
 * Binds an XML type whose six child elements are each held as a JAXBElement, three wrapping Double
 * and three wrapping String. The wrapper keeps the element name and a nil flag, so a null field
 * means the element is absent while a wrapper with isNil() true means it was present but nil.
 * Values are built as new JAXBElement<>(new QName(namespace, name), type, value) and read back
 * with getValue().
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zSqtnshdYsqYsxmVo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zSqtnshdYsqYsxmVo", propOrder = {
    "hdse",
    "zsxmDm",
    "hdjsyjje",
    "sl1",
    "qtnshdjsyjDm",
    "nsqxDm"
})
public class ZSqtnshdYsqYsxmVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlElementRef finds the element by this name and namespace, so the JAXBContext must know a
    // matching element declaration or creating it fails.
    @XmlElementRef(name = "hdse", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> hdse;
    // Reading the code needs a null check on the field before getValue(), since an absent element
    // leaves the field itself null.
    @XmlElementRef(name = "zsxmDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zsxmDm;
    // Unboxing getValue() of this wrapper to a double throws a NullPointerException when the
    // element was nil.
    @XmlElementRef(name = "hdjsyjje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> hdjsyjje;
    @XmlElementRef(name = "sl1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> sl1;
    @XmlElementRef(name = "qtnshdjsyjDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> qtnshdjsyjDm;
    // Last entry in propOrder, so when present it is the final child element written.
    @XmlElementRef(name = "nsqxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> nsqxDm;

    /**
     * 获取hdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getHdse() {
        // Returns the stored wrapper itself; calling setValue or setNil on it changes what this
        // object marshals next.
        return hdse;
    }

    /**
     * 设置hdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setHdse(JAXBElement<Double> value) {
        // Null drops hdse from output entirely, whereas a wrapper with nil set writes the element
        // with xsi:nil.
        this.hdse = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZsxmDm(JAXBElement<String> value) {
        this.zsxmDm = value;
    }

    /**
     * 获取hdjsyjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getHdjsyjje() {
        return hdjsyjje;
    }

    /**
     * 设置hdjsyjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setHdjsyjje(JAXBElement<Double> value) {
        this.hdjsyjje = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSl1(JAXBElement<Double> value) {
        // The wrapper's QName is kept as given; nothing here checks that it names sl1 in the
        // expected namespace.
        this.sl1 = value;
    }

    /**
     * 获取qtnshdjsyjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    /**
     * 设置qtnshdjsyjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQtnshdjsyjDm(JAXBElement<String> value) {
        this.qtnshdjsyjDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNsqxDm(JAXBElement<String> value) {
        // Like the other setters, stores the wrapper by reference, so later changes to it by the
        // caller also change this object.
        this.nsqxDm = value;
    }

}

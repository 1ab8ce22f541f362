/*
 * Binds one row of change details. Its four children are always written in the propOrder sequence
 * bgsm, sszyfwjgrybgxmDm, bghnr, bgqnr, whatever order the setters ran in. Each accessor stores or
 * returns the JAXBElement wrapper itself, with no copy or check. A caller reads the text through
 * getValue() and tells an absent element from an explicit nil by testing the wrapper for null
 * before calling isNil().
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SsfwjgxxbgVO complex type的 Java 类: a row of SsfwjgxxbgGrid. Its four elements are the
 * nillable ones that ObjectFactory declares with scope SsfwjgxxbgVO, so each travels as a
 * JAXBElement: a field left null is omitted, a wrapper holding null is written as xsi:nil.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsfwjgxxbgVO", propOrder = {
    "bgsm",
    "sszyfwjgrybgxmDm",
    "bghnr",
    "bgqnr"
})
public class SsfwjgxxbgVO {

    // @XmlElementRef makes JAXB resolve this element through an @XmlElementDecl with the same name
    // and namespace, so the ObjectFactory must declare it or the context cannot be built for this
    // class.
    @XmlElementRef(name = "bgsm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> bgsm;
    @XmlElementRef(name = "sszyfwjgrybgxmDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sszyfwjgrybgxmDm;
    @XmlElementRef(name = "bghnr", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> bghnr;
    // Last in propOrder, so bgqnr is written after bghnr even though all four fields are declared
    // the same way.
    @XmlElementRef(name = "bgqnr", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> bgqnr;

    /**
     * 获取bgsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBgsm() {
        // Returns the wrapper, not the text: null means the element was absent, while a wrapper
        // whose isNil() is true means it was present as xsi:nil.
        return bgsm;
    }

    /**
     * 设置bgsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBgsm(JAXBElement<String> value) {
        // The element is written under the wrapper's own name, so pass one made by the
        // ObjectFactory method for this field to keep the bgsm name and namespace.
        this.bgsm = value;
    }

    /**
     * 获取sszyfwjgrybgxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSszyfwjgrybgxmDm() {
        return sszyfwjgrybgxmDm;
    }

    /**
     * 设置sszyfwjgrybgxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSszyfwjgrybgxmDm(JAXBElement<String> value) {
        this.sszyfwjgrybgxmDm = value;
    }

    /**
     * 获取bghnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBghnr() {
        return bghnr;
    }

    /**
     * 设置bghnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBghnr(JAXBElement<String> value) {
        this.bghnr = value;
    }

    /**
     * 获取bgqnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBgqnr() {
        return bgqnr;
    }

    /**
     * 设置bgqnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBgqnr(JAXBElement<String> value) {
        this.bgqnr = value;
    }
}

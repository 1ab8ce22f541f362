/*
 * Holds the thirteen values of the FPGptpxxVO XML type, each wrapped in a JAXBElement so that an
 * element missing from the XML can be told apart from one that is present but marked nil. JAXB
 * reads and writes the fields directly. The getters and setters only pass the wrappers in and out
 * and never look inside them. Twelve wrappers carry text and hzzggpsl carries a Long. A field left
 * null is skipped when marshalling. A wrapper whose nil flag is set is written as an empty element
 * marked nil.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder. Every field must be named there and every name must
 * match a field, or building the JAXB context fails. The list currently matches the declaration
 * order below, so keep both in step when adding or moving a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpxxVO", propOrder = {
    "tpjguuid",
    "zgqxz",
    "hzrDm",
    "sjgsdq",
    "lrrDm",
    "djxh",
    "hzswjgDm",
    "xgrDm",
    "gptplxDm",
    "fpzlDm",
    "zgqxq",
    "hzzggpsl",
    "hzrq"
})
public class FPGptpxxVO {

    // An element reference is resolved by its name plus namespace. JAXB needs an element
    // declaration for that exact pair to bind it, so a change to the name or namespace here must
    // be mirrored in that declaration.
    @XmlElementRef(name = "tpjguuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tpjguuid;
    // The text is stored exactly as received. Any parsing or format checking of zgqxz and the
    // other text fields is left to callers.
    @XmlElementRef(name = "zgqxz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zgqxz;
    @XmlElementRef(name = "hzrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> hzrDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "hzswjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> hzswjgDm;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "gptplxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> gptplxDm;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "zgqxq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zgqxq;
    // hzzggpsl is the only numeric field. There are two levels of null to check before unboxing:
    // the wrapper is null when the element was absent, and getValue returns null when it was nil.
    @XmlElementRef(name = "hzzggpsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> hzzggpsl;
    // hzrq is kept as plain text, not a date type, so nothing is parsed on read and the same text
    // is written back unchanged.
    @XmlElementRef(name = "hzrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> hzrq;

    /**
     * 获取tpjguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTpjguuid() {
        // Returns the stored wrapper itself, not a copy. Calling setValue on the result therefore
        // changes what this object will marshal.
        return tpjguuid;
    }

    /**
     * 设置tpjguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTpjguuid(JAXBElement<String> value) {
        // Stores the reference with no check. Passing null drops the element from the output.
        // Passing a wrapper with setNil(true) writes the element as nil.
        this.tpjguuid = value;
    }

    /**
     * 获取zgqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZgqxz() {
        // Null here means zgqxz was absent from the input, not that it was empty.
        return zgqxz;
    }

    /**
     * 设置zgqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZgqxz(JAXBElement<String> value) {
        this.zgqxz = value;
    }

    /**
     * 获取hzrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHzrDm() {
        return hzrDm;
    }

    /**
     * 设置hzrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHzrDm(JAXBElement<String> value) {
        this.hzrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSjgsdq(JAXBElement<String> value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLrrDm(JAXBElement<String> value) {
        this.lrrDm = value;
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
        this.djxh = value;
    }

    /**
     * 获取hzswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHzswjgDm() {
        return hzswjgDm;
    }

    /**
     * 设置hzswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHzswjgDm(JAXBElement<String> value) {
        this.hzswjgDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXgrDm(JAXBElement<String> value) {
        this.xgrDm = value;
    }

    /**
     * 获取gptplxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGptplxDm() {
        return gptplxDm;
    }

    /**
     * 设置gptplxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGptplxDm(JAXBElement<String> value) {
        this.gptplxDm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpzlDm(JAXBElement<String> value) {
        this.fpzlDm = value;
    }

    /**
     * 获取zgqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZgqxq() {
        return zgqxq;
    }

    /**
     * 设置zgqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZgqxq(JAXBElement<String> value) {
        this.zgqxq = value;
    }

    /**
     * 获取hzzggpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHzzggpsl() {
        // Unwrap with getValue and test the result before using it as a number, since a nil
        // element gives a wrapper holding null.
        return hzzggpsl;
    }

    /**
     * 设置hzzggpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHzzggpsl(JAXBElement<Long> value) {
        // No range check is made, so 0, negative values and Long.MAX_VALUE are all stored and
        // written as given.
        this.hzzggpsl = value;
    }

    /**
     * 获取hzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHzrq() {
        // The returned text has not been checked against any date pattern.
        return hzrq;
    }

    /**
     * 设置hzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHzrq(JAXBElement<String> value) {
        // The same wrapper may be shared with another object. Later changes through either
        // reference show up in both.
        this.hzrq = value;
    }

}

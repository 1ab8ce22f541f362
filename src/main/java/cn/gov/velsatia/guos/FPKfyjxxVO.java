/*
 * Carries ten values of another XML complex type for JAXB marshalling and unmarshalling, each
 * wrapped in a JAXBElement over String, Long or Double. The wrapper separates three cases: an
 * absent element (null field), a nil element, and a real value. JAXB moves data straight in and
 * out of the fields and writes the elements in the order set by propOrder. The getters and setters
 * are independent plain accessors with no shared state.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves and never calls the accessors. The propOrder list sets the XML
 * element order, and each entry must match a field name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfyjxxVO", propOrder = {
    "fpyjbs",
    "xgrDm",
    "fpzlDm",
    "sjgsdq",
    "lrrDm",
    "fpyjuuid",
    "ssswjgDm",
    "fphlbs",
    "fpkfDm",
    "fpyjbl"
})
public class FPKfyjxxVO {

    // Long covers the signed 64-bit range of xsd:long. For example, 9223372036854775807 fits, but
    // a larger integer does not fit in a Long.
    @XmlElementRef(name = "fpyjbs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> fpyjbs;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lrrDm;
    // Another free-text value: no format is generated or checked here.
    @XmlElementRef(name = "fpyjuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpyjuuid;
    @XmlElementRef(name = "ssswjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ssswjgDm;
    // Also a Long, so an integer value is kept exactly, unlike the Double held in fpyjbl.
    @XmlElementRef(name = "fphlbs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> fphlbs;
    @XmlElementRef(name = "fpkfDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpkfDm;
    // A Double holds decimal text only as the nearest binary value. The text 0.1 prints back as
    // 0.1, but arithmetic on such values can show tiny rounding differences.
    @XmlElementRef(name = "fpyjbl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> fpyjbl;

    /**
     * 获取fpyjbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFpyjbs() {
        // getValue() on a nil wrapper returns null, so assigning it to a long throws a
        // NullPointerException; test isNil() first.
        return fpyjbs;
    }

    /**
     * 设置fpyjbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFpyjbs(JAXBElement<Long> value) {
        // Stores the wrapper reference unchanged. Null leaves the element out of the next
        // marshalled output.
        this.fpyjbs = value;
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
     * 获取fpyjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpyjuuid() {
        // Returns the stored wrapper, not a copy, so changes made through it show up in this
        // object.
        return fpyjuuid;
    }

    /**
     * 设置fpyjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpyjuuid(JAXBElement<String> value) {
        this.fpyjuuid = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSsswjgDm(JAXBElement<String> value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取fphlbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFphlbs() {
        return fphlbs;
    }

    /**
     * 设置fphlbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFphlbs(JAXBElement<Long> value) {
        this.fphlbs = value;
    }

    /**
     * 获取fpkfDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpkfDm(JAXBElement<String> value) {
        this.fpkfDm = value;
    }

    /**
     * 获取fpyjbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFpyjbl() {
        // Null means the element was absent. A nil wrapper means the element was present without
        // content.
        return fpyjbl;
    }

    /**
     * 设置fpyjbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFpyjbl(JAXBElement<Double> value) {
        // Calls to the setters can come in any order; the order of calls never affects the element
        // order written out.
        this.fpyjbl = value;
    }

}

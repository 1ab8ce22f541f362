/*
 * Holds eight values of one XML complex type for JAXB, three as Long and five as String, each
 * inside a JAXBElement. A null field marks an absent element that marshalling leaves out, and a
 * nil wrapper marks an element sent with xsi:nil. JAXB reads and writes the fields directly in
 * propOrder order. The accessors only store and return references.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means accessor logic is bypassed by JAXB. The propOrder entries must match the
 * field names exactly, or the context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbDyhsxxVO", propOrder = {
    "hdhs",
    "xgrDm",
    "sjgsdq",
    "lrrDm",
    "jxhs",
    "swjgDm",
    "djxh",
    "fsyjtphs"
})
public class FPLgbDyhsxxVO {

    // A Long wrapper: unboxing getValue() on a nil element throws a NullPointerException, so check
    // isNil() before using the number.
    @XmlElementRef(name = "hdhs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> hdhs;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "jxhs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> jxhs;
    @XmlElementRef(name = "swjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swjgDm;
    // This value is a String, so text such as 007 keeps its leading zeros, which a numeric type
    // would drop.
    @XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> djxh;
    // Also a Long, with the same null-or-nil checks needed before unboxing.
    @XmlElementRef(name = "fsyjtphs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> fsyjtphs;

    /**
     * 获取hdhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHdhs() {
        // Returns the stored wrapper itself; setValue on it changes this object's next marshalled
        // output.
        return hdhs;
    }

    /**
     * 设置hdhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHdhs(JAXBElement<Long> value) {
        // Accepts null, which removes the element from the output, or a wrapper with setNil(true),
        // which writes it as nil.
        this.hdhs = value;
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
     * 获取jxhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getJxhs() {
        return jxhs;
    }

    /**
     * 设置jxhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setJxhs(JAXBElement<Long> value) {
        this.jxhs = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSwjgDm(JAXBElement<String> value) {
        this.swjgDm = value;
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
        // Null means absent. Otherwise getValue() gives the text exactly as it was received.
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
     * 获取fsyjtphs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFsyjtphs() {
        // A nil element and an absent one both leave no usable number, but only the absent case
        // returns null here.
        return fsyjtphs;
    }

    /**
     * 设置fsyjtphs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFsyjtphs(JAXBElement<Long> value) {
        // No range check is made; negative values and zero are stored as given.
        this.fsyjtphs = value;
    }

}

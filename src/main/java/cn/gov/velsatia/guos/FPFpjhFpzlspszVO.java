/*
 * Carries six string values for JAXB, each wrapped in a JAXBElement. A caller can then tell a
 * missing element, held as a null field, from one that is present but nil. Elements are written in
 * propOrder sequence, under the name and namespace given in each element reference. The accessors
 * only store and hand back the wrappers, and no value is read or checked.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the annotations on the fields, not the getters and setters, decide the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhFpzlspszVO", propOrder = {
    "uuid",
    "xgrDm",
    "fpzlDm",
    "sjgsdq",
    "lrrDm",
    "swjgDm"
})
public class FPFpjhFpzlspszVO {

    // JAXB resolves this reference through an element declaration of the same name and namespace
    // known to the context. The name carried by the JAXBElement itself is what gets written.
    @XmlElementRef(name = "uuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> uuid;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lrrDm;
    // swjgDm is last in propOrder and so is the final child element written.
    @XmlElementRef(name = "swjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swjgDm;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUuid() {
        // Null means the element was absent. A present element with xsi:nil set to true comes back
        // as a wrapper whose isNil is true and whose value is null.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUuid(JAXBElement<String> value) {
        // Null omits the element. To write it as nil instead, pass a wrapper built with a null
        // value.
        this.uuid = value;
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
        // Reading the text needs getValue on the wrapper, and that value may itself be null.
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
        // The wrapper is stored by reference, so calling setValue on it later changes what is
        // marshalled.
        this.swjgDm = value;
    }

}

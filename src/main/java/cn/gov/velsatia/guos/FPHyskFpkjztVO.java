/*
 * Holds the seven values of the FPHyskFpkjztVO XML type, all text and all wrapped in JAXBElement.
 * The wrapper keeps each element's optional and nillable states apart. JAXB works on the fields
 * directly, and the accessors only hand the wrappers in and out. A null field is left out of the
 * output. A wrapper with its nil flag set is written as a nil element.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field, and every field must be listed, or creating the JAXB
 * context fails. Output order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHyskFpkjztVO", propOrder = {
    "hyskfpztDm",
    "fpDm",
    "xgrDm",
    "hyskfpztuuid",
    "fphm",
    "lrrDm",
    "sjgsdq"
})
public class FPHyskFpkjztVO {

    // Binding this reference needs an element declaration with the same name and namespace. Change
    // both together or the element cannot be bound.
    @XmlElementRef(name = "hyskfpztDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> hyskfpztDm;
    @XmlElementRef(name = "fpDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpDm;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "hyskfpztuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> hyskfpztuuid;
    // fphm is kept as text, so leading zeros and any formatting in the input come back unchanged.
    @XmlElementRef(name = "fphm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fphm;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lrrDm;
    // sjgsdq is last in propOrder, so it is always the final element written.
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sjgsdq;

    /**
     * 获取hyskfpztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHyskfpztDm() {
        // Returns the stored wrapper, not a copy. Changing its value through setValue changes this
        // object's output.
        return hyskfpztDm;
    }

    /**
     * 设置hyskfpztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHyskfpztDm(JAXBElement<String> value) {
        // Stores the reference unchecked. Null removes hyskfpztDm from the output.
        this.hyskfpztDm = value;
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
     * 获取hyskfpztuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHyskfpztuuid() {
        // Check the wrapper for null, then getValue for null, before using the text.
        return hyskfpztuuid;
    }

    /**
     * 设置hyskfpztuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHyskfpztuuid(JAXBElement<String> value) {
        // The setter does not generate or validate hyskfpztuuid.
        this.hyskfpztuuid = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFphm(JAXBElement<String> value) {
        // A wrapper holding an empty string writes an empty fphm element, not a nil one.
        this.fphm = value;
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
        // Passing null leaves sjgsdq out of the output entirely.
        this.sjgsdq = value;
    }

}

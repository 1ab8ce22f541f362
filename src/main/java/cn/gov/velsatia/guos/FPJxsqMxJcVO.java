/*
 * Holds thirteen values of one XML complex type and lets JAXB convert between that XML and Java
 * objects. Every field is a JAXBElement, so each value has three states: a null field means the
 * element was absent and is left out when marshalling, a wrapper marked nil stands for an element
 * sent with xsi:nil, and otherwise the wrapper carries the String or Double content. JAXB reads
 * and writes the fields directly, and the getters and setters only serve Java callers. They keep
 * no other state and need no particular call order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so a check added to a
 * getter or setter is skipped during marshalling and unmarshalling. The propOrder list below fixes
 * the element order in the XML, whatever order the fields are declared in. Every entry must name
 * an existing field, or creating the JAXBContext fails with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJxsqMxJcVO", propOrder = {
    "swjgmc",
    "fs",
    "swryxm",
    "uuid",
    "fpjxlxDm",
    "swjgDm",
    "sqrxm",
    "fpzg",
    "jldwDm",
    "lgsl",
    "rq",
    "dylxDm",
    "slrq"
})
public class FPJxsqMxJcVO {

    // With type JAXBElement.class, JAXB resolves this element by its name and namespace, so the
    // JAXBContext must contain an @XmlElementDecl for the same pair. Renaming the element means
    // changing both together, and every field below follows the same rule.
    @XmlElementRef(name = "swjgmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swjgmc;
    @XmlElementRef(name = "fs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> fs;
    @XmlElementRef(name = "swryxm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swryxm;
    @XmlElementRef(name = "uuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> uuid;
    @XmlElementRef(name = "fpjxlxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpjxlxDm;
    @XmlElementRef(name = "swjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swjgDm;
    @XmlElementRef(name = "sqrxm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sqrxm;
    @XmlElementRef(name = "fpzg", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpzg;
    @XmlElementRef(name = "jldwDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jldwDm;
    @XmlElementRef(name = "lgsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> lgsl;
    @XmlElementRef(name = "rq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rq;
    @XmlElementRef(name = "dylxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> dylxDm;
    @XmlElementRef(name = "slrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> slrq;

    /**
     * 获取swjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSwjgmc() {
        // Returns the stored wrapper itself, so a caller that calls setValue or setNil on it
        // changes what this object marshals next.
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSwjgmc(JAXBElement<String> value) {
        // Stores the argument as given. Null drops the element from the next marshalled output,
        // while a wrapper with setNil(true) keeps it as an empty element carrying xsi:nil.
        this.swjgmc = value;
    }

    /**
     * 获取fs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFs() {
        // A null result means the element was absent. A non-null result may still be nil, so both
        // checks are needed before reading the number.
        return fs;
    }

    /**
     * 设置fs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFs(JAXBElement<Double> value) {
        // There is no range check: zero, negatives, NaN and the infinities are all stored
        // unchanged.
        this.fs = value;
    }

    /**
     * 获取swryxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSwryxm() {
        return swryxm;
    }

    /**
     * 设置swryxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSwryxm(JAXBElement<String> value) {
        this.swryxm = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUuid() {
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
        // Any String is kept, including an empty one. An empty String marshals as an empty
        // element, which is not the same as an absent element.
        this.uuid = value;
    }

    /**
     * 获取fpjxlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * 设置fpjxlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpjxlxDm(JAXBElement<String> value) {
        this.fpjxlxDm = value;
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
     * 获取sqrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSqrxm(JAXBElement<String> value) {
        this.sqrxm = value;
    }

    /**
     * 获取fpzg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpzg() {
        return fpzg;
    }

    /**
     * 设置fpzg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpzg(JAXBElement<String> value) {
        this.fpzg = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJldwDm(JAXBElement<String> value) {
        this.jldwDm = value;
    }

    /**
     * 获取lgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLgsl() {
        // The same two checks as for fs apply here: null means absent, isNil() means nil, and only
        // after both may getValue() be unboxed.
        return lgsl;
    }

    /**
     * 设置lgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLgsl(JAXBElement<Double> value) {
        // Stores the reference. The Double inside is immutable, but any other holder of the same
        // wrapper can still replace its value.
        this.lgsl = value;
    }

    /**
     * 获取rq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRq() {
        return rq;
    }

    /**
     * 设置rq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRq(JAXBElement<String> value) {
        this.rq = value;
    }

    /**
     * 获取dylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDylxDm() {
        return dylxDm;
    }

    /**
     * 设置dylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDylxDm(JAXBElement<String> value) {
        this.dylxDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSlrq(JAXBElement<String> value) {
        // The setters can run in any order, and any of them may be left uncalled. The marshalled
        // element order always comes from propOrder, not from the order of the calls.
        this.slrq = value;
    }

}

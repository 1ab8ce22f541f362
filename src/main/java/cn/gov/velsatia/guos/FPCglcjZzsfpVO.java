/*
 * Holds one FPCglcjZzsfpVO record for JAXB in which every field is wrapped in a JAXBElement:
 * sixteen hold a String, and two, sehj and jehj, hold a Double. The wrapper lets each field tell
 * three states apart. A null field means the element is absent, a wrapper with a null value means
 * the element is present but nil, and a wrapper with a value means ordinary content. Callers build
 * wrappers and pass them to the setters before marshalling. After unmarshalling they read them
 * back through the getters and unwrap them with getValue.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder still fixes the order in which the referenced elements are written, and it must name
 * all eighteen fields by their Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpVO", propOrder = {
    "zzscgluuid",
    "kprq",
    "fpDm",
    "fphm",
    "fpkjqkDm",
    "sjgsdq",
    "lrrDm",
    "fwskfplxDm",
    "djxh",
    "xhfdjxh",
    "ghfnsrsbh",
    "cglcjfpyjuuid",
    "sehj",
    "jehj",
    "hzfptzdbh",
    "xgrDm",
    "xhfnsrsbh",
    "ghfdjxh"
})
public class FPCglcjZzsfpVO {

    // @XmlElementRef takes the element from a declaration elsewhere. Each name and namespace pair
    // here must match an @XmlElementDecl in an @XmlRegistry class given to the JAXBContext, or
    // creating the context fails. On marshal, the element is written under the QName held by the
    // JAXBElement itself, so a wrapper built with the wrong name is written under that name.
    @XmlElementRef(name = "zzscgluuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zzscgluuid;
    // kprq is a String inside its wrapper, so no date format is parsed or checked.
    @XmlElementRef(name = "kprq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> kprq;
    @XmlElementRef(name = "fpDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpDm;
    @XmlElementRef(name = "fphm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fphm;
    @XmlElementRef(name = "fpkjqkDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpkjqkDm;
    // sjgsdq here is wrapped, unlike the plain String sjgsdq in the other types of this package.
    // Values cannot be copied between them without wrapping or unwrapping.
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "fwskfplxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fwskfplxDm;
    @XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "xhfdjxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xhfdjxh;
    @XmlElementRef(name = "ghfnsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ghfnsrsbh;
    @XmlElementRef(name = "cglcjfpyjuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> cglcjfpyjuuid;
    // sehj holds a Double rather than a primitive, so a nil element can be told apart from zero.
    // Absent gives a null field, nil gives a wrapper whose value is null, and 0 gives a wrapper
    // holding 0.0. Binary floating point holds most decimal fractions inexactly: adding 0.1 and
    // 0.2 gives 0.30000000000000004.
    @XmlElementRef(name = "sehj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> sehj;
    // jehj follows sehj directly in propOrder, so when both are present the two values are written
    // next to each other.
    @XmlElementRef(name = "jehj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> jehj;
    // hzfptzdbh is optional like every field here. A null field drops the element rather than
    // writing an empty one.
    @XmlElementRef(name = "hzfptzdbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> hzfptzdbh;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "xhfnsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xhfnsrsbh;
    // ghfdjxh is the last element in propOrder.
    @XmlElementRef(name = "ghfdjxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ghfdjxh;

    /**
     * 获取zzscgluuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZzscgluuid() {
        // Returns the wrapper itself, so reading the string takes two null checks. A null return
        // means the element was absent, and a non-null wrapper whose getValue() is null means it
        // was nil. The same holds for every getter here.
        return zzscgluuid;
    }

    /**
     * 设置zzscgluuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZzscgluuid(JAXBElement<String> value) {
        // Stores the wrapper reference, not a copy, so calling setValue on that wrapper later
        // changes what this object marshals. Passing null removes the element from the output, and
        // nothing checks that the wrapper's name matches zzscgluuid.
        this.zzscgluuid = value;
    }

    /**
     * 获取kprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKprq(JAXBElement<String> value) {
        this.kprq = value;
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
        this.fphm = value;
    }

    /**
     * 获取fpkjqkDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置fpkjqkDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpkjqkDm(JAXBElement<String> value) {
        this.fpkjqkDm = value;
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
     * 获取fwskfplxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFwskfplxDm() {
        return fwskfplxDm;
    }

    /**
     * 设置fwskfplxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFwskfplxDm(JAXBElement<String> value) {
        this.fwskfplxDm = value;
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
        // Comparing djxh with xhfdjxh or ghfdjxh means unwrapping each one first. JAXBElement does
        // not override equals, so comparing the wrappers compares identity, not text.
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
     * 获取xhfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * 设置xhfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXhfdjxh(JAXBElement<String> value) {
        this.xhfdjxh = value;
    }

    /**
     * 获取ghfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * 设置ghfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGhfnsrsbh(JAXBElement<String> value) {
        this.ghfnsrsbh = value;
    }

    /**
     * 获取cglcjfpyjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * 设置cglcjfpyjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCglcjfpyjuuid(JAXBElement<String> value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * 获取sehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSehj() {
        // Calling getValue() on a null return throws NullPointerException when the element was
        // absent. Unboxing getSehj().getValue() straight into a double also throws it when the
        // element was nil. Check both before using the value.
        return sehj;
    }

    /**
     * 设置sehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSehj(JAXBElement<Double> value) {
        // The marshalled text comes from the double's standard string form, so a Double of
        // 10000000 is written as 1.0E7, and a reader expecting plain digits must accept exponents.
        // NaN and infinity are stored as given.
        this.sehj = value;
    }

    /**
     * 获取jehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getJehj() {
        // The same two-level null check as for getSehj applies here.
        return jehj;
    }

    /**
     * 设置jehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setJehj(JAXBElement<Double> value) {
        // A wrapper holding null makes jehj a nil element rather than an absent one. Pass null
        // itself to leave the element out.
        this.jehj = value;
    }

    /**
     * 获取hzfptzdbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHzfptzdbh() {
        return hzfptzdbh;
    }

    /**
     * 设置hzfptzdbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHzfptzdbh(JAXBElement<String> value) {
        this.hzfptzdbh = value;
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
     * 获取xhfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXhfnsrsbh() {
        // xhfnsrsbh is passed through inside its wrapper with no length or character check.
        return xhfnsrsbh;
    }

    /**
     * 设置xhfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXhfnsrsbh(JAXBElement<String> value) {
        this.xhfnsrsbh = value;
    }

    /**
     * 获取ghfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * 设置ghfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGhfdjxh(JAXBElement<String> value) {
        // When ghfdjxh is present, it is written after every other element of this record.
        this.ghfdjxh = value;
    }

}

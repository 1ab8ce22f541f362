/*
 * Binds the FPYzjhVO complex type in the dataspec namespace to seventeen JAXBElement fields: two
 * wrap Long and fifteen wrap String. Field access lets JAXB read and write the fields directly. On
 * marshal it writes the present ones in propOrder sequence, and on unmarshal it fills each field
 * whose element appears; the getters and setters serve only application code. No method converts,
 * validates or relates values. Setters keep the wrapper they receive and getters return that same
 * reference, so this object and its callers share each wrapper. Reading a value therefore takes
 * two steps: fetch the wrapper, then call getValue() on it.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhVO", propOrder = {
    "fpjhflDm",
    "hzfpsl",
    "sssqq",
    "sssqz",
    "sjgsdq",
    "lrrDm",
    "swjgDm",
    "djxh",
    "fpyzmc",
    "spswjgDm",
    "yzjhuuid",
    "xgrDm",
    "fpzlDm",
    "syfpsl",
    "yxbz",
    "bz",
    "jhbzuuid"
})
public class FPYzjhVO {

    // Each element is nillable: the factory's createFPYzjhVO... methods wrap its value, so an
    // omitted element (field null) stays apart from a nil one (wrapper with a null value).
    @XmlElementRef(name = "fpjhflDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpjhflDm;
    // hzfpsl and syfpsl are the only fields that wrap a Long. JAXB turns the element text into a
    // Long on read and writes it back as decimal digits on write.
    @XmlElementRef(name = "hzfpsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> hzfpsl;
    // sssqq and sssqz are separate String wrappers. No code here compares them or checks that
    // either holds a date.
    @XmlElementRef(name = "sssqq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sssqq;
    @XmlElementRef(name = "sssqz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sssqz;
    @XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sjgsdq;
    @XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lrrDm;
    @XmlElementRef(name = "swjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swjgDm;
    // djxh wraps a String rather than a number, so its text is carried unchanged in both
    // directions.
    @XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "fpyzmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpyzmc;
    @XmlElementRef(name = "spswjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> spswjgDm;
    // yzjhuuid and jhbzuuid are plain Strings. Nothing here generates them or checks their text as
    // a UUID.
    @XmlElementRef(name = "yzjhuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> yzjhuuid;
    @XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xgrDm;
    @XmlElementRef(name = "fpzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fpzlDm;
    @XmlElementRef(name = "syfpsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Long> syfpsl;
    // yxbz is stored as a String, so any text is kept; no check limits it to a fixed set of flag
    // values.
    @XmlElementRef(name = "yxbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> yxbz;
    @XmlElementRef(name = "bz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> bz;
    @XmlElementRef(name = "jhbzuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jhbzuuid;

    /**
     * 获取fpjhflDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpjhflDm() {
        // Returns the stored wrapper reference. Code that calls getValue() must first check the
        // wrapper itself for null, because an absent element leaves this field null.
        return fpjhflDm;
    }

    /**
     * 设置fpjhflDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpjhflDm(JAXBElement<String> value) {
        // Stores the given wrapper as is. With @XmlElementRef the marshalled element takes its
        // name and namespace from the wrapper, so a wrapper built for another element is written
        // under that other name.
        this.fpjhflDm = value;
    }

    /**
     * 获取hzfpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHzfpsl() {
        // The Long inside may be null even when the wrapper is not, so unboxing
        // getHzfpsl().getValue() to a primitive long needs a null check first.
        return hzfpsl;
    }

    /**
     * 设置hzfpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHzfpsl(JAXBElement<Long> value) {
        // The wrapper is shared, not copied, so later setValue calls on it change what this object
        // marshals.
        this.hzfpsl = value;
    }

    /**
     * 获取sssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSssqq() {
        // The returned wrapper is the live field value; calling setValue on it changes this object
        // without going through setSssqq.
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSssqq(JAXBElement<String> value) {
        this.sssqq = value;
    }

    /**
     * 获取sssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSssqz() {
        // Text comes back exactly as unmarshalled, with no trimming or format check, so any
        // comparison with sssqq has to parse both values itself.
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSssqz(JAXBElement<String> value) {
        this.sssqz = value;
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
        // lrrDm and xgrDm are independent wrappers; setting one never touches the other.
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
        // Because djxh is a String, leading zeros and non-digit characters survive a round trip
        // unchanged.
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
        // No conversion happens on set; the wrapper is written exactly as given on the next
        // marshal.
        this.djxh = value;
    }

    /**
     * 获取fpyzmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFpyzmc() {
        return fpyzmc;
    }

    /**
     * 设置fpyzmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFpyzmc(JAXBElement<String> value) {
        // An empty String value is stored and marshals as an empty element, which differs from
        // both a null field and a nil wrapper.
        this.fpyzmc = value;
    }

    /**
     * 获取spswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpswjgDm() {
        return spswjgDm;
    }

    /**
     * 设置spswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpswjgDm(JAXBElement<String> value) {
        // The argument is not checked, so a wrapper holding any text, or null, is accepted.
        this.spswjgDm = value;
    }

    /**
     * 获取yzjhuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYzjhuuid() {
        return yzjhuuid;
    }

    /**
     * 设置yzjhuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYzjhuuid(JAXBElement<String> value) {
        // No uniqueness or format check runs here; two objects may hold the same yzjhuuid text.
        this.yzjhuuid = value;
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
        // fpzlDm is free text to this class; no lookup ties it to a list of allowed codes.
        this.fpzlDm = value;
    }

    /**
     * 获取syfpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSyfpsl() {
        // Like hzfpsl, the wrapped Long may be null. No code here relates syfpsl to hzfpsl, so
        // their values may disagree.
        return syfpsl;
    }

    /**
     * 设置syfpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSyfpsl(JAXBElement<Long> value) {
        // Stores the value as given. A negative or zero Long is accepted, since nothing checks its
        // range.
        this.syfpsl = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYxbz() {
        // Returned as raw text; callers must interpret the flag value themselves.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYxbz(JAXBElement<String> value) {
        this.yxbz = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBz() {
        // bz is free text, and no length limit is enforced here.
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBz(JAXBElement<String> value) {
        this.bz = value;
    }

    /**
     * 获取jhbzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJhbzuuid() {
        return jhbzuuid;
    }

    /**
     * 设置jhbzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJhbzuuid(JAXBElement<String> value) {
        // Setters may be called in any order. JAXB orders the output by propOrder, so jhbzuuid is
        // always written last among present elements.
        this.jhbzuuid = value;
    }

}

/*
 * Carries the thirty-eight optional values of the complex type GytdsyqcrsrjkxxForm between XML and
 * Java through JAXB: thirty are String fields and eight are Double fields (wyjbz, crmj, zdzmj,
 * rjlxx, bzjje, rjlsx, htzjk, lxbz1). Each value is wrapped in a JAXBElement, so an absent element
 * (null field) differs from a nil one. Under field access JAXB fills and reads the fields
 * directly, and the getters and setters serve application code without validating or copying
 * anything. Marshalled children follow propOrder within a single namespace.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GytdsyqcrsrjkxxForm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GytdsyqcrsrjkxxForm", propOrder = {
    "sbuuid",
    "wyjbz",
    "tbrq",
    "dzjgh",
    "crmj",
    "htbh",
    "htqdsj",
    "ywlx",
    "bdcdjdyh",
    "djxh",
    "sfwbcxy",
    "zdzmj",
    "zsbz",
    "bcwxblsj",
    "spjg",
    "rjlxx",
    "nsrsbh",
    "tdyt",
    "zhtbh",
    "bzjje",
    "jflxr",
    "sffqfk",
    "rjlxx1",
    "lxdh",
    "gytdsyqcrsrfybh",
    "rjlsx",
    "fyzt",
    "rjlsx1",
    "tdzl",
    "htzjk",
    "lxbz1",
    "zfbz1",
    "zdbh1",
    "zsswjg",
    "tdgyfs",
    "nsrmc",
    "lcslid",
    "xmmc"
})
public class GytdsyqcrsrjkxxForm
    implements Serializable
{

    // Stays 1 whatever fields are added or retyped, so Java serialization does not reject older
    // streams by id; a changed field type, such as Double to String, would then show up as an
    // error during deserialization.
    private final static long serialVersionUID = 1L;
    // sbuuid is first in propOrder and so the first child written. Every field from here on is an
    // element reference whose name and namespace need a matching element declaration known to the
    // JAXBContext.
    @XmlElementRef(name = "sbuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sbuuid;
    // wyjbz is the first of eight Double fields; a nil element gives a wrapper whose getValue() is
    // null, so unboxing it to double without a check throws NullPointerException.
    @XmlElementRef(name = "wyjbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> wyjbz;
    // tbrq stays raw text: neither JAXB, for a String element, nor this class parses it or checks
    // its format.
    @XmlElementRef(name = "tbrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tbrq;
    @XmlElementRef(name = "dzjgh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> dzjgh;
    // crmj holds a Double; the text written on marshal comes from JAXB's own double conversion,
    // not from any formatting in this class.
    @XmlElementRef(name = "crmj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> crmj;
    @XmlElementRef(name = "htbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> htbh;
    // htbh and zhtbh are separate String fields; nothing here links one to the other.
    @XmlElementRef(name = "htqdsj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> htqdsj;
    @XmlElementRef(name = "ywlx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ywlx;
    @XmlElementRef(name = "bdcdjdyh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> bdcdjdyh;
    // djxh uses the same element name, namespace and String type as the djxh of FPYzjhVO.
    @XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> djxh;
    @XmlElementRef(name = "sfwbcxy", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sfwbcxy;
    @XmlElementRef(name = "zdzmj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zdzmj;
    @XmlElementRef(name = "zsbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zsbz;
    @XmlElementRef(name = "bcwxblsj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> bcwxblsj;
    // spjg is free text in this class; no fixed value set is enforced on either read or write.
    @XmlElementRef(name = "spjg", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> spjg;
    // rjlxx is a Double while rjlxx1 further down is a String, so neither can be assigned to the
    // other without conversion, and no code here keeps the two consistent.
    @XmlElementRef(name = "rjlxx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> rjlxx;
    @XmlElementRef(name = "nsrsbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> nsrsbh;
    @XmlElementRef(name = "tdyt", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdyt;
    @XmlElementRef(name = "zhtbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zhtbh;
    // bzjje is a Double, so reading it needs the same two null checks as the other Double fields:
    // wrapper first, then value.
    @XmlElementRef(name = "bzjje", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> bzjje;
    @XmlElementRef(name = "jflxr", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> jflxr;
    @XmlElementRef(name = "sffqfk", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sffqfk;
    // rjlxx1 is typed String even though its sibling rjlxx is a Double; JAXB passes its text
    // through untouched.
    @XmlElementRef(name = "rjlxx1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rjlxx1;
    @XmlElementRef(name = "lxdh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lxdh;
    // The propOrder entry must equal the field name, while the element-reference name must equal
    // the declared element; for gytdsyqcrsrfybh all three are the same text.
    @XmlElementRef(name = "gytdsyqcrsrfybh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> gytdsyqcrsrfybh;
    // rjlsx and rjlsx1 repeat the rjlxx pattern: the first is a Double and the second a String,
    // with nothing linking their values.
    @XmlElementRef(name = "rjlsx", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> rjlsx;
    @XmlElementRef(name = "fyzt", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fyzt;
    @XmlElementRef(name = "rjlsx1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> rjlsx1;
    @XmlElementRef(name = "tdzl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdzl;
    // htzjk is a Double; this class does no arithmetic, so any summing or comparing of such values
    // is left to callers.
    @XmlElementRef(name = "htzjk", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> htzjk;
    // lxbz1 is the only field with a numeric suffix that is typed Double; zfbz1 and zdbh1 after it
    // are Strings.
    @XmlElementRef(name = "lxbz1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> lxbz1;
    @XmlElementRef(name = "zfbz1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zfbz1;
    @XmlElementRef(name = "zdbh1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zdbh1;
    @XmlElementRef(name = "zsswjg", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zsswjg;
    @XmlElementRef(name = "tdgyfs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> tdgyfs;
    @XmlElementRef(name = "nsrmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> nsrmc;
    // lcslid is one more String carried without change; JAXB writes it just before xmmc.
    @XmlElementRef(name = "lcslid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lcslid;
    // xmmc is last in propOrder, so it is the final child written on marshal; a new field declared
    // after it must also be appended to propOrder.
    @XmlElementRef(name = "xmmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xmmc;

    /**
     * 获取sbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSbuuid() {
        // Returns the stored wrapper unchanged: null if no element was read or set, otherwise the
        // same JAXBElement instance, which may be nil.
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSbuuid(JAXBElement<String> value) {
        // Keeps the caller's JAXBElement by reference, so a later setValue on it alters this form
        // too; null removes sbuuid from the next marshal.
        this.sbuuid = value;
    }

    /**
     * 获取wyjbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getWyjbz() {
        // A nil element yields a non-null wrapper holding a null Double, so the caller must test
        // isNil() or the value before unboxing.
        return wyjbz;
    }

    /**
     * 设置wyjbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setWyjbz(JAXBElement<Double> value) {
        // Takes any Double, including NaN and infinities; no range or precision rule is applied.
        this.wyjbz = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTbrq() {
        // Reading XML sets the field without calling this method, because field access bypasses
        // getters and setters.
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTbrq(JAXBElement<String> value) {
        // Logic added here runs only for calls from application code, never when JAXB fills the
        // field from XML.
        this.tbrq = value;
    }

    /**
     * 获取dzjgh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDzjgh() {
        return dzjgh;
    }

    /**
     * 设置dzjgh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDzjgh(JAXBElement<String> value) {
        this.dzjgh = value;
    }

    /**
     * 获取crmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCrmj() {
        // Callers who need a primitive must unwrap twice: the JAXBElement may be null, and so may
        // its Double value.
        return crmj;
    }

    /**
     * 设置crmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCrmj(JAXBElement<Double> value) {
        // For an element reference, marshal writes the wrapper's own QName, so the wrapper passed
        // here should carry the crmj name and namespace; nothing checks that it does.
        this.crmj = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHtbh() {
        // Returns the wrapper as stored; htbh and zhtbh are read and written independently.
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHtbh(JAXBElement<String> value) {
        this.htbh = value;
    }

    /**
     * 获取htqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHtqdsj() {
        // htqdsj is returned as the raw String read from XML, with no parsing into a time type.
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHtqdsj(JAXBElement<String> value) {
        this.htqdsj = value;
    }

    /**
     * 获取ywlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYwlx() {
        // ywlx is delivered as text; any branching on its value happens outside this class.
        return ywlx;
    }

    /**
     * 设置ywlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYwlx(JAXBElement<String> value) {
        this.ywlx = value;
    }

    /**
     * 获取bdcdjdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBdcdjdyh() {
        return bdcdjdyh;
    }

    /**
     * 设置bdcdjdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBdcdjdyh(JAXBElement<String> value) {
        this.bdcdjdyh = value;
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
        // Returns exactly the reference last stored by setDjxh or by unmarshalling, with no
        // default supplied when it is absent.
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
        // The setters are independent; changing djxh leaves every other field, including nsrsbh
        // and nsrmc, untouched.
        this.djxh = value;
    }

    /**
     * 获取sfwbcxy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSfwbcxy() {
        return sfwbcxy;
    }

    /**
     * 设置sfwbcxy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSfwbcxy(JAXBElement<String> value) {
        this.sfwbcxy = value;
    }

    /**
     * 获取zdzmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZdzmj() {
        // The Double wrapper may be absent, nil or numeric, and only the last case can be unboxed.
        return zdzmj;
    }

    /**
     * 设置zdzmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZdzmj(JAXBElement<Double> value) {
        // The value passes straight into the field with no rounding or unit handling; whatever
        // Double is given is what marshal writes.
        this.zdzmj = value;
    }

    /**
     * 获取zsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZsbz() {
        return zsbz;
    }

    /**
     * 设置zsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZsbz(JAXBElement<String> value) {
        this.zsbz = value;
    }

    /**
     * 获取bcwxblsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBcwxblsj() {
        return bcwxblsj;
    }

    /**
     * 设置bcwxblsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBcwxblsj(JAXBElement<String> value) {
        this.bcwxblsj = value;
    }

    /**
     * 获取spjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpjg() {
        return spjg;
    }

    /**
     * 设置spjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpjg(JAXBElement<String> value) {
        this.spjg = value;
    }

    /**
     * 获取rjlxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRjlxx() {
        // Gives a Double wrapper; copying its value into rjlxx1 would need an explicit conversion
        // to String, since the types differ.
        return rjlxx;
    }

    /**
     * 设置rjlxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRjlxx(JAXBElement<Double> value) {
        // Accepts null to drop the element, or a nil wrapper to write it marked nil; the two
        // produce different XML.
        this.rjlxx = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNsrsbh() {
        // The text is returned unchanged; this class applies no length or character rule to
        // nsrsbh.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNsrsbh(JAXBElement<String> value) {
        this.nsrsbh = value;
    }

    /**
     * 获取tdyt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdyt() {
        return tdyt;
    }

    /**
     * 设置tdyt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdyt(JAXBElement<String> value) {
        this.tdyt = value;
    }

    /**
     * 获取zhtbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZhtbh() {
        return zhtbh;
    }

    /**
     * 设置zhtbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZhtbh(JAXBElement<String> value) {
        this.zhtbh = value;
    }

    /**
     * 获取bzjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBzjje() {
        // As with every Double getter here, the result can be null, a nil wrapper with a null
        // value, or a wrapper holding a number.
        return bzjje;
    }

    /**
     * 设置bzjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBzjje(JAXBElement<Double> value) {
        // No relation to htzjk or any other amount is checked; each Double field is set on its
        // own.
        this.bzjje = value;
    }

    /**
     * 获取jflxr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJflxr() {
        return jflxr;
    }

    /**
     * 设置jflxr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJflxr(JAXBElement<String> value) {
        this.jflxr = value;
    }

    /**
     * 获取sffqfk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSffqfk() {
        // Returns the String wrapper as stored; this class interprets none of its values.
        return sffqfk;
    }

    /**
     * 设置sffqfk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSffqfk(JAXBElement<String> value) {
        this.sffqfk = value;
    }

    /**
     * 获取rjlxx1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRjlxx1() {
        // Returns text, not a number, so any numeric reading of rjlxx1 must parse it and handle a
        // null value.
        return rjlxx1;
    }

    /**
     * 设置rjlxx1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRjlxx1(JAXBElement<String> value) {
        // Stored as is, with no trimming or length limit applied here.
        this.rjlxx1 = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLxdh(JAXBElement<String> value) {
        this.lxdh = value;
    }

    /**
     * 获取gytdsyqcrsrfybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGytdsyqcrsrfybh() {
        return gytdsyqcrsrfybh;
    }

    /**
     * 设置gytdsyqcrsrfybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGytdsyqcrsrfybh(JAXBElement<String> value) {
        this.gytdsyqcrsrfybh = value;
    }

    /**
     * 获取rjlsx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRjlsx() {
        // Returns the Double-typed wrapper, whereas getRjlsx1 returns a String-typed one, so code
        // that handles both must not mix them.
        return rjlsx;
    }

    /**
     * 设置rjlsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRjlsx(JAXBElement<Double> value) {
        // If one JAXBElement is shared between this form and another, a later setValue on it
        // changes both.
        this.rjlsx = value;
    }

    /**
     * 获取fyzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFyzt() {
        // fyzt comes back as free text; no value set is enforced here, so callers compare it as a
        // String.
        return fyzt;
    }

    /**
     * 设置fyzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFyzt(JAXBElement<String> value) {
        this.fyzt = value;
    }

    /**
     * 获取rjlsx1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRjlsx1() {
        return rjlsx1;
    }

    /**
     * 设置rjlsx1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRjlsx1(JAXBElement<String> value) {
        this.rjlsx1 = value;
    }

    /**
     * 获取tdzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdzl() {
        return tdzl;
    }

    /**
     * 设置tdzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdzl(JAXBElement<String> value) {
        this.tdzl = value;
    }

    /**
     * 获取htzjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getHtzjk() {
        // A missing htzjk element leaves this null rather than a zero wrapper; nothing substitutes
        // a default.
        return htzjk;
    }

    /**
     * 设置htzjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setHtzjk(JAXBElement<Double> value) {
        // The Double is stored unrounded, and marshal output is JAXB's own double text for
        // whatever was set.
        this.htzjk = value;
    }

    /**
     * 获取lxbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLxbz1() {
        // Although it shares a numeric suffix with zfbz1 and zdbh1, this is the Double-typed field
        // and needs unboxing checks.
        return lxbz1;
    }

    /**
     * 设置lxbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLxbz1(JAXBElement<Double> value) {
        // Only assigns the field; a wrapper created for another element name would be written
        // under that other name on marshal.
        this.lxbz1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZfbz1(JAXBElement<String> value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zdbh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZdbh1() {
        return zdbh1;
    }

    /**
     * 设置zdbh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZdbh1(JAXBElement<String> value) {
        this.zdbh1 = value;
    }

    /**
     * 获取zsswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZsswjg() {
        // Returns null when the element was not present; no fallback value is supplied.
        return zsswjg;
    }

    /**
     * 设置zsswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZsswjg(JAXBElement<String> value) {
        this.zsswjg = value;
    }

    /**
     * 获取tdgyfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdgyfs() {
        return tdgyfs;
    }

    /**
     * 设置tdgyfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdgyfs(JAXBElement<String> value) {
        this.tdgyfs = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNsrmc() {
        // Returns the same wrapper instance that was stored, so mutating it through setValue
        // changes this form's state.
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNsrmc(JAXBElement<String> value) {
        this.nsrmc = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLcslid(JAXBElement<String> value) {
        this.lcslid = value;
    }

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXmmc() {
        // Returns the last child in propOrder; absence is signalled by null, not by an empty
        // wrapper.
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXmmc(JAXBElement<String> value) {
        // As with all setters here, it may be called in any order and any number of times, and the
        // last value set is the one marshalled.
        this.xmmc = value;
    }

}

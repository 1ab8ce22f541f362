/*
 * Holds one swxzpcxxcxjgVO record for JAXB as thirty optional elements, all in the velsatia
 * dataspec namespace. Each element is kept in a JAXBElement, so a missing element (a null field)
 * can be told apart from one that is present but nil or empty. JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code and add no checks or
 * conversion. Output order follows propOrder. Every value is a String except wtdlrnl and nl, which
 * are Integer.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>swxzpcxxcxjgVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swxzpcxxcxjgVO", propOrder = {
    "ajbh",
    "sqrq",
    "xb",
    "pcsqfs",
    "ajmc",
    "sqpcdssjg",
    "fddbr",
    "zw",
    "zs",
    "qqrsfzjhm",
    "pcqqdjtnr",
    "wtdlrzw",
    "wtdlrxm",
    "wtdlrzs",
    "pcsqdyjtxzxwzcrq",
    "xm",
    "pcsqdyjtxzxw",
    "wtdlrsfzjhm",
    "wtdlrnl",
    "nl",
    "dwdz",
    "lxdh",
    "wtdlrxb",
    "sqr",
    "mz",
    "wtdlrgzdw",
    "yb",
    "pcywjg",
    "gzdw",
    "sqpcdlygj"
})
public class SwxzpcxxcxjgVO
    implements Serializable
{

    // Stays at 1 when fields change, so Java deserialization accepts older streams and leaves any
    // field they lack as null instead of failing.
    private final static long serialVersionUID = 1L;
    // First in propOrder. Because JAXB binds fields here, every new field must also be listed in
    // propOrder, or building the JAXBContext fails.
    @XmlElementRef(name = "ajbh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ajbh;
    // Second element written, after ajbh. It is held as a plain String, so its content passes
    // through with no parsing or format check on marshal or unmarshal.
    @XmlElementRef(name = "sqrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sqrq;
    // Third in output order. type = JAXBElement.class makes JAXB find the element by name and
    // namespace among the registered element declarations, rather than deriving it from the field.
    @XmlElementRef(name = "xb", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xb;
    // Fourth in output order, between xb and ajmc. Reordering propOrder changes the XML sequence
    // without any change to this field.
    @XmlElementRef(name = "pcsqfs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pcsqfs;
    // Fifth in output order. Setting it to null drops the element from the XML instead of writing
    // an empty one.
    @XmlElementRef(name = "ajmc", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> ajmc;
    // Sixth element. The namespace string must match the schema exactly, because an element in any
    // other namespace is not bound to this field.
    @XmlElementRef(name = "sqpcdssjg", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sqpcdssjg;
    // Seventh in propOrder, after sqpcdssjg. An empty String value still writes the element, only
    // with no text.
    @XmlElementRef(name = "fddbr", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> fddbr;
    // Eighth in output order. A JAXBElement whose nil flag is set is written with xsi:nil instead
    // of text.
    @XmlElementRef(name = "zw", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zw;
    // Ninth element, written between zw and qqrsfzjhm.
    @XmlElementRef(name = "zs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zs;
    // Tenth in order. The String is kept verbatim, with no length or pattern check in this class.
    @XmlElementRef(name = "qqrsfzjhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> qqrsfzjhm;
    // Eleventh element, the last one before wtdlrzw.
    @XmlElementRef(name = "pcqqdjtnr", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pcqqdjtnr;
    // Twelfth in order. The wtdlr-prefixed fields are not all adjacent in propOrder, so each keeps
    // its own place in the sequence.
    @XmlElementRef(name = "wtdlrzw", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> wtdlrzw;
    // Thirteenth element, between wtdlrzw and wtdlrzs.
    @XmlElementRef(name = "wtdlrxm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> wtdlrxm;
    // Fourteenth element. It is followed by pcsqdyjtxzxwzcrq, not by the next wtdlr-prefixed
    // field.
    @XmlElementRef(name = "wtdlrzs", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> wtdlrzs;
    // Fifteenth element, written before the shorter-named pcsqdyjtxzxw, because order comes from
    // propOrder and not from the names.
    @XmlElementRef(name = "pcsqdyjtxzxwzcrq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pcsqdyjtxzxwzcrq;
    // Sixteenth in order, between pcsqdyjtxzxwzcrq and pcsqdyjtxzxw.
    @XmlElementRef(name = "xm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xm;
    // Seventeenth element. It is a distinct element from pcsqdyjtxzxwzcrq, even though one name
    // begins with the other.
    @XmlElementRef(name = "pcsqdyjtxzxw", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pcsqdyjtxzxw;
    // Eighteenth element, directly before the two Integer-valued elements.
    @XmlElementRef(name = "wtdlrsfzjhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> wtdlrsfzjhm;
    // Nineteenth element and one of only two Integer values. JAXB converts it between XML text and
    // Integer, so an Integer of 35 is written as the text 35.
    @XmlElementRef(name = "wtdlrnl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Integer> wtdlrnl;
    // Twentieth element, an Integer like wtdlrnl. A null field omits it, so an absent value need
    // not be encoded as 0.
    @XmlElementRef(name = "nl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Integer> nl;
    // Twenty-first element, the first String after the two Integer fields.
    @XmlElementRef(name = "dwdz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> dwdz;
    // Twenty-second element. Because it is a String, every character of its content is kept
    // unchanged.
    @XmlElementRef(name = "lxdh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> lxdh;
    // Twenty-third in order, separate from xb although both are String elements.
    @XmlElementRef(name = "wtdlrxb", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> wtdlrxb;
    // Twenty-fourth element, between wtdlrxb and mz.
    @XmlElementRef(name = "sqr", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sqr;
    // Twenty-fifth element in propOrder.
    @XmlElementRef(name = "mz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> mz;
    // Twenty-sixth element. It is independent of gzdw, which is written three places later.
    @XmlElementRef(name = "wtdlrgzdw", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> wtdlrgzdw;
    // Twenty-seventh in propOrder. propOrder names it by its field name, yb, while the XML element
    // is YB in upper case. XML names are case-sensitive, so an element spelled yb does not bind
    // here.
    @XmlElementRef(name = "YB", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> yb;
    // Twenty-eighth element, between YB and gzdw.
    @XmlElementRef(name = "pcywjg", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> pcywjg;
    // Twenty-ninth element, next to last in the output.
    @XmlElementRef(name = "gzdw", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> gzdw;
    // Last element written. Anything appended to propOrder after it comes later in the XML.
    @XmlElementRef(name = "sqpcdlygj", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> sqpcdlygj;

    /**
     * 获取ajbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAjbh() {
        // Null after unmarshalling means the input had no ajbh element.
        return ajbh;
    }

    /**
     * 设置ajbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAjbh(JAXBElement<String> value) {
        // Keeps the caller's JAXBElement itself, not a copy, so later edits to that object show
        // here.
        this.ajbh = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSqrq(JAXBElement<String> value) {
        // Null is accepted and means sqrq is left out when marshalled.
        this.sqrq = value;
    }

    /**
     * 获取xb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXb() {
        return xb;
    }

    /**
     * 设置xb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXb(JAXBElement<String> value) {
        // The QName inside the given JAXBElement is not checked here.
        this.xb = value;
    }

    /**
     * 获取pcsqfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPcsqfs() {
        return pcsqfs;
    }

    /**
     * 设置pcsqfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPcsqfs(JAXBElement<String> value) {
        // Overwrites any earlier value. Nothing is merged with what was unmarshalled.
        this.pcsqfs = value;
    }

    /**
     * 获取ajmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAjmc() {
        return ajmc;
    }

    /**
     * 设置ajmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAjmc(JAXBElement<String> value) {
        // Replaces the whole wrapper. To change only the text, a caller can call setValue on the
        // JAXBElement already held.
        this.ajmc = value;
    }

    /**
     * 获取sqpcdssjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSqpcdssjg() {
        return sqpcdssjg;
    }

    /**
     * 设置sqpcdssjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSqpcdssjg(JAXBElement<String> value) {
        // Takes effect at the next marshal. Nothing is written or validated when the value is set.
        this.sqpcdssjg = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFddbr(JAXBElement<String> value) {
        // Null clears the field, so getFddbr returns null afterwards.
        this.fddbr = value;
    }

    /**
     * 获取zw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZw() {
        return zw;
    }

    /**
     * 设置zw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZw(JAXBElement<String> value) {
        // Stores any JAXBElement<String>, including one whose value is null.
        this.zw = value;
    }

    /**
     * 获取zs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZs() {
        return zs;
    }

    /**
     * 设置zs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZs(JAXBElement<String> value) {
        // Only assigns the field. The value reaches XML solely through the annotated field.
        this.zs = value;
    }

    /**
     * 获取qqrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQqrsfzjhm() {
        return qqrsfzjhm;
    }

    /**
     * 设置qqrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQqrsfzjhm(JAXBElement<String> value) {
        // No format or length rule is enforced before the value is stored.
        this.qqrsfzjhm = value;
    }

    /**
     * 获取pcqqdjtnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPcqqdjtnr() {
        return pcqqdjtnr;
    }

    /**
     * 设置pcqqdjtnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPcqqdjtnr(JAXBElement<String> value) {
        // Because the reference is stored, sharing one JAXBElement between two objects ties their
        // pcqqdjtnr values together.
        this.pcqqdjtnr = value;
    }

    /**
     * 获取wtdlrzw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWtdlrzw() {
        return wtdlrzw;
    }

    /**
     * 设置wtdlrzw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWtdlrzw(JAXBElement<String> value) {
        // Null leaves wtdlrzw out of the output entirely.
        this.wtdlrzw = value;
    }

    /**
     * 获取wtdlrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWtdlrxm() {
        return wtdlrxm;
    }

    /**
     * 设置wtdlrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWtdlrxm(JAXBElement<String> value) {
        // Stores the reference directly. Its position in the XML stays thirteenth, whatever order
        // the setters are called in.
        this.wtdlrxm = value;
    }

    /**
     * 获取wtdlrzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWtdlrzs() {
        return wtdlrzs;
    }

    /**
     * 设置wtdlrzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWtdlrzs(JAXBElement<String> value) {
        // The order of setter calls never affects element order, which propOrder fixes.
        this.wtdlrzs = value;
    }

    /**
     * 获取pcsqdyjtxzxwzcrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPcsqdyjtxzxwzcrq() {
        return pcsqdyjtxzxwzcrq;
    }

    /**
     * 设置pcsqdyjtxzxwzcrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPcsqdyjtxzxwzcrq(JAXBElement<String> value) {
        // The value is stored as text, so the caller decides the format that is written.
        this.pcsqdyjtxzxwzcrq = value;
    }

    /**
     * 获取xm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXm(JAXBElement<String> value) {
        // Replaces any value an earlier unmarshal put here.
        this.xm = value;
    }

    /**
     * 获取pcsqdyjtxzxw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPcsqdyjtxzxw() {
        return pcsqdyjtxzxw;
    }

    /**
     * 设置pcsqdyjtxzxw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPcsqdyjtxzxw(JAXBElement<String> value) {
        // Separate from pcsqdyjtxzxwzcrq: setting one leaves the other unchanged.
        this.pcsqdyjtxzxw = value;
    }

    /**
     * 获取wtdlrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWtdlrsfzjhm() {
        return wtdlrsfzjhm;
    }

    /**
     * 设置wtdlrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWtdlrsfzjhm(JAXBElement<String> value) {
        // Kept exactly as given, with no check on its content.
        this.wtdlrsfzjhm = value;
    }

    /**
     * 获取wtdlrnl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWtdlrnl() {
        // getValue on the result gives an Integer, or null when the element was nil.
        return wtdlrnl;
    }

    /**
     * 设置wtdlrnl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWtdlrnl(JAXBElement<Integer> value) {
        // The generic type limits this to Integer content, and null omits the element.
        this.wtdlrnl = value;
    }

    /**
     * 获取nl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNl() {
        return nl;
    }

    /**
     * 设置nl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNl(JAXBElement<Integer> value) {
        // Independent of wtdlrnl: each Integer element is set on its own.
        this.nl = value;
    }

    /**
     * 获取dwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDwdz() {
        return dwdz;
    }

    /**
     * 设置dwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDwdz(JAXBElement<String> value) {
        // Null removes dwdz from the next marshalled document.
        this.dwdz = value;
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
        // Kept as a String, so leading zeros and other characters are not lost.
        this.lxdh = value;
    }

    /**
     * 获取wtdlrxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWtdlrxb() {
        return wtdlrxb;
    }

    /**
     * 设置wtdlrxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWtdlrxb(JAXBElement<String> value) {
        // Replaces the stored reference, and the previous JAXBElement is no longer held.
        this.wtdlrxb = value;
    }

    /**
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSqr(JAXBElement<String> value) {
        // Stores whatever is passed, null included.
        this.sqr = value;
    }

    /**
     * 获取mz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMz() {
        return mz;
    }

    /**
     * 设置mz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMz(JAXBElement<String> value) {
        // No trimming or normalisation is applied to the text.
        this.mz = value;
    }

    /**
     * 获取wtdlrgzdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWtdlrgzdw() {
        return wtdlrgzdw;
    }

    /**
     * 设置wtdlrgzdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWtdlrgzdw(JAXBElement<String> value) {
        // Set independently of gzdw, because the two are distinct elements.
        this.wtdlrgzdw = value;
    }

    /**
     * 获取yb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYb() {
        // Returns what was read from the YB element, not from one named yb.
        return yb;
    }

    /**
     * 设置yb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYb(JAXBElement<String> value) {
        // Stored for the element named YB. The field name yb matters only for propOrder.
        this.yb = value;
    }

    /**
     * 获取pcywjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPcywjg() {
        return pcywjg;
    }

    /**
     * 设置pcywjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPcywjg(JAXBElement<String> value) {
        // Null is allowed and drops pcywjg from the output.
        this.pcywjg = value;
    }

    /**
     * 获取gzdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGzdw() {
        return gzdw;
    }

    /**
     * 设置gzdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGzdw(JAXBElement<String> value) {
        // Replaces the element held for gzdw, which is twenty-ninth in output order.
        this.gzdw = value;
    }

    /**
     * 获取sqpcdlygj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSqpcdlygj() {
        return sqpcdlygj;
    }

    /**
     * 设置sqpcdlygj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSqpcdlygj(JAXBElement<String> value) {
        // Like the other setters, it stores the reference without copying or checks.
        this.sqpcdlygj = value;
    }

}

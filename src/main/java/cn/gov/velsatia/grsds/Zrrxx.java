/*
 * Holds one zrrxx record of 55 elements, 53 strings and two nested objects, which JAXB reads and
 * writes straight through the fields. A request is built by calling setters in any order and then
 * marshalled; a response is unmarshalled and read back through the getters. No field is derived
 * from another, and no method checks or converts a value. The class declares no constructor, so
 * the implicit no-argument one exists, and JAXB needs it to create instances when unmarshalling.
 * Adding a constructor with parameters would remove it unless a no-argument one is also written.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The package-level Zrrxx, which ObjectFactory's createZrrxx() makes and ZrrjjdjRequest.ZrrxxGrid
 * names. It is a class of its own, with the content of ZrrjcxxbbcshResponse.Zrrxx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxx", propOrder = {
    "djxh",
    "zrrdah",
    "sfyzzt",
    "sfzjlxDm",
    "sfzjhm",
    "zwxm",
    "ywxm",
    "gjdq",
    "nsrsbh",
    "csd",
    "csrq",
    "xb",
    "jzdz",
    "jzdzyzbm",
    "nsrlx",
    "cjlsgl",
    "cjdjqk",
    "sfjwsdnsr",
    "sfwwzsnsr",
    "sfyjjnqk",
    "zrrrzdwxxlb",
    "zw",
    "tzzlx",
    "zrrtzqkxxlb",
    "ldjyzhm",
    "sfssyddygdfjm",
    "zyDm",
    "xlDm",
    "jnzw",
    "jwzw",
    "lhsj",
    "rzqx",
    "yjljsj",
    "yjljdd",
    "jnrzsgdwdjxh",
    "jnrzsgdwkjywrsbh",
    "jnrzsgdwmc",
    "jnrzsgdwdz",
    "jnrzsgdwyzbm",
    "jnspqydwdjxh",
    "jnspqydwkjywrsbh",
    "jnspqydwmc",
    "jnspqydwdz",
    "jnspqydwyzbm",
    "jwpqdwmc",
    "jwpqdwdz",
    "zfd",
    "jwzfggbdq",
    "hjszd",
    "hjszdyzbm",
    "jcjzd",
    "jcjzdyzbm",
    "yddhhm",
    "gddhhm",
    "dzyx"
})
public class Zrrxx {

    // Every field in this class is marked required, but nothing enforces it.
    // An absent element unmarshals to null, and a null field is left out when marshalling,
    // with no error either way. Output order follows the propOrder list, not the order of
    // these declarations. Every mapped field must appear in propOrder, or creating the
    // JAXBContext fails. A new field therefore needs both a declaration and a propOrder entry.
    @XmlElement(required = true)
    protected String djxh;
    // zrrdah is second in propOrder, right after djxh, and like every String here it takes any
    // text, including the empty string.
    @XmlElement(required = true)
    protected String zrrdah;
    // sfyzzt is a plain String, so JAXB copies its text as is in both directions with no parsing.
    @XmlElement(required = true)
    protected String sfyzzt;
    // Named sfzjlxDm with a capital D, taken from the field name. XML names are case sensitive, so
    // an input element spelled sfzjlxdm would leave this field null.
    @XmlElement(required = true)
    protected String sfzjlxDm;
    // sfzjhm is independent of sfzjlxDm; setting one never fills or checks the other.
    @XmlElement(required = true)
    protected String sfzjhm;
    // zwxm and ywxm are two separate elements, so either can be sent without the other.
    @XmlElement(required = true)
    protected String zwxm;
    @XmlElement(required = true)
    protected String ywxm;
    // gjdq holds whatever text it is given, with no check against a list of values.
    @XmlElement(required = true)
    protected String gjdq;
    // nsrsbh here is its own value, and the same-named field of Tzzxx is never touched by it.
    @XmlElement(required = true)
    protected String nsrsbh;
    // csd and csrq are two unrelated elements, at positions 10 and 11 of propOrder.
    @XmlElement(required = true)
    protected String csd;
    @XmlElement(required = true)
    protected String csrq;
    // xb is position 12, between csrq and jzdz.
    @XmlElement(required = true)
    protected String xb;
    // jzdz and jzdzyzbm are written as two elements, jzdz at position 13 and jzdzyzbm at 14, and
    // neither fills the other.
    @XmlElement(required = true)
    protected String jzdz;
    @XmlElement(required = true)
    protected String jzdzyzbm;
    // nsrlx is position 15 of 55 in propOrder, and its place in the output depends only on that
    // list.
    @XmlElement(required = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String cjlsgl;
    @XmlElement(required = true)
    protected String cjdjqk;
    // sfjwsdnsr, sfwwzsnsr and sfyjjnqk are three independent strings, and none is computed from
    // another.
    @XmlElement(required = true)
    protected String sfjwsdnsr;
    @XmlElement(required = true)
    protected String sfwwzsnsr;
    @XmlElement(required = true)
    protected String sfyjjnqk;
    // One of only two non-String members. Its children come from Zrrrzdwxxlb2, so setting this
    // to null drops that whole subtree from the output.
    @XmlElement(required = true)
    protected Zrrrzdwxxlb2 zrrrzdwxxlb;
    // Position 22 in propOrder, right after zrrrzdwxxlb at 21, so setting zw before zrrrzdwxxlb
    // still writes zrrrzdwxxlb first.
    @XmlElement(required = true)
    protected String zw;
    @XmlElement(required = true)
    protected String tzzlx;
    // Same as zrrrzdwxxlb: a null here removes the Zrrtzqkxxlb2 subtree from the output.
    @XmlElement(required = true)
    protected Zrrtzqkxxlb2 zrrtzqkxxlb;
    // A new Zrrxx holds null in both zrrrzdwxxlb and zrrtzqkxxlb. Code that fills either nested
    // object must first create one and pass it to its setter, because a method called on a null
    // getter result throws NullPointerException.
    @XmlElement(required = true)
    protected String ldjyzhm;
    // sfssyddygdfjm, at position 26, comes right before the two explicitly named elements zyDm and
    // xlDm at 27 and 28.
    @XmlElement(required = true)
    protected String sfssyddygdfjm;
    // The explicit name pins the element to "zyDm", keeping its capital D, so renaming the
    // Java field would not change the XML. The propOrder entry still uses the field name and
    // would have to follow a rename.
    @XmlElement(name = "zyDm", required = true)
    protected String zyDm;
    // Pins the element name to "xlDm" in the same way as zyDm.
    @XmlElement(name = "xlDm", required = true)
    protected String xlDm;
    // jnzw and jwzw are two separate elements, at positions 29 and 30.
    @XmlElement(required = true)
    protected String jnzw;
    @XmlElement(required = true)
    protected String jwzw;
    // lhsj and rzqx are plain Strings, so any format they need is not enforced here.
    @XmlElement(required = true)
    protected String lhsj;
    @XmlElement(required = true)
    protected String rzqx;
    // yjljsj and yjljdd are two independent elements; setting one leaves the other null.
    @XmlElement(required = true)
    protected String yjljsj;
    @XmlElement(required = true)
    protected String yjljdd;
    // The five jnrzsgdw fields, at positions 35 to 39, are separate elements with no link between
    // them, so setting jnrzsgdwmc alone writes only that one element of the group.
    @XmlElement(required = true)
    protected String jnrzsgdwdjxh;
    @XmlElement(required = true)
    protected String jnrzsgdwkjywrsbh;
    @XmlElement(required = true)
    protected String jnrzsgdwmc;
    @XmlElement(required = true)
    protected String jnrzsgdwdz;
    @XmlElement(required = true)
    protected String jnrzsgdwyzbm;
    // The five jnspqydw fields, at positions 40 to 44, match the jnrzsgdw group in shape but hold
    // separate values, and filling one group never fills the other.
    @XmlElement(required = true)
    protected String jnspqydwdjxh;
    @XmlElement(required = true)
    protected String jnspqydwkjywrsbh;
    @XmlElement(required = true)
    protected String jnspqydwmc;
    @XmlElement(required = true)
    protected String jnspqydwdz;
    @XmlElement(required = true)
    protected String jnspqydwyzbm;
    // jwpqdwmc and jwpqdwdz, at positions 45 and 46, are likewise independent of both groups
    // above.
    @XmlElement(required = true)
    protected String jwpqdwmc;
    @XmlElement(required = true)
    protected String jwpqdwdz;
    // zfd and jwzfggbdq are plain Strings at positions 47 and 48, with no check on their content.
    @XmlElement(required = true)
    protected String zfd;
    @XmlElement(required = true)
    protected String jwzfggbdq;
    // hjszd and hjszdyzbm are separate, like jzdz and jzdzyzbm, and either may be set without the
    // other.
    @XmlElement(required = true)
    protected String hjszd;
    @XmlElement(required = true)
    protected String hjszdyzbm;
    // jcjzd and jcjzdyzbm follow the same pattern, at positions 51 and 52.
    @XmlElement(required = true)
    protected String jcjzd;
    @XmlElement(required = true)
    protected String jcjzdyzbm;
    // yddhhm and gddhhm are independent strings with no format check.
    @XmlElement(required = true)
    protected String yddhhm;
    @XmlElement(required = true)
    protected String gddhhm;
    // Worked example: if only djxh and dzyx are set, the marshalled zrrxx has exactly two
    // children, djxh first and dzyx last. Null fields are skipped, and the rest keep their
    // propOrder places, 1 and 55.
    @XmlElement(required = true)
    protected String dzyx;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // With field access, JAXB reads and writes the fields directly. Logic added to this
        // getter, or to any accessor in this class, is skipped during marshalling and
        // unmarshalling.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // No checks are made on the value. An empty string is written as an empty element,
        // while null omits the element. Callers that must send the element should pass ""
        // rather than null.
        this.djxh = value;
    }

    /**
     * 获取zrrdah属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrrdah() {
        // Returns null on a new instance, since fields start null and the class supplies no
        // defaults.
        return zrrdah;
    }

    /**
     * 设置zrrdah属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrrdah(String value) {
        // Overwrites any earlier value, so the last call before marshalling decides what is
        // written.
        this.zrrdah = value;
    }

    /**
     * 获取sfyzzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyzzt() {
        // Returns the text as read from the XML, surrounding whitespace included, since a String
        // element is not trimmed.
        return sfyzzt;
    }

    /**
     * 设置sfyzzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyzzt(String value) {
        // Accepts null to clear the value, which removes sfyzzt from the next marshalled output.
        this.sfyzzt = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        // Does not touch sfzjhm; keeping the two consistent is up to the caller.
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        // Hands out the stored String itself, and since Strings are immutable, callers cannot
        // change the record through it.
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        // Stored as given, with no length or character check, so a value with stray spaces is sent
        // with them.
        this.sfzjhm = value;
    }

    /**
     * 获取zwxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwxm() {
        return zwxm;
    }

    /**
     * 设置zwxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwxm(String value) {
        // The marshaller escapes characters such as & and <, so pass raw text; text escaped
        // beforehand would be escaped twice.
        this.zwxm = value;
    }

    /**
     * 获取ywxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwxm() {
        // Returns the ywxm text alone, and nothing here combines it with zwxm.
        return ywxm;
    }

    /**
     * 设置ywxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwxm(String value) {
        // Independent of setZwxm, so setting ywxm leaves zwxm as it was.
        this.ywxm = value;
    }

    /**
     * 获取gjdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjdq() {
        // Returns whatever text arrived, unchecked, and mapping it to anything else is left to the
        // caller.
        return gjdq;
    }

    /**
     * 设置gjdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjdq(String value) {
        this.gjdq = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Returns this record's own nsrsbh, which nothing links to djxh.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取csd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsd() {
        return csd;
    }

    /**
     * 设置csd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsd(String value) {
        // Sets csd alone; csrq is a different element and is not touched.
        this.csd = value;
    }

    /**
     * 获取csrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsrq() {
        // A malformed csrq in a response comes back unchanged, because no parsing happens when
        // unmarshalling.
        return csrq;
    }

    /**
     * 设置csrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsrq(String value) {
        // Takes text rather than a typed value, so whatever form the string has is the form
        // written.
        this.csrq = value;
    }

    /**
     * 获取xb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXb() {
        return xb;
    }

    /**
     * 设置xb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXb(String value) {
        // No allowed-value check is made, so any string, empty included, is stored and later
        // written.
        this.xb = value;
    }

    /**
     * 获取jzdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * 设置jzdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdz(String value) {
        // Long text is kept whole, since no length limit is applied here before marshalling.
        this.jzdz = value;
    }

    /**
     * 获取jzdzyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdzyzbm() {
        return jzdzyzbm;
    }

    /**
     * 设置jzdzyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdzyzbm(String value) {
        this.jzdzyzbm = value;
    }

    /**
     * 获取nsrlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrlx() {
        // Returns the raw string, and interpreting it is left to callers.
        return nsrlx;
    }

    /**
     * 设置nsrlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrlx(String value) {
        // Leading or trailing spaces in the argument are kept and written, since nothing trims
        // them.
        this.nsrlx = value;
    }

    /**
     * 获取cjlsgl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjlsgl() {
        return cjlsgl;
    }

    /**
     * 设置cjlsgl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjlsgl(String value) {
        // Stored as given, and no other field depends on cjlsgl.
        this.cjlsgl = value;
    }

    /**
     * 获取cjdjqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjdjqk() {
        return cjdjqk;
    }

    /**
     * 设置cjdjqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjdjqk(String value) {
        this.cjdjqk = value;
    }

    /**
     * 获取sfjwsdnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjwsdnsr() {
        return sfjwsdnsr;
    }

    /**
     * 设置sfjwsdnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjwsdnsr(String value) {
        this.sfjwsdnsr = value;
    }

    /**
     * 获取sfwwzsnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfwwzsnsr() {
        return sfwwzsnsr;
    }

    /**
     * 设置sfwwzsnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfwwzsnsr(String value) {
        // Null clears the value and drops sfwwzsnsr from the output, as there is no separate reset
        // method.
        this.sfwwzsnsr = value;
    }

    /**
     * 获取sfyjjnqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyjjnqk() {
        return sfyjjnqk;
    }

    /**
     * 设置sfyjjnqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyjjnqk(String value) {
        this.sfyjjnqk = value;
    }

    /**
     * 获取zrrrzdwxxlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zrrrzdwxxlb2 }
     *     
     */
    public Zrrrzdwxxlb2 getZrrrzdwxxlb() {
        // Returns the held object itself, not a copy, so edits made through it change this
        // record.
        return zrrrzdwxxlb;
    }

    /**
     * 设置zrrrzdwxxlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zrrrzdwxxlb2 }
     *     
     */
    public void setZrrrzdwxxlb(Zrrrzdwxxlb2 value) {
        // Keeps the caller's instance. Sharing one Zrrrzdwxxlb2 between two records means a
        // change to one shows in both.
        this.zrrrzdwxxlb = value;
    }

    /**
     * 获取zw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZw() {
        return zw;
    }

    /**
     * 设置zw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZw(String value) {
        this.zw = value;
    }

    /**
     * 获取tzzlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzlx() {
        return tzzlx;
    }

    /**
     * 设置tzzlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzlx(String value) {
        this.tzzlx = value;
    }

    /**
     * 获取zrrtzqkxxlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zrrtzqkxxlb2 }
     *     
     */
    public Zrrtzqkxxlb2 getZrrtzqkxxlb() {
        // Returns the held Zrrtzqkxxlb2 itself; edits through it change this record.
        return zrrtzqkxxlb;
    }

    /**
     * 设置zrrtzqkxxlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zrrtzqkxxlb2 }
     *     
     */
    public void setZrrtzqkxxlb(Zrrtzqkxxlb2 value) {
        // Keeps the caller's instance, the same as setZrrrzdwxxlb.
        this.zrrtzqkxxlb = value;
    }

    /**
     * 获取ldjyzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdjyzhm() {
        return ldjyzhm;
    }

    /**
     * 设置ldjyzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdjyzhm(String value) {
        // Written as the element ldjyzhm, named after the field, because its annotation gives no
        // name.
        this.ldjyzhm = value;
    }

    /**
     * 获取sfssyddygdfjm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfssyddygdfjm() {
        return sfssyddygdfjm;
    }

    /**
     * 设置sfssyddygdfjm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfssyddygdfjm(String value) {
        // Only this field changes, and the nested objects elsewhere in propOrder are unaffected.
        this.sfssyddygdfjm = value;
    }

    /**
     * 获取zyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * 设置zyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * 获取xlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlDm() {
        return xlDm;
    }

    /**
     * 设置xlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlDm(String value) {
        this.xlDm = value;
    }

    /**
     * 获取jnzw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnzw() {
        return jnzw;
    }

    /**
     * 设置jnzw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnzw(String value) {
        this.jnzw = value;
    }

    /**
     * 获取jwzw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwzw() {
        return jwzw;
    }

    /**
     * 设置jwzw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwzw(String value) {
        // Independent of jnzw, so each must be set through its own setter.
        this.jwzw = value;
    }

    /**
     * 获取lhsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLhsj() {
        return lhsj;
    }

    /**
     * 设置lhsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLhsj(String value) {
        // No range or format is checked, so any text, including an empty string, is written as
        // given.
        this.lhsj = value;
    }

    /**
     * 获取rzqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzqx() {
        return rzqx;
    }

    /**
     * 设置rzqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzqx(String value) {
        this.rzqx = value;
    }

    /**
     * 获取yjljsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjljsj() {
        return yjljsj;
    }

    /**
     * 设置yjljsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjljsj(String value) {
        // Any string is stored, with no conversion in either direction.
        this.yjljsj = value;
    }

    /**
     * 获取yjljdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjljdd() {
        return yjljdd;
    }

    /**
     * 设置yjljdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjljdd(String value) {
        this.yjljdd = value;
    }

    /**
     * 获取jnrzsgdwdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnrzsgdwdjxh() {
        return jnrzsgdwdjxh;
    }

    /**
     * 设置jnrzsgdwdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnrzsgdwdjxh(String value) {
        // Does not fill the other jnrzsgdw fields, so each of the five must be set on its own.
        this.jnrzsgdwdjxh = value;
    }

    /**
     * 获取jnrzsgdwkjywrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnrzsgdwkjywrsbh() {
        return jnrzsgdwkjywrsbh;
    }

    /**
     * 设置jnrzsgdwkjywrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnrzsgdwkjywrsbh(String value) {
        this.jnrzsgdwkjywrsbh = value;
    }

    /**
     * 获取jnrzsgdwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnrzsgdwmc() {
        return jnrzsgdwmc;
    }

    /**
     * 设置jnrzsgdwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnrzsgdwmc(String value) {
        this.jnrzsgdwmc = value;
    }

    /**
     * 获取jnrzsgdwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnrzsgdwdz() {
        return jnrzsgdwdz;
    }

    /**
     * 设置jnrzsgdwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnrzsgdwdz(String value) {
        // Text with line breaks is kept and written as is, and the marshaller escapes only what
        // XML requires.
        this.jnrzsgdwdz = value;
    }

    /**
     * 获取jnrzsgdwyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnrzsgdwyzbm() {
        return jnrzsgdwyzbm;
    }

    /**
     * 设置jnrzsgdwyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnrzsgdwyzbm(String value) {
        this.jnrzsgdwyzbm = value;
    }

    /**
     * 获取jnspqydwdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnspqydwdjxh() {
        return jnspqydwdjxh;
    }

    /**
     * 设置jnspqydwdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnspqydwdjxh(String value) {
        // Filling this copies nothing from the jnrzsgdw group, even where the fields share a
        // suffix such as djxh.
        this.jnspqydwdjxh = value;
    }

    /**
     * 获取jnspqydwkjywrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnspqydwkjywrsbh() {
        return jnspqydwkjywrsbh;
    }

    /**
     * 设置jnspqydwkjywrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnspqydwkjywrsbh(String value) {
        this.jnspqydwkjywrsbh = value;
    }

    /**
     * 获取jnspqydwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnspqydwmc() {
        return jnspqydwmc;
    }

    /**
     * 设置jnspqydwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnspqydwmc(String value) {
        this.jnspqydwmc = value;
    }

    /**
     * 获取jnspqydwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnspqydwdz() {
        return jnspqydwdz;
    }

    /**
     * 设置jnspqydwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnspqydwdz(String value) {
        this.jnspqydwdz = value;
    }

    /**
     * 获取jnspqydwyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnspqydwyzbm() {
        return jnspqydwyzbm;
    }

    /**
     * 设置jnspqydwyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnspqydwyzbm(String value) {
        this.jnspqydwyzbm = value;
    }

    /**
     * 获取jwpqdwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwpqdwmc() {
        return jwpqdwmc;
    }

    /**
     * 设置jwpqdwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwpqdwmc(String value) {
        this.jwpqdwmc = value;
    }

    /**
     * 获取jwpqdwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwpqdwdz() {
        return jwpqdwdz;
    }

    /**
     * 设置jwpqdwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwpqdwdz(String value) {
        // Sets jwpqdwdz alone and leaves jwpqdwmc as it was.
        this.jwpqdwdz = value;
    }

    /**
     * 获取zfd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfd() {
        return zfd;
    }

    /**
     * 设置zfd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfd(String value) {
        this.zfd = value;
    }

    /**
     * 获取jwzfggbdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwzfggbdq() {
        return jwzfggbdq;
    }

    /**
     * 设置jwzfggbdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwzfggbdq(String value) {
        // No value checks are made, so an empty string still writes an empty jwzfggbdq element at
        // position 48.
        this.jwzfggbdq = value;
    }

    /**
     * 获取hjszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * 设置hjszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * 获取hjszdyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjszdyzbm() {
        return hjszdyzbm;
    }

    /**
     * 设置hjszdyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjszdyzbm(String value) {
        // Stores the value without checking it against hjszd, so the two can disagree without any
        // error here.
        this.hjszdyzbm = value;
    }

    /**
     * 获取jcjzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcjzd() {
        return jcjzd;
    }

    /**
     * 设置jcjzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcjzd(String value) {
        // Independent of hjszd, and setting one never copies into the other.
        this.jcjzd = value;
    }

    /**
     * 获取jcjzdyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcjzdyzbm() {
        return jcjzdyzbm;
    }

    /**
     * 设置jcjzdyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcjzdyzbm(String value) {
        this.jcjzdyzbm = value;
    }

    /**
     * 获取yddhhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYddhhm() {
        // Returns null if no yddhhm element came in, while an empty element gives an empty string
        // instead.
        return yddhhm;
    }

    /**
     * 设置yddhhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYddhhm(String value) {
        // No format check is made, so spaces or separators in the value are written as they are.
        this.yddhhm = value;
    }

    /**
     * 获取gddhhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGddhhm() {
        return gddhhm;
    }

    /**
     * 设置gddhhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGddhhm(String value) {
        // Methods are unsynchronized and fields are not volatile, so an instance filled on one
        // thread must reach another through a proper handoff, such as a synchronized block or a
        // concurrent queue.
        this.gddhhm = value;
    }

    /**
     * 获取dzyx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzyx() {
        return dzyx;
    }

    /**
     * 设置dzyx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzyx(String value) {
        // Zrrxx overrides no equals, hashCode or toString. Two records with the same values
        // therefore compare unequal, a HashSet keeps both, and logging prints only the class name
        // and hash code, so comparisons must go field by field.
        this.dzyx = value;
    }

}

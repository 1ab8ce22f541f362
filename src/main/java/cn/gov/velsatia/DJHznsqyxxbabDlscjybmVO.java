/*
 * Carries one DJHznsqyxxbabDlscjybmVO record as 26 String fields, each matched by JAXB to a child
 * element bearing the field's own name. No value is parsed, trimmed, converted or defaulted:
 * codes, flags and dates all stay the literal element text, and the accessors below only read or
 * replace one reference each. No field is tied to another, so setting one never changes the rest.
 * The class holds no synchronization, and nothing links it to DJHznsqyxxbabSyjgxxVO beyond the
 * field names the two share.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so getters and setters play no part in XML binding.
 * Output element order is the propOrder sequence; adding, removing or renaming a field requires
 * the same change in that list, or JAXBContext creation fails. Unlike the sibling VO classes, many
 * fields here are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabDlscjybmVO", propOrder = {
    "bmuuid",
    "hznsuuid",
    "djxh",
    "bmmc",
    "zfjglxDm",
    "kdqsszyqylxDm",
    "jdjnbs",
    "bjdyjqysdsyyDm",
    "hjqylxDm",
    "yjdyjyskmDm",
    "yjdyjysjcDm",
    "cyndhqjbz",
    "ndhsqjyskmDm",
    "ndhsqjysjcDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "btsldqbs",
    "yxbz",
    "yjdyjysfpblDm",
    "ndhsqjysfpblDm",
    "shxydm",
    "ynsrsbh"
})
public class DJHznsqyxxbabDlscjybmVO implements Serializable {

    // Fixed at 1, so Java serialization uses this number instead of a hash of the class shape;
    // after fields change, old streams still load, with removed fields ignored and new ones left
    // null.
    private static final long serialVersionUID = 1L;

    // Required only in the schema sense (minOccurs 1). Unmarshalling without validation accepts a
    // document missing this element and leaves the field null.
    @XmlElement(required = true)
    protected String bmuuid;
    // A null here still marshals without error, because JAXB simply omits the element; the
    // required flag only takes effect in a schema generated from this class.
    @XmlElement(required = true)
    protected String hznsuuid;
    // The same name is also required in DJHznsqyxxbabSyjgxxVO. Nothing in either class checks that
    // two records carry matching values.
    @XmlElement(required = true)
    protected String djxh;
    // This has no required flag, so the element is optional. A null value means the element is
    // left out when marshalling, and an absent element unmarshals to null.
    protected String bmmc;
    // This is fifth in propOrder, after the optional bmmc. Leaving bmmc null shifts nothing,
    // because each element's slot comes from propOrder, not from which earlier elements are
    // present.
    @XmlElement(required = true)
    protected String zfjglxDm;
    // The run of optional code fields from here down to ndhsqjysjcDm behaves the same way: null
    // means omitted, both on input and on output.
    protected String kdqsszyqylxDm;
    // Each optional string keeps an empty element distinct from a missing one: <jdjnbs/>
    // unmarshals to the empty string, while no element at all leaves null.
    protected String jdjnbs;
    protected String bjdyjqysdsyyDm;
    protected String hjqylxDm;
    protected String yjdyjyskmDm;
    protected String yjdyjysjcDm;
    protected String cyndhqjbz;
    protected String ndhsqjyskmDm;
    protected String ndhsqjysjcDm;
    // The creator code and creation date are marked required, while the modifier pair below is
    // optional. A record that was never modified may therefore omit xgrDm and xgrq entirely.
    @XmlElement(required = true)
    protected String lrrDm;
    // The value is held as raw text, so the date format is whatever the sender wrote; the class
    // neither parses lrrq nor compares it with xgrq.
    @XmlElement(required = true)
    protected String lrrq;
    // This is optional in this class, unlike the DJHwysxgmdkzzsfp VO classes where the same name
    // is required.
    protected String xgrDm;
    // Nothing ties xgrq to xgrDm, so a document may carry one of the pair and omit the other.
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Like lrrq, this is kept as an unparsed string. Comparing two values as text orders them
    // correctly only if both use the same fixed-width format.
    protected String sjtbSj;
    // This field appears only in this class, not in DJHznsqyxxbabSyjgxxVO, so it has no
    // counterpart there.
    protected String btsldqbs;
    // Required here, yet it sits among optional fields. Its position in the XML comes from
    // propOrder, so moving the declaration does not change the output order.
    @XmlElement(required = true)
    protected String yxbz;
    // The trailing fields are all optional, and null means the element is not emitted.
    protected String yjdyjysfpblDm;
    protected String ndhsqjysfpblDm;
    // shxydm and ynsrsbh close propOrder in both DJHznsqyxxbab record classes, in the same order,
    // so when set they are the last children written.
    protected String shxydm;
    protected String ynsrsbh;

    /**
     * 获取bmuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBmuuid() {
        // This may be null despite the required flag.
        return bmuuid;
    }

    /**
     * 设置bmuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBmuuid(String value) {
        // The argument is stored as is, null included. Null is the only way to make marshalling
        // leave the element out; an empty string writes an empty element instead.
        this.bmuuid = value;
    }

    /**
     * 获取hznsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        // The stored reference is returned directly; Strings are immutable, so a caller cannot
        // alter the record through it.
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
        this.djxh = value;
    }

    /**
     * 获取bmmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBmmc() {
        // This returns null whenever the optional element was not supplied.
        return bmmc;
    }

    /**
     * 设置bmmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBmmc(String value) {
        // Setting null after a value was present removes bmmc from the next marshal, while an
        // empty string keeps an empty bmmc element.
        this.bmmc = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfjglxDm(String value) {
        // Any text is accepted and no code list is consulted, so an unknown code is stored and
        // marshalled unchanged.
        this.zfjglxDm = value;
    }

    /**
     * 获取kdqsszyqylxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    /**
     * 设置kdqsszyqylxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }

    /**
     * 获取jdjnbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdjnbs() {
        return jdjnbs;
    }

    /**
     * 设置jdjnbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    /**
     * 获取bjdyjqysdsyyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    /**
     * 设置bjdyjqysdsyyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
    }

    /**
     * 获取hjqylxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjqylxDm() {
        return hjqylxDm;
    }

    /**
     * 设置hjqylxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }

    /**
     * 获取yjdyjyskmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYjdyjyskmDm() {
        return yjdyjyskmDm;
    }

    /**
     * 设置yjdyjyskmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYjdyjyskmDm(String value) {
        this.yjdyjyskmDm = value;
    }

    /**
     * 获取yjdyjysjcDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYjdyjysjcDm() {
        return yjdyjysjcDm;
    }

    /**
     * 设置yjdyjysjcDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYjdyjysjcDm(String value) {
        this.yjdyjysjcDm = value;
    }

    /**
     * 获取cyndhqjbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyndhqjbz() {
        return cyndhqjbz;
    }

    /**
     * 设置cyndhqjbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyndhqjbz(String value) {
        // The flag is a plain String, so spellings that differ only in case or spaces are kept as
        // distinct values; any normalizing is left to the caller.
        this.cyndhqjbz = value;
    }

    /**
     * 获取ndhsqjyskmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNdhsqjyskmDm() {
        return ndhsqjyskmDm;
    }

    /**
     * 设置ndhsqjyskmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNdhsqjyskmDm(String value) {
        this.ndhsqjyskmDm = value;
    }

    /**
     * 获取ndhsqjysjcDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNdhsqjysjcDm() {
        return ndhsqjysjcDm;
    }

    /**
     * 设置ndhsqjysjcDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNdhsqjysjcDm(String value) {
        this.ndhsqjysjcDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        // The date text is stored untouched, so an impossible date is accepted and marshalled back
        // exactly as given.
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        // This does not update xgrq; each of the pair is set on its own.
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        // sjgsdq is required in both DJHznsqyxxbab record classes, yet this setter accepts null
        // like every other.
        this.sjgsdq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        // This is null when the optional element was missing.
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取btsldqbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtsldqbs() {
        return btsldqbs;
    }

    /**
     * 设置btsldqbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        // The flag is not interpreted anywhere in this class, so setting it changes no other
        // field.
        this.yxbz = value;
    }

    /**
     * 获取yjdyjysfpblDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYjdyjysfpblDm() {
        return yjdyjysfpblDm;
    }

    /**
     * 设置yjdyjysfpblDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYjdyjysfpblDm(String value) {
        this.yjdyjysfpblDm = value;
    }

    /**
     * 获取ndhsqjysfpblDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNdhsqjysfpblDm() {
        return ndhsqjysfpblDm;
    }

    /**
     * 设置ndhsqjysfpblDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNdhsqjysfpblDm(String value) {
        this.ndhsqjysfpblDm = value;
    }

    /**
     * 获取shxydm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYnsrsbh(String value) {
        // ynsrsbh is the last propOrder entry; a null stored here drops ynsrsbh from the end of
        // the output.
        this.ynsrsbh = value;
    }

}

/*
 * Carries one DJHznsqyxxbabSyjgxxVO record as 27 String fields, each mapped by JAXB to a child
 * element named like the field. Seven are marked required, but at runtime required and optional
 * fields behave alike: any of them may hold null after unmarshalling or a setter call. The record
 * overlaps DJHznsqyxxbabDlscjybmVO on fifteen field names but shares no code or base type with it,
 * so nothing converts one into the other. No accessor validates, converts or links fields; each
 * only reads or replaces one reference.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses these fields directly and ignores the accessors during binding. The
 * propOrder list sets the XML child order, and every field must appear in it exactly once or
 * JAXBContext creation fails. Here lrrq precedes lrrDm and xgrq precedes xgrDm, the reverse of the
 * sibling classes. Documents for this type must follow this order when validated against a schema
 * built from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabSyjgxxVO", propOrder = {
    "syjjguuid",
    "hznsuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "zcdz",
    "zcdyzbm",
    "zfjglxDm",
    "syjjgdjxh",
    "fzjgcjDm",
    "zgswjgmc",
    "hzhbnsqyjglbDm",
    "zgswjgDm",
    "zgswjgdz",
    "zgswjgyzbm",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sjtbSj",
    "jdjnbs",
    "hjqylxDm",
    "kdqsszyqylxDm",
    "shxydm",
    "ynsrsbh"
})
public class DJHznsqyxxbabSyjgxxVO implements Serializable {

    // This is also 1, the same as DJHznsqyxxbabDlscjybmVO. The stream records the class name, so
    // serialized instances of the two are never interchangeable.
    private static final long serialVersionUID = 1L;

    // Required only for schema purposes; without validation, a missing element simply leaves this
    // null.
    @XmlElement(required = true)
    protected String syjjguuid;
    // This is optional here, whereas the same element is required in DJHznsqyxxbabDlscjybmVO. Code
    // copying values between the two must handle null.
    protected String hznsuuid;
    // djxh is one of five names required in both DJHznsqyxxbab record classes, along with yxbz,
    // lrrq, lrrDm and sjgsdq.
    @XmlElement(required = true)
    protected String djxh;
    // This and the unannotated strings below are optional: null is written as an absent element,
    // and an absent element reads back as null.
    protected String nsrsbh;
    // Free text passes through JAXB's usual XML escaping, so characters such as & or < in this
    // value round-trip intact.
    protected String nsrmc;
    protected String zcdz;
    // The value is kept as a String, so any leading zeros in the element text survive a round
    // trip.
    protected String zcdyzbm;
    // This is optional here, while DJHznsqyxxbabDlscjybmVO marks the same name required; a null
    // taken from this class would leave that element out of the other type's output.
    protected String zfjglxDm;
    // Apart from the key fields, this and djxh are the only required identifiers. All descriptive
    // details that follow may be null.
    @XmlElement(required = true)
    protected String syjjgdjxh;
    protected String fzjgcjDm;
    protected String zgswjgmc;
    protected String hzhbnsqyjglbDm;
    // The code sits among the name, address and postal fields, and all of them are independent
    // optional elements. Nothing keeps zgswjgDm consistent with zgswjgmc.
    protected String zgswjgDm;
    protected String zgswjgdz;
    protected String zgswjgyzbm;
    // Required status does not protect against null at runtime unless the unmarshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // The modifier date and code are optional, while their creation counterparts above are
    // required.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is the last required element, and every later entry in propOrder is optional, so a
    // record holding only required fields ends its output at sjgsdq.
    @XmlElement(required = true)
    protected String sjgsdq;
    // The remaining fields are optional and may be null after unmarshalling.
    protected String sjtbSj;
    // jdjnbs, hjqylxDm and kdqsszyqylxDm also exist in DJHznsqyxxbabDlscjybmVO, but in a different
    // order. Copying them field by field works, while comparing the two serialized forms as text
    // does not line up.
    protected String jdjnbs;
    protected String hjqylxDm;
    protected String kdqsszyqylxDm;
    protected String shxydm;
    protected String ynsrsbh;

    /**
     * 获取syjjguuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyjjguuid() {
        // This can return null when the input omitted the element, even though it is marked
        // required.
        return syjjguuid;
    }

    /**
     * 设置syjjguuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyjjguuid(String value) {
        // Any string is accepted with no uniqueness or format check, so the same value can be held
        // by several instances.
        this.syjjguuid = value;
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
        // This is null whenever the optional element was not present.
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
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        // This may return null, since nsrsbh is optional, so a caller building a key or display
        // from it needs its own fallback.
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
        // The value is stored independently of shxydm and ynsrsbh; this class never fills one of
        // those from another.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        // Whitespace is kept exactly, so a name with trailing spaces marshals with those spaces.
        this.nsrmc = value;
    }

    /**
     * 获取zcdz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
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
        this.zfjglxDm = value;
    }

    /**
     * 获取syjjgdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyjjgdjxh() {
        // This may be null without validation, despite the required flag.
        return syjjgdjxh;
    }

    /**
     * 设置syjjgdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyjjgdjxh(String value) {
        // This setter is independent of djxh; the class neither compares the two values nor
        // derives one from the other.
        this.syjjgdjxh = value;
    }

    /**
     * 获取fzjgcjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgcjDm() {
        return fzjgcjDm;
    }

    /**
     * 设置fzjgcjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgcjDm(String value) {
        this.fzjgcjDm = value;
    }

    /**
     * 获取zgswjgmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgmc(String value) {
        // Text of any length is accepted, because no schema facet is enforced at this point.
        this.zgswjgmc = value;
    }

    /**
     * 获取hzhbnsqyjglbDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzhbnsqyjglbDm() {
        return hzhbnsqyjglbDm;
    }

    /**
     * 设置hzhbnsqyjglbDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzhbnsqyjglbDm(String value) {
        this.hzhbnsqyjglbDm = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取zgswjgdz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * 设置zgswjgdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    /**
     * 获取zgswjgyzbm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * 设置zgswjgyzbm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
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
        // Changing yxbz leaves xgrq and xgrDm as they were, since no field is updated as a side
        // effect.
        this.yxbz = value;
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
        // This is null if the element was missing and the input was not validated.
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
        // Setting this alone leaves lrrDm null. Both are required, so a record needs both setters
        // called before it matches a schema built from this class.
        this.lrrq = value;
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
        // xgrq may be set without xgrDm and the reverse; the class never fills either one from the
        // other.
        this.xgrq = value;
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
        this.xgrDm = value;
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
        // This returns null when the optional element was not supplied.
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
        // The text is stored untouched, so two values naming the same instant in different formats
        // remain different strings.
        this.sjtbSj = value;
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
        // Setting shxydm has no effect on nsrsbh or ynsrsbh; the three identifiers are kept apart.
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
        // ynsrsbh is the last propOrder entry, so a non-null ynsrsbh is always the final child
        // written for this type.
        this.ynsrsbh = value;
    }

}

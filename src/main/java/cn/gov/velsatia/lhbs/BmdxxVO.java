/*
 * Carries twenty-two String values that JAXB reads and writes straight from the fields, so the
 * getters and setters play no part in XML binding. Code fills an instance through the setters
 * before marshalling, or reads it through the getters after unmarshalling. The accessors do no
 * checking or conversion: whatever text arrives, including null, is stored and returned unchanged.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must name every field, and reordering it changes the element order of
 * marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BmdxxVO", propOrder = {
    "bmduuid",
    "djxh",
    "yxqq",
    "yxqz",
    "whrDm",
    "whrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz",
    "sjtbSj",
    "nsrsbh",
    "nsrmc",
    "zgswjDm",
    "shxydm",
    "ynsrsbh",
    "zsxmDm",
    "nsrlx3",
    "sbbdbd",
    "bdgzdmjh"
})
public class BmdxxVO implements Serializable {

    // Held at 1, so a Java-serialized instance from an earlier build still loads after String
    // fields are added; those new fields come back null.
    private static final long serialVersionUID = 1L;

    // required=true here only affects a generated schema. JAXB unmarshalling does not reject a
    // document that lacks these elements, so any of them may still arrive as null.
    @XmlElement(required = true)
    protected String bmduuid;
    @XmlElement(required = true)
    protected String djxh;
    // yxqq and yxqz are Strings, so any comparison between them is textual unless the caller
    // parses them first.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String whrDm;
    @XmlElement(required = true)
    protected String whrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm, xgrq, sjtbSj, shxydm, ynsrsbh, zsxmDm and nsrlx3 are the optional elements. Every
    // other field is marked required.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;
    // sjtbSj has no default, so it stays null unless set or present in the input.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String zgswjDm;
    protected String shxydm;
    protected String ynsrsbh;
    protected String zsxmDm;
    protected String nsrlx3;
    @XmlElement(required = true)
    protected String sbbdbd;
    @XmlElement(required = true)
    protected String bdgzdmjh;

    public String getBmduuid() {
        return bmduuid;
    }

    // Accepts null; the next marshal then writes no bmduuid element instead of an empty one, even
    // though the field is marked required.
    public void setBmduuid(String value) {
        this.bmduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // Stores djxh as text with no parsing, so leading zeros and surrounding spaces are kept
    // exactly as given.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    // No check ties yxqz to yxqq; each setter stores its own value independently, so any pair of
    // values is accepted.
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getWhrDm() {
        return whrDm;
    }

    public void setWhrDm(String value) {
        this.whrDm = value;
    }

    public String getWhrq() {
        return whrq;
    }

    public void setWhrq(String value) {
        this.whrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Optional in the schema, so leaving this null is expected; marshalling omits the element, and
    // a document without it still matches a generated schema.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // Keeps yxbz as free text; no set of allowed values is enforced here.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getShxydm() {
        return shxydm;
    }

    // shxydm is optional while nsrsbh is required; nothing here copies one into the other when one
    // is missing.
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    public String getYnsrsbh() {
        return ynsrsbh;
    }

    // ynsrsbh is held apart from nsrsbh; setting one leaves the other unchanged.
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getNsrlx3() {
        return nsrlx3;
    }

    public void setNsrlx3(String value) {
        this.nsrlx3 = value;
    }

    public String getSbbdbd() {
        return sbbdbd;
    }

    public void setSbbdbd(String value) {
        this.sbbdbd = value;
    }

    public String getBdgzdmjh() {
        return bdgzdmjh;
    }

    // bdgzdmjh closes propOrder, so its element is always written last when non-null; moving this
    // field or its accessors does not change that, only the propOrder list does.
    public void setBdgzdmjh(String value) {
        this.bdgzdmjh = value;
    }

}

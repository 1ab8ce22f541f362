/*
 * Binds SBTdczrxxcjJbxxForm to XML with JAXB, mixing String fields with a single primitive double,
 * tdmj. JAXB reads and writes the fields directly in the propOrder sequence, and the accessors
 * just copy values in and out, with no shared state or derived values. tdsdswjgDm and szdxzqhszDm
 * each come in plain, Zr and Cr variants, and each variant is stored on its own, with no link
 * between them enforced here.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once. Element names equal the field names, so
 * renaming a field also renames its XML element and breaks any consumer that expects the old name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdczrxxcjJbxxForm", propOrder = {
    "tdjbxxuuid",
    "tdsybh",
    "bdcdyh",
    "tdzlwz",
    "tdmj",
    "qh",
    "qsqszydxDm",
    "qsqszyytDm",
    "qsqszylbDm",
    "szdxzqhszDm",
    "szdjdxzDm",
    "tdsdswjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "tdsdswjgDmZr",
    "szdxzqhszDmZr",
    "tdsdswjgDmCr",
    "szdxzqhszDmCr",
    "ytdsybh",
    "bdcqzh"
})
public class SBTdczrxxcjJbxxForm {

    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    protected String bdcdyh;
    @XmlElement(required = true)
    protected String tdzlwz;
    // tdmj is a primitive double without @XmlElement. It is always written, defaults to 0.0 when
    // never set, and a missing element on input also leaves 0.0.
    protected double tdmj;
    // qh has no required flag, so a null value is left out of the XML rather than written as an
    // empty element.
    protected String qh;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    @XmlElement(required = true)
    protected String qsqszylbDm;
    @XmlElement(required = true)
    protected String szdxzqhszDm;
    protected String szdjdxzDm;
    @XmlElement(required = true)
    protected String tdsdswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // From xgrDm onward every field is optional in the schema; a form can be marshalled with all
    // of these left null, and their elements then simply do not appear.
    protected String xgrDm;
    protected String xgrq;
    protected String tdsdswjgDmZr;
    protected String szdxzqhszDmZr;
    protected String tdsdswjgDmCr;
    protected String szdxzqhszDmCr;
    protected String ytdsybh;
    protected String bdcqzh;

    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    // Setters do not validate format or length, so a required field such as tdjbxxuuid can still
    // be set to null or an empty string, and marshalling will not object.
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    public String getTdzlwz() {
        return tdzlwz;
    }

    public void setTdzlwz(String value) {
        this.tdzlwz = value;
    }

    public double getTdmj() {
        return tdmj;
    }

    // setTdmj accepts negatives, zero, NaN and infinities without complaint; no limit on the value
    // is enforced in this class.
    public void setTdmj(double value) {
        this.tdmj = value;
    }

    public String getQh() {
        return qh;
    }

    public void setQh(String value) {
        this.qh = value;
    }

    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    public String getSzdxzqhszDm() {
        return szdxzqhszDm;
    }

    public void setSzdxzqhszDm(String value) {
        this.szdxzqhszDm = value;
    }

    public String getSzdjdxzDm() {
        return szdjdxzDm;
    }

    public void setSzdjdxzDm(String value) {
        this.szdjdxzDm = value;
    }

    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    public void setTdsdswjgDm(String value) {
        this.tdsdswjgDm = value;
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

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getTdsdswjgDmZr() {
        return tdsdswjgDmZr;
    }

    public void setTdsdswjgDmZr(String value) {
        this.tdsdswjgDmZr = value;
    }

    public String getSzdxzqhszDmZr() {
        return szdxzqhszDmZr;
    }

    public void setSzdxzqhszDmZr(String value) {
        this.szdxzqhszDmZr = value;
    }

    public String getTdsdswjgDmCr() {
        return tdsdswjgDmCr;
    }

    public void setTdsdswjgDmCr(String value) {
        this.tdsdswjgDmCr = value;
    }

    public String getSzdxzqhszDmCr() {
        return szdxzqhszDmCr;
    }

    public void setSzdxzqhszDmCr(String value) {
        this.szdxzqhszDmCr = value;
    }

    public String getYtdsybh() {
        return ytdsybh;
    }

    public void setYtdsybh(String value) {
        this.ytdsybh = value;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public void setBdcqzh(String value) {
        this.bdcqzh = value;
    }

}

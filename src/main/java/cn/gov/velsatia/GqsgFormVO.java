/*
 * Holds the header values of the equity form that GqsgForm carries as its required gqsgFormVO
 * element, as a flat JAXB-bound bean. JAXB reads and writes the fields directly, and Java
 * serialization can also copy the bean. The getters and setters only read or store a field. No
 * method validates, derives or cross-checks a value, so any sums or ratios among these fields must
 * be set by the caller.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every mapped field exactly once (34 here). A
 * field added without a matching entry, or an entry with no field, makes JAXBContext creation
 * fail. None of the fields is marked required, so a null field is left out of the output rather
 * than written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gqsgFormVO", propOrder = {
    "sbqymc",
    "bsgqynssbh",
    "bsgqymc",
    "bsgqysszgswjg",
    "gqsgfnssbh",
    "gqsgfmc",
    "gqsgfsszgswjgqc",
    "gmgqbl",
    "zfjebl",
    "gqsgjyzfze",
    "gqzfe",
    "fgqzfe",
    "gqzrhtsxr",
    "gsbgdjr",
    "sfwglqy",
    "jsjcsfbcbb",
    "zczrsdhss",
    "gyjz",
    "jsjc",
    "hjgyjz",
    "hjzmjz",
    "hjyjsjc",
    "fgqzfegyjz",
    "fgqzfezmjz",
    "fgqzfeyjsjc",
    "gqzfegyjz",
    "gqzfezmjz",
    "gqzfeyjsjc",
    "bqygqgyjz",
    "bqygqzmjz",
    "bqygqyjsjc",
    "qkgqygqgyjz",
    "qkgqygqzmjz",
    "qkgqyyjsjc"
})
public class GqsgFormVO implements Serializable{

	// Adding or removing fields while keeping 1L lets older serialized copies still load, with
	// missing fields left null.
	private static final long serialVersionUID = 1L;
	// These seven String fields take any text as given. Nothing here checks their length or
	// format.
	protected String sbqymc;
    protected String bsgqynssbh;
    protected String bsgqymc;
    protected String bsgqysszgswjg;
    protected String gqsgfnssbh;
    protected String gqsgfmc;
    protected String gqsgfsszgswjgqc;
    // Boxed Double, unlike the primitive double fields of GqzrfVO, so a value absent from the XML
    // stays null instead of becoming 0.0.
    protected Double gmgqbl;
    protected Double zfjebl;
    protected Double gqsgjyzfze;
    protected Double gqzfe;
    protected Double fgqzfe;
    // Kept as text, so the bean does no date or flag parsing, and any format check is up to the
    // caller.
    protected String gqzrhtsxr;
    protected String gsbgdjr;
    protected String sfwglqy;
    // The remaining nineteen Double fields follow the same null rule. Apart from the first two,
    // they come in groups of three whose names end in gyjz, zmjz and yjsjc.
    protected Double jsjcsfbcbb;
    protected Double zczrsdhss;
    protected Double gyjz;
    protected Double jsjc;
    protected Double hjgyjz;
    protected Double hjzmjz;
    protected Double hjyjsjc;
    protected Double fgqzfegyjz;
    protected Double fgqzfezmjz;
    protected Double fgqzfeyjsjc;
    protected Double gqzfegyjz;
    protected Double gqzfezmjz;
    protected Double gqzfeyjsjc;
    protected Double bqygqgyjz;
    protected Double bqygqzmjz;
    protected Double bqygqyjsjc;
    protected Double qkgqygqgyjz;
    protected Double qkgqygqzmjz;
    protected Double qkgqyyjsjc;

    // Because access is FIELD, JAXB bypasses this getter and the setter below. Logic added to them
    // would not run during unmarshalling.
    public String getSbqymc() {
        return sbqymc;
    }

    // Stores the reference as given; passing null clears the element from later output.
    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    public String getBsgqynssbh() {
        return bsgqynssbh;
    }

    public void setBsgqynssbh(String bsgqynssbh) {
        this.bsgqynssbh = bsgqynssbh;
    }

    public String getBsgqymc() {
        return bsgqymc;
    }

    public void setBsgqymc(String bsgqymc) {
        this.bsgqymc = bsgqymc;
    }

    public String getBsgqysszgswjg() {
        return bsgqysszgswjg;
    }

    public void setBsgqysszgswjg(String bsgqysszgswjg) {
        this.bsgqysszgswjg = bsgqysszgswjg;
    }

    public String getGqsgfnssbh() {
        return gqsgfnssbh;
    }

    public void setGqsgfnssbh(String gqsgfnssbh) {
        this.gqsgfnssbh = gqsgfnssbh;
    }

    public String getGqsgfmc() {
        return gqsgfmc;
    }

    public void setGqsgfmc(String gqsgfmc) {
        this.gqsgfmc = gqsgfmc;
    }

    public String getGqsgfsszgswjgqc() {
        return gqsgfsszgswjgqc;
    }

    public void setGqsgfsszgswjgqc(String gqsgfsszgswjgqc) {
        this.gqsgfsszgswjgqc = gqsgfsszgswjgqc;
    }

    // May return null. Unboxing straight into a double, as in double d = getGmgqbl(), throws
    // NullPointerException when the element was absent.
    public Double getGmgqbl() {
        return gmgqbl;
    }

    public void setGmgqbl(Double gmgqbl) {
        this.gmgqbl = gmgqbl;
    }

    public Double getZfjebl() {
        return zfjebl;
    }

    public void setZfjebl(Double zfjebl) {
        this.zfjebl = zfjebl;
    }

    public Double getGqsgjyzfze() {
        return gqsgjyzfze;
    }

    public void setGqsgjyzfze(Double gqsgjyzfze) {
        this.gqsgjyzfze = gqsgjyzfze;
    }

    public Double getGqzfe() {
        return gqzfe;
    }

    public void setGqzfe(Double gqzfe) {
        this.gqzfe = gqzfe;
    }

    public Double getFgqzfe() {
        return fgqzfe;
    }

    public void setFgqzfe(Double fgqzfe) {
        this.fgqzfe = fgqzfe;
    }

    public String getGqzrhtsxr() {
        return gqzrhtsxr;
    }

    public void setGqzrhtsxr(String gqzrhtsxr) {
        this.gqzrhtsxr = gqzrhtsxr;
    }

    public String getGsbgdjr() {
        return gsbgdjr;
    }

    public void setGsbgdjr(String gsbgdjr) {
        this.gsbgdjr = gsbgdjr;
    }

    public String getSfwglqy() {
        return sfwglqy;
    }

    public void setSfwglqy(String sfwglqy) {
        this.sfwglqy = sfwglqy;
    }

    public Double getJsjcsfbcbb() {
        return jsjcsfbcbb;
    }

    public void setJsjcsfbcbb(Double jsjcsfbcbb) {
        this.jsjcsfbcbb = jsjcsfbcbb;
    }

    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    public void setZczrsdhss(Double zczrsdhss) {
        this.zczrsdhss = zczrsdhss;
    }

    // The same null rule holds for this and every later Double getter, so arithmetic over several
    // of them needs a null check or a default for each one.
    public Double getGyjz() {
        return gyjz;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public Double getHjgyjz() {
        return hjgyjz;
    }

    public void setHjgyjz(Double hjgyjz) {
        this.hjgyjz = hjgyjz;
    }

    public Double getHjzmjz() {
        return hjzmjz;
    }

    public void setHjzmjz(Double hjzmjz) {
        this.hjzmjz = hjzmjz;
    }

    public Double getHjyjsjc() {
        return hjyjsjc;
    }

    public void setHjyjsjc(Double hjyjsjc) {
        this.hjyjsjc = hjyjsjc;
    }

    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    public void setFgqzfegyjz(Double fgqzfegyjz) {
        this.fgqzfegyjz = fgqzfegyjz;
    }

    public Double getFgqzfezmjz() {
        return fgqzfezmjz;
    }

    public void setFgqzfezmjz(Double fgqzfezmjz) {
        this.fgqzfezmjz = fgqzfezmjz;
    }

    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
        this.fgqzfeyjsjc = fgqzfeyjsjc;
    }

    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    public void setGqzfegyjz(Double gqzfegyjz) {
        this.gqzfegyjz = gqzfegyjz;
    }

    public Double getGqzfezmjz() {
        return gqzfezmjz;
    }

    public void setGqzfezmjz(Double gqzfezmjz) {
        this.gqzfezmjz = gqzfezmjz;
    }

    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    public void setGqzfeyjsjc(Double gqzfeyjsjc) {
        this.gqzfeyjsjc = gqzfeyjsjc;
    }

    public Double getBqygqgyjz() {
        return bqygqgyjz;
    }

    public void setBqygqgyjz(Double bqygqgyjz) {
        this.bqygqgyjz = bqygqgyjz;
    }

    public Double getBqygqzmjz() {
        return bqygqzmjz;
    }

    public void setBqygqzmjz(Double bqygqzmjz) {
        this.bqygqzmjz = bqygqzmjz;
    }

    public Double getBqygqyjsjc() {
        return bqygqyjsjc;
    }

    public void setBqygqyjsjc(Double bqygqyjsjc) {
        this.bqygqyjsjc = bqygqyjsjc;
    }

    public Double getQkgqygqgyjz() {
        return qkgqygqgyjz;
    }

    public void setQkgqygqgyjz(Double qkgqygqgyjz) {
        this.qkgqygqgyjz = qkgqygqgyjz;
    }

    public Double getQkgqygqzmjz() {
        return qkgqygqzmjz;
    }

    public void setQkgqygqzmjz(Double qkgqygqzmjz) {
        this.qkgqygqzmjz = qkgqygqzmjz;
    }

    public Double getQkgqyyjsjc() {
        return qkgqyyjsjc;
    }

    // The setter stores the value without any range check. Negative numbers, NaN and infinity pass
    // through unchanged to the XML.
    public void setQkgqyyjsjc(Double qkgqyyjsjc) {
        this.qkgqyyjsjc = qkgqyyjsjc;
    }

}

/*
 * Holds the scalar values of one qyhb element, split into String text fields and Double amounts,
 * which JAXB binds straight from the fields in propOrder order. No field carries @XmlElement, so
 * under field access each is still bound under its own field name, but as an optional element. The
 * class only stores values: no getter or setter checks, converts or computes anything. Any
 * relation between the amounts has to be kept by whoever fills the object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The 24 propOrder names match the 24 fields one for one. Adding a field means adding its name
 * here too, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyhb", propOrder = {
    "sbqymc",
    "hbqynssbh",
    "hbqysszgswjgqc",
    "hbqymc",
    "hbjydzfze",
    "gqzfezjyzedbl",
    "gqzfegyjz",
    "gqzfeyjsjc",
    "sftykzbxyzwdjdhb",
    "fgqzfdydzczrsdhss",
    "fgqzfeyjsjc",
    "fgqzfegyjz",
    "bhbqysqswmbdkse",
    "bhbqyjzcgyjz",
    "zcqxgzll",
    "bhbqyksxe",
    "bhbqyfzdyjsjc",
    "hbqyjsbhbqyfzdjsjc",
    "bhbqyzcdyjsjc",
    "hbqyjsbhbqyzcdjsjc",
    "wqrdzcss",
    "fqqrdsr",
    "ksnx",
    "jsnx"
})
public class Qyhb implements Serializable {

    // A fixed serialVersionUID keeps Java serialization from rejecting older serialized instances
    // after compatible changes such as adding a field.
    private final static long serialVersionUID = 1L;
    protected String sbqymc;
    protected String hbqynssbh;
    protected String hbqysszgswjgqc;
    protected String hbqymc;
    // Amounts use the Double wrapper, so null is possible. A null amount is left out of the XML,
    // and a missing element unmarshals back to null rather than 0.0, which lets readers tell an
    // absent value from an explicit 0.
    protected Double hbjydzfze;
    protected Double gqzfezjyzedbl;
    protected Double gqzfegyjz;
    protected Double gqzfeyjsjc;
    // This is the one String among the amounts. JAXB writes its text unchanged, and nothing here
    // limits which values it may hold.
    protected String sftykzbxyzwdjdhb;
    protected Double fgqzfdydzczrsdhss;
    protected Double fgqzfeyjsjc;
    protected Double fgqzfegyjz;
    protected Double bhbqysqswmbdkse;
    protected Double bhbqyjzcgyjz;
    protected Double zcqxgzll;
    protected Double bhbqyksxe;
    protected Double bhbqyfzdyjsjc;
    protected Double hbqyjsbhbqyfzdjsjc;
    protected Double bhbqyzcdyjsjc;
    protected Double hbqyjsbhbqyzcdjsjc;
    protected Double wqrdzcss;
    protected Double fqqrdsr;
    // ksnx and jsnx are plain Strings, so no format is checked and the text passes through exactly
    // as set.
    protected String ksnx;
    protected String jsnx;

    public String getSbqymc() {
        return sbqymc;
    }

    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    public String getHbqynssbh() {
        return hbqynssbh;
    }

    public void setHbqynssbh(String hbqynssbh) {
        this.hbqynssbh = hbqynssbh;
    }

    public String getHbqysszgswjgqc() {
        return hbqysszgswjgqc;
    }

    public void setHbqysszgswjgqc(String hbqysszgswjgqc) {
        this.hbqysszgswjgqc = hbqysszgswjgqc;
    }

    public String getHbqymc() {
        return hbqymc;
    }

    public void setHbqymc(String hbqymc) {
        this.hbqymc = hbqymc;
    }

    // Returns the field as is. Callers that unbox it into a double must check for null first, or a
    // NullPointerException follows when the element was absent.
    public Double getHbjydzfze() {
        return hbjydzfze;
    }

    public void setHbjydzfze(Double hbjydzfze) {
        this.hbjydzfze = hbjydzfze;
    }

    public Double getGqzfezjyzedbl() {
        return gqzfezjyzedbl;
    }

    public void setGqzfezjyzedbl(Double gqzfezjyzedbl) {
        this.gqzfezjyzedbl = gqzfezjyzedbl;
    }

    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    public void setGqzfegyjz(Double gqzfegyjz) {
        this.gqzfegyjz = gqzfegyjz;
    }

    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    public void setGqzfeyjsjc(Double gqzfeyjsjc) {
        this.gqzfeyjsjc = gqzfeyjsjc;
    }

    public String getSftykzbxyzwdjdhb() {
        return sftykzbxyzwdjdhb;
    }

    public void setSftykzbxyzwdjdhb(String sftykzbxyzwdjdhb) {
        this.sftykzbxyzwdjdhb = sftykzbxyzwdjdhb;
    }

    public Double getFgqzfdydzczrsdhss() {
        return fgqzfdydzczrsdhss;
    }

    public void setFgqzfdydzczrsdhss(Double fgqzfdydzczrsdhss) {
        this.fgqzfdydzczrsdhss = fgqzfdydzczrsdhss;
    }

    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
        this.fgqzfeyjsjc = fgqzfeyjsjc;
    }

    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    public void setFgqzfegyjz(Double fgqzfegyjz) {
        this.fgqzfegyjz = fgqzfegyjz;
    }

    public Double getBhbqysqswmbdkse() {
        return bhbqysqswmbdkse;
    }

    public void setBhbqysqswmbdkse(Double bhbqysqswmbdkse) {
        this.bhbqysqswmbdkse = bhbqysqswmbdkse;
    }

    public Double getBhbqyjzcgyjz() {
        return bhbqyjzcgyjz;
    }

    public void setBhbqyjzcgyjz(Double bhbqyjzcgyjz) {
        this.bhbqyjzcgyjz = bhbqyjzcgyjz;
    }

    public Double getZcqxgzll() {
        return zcqxgzll;
    }

    public void setZcqxgzll(Double zcqxgzll) {
        this.zcqxgzll = zcqxgzll;
    }

    public Double getBhbqyksxe() {
        return bhbqyksxe;
    }

    public void setBhbqyksxe(Double bhbqyksxe) {
        this.bhbqyksxe = bhbqyksxe;
    }

    public Double getBhbqyfzdyjsjc() {
        return bhbqyfzdyjsjc;
    }

    public void setBhbqyfzdyjsjc(Double bhbqyfzdyjsjc) {
        this.bhbqyfzdyjsjc = bhbqyfzdyjsjc;
    }

    public Double getHbqyjsbhbqyfzdjsjc() {
        return hbqyjsbhbqyfzdjsjc;
    }

    public void setHbqyjsbhbqyfzdjsjc(Double hbqyjsbhbqyfzdjsjc) {
        this.hbqyjsbhbqyfzdjsjc = hbqyjsbhbqyfzdjsjc;
    }

    public Double getBhbqyzcdyjsjc() {
        return bhbqyzcdyjsjc;
    }

    public void setBhbqyzcdyjsjc(Double bhbqyzcdyjsjc) {
        this.bhbqyzcdyjsjc = bhbqyzcdyjsjc;
    }

    public Double getHbqyjsbhbqyzcdjsjc() {
        return hbqyjsbhbqyzcdjsjc;
    }

    public void setHbqyjsbhbqyzcdjsjc(Double hbqyjsbhbqyzcdjsjc) {
        this.hbqyjsbhbqyzcdjsjc = hbqyjsbhbqyzcdjsjc;
    }

    public Double getWqrdzcss() {
        return wqrdzcss;
    }

    public void setWqrdzcss(Double wqrdzcss) {
        this.wqrdzcss = wqrdzcss;
    }

    public Double getFqqrdsr() {
        return fqqrdsr;
    }

    public void setFqqrdsr(Double fqqrdsr) {
        this.fqqrdsr = fqqrdsr;
    }

    public String getKsnx() {
        return ksnx;
    }

    public void setKsnx(String ksnx) {
        this.ksnx = ksnx;
    }

    public String getJsnx() {
        return jsnx;
    }

    public void setJsnx(String jsnx) {
        this.jsnx = jsnx;
    }
}

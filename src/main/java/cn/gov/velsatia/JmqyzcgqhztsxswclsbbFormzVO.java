/*
 * Carries one form record as fifteen fields, thirteen String and two Double, which JAXB reads and
 * writes directly because field access is declared. The getters and setters hold no logic and play
 * no part in XML binding. The propOrder list fixes the order of child elements in the XML type, so
 * adding or renaming a field means updating that list to match. Instances can also go through Java
 * serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmqyzcgqhztsxswclsbbFormzVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmqyzcgqhztsxswclsbbFormzVO", propOrder = {
        "nsrmc",
        "nsrsbh",
        "hcfnsrsbh",
        "hcfqymc",
        "hcfzgswjgmc",
        "hrfnsrsbh",
        "hrfqymc",
        "hrfzgswjgmc",
        "sbqyqtxsmdqk",
        "hzsfgx",
        "hzwcr",
        "bhzzcgqzmjz",
        "bhzzcgqjsjc",
        "mgs",
        "kgqssj"
})
public class JmqyzcgqhztsxswclsbbFormzVO implements Serializable {
    // Held at 1, so changing the field set without changing this value lets older serialized data
    // load into the new shape without an error.
    private static final long serialVersionUID = 1L;

    // Every field starts null, and JAXB leaves a field null when its element is missing from the
    // input.
    protected String nsrmc;
    protected String nsrsbh;
    protected String hcfnsrsbh;
    protected String hcfqymc;
    protected String hcfzgswjgmc;
    protected String hrfnsrsbh;
    protected String hrfqymc;
    protected String hrfzgswjgmc;
    protected String sbqyqtxsmdqk;
    protected String hzsfgx;
    protected String hzwcr;
    // Boxed Double, so a missing value stays null instead of becoming 0.0, and the same holds for
    // the next field.
    protected Double bhzzcgqzmjz;
    protected Double bhzzcgqjsjc;
    protected String mgs;
    protected String kgqssj;


    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getHcfnsrsbh() {
        return hcfnsrsbh;
    }

    public void setHcfnsrsbh(String value) {
        this.hcfnsrsbh = value;
    }

    public String getHcfqymc() {
        return hcfqymc;
    }

    public void setHcfqymc(String value) {
        this.hcfqymc = value;
    }

    public String getHcfzgswjgmc() {
        return hcfzgswjgmc;
    }

    public void setHcfzgswjgmc(String value) {
        this.hcfzgswjgmc = value;
    }

    public String getHrfnsrsbh() {
        return hrfnsrsbh;
    }

    public void setHrfnsrsbh(String value) {
        this.hrfnsrsbh = value;
    }

    public String getHrfqymc() {
        return hrfqymc;
    }

    public void setHrfqymc(String value) {
        this.hrfqymc = value;
    }

    public String getHrfzgswjgmc() {
        return hrfzgswjgmc;
    }

    public void setHrfzgswjgmc(String value) {
        this.hrfzgswjgmc = value;
    }

    public String getSbqyqtxsmdqk() {
        return sbqyqtxsmdqk;
    }

    public void setSbqyqtxsmdqk(String value) {
        this.sbqyqtxsmdqk = value;
    }

    public String getHzsfgx() {
        return hzsfgx;
    }

    public void setHzsfgx(String value) {
        this.hzsfgx = value;
    }

    public String getHzwcr() {
        return hzwcr;
    }

    public void setHzwcr(String value) {
        this.hzwcr = value;
    }

    // Returns null when the value was never set, and unboxing that null into a double throws
    // NullPointerException.
    public Double getBhzzcgqzmjz() {
        return bhzzcgqzmjz;
    }

    public void setBhzzcgqzmjz(Double value) {
        this.bhzzcgqzmjz = value;
    }

    public Double getBhzzcgqjsjc() {
        return bhzzcgqjsjc;
    }

    public void setBhzzcgqjsjc(Double value) {
        this.bhzzcgqjsjc = value;
    }

    public String getMgs() {
        return mgs;
    }

    public void setMgs(String value) {
        this.mgs = value;
    }

    // Like every setter here, the paired setter stores its argument as given, with no null or
    // format check.
    public String getKgqssj() {
        return kgqssj;
    }

    public void setKgqssj(String value) {
        this.kgqssj = value;
    }

}

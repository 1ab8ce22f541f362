package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SB030QssbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB030QssbVO", propOrder = { "djxh", "uuid", "sbuuid", "ewbhxh", "nsrsbh", "nsrmc", "csfsfzjzlDm", "csfzjhm",
        "nsrdz", "lxdh", "zrfnsrsbh", "zrfnsrmc", "zrfsfzjzlDm", "zrfzjhm", "zrfnsrdz", "zrflxdh", "sbrq1", "shjl", "sblxDm", "sybz", "sybh",
        "syzl", "hyDm", "htqdsj", "tdfwdz", "qszylb", "qszymj", "cjjg", "hdjsjg", "wbmjyjg", "zzjsjg", "sysl", "jzse", "jmse", "ynse", "pzxh",
        "csfdjlx", "csflxr", "csflxfs", "xzqhszDm", "jdxzDm", "zgswskfjDm", "zrfdjlx", "zrflxfs", "tdfwqszydx", "cjdj", "yt", "zspmDm",
        "zszmDm", "jmlxDm", "csfdjzclxDm", "csfsshy", "zrfdjzclxDm", "zrfsshy", "sfjtwyptzf", "fwtcDm", "slr", "slswjg", "slrq", "dlr",
        "dlrsfzjhm1", "dlrsfzjzlDm1", "skssqq", "skssqz", "sfbzDm", "zlbscjuuid" })
public class SB030QssbVO implements Serializable {
    // Fixed at 1L, so Java serialization accepts streams written before fields were added or
    // removed. A field missing from the stream is left at its default (null, 0 or 0.0). Changing a
    // field's type makes reading an older stream fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so checks placed in a setter do not run during unmarshalling. Every field must
    // be named in propOrder on the class, and propOrder may list no name that is not a field, or
    // building the JAXBContext fails. Marshalled elements follow propOrder, not declaration order.
    // required=true only shapes a generated schema. Unmarshalling without a schema set accepts a
    // document lacking the element and leaves the field null. Marshalling a null field simply
    // omits the element.
    @XmlElement(required = true)
    protected String djxh;
    // Held as a plain String, so nothing here generates or checks a UUID format. Duplicate values
    // across instances are not detected.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sbuuid;
    // Primitive long: an absent element leaves 0, which cannot be told apart from an explicit 0.
    // The element is always written on marshal, even when the field was never set.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String csfsfzjzlDm;
    @XmlElement(required = true)
    protected String csfzjhm;
    @XmlElement(required = true)
    protected String nsrdz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String zrfnsrsbh;
    @XmlElement(required = true)
    protected String zrfnsrmc;
    @XmlElement(required = true)
    protected String zrfsfzjzlDm;
    @XmlElement(required = true)
    protected String zrfzjhm;
    @XmlElement(required = true)
    protected String zrfnsrdz;
    @XmlElement(required = true)
    protected String zrflxdh;
    // Held as plain text with no format check on set or on unmarshal. Any comparison of two such
    // values is a string comparison, character by character.
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String shjl;
    @XmlElement(required = true)
    protected String sblxDm;
    @XmlElement(required = true)
    protected String sybz;
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String syzl;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String htqdsj;
    @XmlElement(required = true)
    protected String tdfwdz;
    @XmlElement(required = true)
    protected String qszylb;
    // These four doubles default to 0.0 when their element is absent and are always marshalled.
    // JAXB prints a double through Double.toString, so values of 10^7 or more come out in exponent
    // form. For example, 12345678.0 is written as 1.2345678E7.
    protected double qszymj;
    protected double cjjg;
    protected double hdjsjg;
    protected double wbmjyjg;
    // A String among doubles, so its text is kept as given and never parsed as a number. A
    // non-numeric value passes through unchanged.
    @XmlElement(required = true)
    protected String zzjsjg;
    // Same rules as the doubles above: 0.0 when absent, always marshalled. Any sum or difference
    // computed from these fields carries binary rounding, e.g. 0.1 + 0.2 gives
    // 0.30000000000000004, so compare amounts only after rounding.
    protected double sysl;
    protected double jzse;
    protected double jmse;
    protected double ynse;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String csfdjlx;
    @XmlElement(required = true)
    protected String csflxr;
    @XmlElement(required = true)
    protected String csflxfs;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zrfdjlx;
    @XmlElement(required = true)
    protected String zrflxfs;
    @XmlElement(required = true)
    protected String tdfwqszydx;
    // Another primitive double: 0.0 when absent, and always written even though no annotation
    // marks it required.
    protected double cjdj;
    @XmlElement(required = true)
    protected String yt;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String jmlxDm;
    @XmlElement(required = true)
    protected String csfdjzclxDm;
    @XmlElement(required = true)
    protected String csfsshy;
    @XmlElement(required = true)
    protected String zrfdjzclxDm;
    @XmlElement(required = true)
    protected String zrfsshy;
    @XmlElement(required = true)
    protected String sfjtwyptzf;
    @XmlElement(required = true)
    protected String fwtcDm;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String dlr;
    @XmlElement(required = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true)
    protected String dlrsfzjzlDm1;
    // This field and the next are independent strings. Nothing here checks that one precedes the
    // other or that either has a given format.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sfbzDm;
    // New fields need an entry in propOrder as well. Appending a name after zlbscjuuid there
    // places its element last in the output.
    @XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDjxh() {
        // Returns null when the element was absent or the setter was given null; required=true
        // does not prevent either case.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        // Stores the reference as given, including null or an empty string, with no trimming or
        // length check.
        this.djxh = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        // Returns 0 both when the element was absent and when it held 0.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        // JAXB does not call this setter; values read from XML reach the field directly.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the csfsfzjzlDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCsfsfzjzlDm() {
        return csfsfzjzlDm;
    }

    /**
     * Sets the value of the csfsfzjzlDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsfsfzjzlDm(String value) {
        this.csfsfzjzlDm = value;
    }

    /**
     * Gets the value of the csfzjhm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCsfzjhm() {
        return csfzjhm;
    }

    /**
     * Sets the value of the csfzjhm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsfzjhm(String value) {
        this.csfzjhm = value;
    }

    /**
     * Gets the value of the nsrdz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNsrdz() {
        return nsrdz;
    }

    /**
     * Sets the value of the nsrdz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrdz(String value) {
        this.nsrdz = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the zrfnsrsbh property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * Sets the value of the zrfnsrsbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * Gets the value of the zrfnsrmc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfnsrmc() {
        return zrfnsrmc;
    }

    /**
     * Sets the value of the zrfnsrmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfnsrmc(String value) {
        this.zrfnsrmc = value;
    }

    /**
     * Gets the value of the zrfsfzjzlDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfsfzjzlDm() {
        return zrfsfzjzlDm;
    }

    /**
     * Sets the value of the zrfsfzjzlDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfsfzjzlDm(String value) {
        this.zrfsfzjzlDm = value;
    }

    /**
     * Gets the value of the zrfzjhm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfzjhm() {
        return zrfzjhm;
    }

    /**
     * Sets the value of the zrfzjhm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfzjhm(String value) {
        this.zrfzjhm = value;
    }

    /**
     * Gets the value of the zrfnsrdz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfnsrdz() {
        return zrfnsrdz;
    }

    /**
     * Sets the value of the zrfnsrdz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfnsrdz(String value) {
        this.zrfnsrdz = value;
    }

    /**
     * Gets the value of the zrflxdh property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrflxdh() {
        return zrflxdh;
    }

    /**
     * Sets the value of the zrflxdh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrflxdh(String value) {
        this.zrflxdh = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the shjl property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * Sets the value of the shjl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * Gets the value of the sblxDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * Sets the value of the sblxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    /**
     * Gets the value of the sybz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSybz() {
        return sybz;
    }

    /**
     * Sets the value of the sybz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSybz(String value) {
        this.sybz = value;
    }

    /**
     * Gets the value of the sybh property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the syzl property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSyzl() {
        return syzl;
    }

    /**
     * Sets the value of the syzl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSyzl(String value) {
        this.syzl = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the htqdsj property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * Sets the value of the htqdsj property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * Gets the value of the tdfwdz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * Sets the value of the tdfwdz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * Gets the value of the qszylb property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getQszylb() {
        return qszylb;
    }

    /**
     * Sets the value of the qszylb property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQszylb(String value) {
        this.qszylb = value;
    }

    /**
     * Gets the value of the qszymj property.
     * 
     */
    public double getQszymj() {
        // Returns 0.0 for an absent element, so a missing value cannot be detected through this
        // getter alone.
        return qszymj;
    }

    /**
     * Sets the value of the qszymj property.
     * 
     */
    public void setQszymj(double value) {
        // No range check: negative values are stored and marshalled as given.
        this.qszymj = value;
    }

    /**
     * Gets the value of the cjjg property.
     * 
     */
    public double getCjjg() {
        return cjjg;
    }

    /**
     * Sets the value of the cjjg property.
     * 
     */
    public void setCjjg(double value) {
        this.cjjg = value;
    }

    /**
     * Gets the value of the hdjsjg property.
     * 
     */
    public double getHdjsjg() {
        return hdjsjg;
    }

    /**
     * Sets the value of the hdjsjg property.
     * 
     */
    public void setHdjsjg(double value) {
        this.hdjsjg = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     * 
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     * 
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * Gets the value of the zzjsjg property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZzjsjg() {
        return zzjsjg;
    }

    /**
     * Sets the value of the zzjsjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZzjsjg(String value) {
        // Accepts any text, unlike the double setters around it; no numeric validation takes
        // place.
        this.zzjsjg = value;
    }

    /**
     * Gets the value of the sysl property.
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * Gets the value of the jzse property.
     * 
     */
    public double getJzse() {
        return jzse;
    }

    /**
     * Sets the value of the jzse property.
     * 
     */
    public void setJzse(double value) {
        this.jzse = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        // Accepts NaN and infinities, which JAXB writes as NaN, INF and -INF.
        this.ynse = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the csfdjlx property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCsfdjlx() {
        return csfdjlx;
    }

    /**
     * Sets the value of the csfdjlx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsfdjlx(String value) {
        this.csfdjlx = value;
    }

    /**
     * Gets the value of the csflxr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCsflxr() {
        return csflxr;
    }

    /**
     * Sets the value of the csflxr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsflxr(String value) {
        this.csflxr = value;
    }

    /**
     * Gets the value of the csflxfs property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCsflxfs() {
        return csflxfs;
    }

    /**
     * Sets the value of the csflxfs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsflxfs(String value) {
        this.csflxfs = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the zrfdjlx property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfdjlx() {
        return zrfdjlx;
    }

    /**
     * Sets the value of the zrfdjlx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfdjlx(String value) {
        this.zrfdjlx = value;
    }

    /**
     * Gets the value of the zrflxfs property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrflxfs() {
        return zrflxfs;
    }

    /**
     * Sets the value of the zrflxfs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrflxfs(String value) {
        this.zrflxfs = value;
    }

    /**
     * Gets the value of the tdfwqszydx property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTdfwqszydx() {
        return tdfwqszydx;
    }

    /**
     * Sets the value of the tdfwqszydx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTdfwqszydx(String value) {
        this.tdfwqszydx = value;
    }

    /**
     * Gets the value of the cjdj property.
     * 
     */
    public double getCjdj() {
        return cjdj;
    }

    /**
     * Sets the value of the cjdj property.
     * 
     */
    public void setCjdj(double value) {
        this.cjdj = value;
    }

    /**
     * Gets the value of the yt property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getYt() {
        return yt;
    }

    /**
     * Sets the value of the yt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYt(String value) {
        this.yt = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the jmlxDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * Sets the value of the jmlxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * Gets the value of the csfdjzclxDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCsfdjzclxDm() {
        return csfdjzclxDm;
    }

    /**
     * Sets the value of the csfdjzclxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsfdjzclxDm(String value) {
        this.csfdjzclxDm = value;
    }

    /**
     * Gets the value of the csfsshy property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCsfsshy() {
        return csfsshy;
    }

    /**
     * Sets the value of the csfsshy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsfsshy(String value) {
        this.csfsshy = value;
    }

    /**
     * Gets the value of the zrfdjzclxDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfdjzclxDm() {
        return zrfdjzclxDm;
    }

    /**
     * Sets the value of the zrfdjzclxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfdjzclxDm(String value) {
        this.zrfdjzclxDm = value;
    }

    /**
     * Gets the value of the zrfsshy property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZrfsshy() {
        return zrfsshy;
    }

    /**
     * Sets the value of the zrfsshy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZrfsshy(String value) {
        this.zrfsshy = value;
    }

    /**
     * Gets the value of the sfjtwyptzf property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSfjtwyptzf() {
        return sfjtwyptzf;
    }

    /**
     * Sets the value of the sfjtwyptzf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfjtwyptzf(String value) {
        this.sfjtwyptzf = value;
    }

    /**
     * Gets the value of the fwtcDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * Sets the value of the fwtcDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * Gets the value of the slr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slswjg property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the dlr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * Sets the value of the dlr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * Gets the value of the dlrsfzjzlDm1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * Sets the value of the dlrsfzjzlDm1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sfbzDm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSfbzDm() {
        return sfbzDm;
    }

    /**
     * Sets the value of the sfbzDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfbzDm(String value) {
        this.sfbzDm = value;
    }

    /**
     * Gets the value of the zlbscjuuid property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}

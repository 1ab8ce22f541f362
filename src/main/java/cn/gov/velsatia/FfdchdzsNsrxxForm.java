/*
 * Holds one flat record of two dozen text values as a JAXB-bound, serializable bean, so the record
 * can travel as XML or through Java serialization. Every field is a String marked as a required
 * element. JAXB reads and writes the fields directly, not through the accessors, which serve
 * ordinary Java callers only. The order of child elements on output comes from the propOrder list
 * on the type, so the getters and setters play no part in the XML shape.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field under its own name, so renaming a field
 * renames its XML element. Each propOrder entry must match a bound field exactly. A listed name
 * with no field, or a bound field left out of the list, makes JAXB reject the class when the
 * JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdchdzsNsrxxForm", propOrder = {
        "nsrsbh",
        "nsrmc",
        "skssqq",
        "djxh",
        "skssqz",
        "sbsxDm1",
        "sbrq1",
        "sydz",
        "sybh",
        "xmmc",
        "syZgswskfjDm",
        "syJdxzDm",
        "tbrq",
        "sybzDm",
        "hylb",
        "nsrdz",
        "jjxz",
        "yzbm",
        "lxdh",
        "zgbm",
        "khyh",
        "yhzh",
        "zspmDm",
        "hdzsbz"
})
public class FfdchdzsNsrxxForm implements Serializable {

    // A fixed version id keeps serialized instances readable across builds while the field set
    // stays compatible; changing a field's type still breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory (minOccurs one) in a schema generated
    // from this class. Marshalling and unmarshalling do not enforce it unless a schema is
    // attached, so a null field writes no element, and a missing element leaves the field null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String sydz;
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String syZgswskfjDm;
    @XmlElement(required = true)
    protected String syJdxzDm;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String sybzDm;
    @XmlElement(required = true)
    protected String hylb;
    @XmlElement(required = true)
    protected String nsrdz;
    @XmlElement(required = true)
    protected String jjxz;
    @XmlElement(required = true)
    protected String yzbm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String zgbm;
    @XmlElement(required = true)
    protected String khyh;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String hdzsbz;

    // Accessors are plain pass-throughs with no trimming or validation; since String is immutable,
    // returning the reference exposes nothing mutable.
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public String getSydz() {
        return sydz;
    }

    public void setSydz(String sydz) {
        this.sydz = sydz;
    }

    public String getSybh() {
        return sybh;
    }

    public void setSybh(String sybh) {
        this.sybh = sybh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getSyZgswskfjDm() {
        return syZgswskfjDm;
    }

    public void setSyZgswskfjDm(String syZgswskfjDm) {
        this.syZgswskfjDm = syZgswskfjDm;
    }

    public String getSyJdxzDm() {
        return syJdxzDm;
    }

    public void setSyJdxzDm(String syJdxzDm) {
        this.syJdxzDm = syJdxzDm;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getSybzDm() {
        return sybzDm;
    }

    public void setSybzDm(String sybzDm) {
        this.sybzDm = sybzDm;
    }

    public String getHylb() {
        return hylb;
    }

    public void setHylb(String hylb) {
        this.hylb = hylb;
    }

    public String getNsrdz() {
        return nsrdz;
    }

    public void setNsrdz(String nsrdz) {
        this.nsrdz = nsrdz;
    }

    public String getJjxz() {
        return jjxz;
    }

    public void setJjxz(String jjxz) {
        this.jjxz = jjxz;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getZgbm() {
        return zgbm;
    }

    public void setZgbm(String zgbm) {
        this.zgbm = zgbm;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getHdzsbz() {
        return hdzsbz;
    }

    // Accepts null like every setter here; without a nillable flag, null yields no hdzsbz element
    // on output rather than an empty or nil one.
    public void setHdzsbz(String hdzsbz) {
        this.hdzsbz = hdzsbz;
    }
}

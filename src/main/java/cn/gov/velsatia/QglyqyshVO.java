/*
 * Carries fourteen String fields as a flat, serializable record of the QglyqyshVO XML type, with
 * plain getters and setters. Every value, including ssqq, ssqz and zfrq1, is kept as raw text, so
 * callers do any formatting or parsing.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements on output, so a field added to the class
 * must also be named here or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QglyqyshVO", propOrder = {
    "uuid",
    "zfbz1",
    "zfrq1",
    "lcslid",
    "nsrsbh",
    "nsrmc",
    "djxh",
    "zsbz",
    "zgswjgDm",
    "spjg",
    "zlbsuuid",
    "ssqq",
    "ssqz",
    "xzbz"
})
public class QglyqyshVO implements Serializable {

    // Fixed at 1, so Java serialization does not compute a version from the fields, and adding or
    // removing a field keeps the same id.
    private static final long serialVersionUID = 1L;

    // Every field is marked required only for the generated schema; nothing here checks for null,
    // and JAXB omits a null field on output rather than failing.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsbz;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String spjg;
    @XmlElement(required = true)
    protected String zlbsuuid;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;
    @XmlElement(required = true)
    protected String xzbz;

    // The accessors store and return values as given, with no trimming, so an empty string and
    // null stay distinct.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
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

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(String value) {
        this.zsbz = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getSpjg() {
        return spjg;
    }

    public void setSpjg(String value) {
        this.spjg = value;
    }

    public String getZlbsuuid() {
        return zlbsuuid;
    }

    public void setZlbsuuid(String value) {
        this.zlbsuuid = value;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String value) {
        this.ssqq = value;
    }

    public String getSsqz() {
        return ssqz;
    }

    public void setSsqz(String value) {
        this.ssqz = value;
    }

    public String getXzbz() {
        return xzbz;
    }

    // Like the other setters, this stores the value unchanged; xzbz is the last element in the
    // output order.
    public void setXzbz(String value) {
        this.xzbz = value;
    }

}

/*
 * Holds one record of twenty-eight values that JAXB marshals to and unmarshals from XML, and that
 * Java serialization can also carry. JAXB fills and reads the protected fields directly, so the
 * getters and setters serve only application code and add no checks or conversion. Every value
 * stands alone: no field is derived from another, and no call order is needed. The class declares
 * no constructor, so JAXB uses the implicit no-argument one; adding a constructor with parameters
 * means a no-argument one must be kept as well. Instances are mutable and have no synchronization.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element sequence in output and in any generated
 * schema, so reordering it changes the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjxxVO", propOrder = {
        "bdcxmuuid",
        "lcslid",
        "bdcxmbh",
        "bdcxmmc",
        "xmdz",
        "djxh",
        "xmytDm",
        "xmztz",
        "gczzj",
        "kgrq",
        "yjjgrq",
        "yjsfrq",
        "xmszdswjgDm",
        "zgswskfjDm",
        "ssglyDm",
        "xmglqsrq",
        "bz",
        "xzqhszDm",
        "jdxzDm",
        "xmfzr",
        "lxfs",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "zxrq",
        "yxbz"
})
public class DJBdcxmdjxxVO implements Serializable {

    // Fixed so Java-serialized instances stay compatible. Changing a field's type, such as
    // switching xmztz to Double, still breaks previously serialized data.
    private final static long serialVersionUID = 1L;
    // required only marks the element mandatory in a generated schema. Unmarshalling without
    // schema validation does not enforce it, so these fields can still be null after reading.
    @XmlElement(required = true)
    protected String bdcxmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String bdcxmmc;
    @XmlElement(required = true)
    protected String xmdz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmytDm;
    // A primitive, unlike the boxed Double fields elsewhere in this package. An absent element
    // leaves 0.0, so missing and zero cannot be told apart. The element is always written on
    // marshalling.
    protected double xmztz;
    // Primitive like xmztz, so a record built without ever calling setGczzj still marshals a gczzj
    // element holding 0.0.
    protected double gczzj;
    // Dates are kept as plain strings. Nothing here parses them or checks their format.
    @XmlElement(required = true)
    protected String kgrq;
    @XmlElement(required = true)
    protected String yjjgrq;
    @XmlElement(required = true)
    protected String yjsfrq;
    @XmlElement(required = true)
    protected String xmszdswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String xmglqsrq;
    // Optional strings: null means the element was absent and it is omitted on output.
    protected String bz;
    // xzqhszDm and jdxzDm are optional here, whereas DJCbqkxxVO and DJClqkxxVO mark xzqhszDm
    // required. A null copied from this class into either of those yields output that lacks a
    // mandatory element.
    protected String xzqhszDm;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmfzr;
    @XmlElement(required = true)
    protected String lxfs;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional while lrrDm and lrrq are marked required, so code reading these
    // two must allow for null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Optional, unlike the required yxbz that follows it. The order here must match propOrder.
    protected String zxrq;
    // When set, this is the last element written, after the optional zxrq.
    @XmlElement(required = true)
    protected String yxbz;

    // Returns the stored reference as is. There is no default, so an absent element yields null.
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    // Unmarshalling assigns the field directly and never calls this setter, so a check added here
    // would not cover parsed XML.
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    public String getXmdz() {
        return xmdz;
    }

    public void setXmdz(String value) {
        this.xmdz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getXmytDm() {
        return xmytDm;
    }

    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    // Returns 0.0 both for a parsed zero and for a missing element.
    public double getXmztz() {
        return xmztz;
    }

    // No range check is made: negative values, NaN and infinities are stored and written out
    // unchanged.
    public void setXmztz(double value) {
        this.xmztz = value;
    }

    // Like getXmztz, this cannot tell a missing gczzj element from an explicit zero.
    public double getGczzj() {
        return gczzj;
    }

    public void setGczzj(double value) {
        this.gczzj = value;
    }

    // Returns the date text exactly as received. A caller that orders or compares dates must parse
    // it first.
    public String getKgrq() {
        return kgrq;
    }

    public void setKgrq(String value) {
        this.kgrq = value;
    }

    public String getYjjgrq() {
        return yjjgrq;
    }

    public void setYjjgrq(String value) {
        this.yjjgrq = value;
    }

    public String getYjsfrq() {
        return yjsfrq;
    }

    public void setYjsfrq(String value) {
        this.yjsfrq = value;
    }

    public String getXmszdswjgDm() {
        return xmszdswjgDm;
    }

    public void setXmszdswjgDm(String value) {
        this.xmszdswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getXmglqsrq() {
        return xmglqsrq;
    }

    public void setXmglqsrq(String value) {
        this.xmglqsrq = value;
    }

    // bz is optional, so this returns null whenever the element was absent from the input.
    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getXmfzr() {
        return xmfzr;
    }

    public void setXmfzr(String value) {
        this.xmfzr = value;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String value) {
        this.lxfs = value;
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

    // Null when the record carries no xgrq element, even if lrrq is set.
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

    // Null unless a zxrq element was present. An empty string here means an empty element was
    // read.
    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // Setting null drops the final element from the output, even though the type marks it
    // required.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}

/*
 * Holds one record of 27 string values as a serializable bean bound by JAXB, and serves as the
 * element type of the list in DJNsrxyjjgGrid. JAXB reads and writes the fields directly in
 * propOrder sequence, while Java code goes through getter and setter pairs that pass values
 * through unchanged. Thirteen fields are marked required for the derived schema and the other
 * fourteen are optional, but nothing in the class checks either.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is the element order on output and the order a schema-valid input must follow. Every
 * field has to appear exactly once, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxyjjgVO", propOrder = {
    "xyjjguuid",
    "djxh",
    "bfnsrsbh",
    "bfnsrmc",
    "sxzqhDm",
    "xyjjgdjxh",
    "nsrsbh",
    "nsrmc",
    "nsrztDm",
    "zfjglxDm",
    "yxqq",
    "yxqz",
    "zsxyzbz",
    "bz",
    "yxbz",
    "sybz",
    "xtbm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "kyslrq",
    "zxrq",
    "kzztdjlxDm",
    "djzclxDm",
    "zzlxDm"
})
public class DJNsrxyjjgVO implements Serializable
{

    // Because this ID is fixed, adding or removing fields does not make Java deserialization
    // reject older streams. Fields missing from the stream are read as null.
    private final static long serialVersionUID = 1L;
    // xyjjguuid has no required marker, unlike the leading identifier field of the other records,
    // so a record may arrive without it.
    protected String xyjjguuid;
    // required = true only shapes the schema JAXB derives, and setDjxh stores null just as it
    // stores any other value.
    @XmlElement(required = true)
    protected String djxh;
    protected String bfnsrsbh;
    protected String bfnsrmc;
    @XmlElement(required = true)
    protected String sxzqhDm;
    protected String xyjjgdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    protected String nsrztDm;
    protected String zfjglxDm;
    // yxqq and yxqz are plain strings, so neither their content nor any relation between them is
    // checked here.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String zsxyzbz;
    protected String bz;
    @XmlElement(required = true)
    protected String yxbz;
    protected String sybz;
    protected String xtbm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // kyslrq is required while the following zxrq is optional, so a record can carry the first
    // without the second.
    @XmlElement(required = true)
    protected String kyslrq;
    protected String zxrq;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    // djzclxDm and zzlxDm come last in propOrder. As optional elements they are omitted from the
    // output when null.
    protected String djzclxDm;
    protected String zzlxDm;

    // Each getter returns the field as stored, which may be null, and each setter replaces it
    // without checks. JAXB bypasses both when it binds the fields.
    public String getXyjjguuid() {
        return xyjjguuid;
    }

    public void setXyjjguuid(String value) {
        this.xyjjguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getBfnsrsbh() {
        return bfnsrsbh;
    }

    public void setBfnsrsbh(String value) {
        this.bfnsrsbh = value;
    }

    public String getBfnsrmc() {
        return bfnsrmc;
    }

    public void setBfnsrmc(String value) {
        this.bfnsrmc = value;
    }

    public String getSxzqhDm() {
        return sxzqhDm;
    }

    public void setSxzqhDm(String value) {
        this.sxzqhDm = value;
    }

    public String getXyjjgdjxh() {
        return xyjjgdjxh;
    }

    public void setXyjjgdjxh(String value) {
        this.xyjjgdjxh = value;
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

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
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

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getZsxyzbz() {
        return zsxyzbz;
    }

    public void setZsxyzbz(String value) {
        this.zsxyzbz = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSybz() {
        return sybz;
    }

    public void setSybz(String value) {
        this.sybz = value;
    }

    public String getXtbm() {
        return xtbm;
    }

    public void setXtbm(String value) {
        this.xtbm = value;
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

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

}

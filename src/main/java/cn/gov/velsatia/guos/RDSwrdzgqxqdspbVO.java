/*
 * Carries one record of 23 text fields that JAXB maps to and from the XML type RDSwrdzgqxqdspbVO.
 * The class has no behaviour beyond storing values. Callers set fields before marshalling or read
 * them after unmarshalling. JAXB itself touches only the fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the propOrder list and the field declarations must match one to one.
 * A field missing from the list, or a listed name with no field, makes JAXB refuse the class. The
 * order here differs from the other record types: lrrq comes before lrrDm in this list. Element
 * order therefore has to be checked per class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSwrdzgqxqdspbVO", propOrder = {
    "qxuuid",
    "rdpzuuid",
    "lcslid",
    "hdslid",
    "djxh",
    "nsrzglxDm",
    "sy",
    "yj1",
    "zjsjqk",
    "zgqxrq",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "swsxDm"
})
public class RDSwrdzgqxqdspbVO {

    // The first eight fields are all required in the derived schema. They include the identifiers
    // lcslid, hdslid and djxh, which the other record types also carry.
    @XmlElement(required = true)
    protected String qxuuid;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrzglxDm;
    @XmlElement(required = true)
    protected String sy;
    @XmlElement(required = true)
    protected String yj1;
    // zjsjqk, zgqxrq and ywpzuuid are optional. When they are null, no element is written for
    // them.
    protected String zjsjqk;
    protected String zgqxrq;
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    protected String swsxDm;

    // The accessors are plain pass-throughs with no validation. Whether a value is present or well
    // formed is decided only by the XML layer or by the callers.
    public String getQxuuid() {
        return qxuuid;
    }

    public void setQxuuid(String value) {
        this.qxuuid = value;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrzglxDm() {
        return nsrzglxDm;
    }

    public void setNsrzglxDm(String value) {
        this.nsrzglxDm = value;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String value) {
        this.sy = value;
    }

    public String getYj1() {
        return yj1;
    }

    public void setYj1(String value) {
        this.yj1 = value;
    }

    public String getZjsjqk() {
        return zjsjqk;
    }

    public void setZjsjqk(String value) {
        this.zjsjqk = value;
    }

    public String getZgqxrq() {
        return zgqxrq;
    }

    public void setZgqxrq(String value) {
        this.zgqxrq = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getZsrDm() {
        return zsrDm;
    }

    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    public String getZsrq3() {
        return zsrq3;
    }

    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    // swsxDm is the final optional field and closes the propOrder list. A new field added after it
    // must also be appended there.
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

}

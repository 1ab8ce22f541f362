/*
 * Holds one record of 20 string values as a serializable bean bound to XML by JAXB. JAXB binds the
 * fields directly in propOrder sequence, while the getter and setter pairs pass values through
 * unchanged. Thirteen elements are marked required in the derived schema. The other seven are
 * optional and are left out of the output when null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows this sequence. Each field must be listed exactly once for JAXB to accept the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = {
    "yzqcuuid",
    "djxh",
    "swjgDm",
    "yzbz",
    "yznd",
    "yzqxq",
    "yzqxz",
    "yzlcslid",
    "yzrq",
    "swzjzlDm",
    "sfwfwz",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsryzqcVO implements Serializable {

    // A fixed ID keeps Java serialization compatible when fields are added. New fields read from
    // older streams come back as null.
    private static final long serialVersionUID = 1L;

    // The setters accept null even for required elements. The marker only affects the schema JAXB
    // derives, so a caller that needs a complete record must fill these fields itself.
    @XmlElement(required = true)
    protected String yzqcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String yzbz;
    @XmlElement(required = true)
    protected String yznd;
    @XmlElement(required = true)
    protected String yzqxq;
    @XmlElement(required = true)
    protected String yzqxz;
    // yzlcslid, yzrq and swzjzlDm are optional, and they sit between required elements in the
    // element order.
    protected String yzlcslid;
    protected String yzrq;
    protected String swzjzlDm;
    @XmlElement(required = true)
    protected String sfwfwz;
    @XmlElement(required = true)
    protected String ywpzuuid;
    // zfbz1 is required, but zfrDm and zfrq1 after it are optional, so a record can carry zfbz1
    // without either of them.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    // The getters return the stored value, including null. Nothing in this class trims, validates
    // or supplies a default for a value.
    public String getYzqcuuid() {
        return yzqcuuid;
    }

    public void setYzqcuuid(String value) {
        this.yzqcuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getYzbz() {
        return yzbz;
    }

    public void setYzbz(String value) {
        this.yzbz = value;
    }

    public String getYznd() {
        return yznd;
    }

    public void setYznd(String value) {
        this.yznd = value;
    }

    public String getYzqxq() {
        return yzqxq;
    }

    public void setYzqxq(String value) {
        this.yzqxq = value;
    }

    public String getYzqxz() {
        return yzqxz;
    }

    public void setYzqxz(String value) {
        this.yzqxz = value;
    }

    public String getYzlcslid() {
        return yzlcslid;
    }

    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }

    public String getYzrq() {
        return yzrq;
    }

    public void setYzrq(String value) {
        this.yzrq = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getSfwfwz() {
        return sfwfwz;
    }

    public void setSfwfwz(String value) {
        this.sfwfwz = value;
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

}

/*
 * Holds one record of string values that JAXB binds to and from XML of type Hbsjcxxcjb, reading
 * and writing the fields directly, with element order set by propOrder. Six elements are marked
 * required: djxh, hbsjcxxuuid, lrrDm, sjgsdq, lrrq and zzsyhzcmc. Twelve property names, among
 * them hbsjcxxuuid and lrrq, also occur on HbsjcxxcjSyxxb with the same String type, so values can
 * be moved across by getter and setter without conversion; this class does no such copying itself.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike HbsjcxxcjSyxxb, no field here has a custom element name, so every XML element name equals
 * its field name and the propOrder entries match the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbsjcxxcjb", propOrder = {
    "gfzxbz",
    "tbrxm",
    "zfrq1",
    "pwxkzbh",
    "gjhbjgDm",
    "zfrDm",
    "zfbz1",
    "lxdh",
    "acsb",
    "jdxzDm",
    "zgswjgDm",
    "sfcycycsfjsbz",
    "sfsshljjzclcs",
    "sfqdpwxkzbz",
    "djxh",
    "sfscxwsjzclcs",
    "hbsjcxxuuid",
    "zgswskfjDm",
    "xgrq",
    "lrrDm",
    "xzqhszDm",
    "sfczhygc",
    "jbr",
    "sjtbSj",
    "sjgsdq",
    "tbrq",
    "hblxr",
    "zywrwlbsDm",
    "xgrDm",
    "lrrq",
    "zzsyhzcmc"
})
public class Hbsjcxxcjb {

    // An optional field stays null when its element is absent and is omitted when it is null at
    // marshal time.
    protected String gfzxbz;
    protected String tbrxm;
    protected String zfrq1;
    protected String pwxkzbh;
    protected String gjhbjgDm;
    protected String zfrDm;
    protected String zfbz1;
    protected String lxdh;
    protected String acsb;
    protected String jdxzDm;
    protected String zgswjgDm;
    // The sf-prefixed fields are plain Strings, not booleans. Whatever they hold passes through
    // unparsed, so any test on them must compare string content.
    protected String sfcycycsfjsbz;
    protected String sfsshljjzclcs;
    protected String sfqdpwxkzbz;
    // djxh is required only in the schema sense: unmarshalling without a schema leaves it null if
    // the element is missing.
    @XmlElement(required = true)
    protected String djxh;
    protected String sfscxwsjzclcs;
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    protected String zgswskfjDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xzqhszDm;
    protected String sfczhygc;
    protected String jbr;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String tbrq;
    protected String hblxr;
    // zywrwlbsDm differs by one letter from zywrwlbDm on HbsjcxxcjSyxxb. They are separate
    // elements, and nothing maps one to the other.
    protected String zywrwlbsDm;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // zzsyhzcmc is required and is also the last entry in propOrder, so it is written as the final
    // child element.
    @XmlElement(required = true)
    protected String zzsyhzcmc;

    // The accessors only read or replace the field; JAXB bypasses them because access is by field.
    public String getGfzxbz() {
        return gfzxbz;
    }

    public void setGfzxbz(String value) {
        this.gfzxbz = value;
    }

    public String getTbrxm() {
        return tbrxm;
    }

    public void setTbrxm(String value) {
        this.tbrxm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getPwxkzbh() {
        return pwxkzbh;
    }

    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    public String getGjhbjgDm() {
        return gjhbjgDm;
    }

    public void setGjhbjgDm(String value) {
        this.gjhbjgDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getAcsb() {
        return acsb;
    }

    public void setAcsb(String value) {
        this.acsb = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getSfcycycsfjsbz() {
        return sfcycycsfjsbz;
    }

    public void setSfcycycsfjsbz(String value) {
        this.sfcycycsfjsbz = value;
    }

    public String getSfsshljjzclcs() {
        return sfsshljjzclcs;
    }

    public void setSfsshljjzclcs(String value) {
        this.sfsshljjzclcs = value;
    }

    public String getSfqdpwxkzbz() {
        return sfqdpwxkzbz;
    }

    public void setSfqdpwxkzbz(String value) {
        this.sfqdpwxkzbz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSfscxwsjzclcs() {
        return sfscxwsjzclcs;
    }

    public void setSfscxwsjzclcs(String value) {
        this.sfscxwsjzclcs = value;
    }

    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getSfczhygc() {
        return sfczhygc;
    }

    public void setSfczhygc(String value) {
        this.sfczhygc = value;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getHblxr() {
        return hblxr;
    }

    public void setHblxr(String value) {
        this.hblxr = value;
    }

    public String getZywrwlbsDm() {
        return zywrwlbsDm;
    }

    public void setZywrwlbsDm(String value) {
        this.zywrwlbsDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getZzsyhzcmc() {
        return zzsyhzcmc;
    }

    public void setZzsyhzcmc(String value) {
        this.zzsyhzcmc = value;
    }

}

/*
 * Binds one XML record of the complex type RDhdlrlVO to a Java bean through JAXB field access. The
 * protected fields are what gets read and written, and the getters and setters only pass values
 * through. Most fields repeat those of RDZdkjywrxxVO. Several use explicit underscored element
 * names such as zsfs_dm and sl_1, so their XML names differ from the Java names. The class drops
 * sjgsdq and adds zfbz1, zfrDm and zfrq1. It also holds hdlrl, sl1 and qtsl as primitive doubles,
 * so none of the three can be null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names, not XML names, so it lists zsfsDm even though that element is
 * written as zsfs_dm. Renaming a field means updating this list as well as any name attribute on
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDhdlrlVO",
        propOrder = {"kjuuid", "lcslid", "djxh", "zdkjyy", "htbh", "xmmc",
                "zsfsDm", "jsyjDm", "hdlrl", "kcxmDm", "sl1", "qtsl", "jsff",
                "kjfs", "kjqx", "lrrDm", "lrrq", "xgrDm", "xgrq", "ywpzuuid",
                "zfbz1", "zfrDm", "zfrq1"})
public class RDhdlrlVO {
    @XmlElement(required = true)
    protected String kjuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zdkjyy;
    @XmlElement(required = true)
    protected String htbh;
    @XmlElement(required = true)
    protected String xmmc;
    // The name attribute replaces the default element name, so this field is read from and written
    // to zsfs_dm. An element called zsfsDm in the input would be ignored and would leave the field
    // null.
    @XmlElement(name = "zsfs_dm", required = true)
    protected String zsfsDm;
    @XmlElement(name = "jsyj_dm", required = true)
    protected String jsyjDm;
    // hdlrl has no annotation, so its element takes the field name. As a primitive it stays 0.0
    // when the element is missing and is always written on marshal; qtsl behaves the same way.
    protected double hdlrl;
    @XmlElement(name = "kcxm_dm", required = true)
    protected String kcxmDm;
    // sl_1 is the XML element name for sl1. No required flag is set, but a missing element still
    // leaves this primitive at 0.0 rather than null.
    @XmlElement(name = "sl_1")
    protected double sl1;
    protected double qtsl;
    @XmlElement(required = true)
    protected String jsff;
    @XmlElement(required = true)
    protected String kjfs;
    @XmlElement(required = true)
    protected String kjqx;
    @XmlElement(name = "lrr_dm", required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike in the other two classes, xgrDm is marked required here, and its element is named
    // xgr_dm rather than after the field.
    @XmlElement(name = "xgr_dm", required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String ywpzuuid;
    // zfbz1, zfrDm and zfrq1 appear only in this class of the three. Each uses an underscored
    // element name, so input must use zfbz_1, zfr_dm and zfrq_1 to fill them.
    @XmlElement(name = "zfbz_1", required = true)
    protected String zfbz1;
    @XmlElement(name = "zfr_dm", required = true)
    protected String zfrDm;
    @XmlElement(name = "zfrq_1", required = true)
    protected String zfrq1;

    public String getKjuuid() {
        return kjuuid;
    }

    public void setKjuuid(String value) {
        this.kjuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZdkjyy() {
        return zdkjyy;
    }

    public void setZdkjyy(String value) {
        this.zdkjyy = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        this.htbh = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getJsyjDm() {
        return jsyjDm;
    }

    public void setJsyjDm(String value) {
        this.jsyjDm = value;
    }

    // Returns 0.0, not null, when hdlrl was never set or its element was missing, so a zero here
    // does not prove a value was supplied.
    public double getHdlrl() {
        return hdlrl;
    }

    public void setHdlrl(double value) {
        this.hdlrl = value;
    }

    public String getKcxmDm() {
        return kcxmDm;
    }

    public void setKcxmDm(String value) {
        this.kcxmDm = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getQtsl() {
        return qtsl;
    }

    public void setQtsl(double value) {
        this.qtsl = value;
    }

    public String getJsff() {
        return jsff;
    }

    public void setJsff(String value) {
        this.jsff = value;
    }

    public String getKjfs() {
        return kjfs;
    }

    public void setKjfs(String value) {
        this.kjfs = value;
    }

    public String getKjqx() {
        return kjqx;
    }

    public void setKjqx(String value) {
        this.kjqx = value;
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

}

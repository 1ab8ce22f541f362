/*
 * Holds one record of 14 string values and serves as the element type of the list in
 * DJNsrzjjcxxVOList. JAXB binds it to XML through its fields, and Java code uses getter and setter
 * pairs that store and return values unchanged. Nine elements are marked required and five are
 * optional, and the class itself enforces neither.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sequence places swzjzlDm between yxqq and yxqz, so output follows that order. Each field
 * must appear here exactly once, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
    "zjjcuuid",
    "djxh",
    "lcslid",
    "ffrq",
    "yxqq",
    "swzjzlDm",
    "yxqz",
    "swzjhm",
    "swzjglztDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrzjjcxxVO implements Serializable {

    // A fixed ID keeps older serialized forms readable after fields change. Missing fields come
    // back as null.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String zjjcuuid;
    @XmlElement(required = true)
    protected String djxh;
    // lcslid is optional and is left out of the XML when null.
    protected String lcslid;
    @XmlElement(required = true)
    protected String ffrq;
    // yxqq and yxqz are separate optional strings. Nothing relates or checks them, so either may
    // be set alone.
    protected String yxqq;
    @XmlElement(required = true)
    protected String swzjzlDm;
    protected String yxqz;
    // swzjhm and swzjglztDm are required in the schema, but the setters store null like any other
    // value.
    @XmlElement(required = true)
    protected String swzjhm;
    @XmlElement(required = true)
    protected String swzjglztDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getZjjcuuid() {
        return zjjcuuid;
    }

    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getFfrq() {
        return ffrq;
    }

    public void setFfrq(String value) {
        this.ffrq = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getSwzjhm() {
        return swzjhm;
    }

    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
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

/*
 * Carries five nillable, required String values that JAXB binds to one complex XML type. Every
 * element is written on marshalling, and a null field becomes an element marked xsi:nil="true".
 * The accessors only read and assign the fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the five fields by name in the propOrder sequence. Adding a field without a
 * propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckuuidVO", propOrder = {
    "sjgsdq",
    "dbckuuids",
    "lrrDm",
    "lcuuid",
    "xgrDm"
})
public class FPDbckuuidVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // dbckuuids is a single String, not a collection, so it maps to exactly one element. Any
    // structure inside the text is left to the caller.
    @XmlElement(required = true, nillable = true)
    protected String dbckuuids;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String lcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        // Returns the stored reference. It is null until it is set, or after an element marked nil
        // was unmarshalled.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取dbckuuids属性的值。
     *
     */
    public String getDbckuuids() {
        return dbckuuids;
    }

    /**
     * 设置dbckuuids属性的值。
     *
     */
    public void setDbckuuids(String value) {
        // Assigns the whole string as given, with no splitting, trimming or validation.
        this.dbckuuids = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lcuuid属性的值。
     *
     */
    public String getLcuuid() {
        return lcuuid;
    }

    /**
     * 设置lcuuid属性的值。
     *
     */
    public void setLcuuid(String value) {
        this.lcuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        // Stores the value without checks. A null value marshals as an element marked nil rather
        // than being left out.
        this.xgrDm = value;
    }

}

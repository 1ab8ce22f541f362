/*
 * Holds one termination record as a JAXB-bound, serializable bean, carrying wtxysuuid and
 * wtdzxyzzyyDm under the same field names that DJWtxysxxVO uses. The private fields are accessed
 * only through getter/setter pairs that pass values through unchanged. JAXB writes them as XML
 * elements in propOrder order, and unset Strings stay null and are omitted.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the setters do not run on unmarshal; every
 * bound field must appear in propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxyzzxxVO", propOrder = {
    "wtxyzzuuid",
    "lcslid",
    "djxh",
    "wtxysuuid",
    "zzly",
    "xbrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "wtdzxyzzyyDm"
})

public class DJWtxyzzxxVO implements Serializable {
    private final static long serialVersionUID = 1L;
    /**
     * 全局唯一识别码
     */
    @XmlElement(required = true)
    protected String wtxyzzuuid;
    /**
     * 流程实例ID
     */
    protected String lcslid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    // Expected to equal the wtxysuuid of a DJWtxysxxVO record; no check here ensures that record
    // exists.
    @XmlElement(required = true)
    protected String wtxysuuid;
    /**
     * 终止理由
     */
    @XmlElement(required = true)
    protected String zzly;
    // Required for the schema, but held as a plain string with no date parsing.
    @XmlElement(required = true)
    protected String xbrq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    // Set independently of the field with the same name on DJWtxysxxVO; nothing keeps the two
    // values equal.
    @XmlElement(required = true)
    protected String wtdzxyzzyyDm;

    public String getWtxyzzuuid() {
        return wtxyzzuuid;
    }

    public void setWtxyzzuuid(String wtxyzzuuid) {
        this.wtxyzzuuid = wtxyzzuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getWtxysuuid() {
        return wtxysuuid;
    }

    public void setWtxysuuid(String wtxysuuid) {
        this.wtxysuuid = wtxysuuid;
    }

    public String getZzly() {
        return zzly;
    }

    public void setZzly(String zzly) {
        this.zzly = zzly;
    }

    public String getXbrq() {
        return xbrq;
    }

    public void setXbrq(String xbrq) {
        this.xbrq = xbrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getWtdzxyzzyyDm() {
        return wtdzxyzzyyDm;
    }

    public void setWtdzxyzzyyDm(String wtdzxyzzyyDm) {
        this.wtdzxyzzyyDm = wtdzxyzzyyDm;
    }

}

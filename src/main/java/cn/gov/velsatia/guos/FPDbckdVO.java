/*
 * Carries seventeen String values that JAXB binds to one complex XML type, with plain accessors
 * and no logic. Every field is both required and nillable. A null value is therefore written as an
 * element marked xsi:nil="true" instead of being dropped, so every element appears in the
 * marshalled output. On unmarshalling, an element marked xsi:nil gives null and an empty element
 * gives an empty string.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdVO", propOrder = {
    "sjgsdq",
    "hdslid",
    "dbwcbz",
    "ckrDm",
    "dbckuuid",
    "fpckkfDm",
    "bz",
    "fprkkfDm",
    "hzfpdbckdbz",
    "lrrDm",
    "kfdbuuid",
    "lcuuid",
    "xgrDm",
    "swjgDm",
    "ckrq",
    "fpdbztDm",
    "spfzrDm"
})
public class FPDbckdVO {

    // nillable = true means a null sjgsdq is marshalled as an empty element carrying
    // xsi:nil="true". A field that is only required, by contrast, is left out when null. The same
    // mapping applies to every field below.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String dbwcbz;
    @XmlElement(required = true, nillable = true)
    protected String ckrDm;
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpckkfDm;
    // The bz element follows the same nillable rule as the other fields.
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fprkkfDm;
    @XmlElement(required = true, nillable = true)
    protected String hzfpdbckdbz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid;
    @XmlElement(required = true, nillable = true)
    protected String lcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    // ckrq is a plain String, so any format the caller supplies passes through without parsing or
    // checking.
    @XmlElement(required = true, nillable = true)
    protected String ckrq;
    @XmlElement(required = true, nillable = true)
    protected String fpdbztDm;
    @XmlElement(required = true, nillable = true)
    protected String spfzrDm;

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        // Returns the field's current reference, which is null on a new instance or after an
        // element marked nil was unmarshalled.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        // Stores the value unchecked. Passing null keeps the element in the output but marks it as
        // nil.
        this.sjgsdq = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取dbwcbz属性的值。
     *
     */
    public String getDbwcbz() {
        return dbwcbz;
    }

    /**
     * 设置dbwcbz属性的值。
     *
     */
    public void setDbwcbz(String value) {
        this.dbwcbz = value;
    }

    /**
     * 获取ckrDm属性的值。
     *
     */
    public String getCkrDm() {
        return ckrDm;
    }

    /**
     * 设置ckrDm属性的值。
     *
     */
    public void setCkrDm(String value) {
        this.ckrDm = value;
    }

    /**
     * 获取dbckuuid属性的值。
     *
     */
    public String getDbckuuid() {
        return dbckuuid;
    }

    /**
     * 设置dbckuuid属性的值。
     *
     */
    public void setDbckuuid(String value) {
        this.dbckuuid = value;
    }

    /**
     * 获取fpckkfDm属性的值。
     *
     */
    public String getFpckkfDm() {
        return fpckkfDm;
    }

    /**
     * 设置fpckkfDm属性的值。
     *
     */
    public void setFpckkfDm(String value) {
        this.fpckkfDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fprkkfDm属性的值。
     *
     */
    public String getFprkkfDm() {
        return fprkkfDm;
    }

    /**
     * 设置fprkkfDm属性的值。
     *
     */
    public void setFprkkfDm(String value) {
        this.fprkkfDm = value;
    }

    /**
     * 获取hzfpdbckdbz属性的值。
     *
     */
    public String getHzfpdbckdbz() {
        return hzfpdbckdbz;
    }

    /**
     * 设置hzfpdbckdbz属性的值。
     *
     */
    public void setHzfpdbckdbz(String value) {
        this.hzfpdbckdbz = value;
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
     * 获取kfdbuuid属性的值。
     *
     */
    public String getKfdbuuid() {
        return kfdbuuid;
    }

    /**
     * 设置kfdbuuid属性的值。
     *
     */
    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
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
        this.xgrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取ckrq属性的值。
     *
     */
    public String getCkrq() {
        return ckrq;
    }

    /**
     * 设置ckrq属性的值。
     *
     */
    public void setCkrq(String value) {
        this.ckrq = value;
    }

    /**
     * 获取fpdbztDm属性的值。
     *
     */
    public String getFpdbztDm() {
        return fpdbztDm;
    }

    /**
     * 设置fpdbztDm属性的值。
     *
     */
    public void setFpdbztDm(String value) {
        this.fpdbztDm = value;
    }

    /**
     * 获取spfzrDm属性的值。
     *
     */
    public String getSpfzrDm() {
        return spfzrDm;
    }

    /**
     * 设置spfzrDm属性的值。
     *
     */
    public void setSpfzrDm(String value) {
        // Like every setter here, it only assigns the field. No setter depends on another, and
        // none has to be called in a particular order.
        this.spfzrDm = value;
    }

}

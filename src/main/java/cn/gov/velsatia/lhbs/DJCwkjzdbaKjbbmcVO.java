/*
 * Carries one record of 15 string values between Java code and the XML complex type
 * DJCwkjzdbaKjbbmcVO. JAXB fills and reads the fields directly, and the getters and setters give
 * application code the same values without conversion. There is no shared state or call order to
 * respect. The type has no @XmlRootElement, so marshalling an instance on its own needs a
 * JAXBElement wrapper.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJCwkjzdbaKjbbmcVO complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaKjbbmcVO", propOrder = {
    "kjbbmcuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "cwkjzdbauuid",
    "cwbbzlDm",
    "kjbbbsqxDm",
    "bbbsqDm",
    "cwkjbblxDm",
    "kjbbbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJCwkjzdbaKjbbmcVO implements Serializable {

    // FIELD access with a propOrder of all 15 fields. Field names are element names, and order on
    // output follows the list, not the getters.
    private final static long serialVersionUID = 1L;
    // kjbbmcuuid is written first and cwkjzdbauuid fifth. Element names come from the fields, so
    // both keep these exact spellings in the XML.
    @XmlElement(required = true)
    protected String kjbbmcuuid;
    @XmlElement(required = true)
    protected String djxh;
    // djxh comes before lcslid in this propOrder, the reverse of DJCsggjtglbmycsgjqymlVO and
    // DJCsgjqyggqdclgzjhMxxxVO.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String yxbz;
    // Held as a plain String with no format check; nothing here ties it to any other object.
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    // cwbbzlDm and kjbbbsqxDm are required, while the three fields after them are not. Moving a
    // field from one group to the other means adding or removing its @XmlElement(required = true).
    @XmlElement(required = true)
    protected String cwbbzlDm;
    @XmlElement(required = true)
    protected String kjbbbsqxDm;
    // bbbsqDm, cwkjbblxDm and kjbbbz are the only optional business fields here. They may be null,
    // and are then left out of the XML.
    protected String bbbsqDm;
    protected String cwkjbblxDm;
    protected String kjbbbz;
    // Required in the schema only; an unvalidated unmarshal can still leave it null.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq follow lrrDm and lrrq in the same code-then-date order, unlike
    // DJCsgjqyggqdclgzjhVO, which writes the date first.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取kjbbmcuuid属性的值。
     *
     */
    public String getKjbbmcuuid() {
        return kjbbmcuuid;
    }

    /**
     * 设置kjbbmcuuid属性的值。
     *
     */
    public void setKjbbmcuuid(String value) {
        // Setters store whatever is passed; null on a required field silently drops that element
        // when marshalling.
        this.kjbbmcuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        // Returns the stored String reference. Because String cannot be changed, a caller can only
        // replace the value through setDjxh.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取cwkjzdbauuid属性的值。
     *
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /**
     * 设置cwkjzdbauuid属性的值。
     *
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * 获取cwbbzlDm属性的值。
     *
     */
    public String getCwbbzlDm() {
        return cwbbzlDm;
    }

    /**
     * 设置cwbbzlDm属性的值。
     *
     */
    public void setCwbbzlDm(String value) {
        this.cwbbzlDm = value;
    }

    /**
     * 获取kjbbbsqxDm属性的值。
     *
     */
    public String getKjbbbsqxDm() {
        return kjbbbsqxDm;
    }

    /**
     * 设置kjbbbsqxDm属性的值。
     *
     */
    public void setKjbbbsqxDm(String value) {
        this.kjbbbsqxDm = value;
    }

    /**
     * 获取bbbsqDm属性的值。
     *
     */
    public String getBbbsqDm() {
        return bbbsqDm;
    }

    /**
     * 设置bbbsqDm属性的值。
     *
     */
    public void setBbbsqDm(String value) {
        // Setting null here is the only way to leave bbbsqDm out of the output, and the setter
        // cannot tell clearing apart from never having set it.
        this.bbbsqDm = value;
    }

    /**
     * 获取cwkjbblxDm属性的值。
     *
     */
    public String getCwkjbblxDm() {
        return cwkjbblxDm;
    }

    /**
     * 设置cwkjbblxDm属性的值。
     *
     */
    public void setCwkjbblxDm(String value) {
        this.cwkjbblxDm = value;
    }

    /**
     * 获取kjbbbz属性的值。
     *
     */
    public String getKjbbbz() {
        return kjbbbz;
    }

    /**
     * 设置kjbbbz属性的值。
     *
     */
    public void setKjbbbz(String value) {
        // JAXB ignores these accessors under field access, so unmarshalled values reach the fields
        // without passing through any setter.
        this.kjbbbz = value;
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
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        // No equals or hashCode is defined, so instances compare by identity, and two records with
        // equal field values are distinct keys in a HashMap.
        this.sjgsdq = value;
    }

}

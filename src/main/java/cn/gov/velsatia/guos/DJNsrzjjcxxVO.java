package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人证件信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = { "zjjcuuid", "djxh", "lcslid", "ffrq", "yxqq", "swzjzlDm", "yxqz",
        "swzjhm", "swzjglztDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrzjjcxxVO {

    // 纳税人证件信息ID
    @XmlElement(required = true)
    protected String zjjcuuid;
    // 登记序号
    @XmlElement(required = true)
    protected String djxh;
    // 流程实例ID
    protected String lcslid;
    // 发放日期
    @XmlElement(required = true)
    protected String ffrq;
    // 有效期起
    protected String yxqq;
    // 税务证件种类代码
    @XmlElement(required = true)
    protected String swzjzlDm;
    // 有效期止
    protected String yxqz;
    // 税务证件号码
    @XmlElement(required = true)
    protected String swzjhm;
    // 税务证件管理状态代码
    @XmlElement(required = true)
    protected String swzjglztDm;
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq;
    // 修改人代码
    protected String xgrDm;
    // 修改日期
    protected String xgrq;
    // 数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取zjjcuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZjjcuuid() {
        // JAXB binds the fields directly because of FIELD access, so these accessors are bypassed
        // when XML is read or written.
        return zjjcuuid;
    }

    /**
     * 设置zjjcuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZjjcuuid(String value) {
        // No null check. A null value is simply omitted when marshalled, even though zjjcuuid is
        // declared required.
        this.zjjcuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取ffrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFfrq() {
        // ffrq is required in the schema, while yxqq and yxqz are optional. The validity bounds
        // may therefore be null even when the issue date is set.
        return ffrq;
    }

    /**
     * 设置ffrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqq() {
        // Dates are kept as text. Nothing here compares yxqq with yxqz, so a start later than the
        // end is stored as given.
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取swzjhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置swzjhm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwzjhm(String value) {
        // No length or format check is made on the certificate number; the string is kept exactly
        // as passed in.
        this.swzjhm = value;
    }

    /**
     * 获取swzjglztDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwzjglztDm() {
        // Held as a free String, so any status code is accepted without checking against a code
        // list.
        return swzjglztDm;
    }

    /**
     * 设置swzjglztDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        // Field names must match the entries in propOrder; a mismatch makes JAXBContext creation
        // fail.
        this.sjgsdq = value;
    }

}

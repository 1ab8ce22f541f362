package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 过程日志
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJProcedureloggerVO", propOrder = { "uuid", "ccgcmc", "rq", "wcsj", "zxjgbz", "swjgDm", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq", "sjtbSj", "nr" })
// 过程日志
public class DJProcedureloggerVO {
    // 主键
    @XmlElement(required = true)
    protected String uuid;
    // 存储过程名称
    @XmlElement(required = true)
    protected String ccgcmc;
    // 日期
    @XmlElement(required = true)
    protected String rq;
    // 完成时间
    @XmlElement(required = true)
    protected String wcsj;
    // 执行结果标志
    @XmlElement(required = true)
    protected String zxjgbz;
    // 税务机关代码
    @XmlElement(required = true)
    protected String swjgDm;
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq;
    // 修改人代码
    @XmlElement(required = true)
    protected String xgrDm;
    // 修改日期
    @XmlElement(required = true)
    protected String xgrq;
    // 数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;
    // 数据同步时间
    @XmlElement(required = true)
    protected String sjtbSj;
    // 内容
    @XmlElement(required = true)
    protected String nr;

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        // Every element of this record is marked required, yet the setters accept null. A null
        // field is dropped from marshalled output, and that is caught only where a schema is
        // attached.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // FIELD access makes JAXB bypass this setter, so logic added here does not run on
        // unmarshal.
        this.uuid = value;
    }

    /**
     * 获取ccgcmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcgcmc() {
        return ccgcmc;
    }

    /**
     * 设置ccgcmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcgcmc(String value) {
        this.ccgcmc = value;
    }

    /**
     * 获取rq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRq() {
        // rq and wcsj are plain Strings. No format is parsed and no ordering between them is
        // enforced.
        return rq;
    }

    /**
     * 设置rq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * 获取wcsj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWcsj() {
        return wcsj;
    }

    /**
     * 设置wcsj属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWcsj(String value) {
        this.wcsj = value;
    }

    /**
     * 获取zxjgbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZxjgbz() {
        // Any string is accepted as the result flag; nothing here restricts it to a fixed set of
        // values.
        return zxjgbz;
    }

    /**
     * 设置zxjgbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZxjgbz(String value) {
        this.zxjgbz = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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
        this.sjgsdq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjtbSj() {
        // sjtbSj is independent of lrrq and xgrq; setting one never updates the others.
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取nr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNr() {
        // nr has no length limit here. The whole text is written as element content, with XML
        // special characters escaped by the marshaller.
        return nr;
    }

    /**
     * 设置nr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNr(String value) {
        this.nr = value;
    }

}

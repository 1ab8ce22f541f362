package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: DJQysdsqsxxVO</p>
 * <p>Description: 企业所得税清算信息</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQysdsqsxxVO", propOrder = {
    "uuid",
    "djxh",
    "qsdjr",
    "qsjsr",
    "jbr",
    "jbrlxfs",
    "slrq",
    "slswjg",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "yxbz",
    "zfrDm",
    "zfrq1",
    "ynsrztDm",
    "zxrq",
    "qsyyDm",
    "zgswjgsfcjqs"
})
public class DJQysdsqsxxVO {
    // Every field in this class is marked required, unlike the sibling classes, where void and
    // modification fields are optional. The flag only shapes a generated schema, and a null field
    // is still omitted when marshalled.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    // qsdjr and qsjsr are plain strings. No format check is done on them in this class.
    @XmlElement(required = true)
    protected String qsdjr;
    @XmlElement(required = true)
    protected String qsjsr;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String jbrlxfs;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // sjtbSj follows sjgsdq in propOrder. Moving either entry changes the element order written to
    // XML.
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String yxbz;
    // zfrDm and zfrq1 are required here, while the same elements are optional in
    // DJQyjtcqcydwrdxxVO.
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String ynsrztDm;
    @XmlElement(required = true)
    protected String zxrq;
    @XmlElement(required = true)
    protected String qsyyDm;
    // zgswjgsfcjqs is the last propOrder entry. A field added after it must also be appended to
    // propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String zgswjgsfcjqs;


    /**
     * 获取uuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        // uuid is the first element written. JAXB reads it straight from the field, so this getter
        // plays no part in XML binding.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        // No null or format check. What is set is marshalled as it is, and a null leaves the
        // element out.
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取qsdjr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsdjr() {
        return qsdjr;
    }

    /**
     * 设置qsdjr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsdjr(String value) {
        this.qsdjr = value;
    }

    /**
     * 获取qsjsr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsjsr() {
        return qsjsr;
    }

    /**
     * 设置qsjsr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsjsr(String value) {
        this.qsjsr = value;
    }

    /**
     * 获取jbr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取jbrlxfs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbrlxfs() {
        return jbrlxfs;
    }

    /**
     * 设置jbrlxfs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbrlxfs(String value) {
        this.jbrlxfs = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slswjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        // yxbz is kept as a string. No fixed set of values is enforced here.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取ynsrztDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    /**
     * 设置ynsrztDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYnsrztDm(String value) {
        // ynsrztDm is stored as text. No check against a code list happens in this class.
        this.ynsrztDm = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取qsyyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsyyDm() {
        return qsyyDm;
    }

    /**
     * 设置qsyyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsyyDm(String value) {
        // qsyyDm, like the other code fields, is accepted without any check against allowed
        // values.
        this.qsyyDm = value;
    }

    /**
     * 获取zgswjgsfcjqs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgsfcjqs() {
        return zgswjgsfcjqs;
    }

    /**
     * 设置zgswjgsfcjqs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgsfcjqs(String value) {
        // Plain assignment. Renaming the field renames its XML element and requires the same
        // change in propOrder.
        this.zgswjgsfcjqs = value;
    }


}

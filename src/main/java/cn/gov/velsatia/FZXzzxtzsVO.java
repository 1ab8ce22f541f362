package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds every non-static, non-transient field, and propOrder fixes the element order on
 * output. Each bound field must appear in propOrder by its Java field name, or the JAXBContext
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZXzzxtzsVO", propOrder = {
    "xzzxtzsgsuuid",
    "ajxxuuid",
    "jdsuuid",
    "tzsuuid",
    "swjgDm",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "xzzxjgmc",
    "xzzxccmc",
    "flyj",
    "xzzxtzsgs1Uuid",
    "qddchbdccqdmsrmc",
    "wszzrq",
    "dzbzdszlDm",
    "lcswsxDm",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
public class FZXzzxtzsVO implements Serializable
{
    // The serialVersionUID is fixed at 1, so serialized instances remain readable only while field
    // names and types are kept compatible.
    private static final long serialVersionUID = 1L;
    // xzzxtzsgsuuid is marked required for the generated schema. The unmarshaller leaves it null
    // when the element is missing, unless schema validation is on.
    @XmlElement(required = true)
    protected String xzzxtzsgsuuid;
    // ajxxuuid, jdsuuid and tzsuuid are optional, so a null value omits the element when
    // marshalling.
    protected String ajxxuuid;
    protected String jdsuuid;
    protected String tzsuuid;
    // swjgDm, swjgjg, zg, nh and wh are all marked required. With no schema set, nulls in them are
    // silently left out of the output.
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String wh;
    // xzzxjgmc, xzzxccmc and flyj are optional plain strings.
    protected String xzzxjgmc;
    protected String xzzxccmc;
    protected String flyj;
    // The XML element is xzzxtzsgs1uuid with a lowercase u, while the Java field, propOrder entry,
    // getter and setter use xzzxtzsgs1Uuid. Renaming the field requires updating propOrder, while
    // the annotation keeps the element name fixed.
    @XmlElement(name = "xzzxtzsgs1uuid")
    protected String xzzxtzsgs1Uuid;
    // qddchbdccqdmsrmc is optional, and its element name equals the field name.
    protected String qddchbdccqdmsrmc;
    // wszzrq is marked required only for schema generation. It is kept as text, with no date
    // parsing here.
    @XmlElement(required = true)
    protected String wszzrq;
    // All the remaining fields are optional strings. A null in any of them means no element is
    // written, and an absent element reads back as null.
    protected String dzbzdszlDm;
    protected String lcswsxDm;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    // The digit in zfrq1 and zfbz1 is part of the element name, and reading needs an exact match.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取xzzxtzsgsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzzxtzsgsuuid() {
        return xzzxtzsgsuuid;
    }

    /**
     * 设置xzzxtzsgsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzzxtzsgsuuid(String value) {
        this.xzzxtzsgsuuid = value;
    }

    /**
     * 获取ajxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * 设置ajxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * 获取jdsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdsuuid() {
        return jdsuuid;
    }

    /**
     * 设置jdsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdsuuid(String value) {
        this.jdsuuid = value;
    }

    /**
     * 获取tzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzsuuid() {
        return tzsuuid;
    }

    /**
     * 设置tzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzsuuid(String value) {
        this.tzsuuid = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取swjgjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取xzzxjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzzxjgmc() {
        return xzzxjgmc;
    }

    /**
     * 设置xzzxjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzzxjgmc(String value) {
        this.xzzxjgmc = value;
    }

    /**
     * 获取xzzxccmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzzxccmc() {
        return xzzxccmc;
    }

    /**
     * 设置xzzxccmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzzxccmc(String value) {
        this.xzzxccmc = value;
    }

    /**
     * 获取flyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlyj() {
        return flyj;
    }

    /**
     * 设置flyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlyj(String value) {
        this.flyj = value;
    }

    /**
     * 获取xzzxtzsgs1Uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzzxtzsgs1Uuid() {
        // This returns the content of the element named xzzxtzsgs1uuid, or null when that element
        // was absent.
        return xzzxtzsgs1Uuid;
    }

    /**
     * 设置xzzxtzsgs1Uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzzxtzsgs1Uuid(String value) {
        // A null value omits the xzzxtzsgs1uuid element from the next marshalled output.
        this.xzzxtzsgs1Uuid = value;
    }

    /**
     * 获取qddchbdccqdmsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddchbdccqdmsrmc() {
        return qddchbdccqdmsrmc;
    }

    /**
     * 设置qddchbdccqdmsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddchbdccqdmsrmc(String value) {
        this.qddchbdccqdmsrmc = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取lcswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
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
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}

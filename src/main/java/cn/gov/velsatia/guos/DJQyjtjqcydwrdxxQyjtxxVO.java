package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: DJQyjtjqcydwrdxxQyjtxxVO</p>
 * <p>Description: 企业集团信息</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxQyjtxxVO", propOrder = {
    "qyjtuuid",
    "qyjtdjuuid",
    "lcslid",
    "djxh",
    "qyjtjqcylbDm",
    "rdrDm",
    "rdswjgDm",
    "rdrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJQyjtjqcydwrdxxQyjtxxVO {
    /**
     * 企业集团信息表UUID
     */
    @XmlElement(required = true)
    protected String qyjtuuid;
    
    /**
     * 集团登记信息表UUID
     */
    @XmlElement(required = true)
    protected String qyjtdjuuid;
    
    /**
     * 流程受理ID
     */
    @XmlElement(required = true)
    protected String lcslid;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    
    /**
     * 企业集团及其成员类别代码
     */
    protected String qyjtjqcylbDm;
    
    /**
     * 认定人代码
     */
    @XmlElement(required = true)
    protected String rdrDm;
    
    /**
     * 认定税务机关代码
     */
    @XmlElement(required = true)
    protected String rdswjgDm;
    
    /**
     * 认定日期
     */
    @XmlElement(required = true)
    protected String rdrq;
    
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
    
    /**
     * 获取qyjtuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtuuid() {
        // qyjtuuid identifies this group info row. qyjtdjuuid, which follows it, uses the same
        // element name as in the registration and member-unit classes.
        return qyjtuuid;
    }

    /**
     * 设置qyjtuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyjtuuid(String value) {
        this.qyjtuuid = value;
    }

    /**
     * 获取qyjtdjuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    /**
     * 设置qyjtdjuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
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
        // lcslid is required here and in DJQyjtcqcydwrdxxVO, but optional in
        // DJQyjtjqcydwrdxxCydwxxVO.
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
     * 获取qyjtjqcylbDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtjqcylbDm() {
        // Optional here, so this returns null when the element is missing from the input.
        return qyjtjqcylbDm;
    }

    /**
     * 设置qyjtjqcylbDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
    }

    /**
     * 获取rdrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrDm() {
        // In this class's propOrder, rdrDm comes before rdswjgDm and rdrq, which is a different
        // order from DJQyjtcqcydwrdxxVO. Each class writes elements in its own listed order.
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取rdrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrq(String value) {
        this.rdrq = value;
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
        // lrrq is kept as text with no parsing. Its format is whatever the XML supplies.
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
        // xgrDm and xgrq are optional, so an unmodified record may carry neither.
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
        // Because of FIELD access, JAXB does not call this setter. Validation added here would not
        // apply to unmarshalled data.
        this.sjgsdq = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: DJSqydjyxxyqVo</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSqydjyxxyqVo", propOrder = {
    "djxh",
    "sjgsdq",
    "wcjyzmuuid",
    "wcjyhdssglzmbh",
    "bydjuuid",
    "zxyxqxz",
    "jbr",
    "fzr",
    "nsrmc",
    "nsrsbh",
    "lcslid",
    "zmjbr",
    "jbrsfzjzlDm",
    "jbrsfzjhm"
})
public class DJSqydjyxxyqVo {

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    
    /**
     * 外出经营证明UUID
     */
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    
    /**
     * 外出经营活动税收管理证明编号
     */
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    
    /**
     * 报验登记UUID
     */
    @XmlElement(required = true)
    protected String bydjuuid;
    
    /**
     * 最新有效期限止
     */
    @XmlElement(required = true)
    protected String zxyxqxz;
    
    /**
     * 经办人
     */
    @XmlElement(required = true)
    protected String jbr;
    
    /**
     * 负责人
     */
    @XmlElement(required = true)
    protected String fzr;
    
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    
    /**
     * 流程受理ID
     */
    @XmlElement(required = true)
    protected String lcslid;
    
    /**
     * 证明经办人
     */
    protected String zmjbr;
    
    /**
     * 经办人身份证件种类代码
     */
    protected String jbrsfzjzlDm;
    
    /**
     * 经办人身份证件号码
     */
    protected String jbrsfzjhm;

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // The XML type name is fixed in @XmlType, so renaming the class does not change the type
        // name, including its lower-case ending.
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
     * 获取wcjyzmuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyzmuuid() {
        // wcjyzmuuid and bydjuuid are separate identifiers. Both are required, and nothing in this
        // class ties one to the other.
        return wcjyzmuuid;
    }

    /**
     * 设置wcjyzmuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取bydjuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    /**
     * 获取zxyxqxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxyxqxz() {
        // zxyxqxz is a string. No date parsing or range check is applied when it is set or read.
        return zxyxqxz;
    }

    /**
     * 设置zxyxqxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxyxqxz(String value) {
        this.zxyxqxz = value;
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
     * 获取fzr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * 设置fzr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        // nsrmc and nsrsbh are stored exactly as given. This class does no trimming and no format
        // check.
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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
        // lcslid is required here but sits after the taxpayer fields in propOrder, so it is
        // written near the end of the element.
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
     * 获取zmjbr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmjbr() {
        // zmjbr is optional and kept apart from jbr, which is required. Either can be set without
        // the other.
        return zmjbr;
    }

    /**
     * 设置zmjbr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmjbr(String value) {
        this.zmjbr = value;
    }

    /**
     * 获取jbrsfzjzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrsfzjzlDm() {
        // jbrsfzjzlDm and jbrsfzjhm are both optional and set independently. Nothing here requires
        // a number to come with a type code.
        return jbrsfzjzlDm;
    }

    /**
     * 设置jbrsfzjzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrsfzjzlDm(String value) {
        this.jbrsfzjzlDm = value;
    }

    /**
     * 获取jbrsfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrsfzjhm() {
        return jbrsfzjhm;
    }

    /**
     * 设置jbrsfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrsfzjhm(String value) {
        // Because of FIELD access, JAXB does not call this setter. Checks added here would not
        // apply to unmarshalled data.
        this.jbrsfzjhm = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: DJQyjtjqcydwrdxxCydwxxVO</p>
 * <p>Description: 集团成员单位信息</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxCydwxxVO", propOrder = {
    "cydwuuid",
    "qyjtdjuuid",
    "lcslid",
    "djxh",
    "zlcslid",
    "qyjtjqcylbDm",
    "zsbs",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sfqyjtcydw",
    "cydwdjxh"
})
public class DJQyjtjqcydwrdxxCydwxxVO {
    /**
     * 集团成员单位信息表UUID
     */
    @XmlElement(required = true)
    protected String cydwuuid;
    
    /**
     * 集团登记信息表UUID
     */
    @XmlElement(required = true)
    protected String qyjtdjuuid;
    
    /**
     * 流程受理ID
     */
    protected String lcslid;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    
    /**
     * 转流程受理ID
     */
    protected String zlcslid;
    
    /**
     * 企业集团及其成员类别代码
     */
    @XmlElement(required = true)
    protected String qyjtjqcylbDm;
    
    /**
     * 主送标识
     */
    protected String zsbs;
    
    /**
     * 有效标志
     */
    protected String yxbz;
    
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
     * 是否是集团成员单位
     */
    @XmlElement(required = true)
    protected String sfqyjtcydw;
    
    /**
     * 成员单位的登记序号
     */
    @XmlElement(required = true)
    protected String cydwdjxh;

    /**
     * 获取cydwuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCydwuuid() {
        // cydwuuid is the first propOrder entry. The propOrder list, not the order the fields are
        // declared in, decides the element order on output.
        return cydwuuid;
    }

    /**
     * 设置cydwuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCydwuuid(String value) {
        this.cydwuuid = value;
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
        // Carries the group registration table UUID under the same element name used in
        // DJQyjtcqcydwrdxxVO and DJQyjtjqcydwrdxxQyjtxxVO.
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
        // lcslid is optional in this class but required in the other two group classes, so callers
        // must allow null here.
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
     * 获取zlcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 设置zlcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlcslid(String value) {
        // zlcslid is stored separately from lcslid. Setting one never changes the other.
        this.zlcslid = value;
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
        // Required here, while the same element is optional in the group registration and group
        // info classes.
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
     * 获取zsbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * 设置zsbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbs(String value) {
        this.zsbs = value;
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
        // yxbz is optional and kept as a string. No fixed set of values is enforced here.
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
     * 获取sfqyjtcydw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfqyjtcydw() {
        // sfqyjtcydw is a String, not a boolean. JAXB passes through whatever text the XML holds,
        // so any test must compare string values.
        return sfqyjtcydw;
    }

    /**
     * 设置sfqyjtcydw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfqyjtcydw(String value) {
        this.sfqyjtcydw = value;
    }

    /**
     * 获取cydwdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCydwdjxh() {
        // cydwdjxh is distinct from djxh. Both are required, and this class keeps no rule relating
        // the two.
        return cydwdjxh;
    }

    /**
     * 设置cydwdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCydwdjxh(String value) {
        // Plain assignment. Renaming the field renames its XML element and requires the same
        // change in propOrder.
        this.cydwdjxh = value;
    }

}

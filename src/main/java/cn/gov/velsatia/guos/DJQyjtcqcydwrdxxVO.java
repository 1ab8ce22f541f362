package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: DJQyjtcqcydwrdxxVO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtcqcydwrdxxVO", propOrder = {
    "qyjtdjuuid",
    "lcslid",
    "djxh",
    "qyjtjqcylbDm",
    "qyjtdjxh",
    "yxqq",
    "yxqz",
    "rdswjgDm",
    "rdrq",
    "rdrDm",
    "lrrDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJQyjtcqcydwrdxxVO {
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
     * 集团登记序号
     */
    @XmlElement(required = true)
    protected String qyjtdjxh;
    
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq;
    
    /**
     * 有效期止
     */
    @XmlElement(required = true)
    protected String yxqz;
    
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
     * 认定人代码
     */
    @XmlElement(required = true)
    protected String rdrDm;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    
    /**
     * 作废标志
     */
    @XmlElement(required = true)
    protected String zfbz1;
    
    /**
     * 作废人代码
     */
    protected String zfrDm;
    
    /**
     * 作废日期1
     */
    protected String zfrq1;
    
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
     * 获取qyjtdjuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtdjuuid() {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly. This getter and
        // every setter in the class are bypassed during marshalling and unmarshalling, so logic
        // added to them will not run for XML data.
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
        // Accepts null without any check. A null field is left out of the marshalled XML even
        // though the element is marked required. The required flag only shapes a generated schema
        // and is not enforced at runtime.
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
        // Renaming this field also renames its XML element, because the element name defaults to
        // the field name. The matching entry in propOrder must change with it.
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
        // qyjtjqcylbDm carries no required flag here, unlike in DJQyjtjqcydwrdxxCydwxxVO. It may
        // be absent from the input, and then this returns null.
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
     * 获取qyjtdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtdjxh() {
        return qyjtdjxh;
    }

    /**
     * 设置qyjtdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyjtdjxh(String value) {
        this.qyjtdjxh = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        // yxqq and yxqz are plain strings. This class does no date parsing and no check of one
        // against the other.
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
        // rdrq is a string with no format check. Whatever text the XML carries comes back
        // unchanged.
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
     * 获取rdrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrDm() {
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
     * 获取zfbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        // zfbz1 is required, while zfrDm and zfrq1 are optional. A record can therefore carry the
        // void flag without the voiding person or date.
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

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        // Returns null when the element was absent from the input XML.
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
        // xgrDm and xgrq are both optional, so a record that was never modified may carry neither.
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
        // sjgsdq is the last entry in propOrder, so it is written last. Any new field must also be
        // added to propOrder, or creating the JAXB context fails.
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

}

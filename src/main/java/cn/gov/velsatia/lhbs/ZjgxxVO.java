package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only zjguuid, djxh, zjgnsrsbh, yxqq, yxqz and zgswjDm are marked required, and the rest are
 * optional. The element order follows propOrder, where zjgfddbrxm sits between yxqq and yxqz. Each
 * listed name must match a field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjgxxVO", propOrder = {
    "zjguuid",
    "djxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zjgzcdzyzbm",
    "yxqq",
    "zjgfddbrxm",
    "yxqz",
    "zjglxdh",
    "zjgjyfw",
    "zgswjDm",
    "shxydm",
    "ynsrsbh"
})
public class ZjgxxVO
    implements Serializable
{

    // The serial version stays fixed at 1 so that adding or removing fields keeps earlier
    // serialized objects readable.
    private final static long serialVersionUID = 1L;
    /** zjguuid 子机构UUID*/
    @XmlElement(required = true)
    protected String zjguuid;
    /** djxh 上级机构登记注册号*/
    @XmlElement(required = true)
    protected String djxh;
    /** zjgnsrsbh 子机构纳税人识别号*/
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    /** zjgdjxh 子机构登记注册号*/
    protected String zjgdjxh;
    /** zjgmc 子机构名称*/
    protected String zjgmc;
    /** zjgzcdz 子机构注册地址*/
    protected String zjgzcdz;
    /** zjgzcdzyzbm 子机构注册地址邮政编码*/
    protected String zjgzcdzyzbm;
    /** yxqq 子机构有效期起*/
    @XmlElement(required = true)
    protected String yxqq;
    /** zjgfddbrxm 子机构法定代表人姓名*/
    protected String zjgfddbrxm;
    /** yxqz 子机构有效期止*/
    @XmlElement(required = true)
    protected String yxqz;
    /** zjglxdh 子机构联系电话*/
    protected String zjglxdh;
    /** zjgjyfw 子机构经营范围*/
    protected String zjgjyfw;
    /** zgswjDm 上级主管税务机关代码*/
    @XmlElement(required = true)
    protected String zgswjDm;
    /** shxydm 上级社会信用代码*/
    protected String shxydm;
    /** ynsrsbh 上级原纳税人识别号*/
    protected String ynsrsbh;

    /**
     * 获取zjguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * 设置zjguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjguuid(String value) {
        this.zjguuid = value;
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
        // This is the parent's registration number. The sub-institution's own number is zjgdjxh,
        // so do not swap the two.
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
     * 获取zjgnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgdjxh() {
        // The sub-institution's own registration number is optional, unlike the parent's djxh.
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取zjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取zjgzcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取zjgzcdzyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * 设置zjgzcdzyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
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
        // The validity start date is text, and neither its format nor its order against yxqz is
        // checked here.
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
     * 获取zjgfddbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * 设置zjgfddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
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
     * 获取zjglxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * 设置zjglxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * 获取zjgjyfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 设置zjgjyfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * 获取zgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        // This holds the parent's tax authority code, not the sub-institution's. It is required.
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取shxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        // The parent's credit code and former taxpayer number are both optional. When null, they
        // are left out of the XML.
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

}

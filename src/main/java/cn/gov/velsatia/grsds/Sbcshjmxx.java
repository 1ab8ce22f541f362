package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税费优惠试减免信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshjmxx", propOrder = {
    "yhzt",
    "yhpzuuid",
    "btzdwdjxh",
    "btzdwnsrsbh",
    "jmssxdm",
    "jmqxq",
    "jmqxz",
    "zsxmDm",
    "zspmDm",
    "jmlxDm",
    "jmed",
    "jmfd",
    "jmsl",
    "jmxzdm",
    "jmslxDm",
    "jmfsDm",
    "jmxzdlDm",
    "jmxzxlDm",
    "jmly"
})
public class Sbcshjmxx {
	
	// 优惠状态
	@XmlElement(required = true)
    protected String yhzt;
	// 优惠凭证UUID
	@XmlElement(required = true)
    protected String yhpzuuid;
	// As in the other bound types, each field name is the exact element name, and null Strings are
	// left out of the output.
	@XmlElement(required = true)
    protected String btzdwdjxh;	
	@XmlElement(required = true)
    protected String btzdwnsrsbh;
	// jmssxdm ends in a lower-case dm, while jmlxDm uses Dm. Normalising the case changes the
	// element name on the wire and needs a matching propOrder edit.
	@XmlElement(required = true)
    protected String jmssxdm;
	// 减免期限起
	@XmlElement(required = true)
    protected String jmqxq;
	// 减免期限止
	@XmlElement(required = true)
    protected String jmqxz;
    // 税种代码
	@XmlElement(required = true)
    protected String zsxmDm;
	// 税目代码
	@XmlElement(required = true)
    protected String zspmDm;
	 // 减免类型代码
	@XmlElement(required = true)
    protected String jmlxDm;
	 // 减免额度
    protected double jmed;
    // 减免幅度
    protected double jmfd;
    // 减免税率
    protected double jmsl;
    // 减免性质代码
    @XmlElement(required = true)
    protected String jmxzdm;
    // 减免税率项代码
    @XmlElement(required = true)
    protected String jmslxDm;
    // 减免方式代码
    @XmlElement(required = true)
    protected String jmfsDm;
    // 减免性质代码大类
    @XmlElement(required = true)
    protected String jmxzdlDm;
    // 减免性质代码小类
    @XmlElement(required = true)
    protected String jmxzxlDm;
    // 减免依据
    @XmlElement(required = true)
    protected String jmly;

    /**
     * 获取yhzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzt() {
        return yhzt;
    }

    /**
     * 设置yhzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzt(String value) {
        this.yhzt = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取btzdwdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwdjxh() {
        return btzdwdjxh;
    }

    /**
     * 设置btzdwdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwdjxh(String value) {
        this.btzdwdjxh = value;
    }

    /**
     * 获取btzdwnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwnsrsbh() {
        return btzdwnsrsbh;
    }

    /**
     * 设置btzdwnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwnsrsbh(String value) {
        this.btzdwnsrsbh = value;
    }

    /**
     * 获取jmssxdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmssxdm() {
        return jmssxdm;
    }

    /**
     * 设置jmssxdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmssxdm(String value) {
        this.jmssxdm = value;
    }

    /**
     * 获取jmqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxq() {
        // jmqxq and jmqxz are stored as text. Nothing here checks their format or that the start
        // comes before the end.
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jmlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置jmlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取jmed属性的值。
     * 
     */
    public double getJmed() {
        // jmed is a primitive double. It is always written, and it is 0.0 when unset or absent on
        // read, which looks the same as an explicit zero.
        return jmed;
    }

    /**
     * 设置jmed属性的值。
     * 
     */
    public void setJmed(double value) {
        this.jmed = value;
    }

    /**
     * 获取jmfd属性的值。
     * 
     */
    public double getJmfd() {
        // jmfd follows the same primitive rules as jmed. No range is enforced, so a value like 0.5
        // is written as "0.5" and a negative value passes through.
        return jmfd;
    }

    /**
     * 设置jmfd属性的值。
     * 
     */
    public void setJmfd(double value) {
        this.jmfd = value;
    }

    /**
     * 获取jmsl属性的值。
     * 
     */
    public double getJmsl() {
        // jmsl follows the same primitive rules as jmed. Large values may print in exponent form,
        // such as 1.0E7.
        return jmsl;
    }

    /**
     * 设置jmsl属性的值。
     * 
     */
    public void setJmsl(double value) {
        this.jmsl = value;
    }

    /**
     * 获取jmxzdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzdm() {
        return jmxzdm;
    }

    /**
     * 设置jmxzdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzdm(String value) {
        // jmxzdm also keeps a lower-case dm in its element name. It is unrelated to jmxzdlDm and
        // jmxzxlDm, which are separate elements later in propOrder.
        this.jmxzdm = value;
    }

    /**
     * 获取jmslxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmslxDm() {
        return jmslxDm;
    }

    /**
     * 设置jmslxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmslxDm(String value) {
        this.jmslxDm = value;
    }

    /**
     * 获取jmfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取jmxzdlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzdlDm() {
        return jmxzdlDm;
    }

    /**
     * 设置jmxzdlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzdlDm(String value) {
        this.jmxzdlDm = value;
    }

    /**
     * 获取jmxzxlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzxlDm() {
        return jmxzxlDm;
    }

    /**
     * 设置jmxzxlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzxlDm(String value) {
        this.jmxzxlDm = value;
    }

    /**
     * 获取jmly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmly() {
        return jmly;
    }

    /**
     * 设置jmly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmly(String value) {
        this.jmly = value;
    }
}

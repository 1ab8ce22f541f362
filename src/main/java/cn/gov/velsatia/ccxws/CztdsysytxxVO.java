package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CztdsysytxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CztdsysytxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element ref="{}tdsybh"/>
 *         &lt;element ref="{}fybh"/>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}nsrsbh"/>
 *         &lt;element ref="{}nsrmc"/>
 *         &lt;element ref="{}bdcdyh"/>
 *         &lt;element ref="{}bdcqzh"/>
 *         &lt;element ref="{}tdxzDm"/>
 *         &lt;element ref="{}tdytDm"/>
 *         &lt;element ref="{}tdqdfsDm"/>
 *         &lt;element ref="{}xzqhszDm"/>
 *         &lt;element ref="{}jdxzDm"/>
 *         &lt;element ref="{}dz"/>
 *         &lt;element ref="{}zgswskfjDm"/>
 *         &lt;element ref="{}mj"/>
 *         &lt;element ref="{}qdsj"/>
 *         &lt;element ref="{}wbjhBz"/>
 *         &lt;element ref="{}yzpzzlDm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CztdsysytxxVO", propOrder = {
    "uuid",
    "tdsybh",
    "fybh",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "bdcdyh",
    "bdcqzh",
    "tdxzDm",
    "tdytDm",
    "tdqdfsDm",
    "xzqhszDm",
    "jdxzDm",
    "dz",
    "zgswskfjDm",
    "mj",
    "qdsj",
    "wbjhBz",
    "yzpzzlDm"
})
public class CztdsysytxxVO {

    // Every field in this class is both required and nillable, so each element is always written.
    // A null value is written as an empty element marked xsi:nil="true" rather than being left
    // out. On input, both an xsi:nil element and a missing element leave the field null, so the
    // object cannot tell the two apart.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    // djxh, xzqhszDm and jdxzDm also appear in DJCbqkxxVO, where they are not nillable. There a
    // null drops the element instead of writing xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String bdcdyh;
    @XmlElement(required = true, nillable = true)
    protected String bdcqzh;
    @XmlElement(required = true, nillable = true)
    protected String tdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String tdytDm;
    @XmlElement(required = true, nillable = true)
    protected String tdqdfsDm;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    // type=Double.class goes with the boxed field so that null can stand for nil. A primitive
    // double would default to 0.0 and could not express a nil value. Double is binary floating
    // point, so a decimal such as 0.1 is held only approximately.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mj;
    // This is kept as a plain String, so no format is checked when it is set or unmarshalled, and
    // the text is passed along as given.
    @XmlElement(required = true, nillable = true)
    protected String qdsj;
    @XmlElement(required = true, nillable = true)
    protected String wbjhBz;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // The getter applies no default. After a nil or missing element it returns null.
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
        // The setter does no checking. An empty string is written as an empty element without
        // xsi:nil, while null is written with xsi:nil.
        this.uuid = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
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
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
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
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取bdcqzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcqzh() {
        return bdcqzh;
    }

    /**
     * 设置bdcqzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcqzh(String value) {
        this.bdcqzh = value;
    }

    /**
     * 获取tdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * 设置tdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

    /**
     * 获取tdytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * 设置tdytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * 获取tdqdfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdqdfsDm() {
        return tdqdfsDm;
    }

    /**
     * 设置tdqdfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdqdfsDm(String value) {
        this.tdqdfsDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取dz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取mj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMj() {
        // This may return null. Unboxing the result straight into a double throws
        // NullPointerException.
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMj(Double value) {
        this.mj = value;
    }

    /**
     * 获取qdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdsj() {
        return qdsj;
    }

    /**
     * 设置qdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdsj(String value) {
        this.qdsj = value;
    }

    /**
     * 获取wbjhBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbjhBz() {
        return wbjhBz;
    }

    /**
     * 设置wbjhBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbjhBz(String value) {
        this.wbjhBz = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}

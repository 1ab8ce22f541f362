package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {
    "hwuuid",
    "bydjuuid",
    "djxh",
    "wcjyhwmc",
    "wcjyhwsl",
    "wcjyhwxsdd",
    "wcjyhwyxqxq",
    "wcjyhwyxqxz",
    "wcjyhwzz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJWbnsrjydbydjHwxxVO
    implements Serializable
{

    // Keep this value fixed so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // wcjyhwsl is a primitive double between required Strings. It is never null, reads as 0.0 when
    // the element is missing, and is always written.
    protected double wcjyhwsl;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    // wcjyhwyxqxq and wcjyhwyxqxz are free text. No format is checked, and nothing relates one
    // value to the other.
    @XmlElement(required = true)
    protected String wcjyhwyxqxq;
    @XmlElement(required = true)
    protected String wcjyhwyxqxz;
    // wcjyhwzz behaves the same way. Binary floating point cannot hold most decimal fractions
    // exactly, so 0.1 + 0.2 yields 0.30000000000000004; round totals before comparing them.
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and stay null until a setter call or an incoming element fills
    // them.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取hwuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * 设置hwuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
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
     * 获取wcjyhwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * 设置wcjyhwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * 获取wcjyhwsl属性的值。
     * 
     */
    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    /**
     * 设置wcjyhwsl属性的值。
     * 
     */
    public void setWcjyhwsl(double value) {
        // Accepts any double, including negatives and NaN; there is no range check.
        this.wcjyhwsl = value;
    }

    /**
     * 获取wcjyhwxsdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * 设置wcjyhwxsdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    /**
     * 获取wcjyhwyxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    /**
     * 设置wcjyhwyxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    /**
     * 获取wcjyhwyxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * 设置wcjyhwyxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    /**
     * 获取wcjyhwzz属性的值。
     * 
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * 设置wcjyhwzz属性的值。
     * 
     */
    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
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
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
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

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DJTdjbxxVO type with FIELD access. Its propOrder lists all 15 fields by Java name, and
 * any mismatch with the declared fields makes JAXBContext creation fail. Every field is a String
 * except tdzmj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdjbxxVO", propOrder = {
    "tdxxuuid",
    "tdsybh",
    "tdzldz",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "tddjDm",
    "tdzmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qh"
})
public class DJTdjbxxVO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true is not enforced by JAXB. A null value is omitted on marshal, and a missing
    // element leaves null on unmarshal.
    @XmlElement(required = true)
    protected String tdxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String ssswjgDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String tddjDm;
    // This is a primitive double, so it is never null and is always written on marshal. If the
    // element is absent on unmarshal, the field keeps its default of 0.0, so callers cannot tell a
    // missing value from a real 0. Changing it to Double would allow null and change that
    // behaviour.
    protected double tdzmj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, while lrrDm and lrrq above are marked required.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Optional; it comes last in propOrder and is null when absent.
    protected String qh;

    /**
     * 获取tdxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdxxuuid() {
        return tdxxuuid;
    }

    /**
     * 设置tdxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdxxuuid(String value) {
        this.tdxxuuid = value;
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
     * 获取tdzldz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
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
     * 获取tddjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取tdzmj属性的值。
     *
     */
    public double getTdzmj() {
        // Returns 0.0 both when the value was never set and when the element was missing from the
        // input.
        return tdzmj;
    }

    /**
     * 设置tdzmj属性的值。
     *
     */
    public void setTdzmj(double value) {
        this.tdzmj = value;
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
     * 获取qh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQh() {
        return qh;
    }

    /**
     * 设置qh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQh(String value) {
        this.qh = value;
    }

}

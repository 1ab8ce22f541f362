package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDSsxddyspQysfbgbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspQysfbgbVO", propOrder = {"ssxdqyuuid", "xduuid", "djxh", "lcslid", "zdydfdmc", "zwmc", "zdydfdqylxDm", "zdydfnssbh", "gcdydfssjmdgnflyjms", "gcdydfssjmdssqkms", "zjynzdfzyjyxmjywms", "zjynlyydydfdsrze", "zjynzdydfdgyrs", "dlrxm1", "sfzjzlDm", "sfzjhm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class RDSsxddyspQysfbgbVO implements Serializable {

    // FIELD access makes JAXB use these fields directly, bypassing the accessors. Output element
    // order follows propOrder, which puts djxh before lcslid, unlike the other three types in this
    // package. Keep that order when editing the list. Every one of the twenty-one fields must
    // appear exactly once, or JAXBContext creation fails. The fixed serialVersionUID keeps
    // compatible older serialized forms readable.
    private static final long serialVersionUID = 1L;
    // required = true affects only a generated schema (minOccurs="1"). Without validation, a
    // missing element leaves the field null.
    @XmlElement(required = true)
    protected String ssxdqyuuid;
    @XmlElement(required = true)
    protected String xduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zdydfdmc;
    @XmlElement(required = true)
    protected String zwmc;
    @XmlElement(required = true)
    protected String zdydfdqylxDm;
    // zdydfnssbh is optional here and omitted while null, whereas RDSsxddyspGrsfbgbVO marks the
    // same name required.
    protected String zdydfnssbh;
    @XmlElement(required = true)
    protected String gcdydfssjmdgnflyjms;
    @XmlElement(required = true)
    protected String gcdydfssjmdssqkms;
    @XmlElement(required = true)
    protected String zjynzdfzyjyxmjywms;
    // zjynlyydydfdsrze and zjynzdydfdgyrs are primitive doubles. A missing element leaves 0.0, and
    // marshalling always writes a value, so absence and zero look the same.
    protected double zjynlyydydfdsrze;
    protected double zjynzdydfdgyrs;
    // dlrxm1 is optional and omitted while null.
    protected String dlrxm1;
    // sfzjzlDm and sfzjhm are required here, while RDSsxddyspGrsfbgbVO leaves them optional.
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and omitted while null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ssxdqyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdqyuuid() {
        return ssxdqyuuid;
    }

    /**
     * 设置ssxdqyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdqyuuid(String value) {
        this.ssxdqyuuid = value;
    }

    /**
     * 获取xduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXduuid() {
        return xduuid;
    }

    /**
     * 设置xduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXduuid(String value) {
        this.xduuid = value;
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
     * 获取zdydfdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfdmc() {
        return zdydfdmc;
    }

    /**
     * 设置zdydfdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfdmc(String value) {
        this.zdydfdmc = value;
    }

    /**
     * 获取zwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * 设置zwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * 获取zdydfdqylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfdqylxDm() {
        return zdydfdqylxDm;
    }

    /**
     * 设置zdydfdqylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfdqylxDm(String value) {
        this.zdydfdqylxDm = value;
    }

    /**
     * 获取zdydfnssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfnssbh() {
        return zdydfnssbh;
    }

    /**
     * 设置zdydfnssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfnssbh(String value) {
        this.zdydfnssbh = value;
    }

    /**
     * 获取gcdydfssjmdgnflyjms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdydfssjmdgnflyjms() {
        return gcdydfssjmdgnflyjms;
    }

    /**
     * 设置gcdydfssjmdgnflyjms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdydfssjmdgnflyjms(String value) {
        this.gcdydfssjmdgnflyjms = value;
    }

    /**
     * 获取gcdydfssjmdssqkms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdydfssjmdssqkms() {
        return gcdydfssjmdssqkms;
    }

    /**
     * 设置gcdydfssjmdssqkms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdydfssjmdssqkms(String value) {
        this.gcdydfssjmdssqkms = value;
    }

    /**
     * 获取zjynzdfzyjyxmjywms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjynzdfzyjyxmjywms() {
        return zjynzdfzyjyxmjywms;
    }

    /**
     * 设置zjynzdfzyjyxmjywms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjynzdfzyjyxmjywms(String value) {
        this.zjynzdfzyjyxmjywms = value;
    }

    /**
     * 获取zjynlyydydfdsrze属性的值。
     * 
     */
    public double getZjynlyydydfdsrze() {
        // Returns 0.0 when the value was never set or the element was absent.
        return zjynlyydydfdsrze;
    }

    /**
     * 设置zjynlyydydfdsrze属性的值。
     * 
     */
    public void setZjynlyydydfdsrze(double value) {
        // Any double is stored as given; no range check is made.
        this.zjynlyydydfdsrze = value;
    }

    /**
     * 获取zjynzdydfdgyrs属性的值。
     * 
     */
    public double getZjynzdydfdgyrs() {
        return zjynzdydfdgyrs;
    }

    /**
     * 设置zjynzdydfdgyrs属性的值。
     * 
     */
    public void setZjynzdydfdgyrs(double value) {
        this.zjynzdydfdgyrs = value;
    }

    /**
     * 获取dlrxm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrxm1() {
        return dlrxm1;
    }

    /**
     * 设置dlrxm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrxm1(String value) {
        this.dlrxm1 = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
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

}

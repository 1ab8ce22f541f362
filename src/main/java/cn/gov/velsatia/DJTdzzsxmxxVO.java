package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmxxVO", propOrder = {
    "tdzzsxmuuid",
    "djxh",
    "tdzzsxmbh",
    "tdzzsxmmc",
    "xzqhszDm",
    "jdxzDm",
    "xxdz",
    "khyh",
    "yhzh",
    "xmjsqssj",
    "xmjszzsj",
    "zyscb",
    "dwyscb",
    "kftdzmj",
    "kfjzzmj",
    "fdczrhtmc",
    "bz",
    "xmszddfswjgDm",
    "zgswskfjDm",
    "tdzzsxmztDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj"
})
public class DJTdzzsxmxxVO implements Serializable {

    // Keep this value fixed so Java-serialized instances stay readable across builds. Adding a
    // field is tolerated under the same value, but changing a field's type, for example double to
    // String, breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema, where it means minOccurs 1. Neither marshalling nor
    // unmarshalling enforces it unless a schema is set on the marshaller or unmarshaller. A null
    // field is simply left out of the XML, and a missing element leaves the field null. The same
    // holds for every String field below.
    @XmlElement(required = true)
    protected String tdzzsxmuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String tdzzsxmbh;
    @XmlElement(required = true)
    protected String tdzzsxmmc;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xxdz;
    @XmlElement(required = true)
    protected String khyh;
    @XmlElement(required = true)
    protected String yhzh;
    // xmjsqssj and xmjszzsj are kept as plain text. This class checks no format and relates
    // neither value to the other, so whatever text arrives is passed on unchanged.
    @XmlElement(required = true)
    protected String xmjsqssj;
    @XmlElement(required = true)
    protected String xmjszzsj;
    // JAXB treats primitive doubles as always required, and they cannot be null. A missing element
    // unmarshals to 0.0 and the value is always written, so an absent element and zero cannot be
    // told apart. The same applies to dwyscb, kftdzmj and kfjzzmj. Values are binary floating
    // point, so 0.1 + 0.2 gives 0.30000000000000004; round sums before comparing them.
    protected double zyscb;
    protected double dwyscb;
    protected double kftdzmj;
    protected double kfjzzmj;
    @XmlElement(required = true)
    protected String fdczrhtmc;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String xmszddfswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String tdzzsxmztDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;

    /**
     * 获取tdzzsxmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmuuid() {
        // Returns the field itself, which is null when the element was absent or the setter was
        // never called.
        return tdzzsxmuuid;
    }

    /**
     * 设置tdzzsxmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmuuid(String value) {
        // Stores the value unchecked. Null is accepted and makes the element drop out on the next
        // marshal.
        this.tdzzsxmuuid = value;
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
     * 获取tdzzsxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmbh() {
        return tdzzsxmbh;
    }

    /**
     * 设置tdzzsxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmbh(String value) {
        this.tdzzsxmbh = value;
    }

    /**
     * 获取tdzzsxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmmc() {
        return tdzzsxmmc;
    }

    /**
     * 设置tdzzsxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmmc(String value) {
        this.tdzzsxmmc = value;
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
     * 获取xxdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxdz() {
        return xxdz;
    }

    /**
     * 设置xxdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxdz(String value) {
        this.xxdz = value;
    }

    /**
     * 获取khyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * 设置khyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * 获取yhzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取xmjsqssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmjsqssj() {
        return xmjsqssj;
    }

    /**
     * 设置xmjsqssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmjsqssj(String value) {
        this.xmjsqssj = value;
    }

    /**
     * 获取xmjszzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmjszzsj() {
        return xmjszzsj;
    }

    /**
     * 设置xmjszzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmjszzsj(String value) {
        this.xmjszzsj = value;
    }

    /**
     * 获取zyscb属性的值。
     * 
     */
    public double getZyscb() {
        return zyscb;
    }

    /**
     * 设置zyscb属性的值。
     * 
     */
    public void setZyscb(double value) {
        this.zyscb = value;
    }

    /**
     * 获取dwyscb属性的值。
     * 
     */
    public double getDwyscb() {
        return dwyscb;
    }

    /**
     * 设置dwyscb属性的值。
     * 
     */
    public void setDwyscb(double value) {
        this.dwyscb = value;
    }

    /**
     * 获取kftdzmj属性的值。
     * 
     */
    public double getKftdzmj() {
        return kftdzmj;
    }

    /**
     * 设置kftdzmj属性的值。
     * 
     */
    public void setKftdzmj(double value) {
        this.kftdzmj = value;
    }

    /**
     * 获取kfjzzmj属性的值。
     * 
     */
    public double getKfjzzmj() {
        return kfjzzmj;
    }

    /**
     * 设置kfjzzmj属性的值。
     * 
     */
    public void setKfjzzmj(double value) {
        this.kfjzzmj = value;
    }

    /**
     * 获取fdczrhtmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdczrhtmc() {
        return fdczrhtmc;
    }

    /**
     * 设置fdczrhtmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdczrhtmc(String value) {
        this.fdczrhtmc = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取xmszddfswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /**
     * 设置xmszddfswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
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
     * 获取tdzzsxmztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmztDm() {
        return tdzzsxmztDm;
    }

    /**
     * 设置tdzzsxmztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmztDm(String value) {
        this.tdzzsxmztDm = value;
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
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}

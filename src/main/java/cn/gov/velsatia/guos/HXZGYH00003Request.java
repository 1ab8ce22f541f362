package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven elements are required and are written in the order listed. Only zzsjzjtsqxx is not a
 * plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lcslid",
    "hdslid",
    "sjgsdq",
    "lcswsxDm",
    "slswsxDm",
    "zzsjzjtsqxx",
    "spjg"
})
@XmlRootElement(name = "HXZGYH00003Request")
public class HXZGYH00003Request extends TaxDoc {

    // The identifier and code fields are opaque strings. No format or length check happens in this
    // class.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    // zzsjzjtsqxx is the only nested object here. A null value omits the element rather than
    // writing nil.
    @XmlElement(required = true)
    protected Zzsjzjtsqxx zzsjzjtsqxx;
    // spjg is written last, after zzsjzjtsqxx, as fixed by propOrder.
    @XmlElement(required = true)
    protected String spjg;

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
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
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
     * 获取lcswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取slswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 获取zzsjzjtsqxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsjzjtsqxx }
     *     
     */
    public Zzsjzjtsqxx getZzsjzjtsqxx() {
        return zzsjzjtsqxx;
    }

    /**
     * 设置zzsjzjtsqxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsjzjtsqxx }
     *     
     */
    public void setZzsjzjtsqxx(Zzsjzjtsqxx value) {
        this.zzsjzjtsqxx = value;
    }

    /**
     * 获取spjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * 设置spjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpjg(String value) {
        this.spjg = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGYH00003 交易请求报文类
 *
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
public class HXZGYH00003Request
    extends TaxDoc implements Serializable
{

    // The seven elements are written in propOrder order. Moving an entry there changes the order
    // in the output document.
    private static final long serialVersionUID = 1L;
    // Every field is declared required for the schema only, and a null field is still silently
    // omitted when marshalled. All seven must be set before sending.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String sjgsdq;
    // lcswsxDm and slswsxDm also appear in HXZGYH00006Request under the same names.
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    // This nested complex element sits between slswsxDm and spjg in the output, as propOrder
    // places it.
    @XmlElement(required = true)
    protected Zzsjzjtsqxx zzsjzjtsqxx;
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
        // Returns null when the request was unmarshalled without this element.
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

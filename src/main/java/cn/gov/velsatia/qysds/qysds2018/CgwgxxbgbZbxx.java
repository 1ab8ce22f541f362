package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cgwgxxbgbZbxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cgwgxxbgbZbxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}wgqyzwmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}wgqyzwcld" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}wgqywwmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}wgqywwcld" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}szgnssbh" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}zyywlx" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}bgrcgbl" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/eHTML5/TaxDocClass}mxxh" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgwgxxbgbZbxx", propOrder = {
    "wgqyzwmc",
    "wgqyzwcld",
    "wgqywwmc",
    "wgqywwcld",
    "szgnssbh",
    "zyywlx",
    "bgrcgbl",
    "mxxh"
})
public class CgwgxxbgbZbxx {

    // Every element is minOccurs 0, so any field may be null, and each is left out of the XML when
    // null.
    protected String wgqyzwmc;
    protected String wgqyzwcld;
    protected String wgqywwmc;
    protected String wgqywwcld;
    // The element name szgnssbh also appears in BtzwgqyxxForm, but here it is typed String. Values
    // are not interchangeable between the two classes without conversion.
    protected String szgnssbh;
    protected String zyywlx;
    // bgrcgbl is a Double, not an Object as in BtzwgqyxxForm. It is converted with XML Schema
    // double rules on the way in and out, so it keeps only binary double precision.
    protected Double bgrcgbl;
    // mxxh is a String, so any ordering done on it compares text; for example, "10" sorts before
    // "9".
    protected String mxxh;

    /**
     * 获取wgqyzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyzwmc() {
        return wgqyzwmc;
    }

    /**
     * 设置wgqyzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyzwmc(String value) {
        // Setters store the given reference unchecked. An empty string is kept and marshalled as
        // an empty element, unlike null, which is omitted.
        this.wgqyzwmc = value;
    }

    /**
     * 获取wgqyzwcld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyzwcld() {
        return wgqyzwcld;
    }

    /**
     * 设置wgqyzwcld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyzwcld(String value) {
        this.wgqyzwcld = value;
    }

    /**
     * 获取wgqywwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqywwmc() {
        return wgqywwmc;
    }

    /**
     * 设置wgqywwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqywwmc(String value) {
        this.wgqywwmc = value;
    }

    /**
     * 获取wgqywwcld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqywwcld() {
        return wgqywwcld;
    }

    /**
     * 设置wgqywwcld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqywwcld(String value) {
        this.wgqywwcld = value;
    }

    /**
     * 获取szgnssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzgnssbh() {
        return szgnssbh;
    }

    /**
     * 设置szgnssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzgnssbh(String value) {
        this.szgnssbh = value;
    }

    /**
     * 获取zyywlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyywlx() {
        return zyywlx;
    }

    /**
     * 设置zyywlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyywlx(String value) {
        this.zyywlx = value;
    }

    /**
     * 获取bgrcgbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBgrcgbl() {
        // Returns null when the element was absent; unboxing the result directly throws
        // NullPointerException.
        return bgrcgbl;
    }

    /**
     * 设置bgrcgbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBgrcgbl(Double value) {
        this.bgrcgbl = value;
    }

    /**
     * 获取mxxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxxh() {
        return mxxh;
    }

    /**
     * 设置mxxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxxh(String value) {
        this.mxxh = value;
    }

}

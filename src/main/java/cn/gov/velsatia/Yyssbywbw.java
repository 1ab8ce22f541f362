package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so these getters and setters play no part in the XML
 * mapping. propOrder lists Java field names, not XML element names, and fixes the order in which
 * elements are written. Renaming a field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssbywbw", propOrder = {
    "yyssb00Yysnssbb",
    "yyssb01Yysnssbb",
    "yyssb02Yysnssbb",
    "yyssb03Yysnssbb",
    "yyssb04Yysnssbb",
    "yyssb05Yysnssbb",
    "yyssb06Yysnssbb",
    "yyssb07Yysnssbb",
    "yyssb08Yysnssbb",
    "yyssb09Yysnssbb",
    "yyssb10Yysnssbb",
    "yyssb11Jrbxysbnssbb",
    "yyssb12Jrbxysbnssbb",
    "yyssb13Jrbxysbnssbb",
    "yyssb14Jrbxysbnssbb",
    "yyssb15Jrbxysbnssbb",
    "yyssb16Jrbxysbnssbb",
    "yyssb17Jrbxysbnssbb",
    "yyssb18Jrbxysbnssbb",
    "yyssb19Jrbxysbnssbb",
    "yyssb20Jrbxysbnssbb",
    "yyssb21Jrbxysbnssbb",
    "yyssb24Fjssbnssbb",
    "yysjmsmxsbbYysjmsmxsbb"
})
public class Yyssbywbw
  extends TaxDoc
  implements Serializable
{
 
    // Stays 1L when fields are added or removed, so older serialized instances still deserialize,
    // with any missing fields left null.
    private final static long serialVersionUID = 1L;
    // This is the only element marked required. That shapes a generated schema, but marshalling
    // does not reject a null value unless schema validation is turned on.
    @XmlElement(name = "yyssb00_yysnssbb", required = true)
    protected Yysnssbb yyssb00Yysnssbb;
    // Every later element is optional. A null field is left out on marshal and stays null when the
    // element is absent on unmarshal.
    @XmlElement(name = "yyssb01_yysnssbb")
    protected Yyssb01Jtysyyysnssbb yyssb01Yysnssbb;
    @XmlElement(name = "yyssb02_yysnssbb")
    protected Yyssb02Ylyyysnssbb yyssb02Yysnssbb;
    @XmlElement(name = "yyssb03_yysnssbb")
    protected Yyssb03Fwyyysnssbb yyssb03Yysnssbb;
    // For 00 to 10 the field and element names share the "yysnssbb" suffix while each type
    // differs, so match a field by the element name in its annotation, not by its type name.
    @XmlElement(name = "yyssb04_yysnssbb")
    protected Yyssb04Fwyjcxmjemxsbb yyssb04Yysnssbb;
    @XmlElement(name = "yyssb05_yysnssbb")
    protected Yyssb05Jzyyysnssbb yyssb05Yysnssbb;
    @XmlElement(name = "yyssb06_yysnssbb")
    protected Yyssb06Ydtgjzylwskjnqksbb yyssb06Yysnssbb;
    @XmlElement(name = "yyssb07_yysnssbb")
    protected Yyssb07Ydtxysbnssbb yyssb07Yysnssbb;
    @XmlElement(name = "yyssb08_yysnssbb")
    protected Yyssb08Whtyysbnssbb yyssb08Yysnssbb;
    @XmlElement(name = "yyssb09_yysnssbb")
    protected Yyssb09Xsbdcsbnssbb yyssb09Yysnssbb;
    @XmlElement(name = "yyssb10_yysnssbb")
    protected Yyssb10Zrwxzcsbnssbb yyssb10Yysnssbb;
    // From 11 to 21 the element suffix becomes "jrbxysbnssbb". The number inside the type names
    // restarts, so field 12 holds the 01 type and field 21 holds the 10 type.
    @XmlElement(name = "yyssb11_jrbxysbnssbb")
    protected Jrbxyyysnssbb yyssb11Jrbxysbnssbb;
    // Field 12 pairs with type 01; keep this offset in mind when adding or moving entries.
    @XmlElement(name = "yyssb12_jrbxysbnssbb")
    protected Jrbxyyyssb01Dklxsrmxb yyssb12Jrbxysbnssbb;
    @XmlElement(name = "yyssb13_jrbxysbnssbb")
    protected Jrbxyyyssb02Wtdklxsrmxb yyssb13Jrbxysbnssbb;
    @XmlElement(name = "yyssb14_jrbxysbnssbb")
    protected Jrbxyyyssb03Rzzlsrmxb yyssb14Jrbxysbnssbb;
    @XmlElement(name = "yyssb15_jrbxysbnssbb")
    protected Jrbxyyyssb04Zymmgpjcsrmxb yyssb15Jrbxysbnssbb;
    @XmlElement(name = "yyssb16_jrbxysbnssbb")
    protected Jrbxyyyssb05Zymmzqjcsrmxb yyssb16Jrbxysbnssbb;
    @XmlElement(name = "yyssb17_jrbxysbnssbb")
    protected Jrbxyyyssb06Zymmwhjcsrmxb yyssb17Jrbxysbnssbb;
    @XmlElement(name = "yyssb18_jrbxysbnssbb")
    protected Jrbxyyyssb07Zymmqtjrspjcsrmxb yyssb18Jrbxysbnssbb;
    @XmlElement(name = "yyssb19_jrbxysbnssbb")
    protected Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb yyssb19Jrbxysbnssbb;
    @XmlElement(name = "yyssb20_jrbxysbnssbb")
    protected Jrbxyyyssb09Bfsrmxb yyssb20Jrbxysbnssbb;
    @XmlElement(name = "yyssb21_jrbxysbnssbb")
    protected Jrbxyyyssb10Cjywsrmxb yyssb21Jrbxysbnssbb;
    // The element name ends in "fjssbnssbb" and is not derived from the type name Yysfjssb.
    @XmlElement(name = "yyssb24_fjssbnssbb")
    protected Yysfjssb yyssb24Fjssbnssbb;
    // Last in propOrder, so when present this element is always written after all numbered
    // elements.
    @XmlElement(name = "yysjmsmxsbb_yysjmsmxsbb")
    protected YysjmsmxsbbYysjmsmxsbb yysjmsmxsbbYysjmsmxsbb;

    /**
     * 获取yyssb00Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yysnssbb }
     *     
     */
    public Yysnssbb getYyssb00Yysnssbb() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return yyssb00Yysnssbb;
    }

    /**
     * 设置yyssb00Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yysnssbb }
     *     
     */
    public void setYyssb00Yysnssbb(Yysnssbb value) {
        // There is no check here. Passing null drops this required element from the marshalled
        // output instead of failing.
        this.yyssb00Yysnssbb = value;
    }

    /**
     * 获取yyssb01Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb01Jtysyyysnssbb }
     *     
     */
    public Yyssb01Jtysyyysnssbb getYyssb01Yysnssbb() {
        return yyssb01Yysnssbb;
    }

    /**
     * 设置yyssb01Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb01Jtysyyysnssbb }
     *     
     */
    public void setYyssb01Yysnssbb(Yyssb01Jtysyyysnssbb value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // document.
        this.yyssb01Yysnssbb = value;
    }

    /**
     * 获取yyssb02Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb02Ylyyysnssbb }
     *     
     */
    public Yyssb02Ylyyysnssbb getYyssb02Yysnssbb() {
        return yyssb02Yysnssbb;
    }

    /**
     * 设置yyssb02Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb02Ylyyysnssbb }
     *     
     */
    public void setYyssb02Yysnssbb(Yyssb02Ylyyysnssbb value) {
        this.yyssb02Yysnssbb = value;
    }

    /**
     * 获取yyssb03Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb03Fwyyysnssbb }
     *     
     */
    public Yyssb03Fwyyysnssbb getYyssb03Yysnssbb() {
        return yyssb03Yysnssbb;
    }

    /**
     * 设置yyssb03Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb03Fwyyysnssbb }
     *     
     */
    public void setYyssb03Yysnssbb(Yyssb03Fwyyysnssbb value) {
        this.yyssb03Yysnssbb = value;
    }

    /**
     * 获取yyssb04Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb04Fwyjcxmjemxsbb }
     *     
     */
    public Yyssb04Fwyjcxmjemxsbb getYyssb04Yysnssbb() {
        return yyssb04Yysnssbb;
    }

    /**
     * 设置yyssb04Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb04Fwyjcxmjemxsbb }
     *     
     */
    public void setYyssb04Yysnssbb(Yyssb04Fwyjcxmjemxsbb value) {
        this.yyssb04Yysnssbb = value;
    }

    /**
     * 获取yyssb05Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb05Jzyyysnssbb }
     *     
     */
    public Yyssb05Jzyyysnssbb getYyssb05Yysnssbb() {
        return yyssb05Yysnssbb;
    }

    /**
     * 设置yyssb05Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb05Jzyyysnssbb }
     *     
     */
    public void setYyssb05Yysnssbb(Yyssb05Jzyyysnssbb value) {
        this.yyssb05Yysnssbb = value;
    }

    /**
     * 获取yyssb06Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb06Ydtgjzylwskjnqksbb }
     *     
     */
    public Yyssb06Ydtgjzylwskjnqksbb getYyssb06Yysnssbb() {
        return yyssb06Yysnssbb;
    }

    /**
     * 设置yyssb06Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb06Ydtgjzylwskjnqksbb }
     *     
     */
    public void setYyssb06Yysnssbb(Yyssb06Ydtgjzylwskjnqksbb value) {
        this.yyssb06Yysnssbb = value;
    }

    /**
     * 获取yyssb07Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb07Ydtxysbnssbb }
     *     
     */
    public Yyssb07Ydtxysbnssbb getYyssb07Yysnssbb() {
        return yyssb07Yysnssbb;
    }

    /**
     * 设置yyssb07Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb07Ydtxysbnssbb }
     *     
     */
    public void setYyssb07Yysnssbb(Yyssb07Ydtxysbnssbb value) {
        this.yyssb07Yysnssbb = value;
    }

    /**
     * 获取yyssb08Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb08Whtyysbnssbb }
     *     
     */
    public Yyssb08Whtyysbnssbb getYyssb08Yysnssbb() {
        return yyssb08Yysnssbb;
    }

    /**
     * 设置yyssb08Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb08Whtyysbnssbb }
     *     
     */
    public void setYyssb08Yysnssbb(Yyssb08Whtyysbnssbb value) {
        this.yyssb08Yysnssbb = value;
    }

    /**
     * 获取yyssb09Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb09Xsbdcsbnssbb }
     *     
     */
    public Yyssb09Xsbdcsbnssbb getYyssb09Yysnssbb() {
        return yyssb09Yysnssbb;
    }

    /**
     * 设置yyssb09Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb09Xsbdcsbnssbb }
     *     
     */
    public void setYyssb09Yysnssbb(Yyssb09Xsbdcsbnssbb value) {
        this.yyssb09Yysnssbb = value;
    }

    /**
     * 获取yyssb10Yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb10Zrwxzcsbnssbb }
     *     
     */
    public Yyssb10Zrwxzcsbnssbb getYyssb10Yysnssbb() {
        return yyssb10Yysnssbb;
    }

    /**
     * 设置yyssb10Yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb10Zrwxzcsbnssbb }
     *     
     */
    public void setYyssb10Yysnssbb(Yyssb10Zrwxzcsbnssbb value) {
        this.yyssb10Yysnssbb = value;
    }

    /**
     * 获取yyssb11Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyysnssbb }
     *     
     */
    public Jrbxyyysnssbb getYyssb11Jrbxysbnssbb() {
        return yyssb11Jrbxysbnssbb;
    }

    /**
     * 设置yyssb11Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyysnssbb }
     *     
     */
    public void setYyssb11Jrbxysbnssbb(Jrbxyyysnssbb value) {
        this.yyssb11Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb12Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb01Dklxsrmxb }
     *     
     */
    public Jrbxyyyssb01Dklxsrmxb getYyssb12Jrbxysbnssbb() {
        return yyssb12Jrbxysbnssbb;
    }

    /**
     * 设置yyssb12Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb01Dklxsrmxb }
     *     
     */
    public void setYyssb12Jrbxysbnssbb(Jrbxyyyssb01Dklxsrmxb value) {
        this.yyssb12Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb13Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb02Wtdklxsrmxb }
     *     
     */
    public Jrbxyyyssb02Wtdklxsrmxb getYyssb13Jrbxysbnssbb() {
        return yyssb13Jrbxysbnssbb;
    }

    /**
     * 设置yyssb13Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb02Wtdklxsrmxb }
     *     
     */
    public void setYyssb13Jrbxysbnssbb(Jrbxyyyssb02Wtdklxsrmxb value) {
        this.yyssb13Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb14Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb03Rzzlsrmxb }
     *     
     */
    public Jrbxyyyssb03Rzzlsrmxb getYyssb14Jrbxysbnssbb() {
        return yyssb14Jrbxysbnssbb;
    }

    /**
     * 设置yyssb14Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb03Rzzlsrmxb }
     *     
     */
    public void setYyssb14Jrbxysbnssbb(Jrbxyyyssb03Rzzlsrmxb value) {
        this.yyssb14Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb15Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb04Zymmgpjcsrmxb }
     *     
     */
    public Jrbxyyyssb04Zymmgpjcsrmxb getYyssb15Jrbxysbnssbb() {
        return yyssb15Jrbxysbnssbb;
    }

    /**
     * 设置yyssb15Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb04Zymmgpjcsrmxb }
     *     
     */
    public void setYyssb15Jrbxysbnssbb(Jrbxyyyssb04Zymmgpjcsrmxb value) {
        this.yyssb15Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb16Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb05Zymmzqjcsrmxb }
     *     
     */
    public Jrbxyyyssb05Zymmzqjcsrmxb getYyssb16Jrbxysbnssbb() {
        return yyssb16Jrbxysbnssbb;
    }

    /**
     * 设置yyssb16Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb05Zymmzqjcsrmxb }
     *     
     */
    public void setYyssb16Jrbxysbnssbb(Jrbxyyyssb05Zymmzqjcsrmxb value) {
        this.yyssb16Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb17Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb06Zymmwhjcsrmxb }
     *     
     */
    public Jrbxyyyssb06Zymmwhjcsrmxb getYyssb17Jrbxysbnssbb() {
        return yyssb17Jrbxysbnssbb;
    }

    /**
     * 设置yyssb17Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb06Zymmwhjcsrmxb }
     *     
     */
    public void setYyssb17Jrbxysbnssbb(Jrbxyyyssb06Zymmwhjcsrmxb value) {
        this.yyssb17Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb18Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb07Zymmqtjrspjcsrmxb }
     *     
     */
    public Jrbxyyyssb07Zymmqtjrspjcsrmxb getYyssb18Jrbxysbnssbb() {
        return yyssb18Jrbxysbnssbb;
    }

    /**
     * 设置yyssb18Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb07Zymmqtjrspjcsrmxb }
     *     
     */
    public void setYyssb18Jrbxysbnssbb(Jrbxyyyssb07Zymmqtjrspjcsrmxb value) {
        this.yyssb18Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb19Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb }
     *     
     */
    public Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb getYyssb19Jrbxysbnssbb() {
        return yyssb19Jrbxysbnssbb;
    }

    /**
     * 设置yyssb19Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb }
     *     
     */
    public void setYyssb19Jrbxysbnssbb(Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb value) {
        this.yyssb19Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb20Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb09Bfsrmxb }
     *     
     */
    public Jrbxyyyssb09Bfsrmxb getYyssb20Jrbxysbnssbb() {
        return yyssb20Jrbxysbnssbb;
    }

    /**
     * 设置yyssb20Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb09Bfsrmxb }
     *     
     */
    public void setYyssb20Jrbxysbnssbb(Jrbxyyyssb09Bfsrmxb value) {
        this.yyssb20Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb21Jrbxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyyssb10Cjywsrmxb }
     *     
     */
    public Jrbxyyyssb10Cjywsrmxb getYyssb21Jrbxysbnssbb() {
        return yyssb21Jrbxysbnssbb;
    }

    /**
     * 设置yyssb21Jrbxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyyssb10Cjywsrmxb }
     *     
     */
    public void setYyssb21Jrbxysbnssbb(Jrbxyyyssb10Cjywsrmxb value) {
        this.yyssb21Jrbxysbnssbb = value;
    }

    /**
     * 获取yyssb24Fjssbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yysfjssb }
     *     
     */
    public Yysfjssb getYyssb24Fjssbnssbb() {
        return yyssb24Fjssbnssbb;
    }

    /**
     * 设置yyssb24Fjssbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yysfjssb }
     *     
     */
    public void setYyssb24Fjssbnssbb(Yysfjssb value) {
        this.yyssb24Fjssbnssbb = value;
    }

    /**
     * 获取yysjmsmxsbbYysjmsmxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YysjmsmxsbbYysjmsmxsbb }
     *     
     */
    public YysjmsmxsbbYysjmsmxsbb getYysjmsmxsbbYysjmsmxsbb() {
        // Null unless the element was present on unmarshal or set explicitly.
        return yysjmsmxsbbYysjmsmxsbb;
    }

    /**
     * 设置yysjmsmxsbbYysjmsmxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YysjmsmxsbbYysjmsmxsbb }
     *     
     */
    public void setYysjmsmxsbbYysjmsmxsbb(YysjmsmxsbbYysjmsmxsbb value) {
        this.yysjmsmxsbbYysjmsmxsbb = value;
    }

}

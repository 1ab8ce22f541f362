package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields below directly and bypasses the getters and
 * setters. Logic added to an accessor therefore never runs during marshalling or unmarshalling.
 * The propOrder list fixes the element sequence in the XML and must name every bound field exactly
 * once, by its Java name. A field missing from the list, or a listed name with no field, makes
 * JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsyhmxbVONew", propOrder = {
    "fhtjxxwlqy",
    "xwjbzs",
    "gjzdfcgxjsqy",
    "jmdfmzzzdfqy",
    "qtzxyh",
    "tqxqgxjsqy",
    "whsydwzzqy",
    "dmqy",
    "szssyzqy",
    "szncxys",
    "szcjyqy",
    "jsxjfwqy",
    "xjxbqy",
    "xjkfqxbqy",
    "cjzdqtcyjy",
    "xkxyldbwmdjcdlqy",
    "xkxyldewwmdjcdlqy",
    "cgbsyjcdlscqy",
    "xbjcdlsjqy",
    "gjghzdjcdlsjqy",
    "fhtjrjqy",
    "gjghzdrjqy",
    "xbdqglcyqy",
    "sczbscryzmypqy",
    "xsgdqyhqy",
    "xdfwhzqqy",
    "qt",
    "fdsljbqysdsdjjmsyh",
    "hj",
    "qt1",
    "jzmzlx",
    "gxjsqydslyh",
    "lsszdqmzsds",
    "ldszdqmzsds",
    "szssyzqyqt",
    "szssyzqyqtje",
    "ncxylsdqmzsds",
    "ncxylddqmzsds",
    "szncxysqt",
    "szncxysqtje",
    "szdqjylsdqmzsds",
    "szdqjylddqmzsds",
    "szcjyqyqt",
    "szcjyqyqtje",
    "cjzdqtcyjyxg",
    "cjzdqtcyjygx",
    "cjzdqtcytysb",
    "tzejcdldqjmqysds",
    "jcdlfzcsqy",
    "jcdlgjzyclscsbqy",
    "qt2",
    "qt2Je",
    "qt3",
    "qt3Je",
    "jcdldqjmqysds",
    "jcdljaslzsqysds",
    "tzejcdljaslzsqysds"
})
public class JmsdsyhmxbVONew
    implements Serializable
{

    // Kept at 1L so instances serialized with Java serialization stay readable after compatible
    // changes such as adding a field. Changing it makes earlier serialized bytes fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Amounts are boxed Double rather than double so that absent is distinct from zero. An element
    // missing from the XML leaves its field null, and a null field is left out of the marshalled
    // XML, while 0.0 is written as an element. None of these elements is marked required, so any
    // of them may be null after unmarshalling. The schema type is xs:double, so NaN, INF and -INF
    // are legal content and arrive as the matching Double values. Values are binary floating
    // point: 0.1 + 0.2 gives 0.30000000000000004, so sums of these fields can carry rounding noise
    // until they are rounded for display.
    protected Double fhtjxxwlqy;
    protected Double xwjbzs;
    protected Double gjzdfcgxjsqy;
    protected Double jmdfmzzzdfqy;
    protected Double qtzxyh;
    protected Double tqxqgxjsqy;
    protected Double whsydwzzqy;
    protected Double dmqy;
    protected Double szssyzqy;
    protected Double szncxys;
    protected Double szcjyqy;
    protected Double jsxjfwqy;
    protected Double xjxbqy;
    protected Double xjkfqxbqy;
    protected Double cjzdqtcyjy;
    protected Double xkxyldbwmdjcdlqy;
    protected Double xkxyldewwmdjcdlqy;
    protected Double cgbsyjcdlscqy;
    protected Double xbjcdlsjqy;
    protected Double gjghzdjcdlsjqy;
    protected Double fhtjrjqy;
    protected Double gjghzdrjqy;
    protected Double xbdqglcyqy;
    protected Double sczbscryzmypqy;
    protected Double xsgdqyhqy;
    protected Double xdfwhzqqy;
    // qt is a Double, while qt1, qt2 and qt3 below are Strings. Only qt2 and qt3 are followed by a
    // "Je" amount in the element order.
    protected Double qt;
    protected Double fdsljbqysdsdjjmsyh;
    // hj is stored exactly as given. Nothing in this class computes it from the other amounts or
    // checks it against them, so keeping it consistent is up to whoever fills the object.
    protected Double hj;
    // String fields map to xs:string. An empty string is marshalled as an empty element, unlike
    // null, which emits no element at all.
    protected String qt1;
    // Held as text, so any string content is accepted on unmarshal with no check against a list of
    // allowed values.
    protected String jzmzlx;
    protected Double gxjsqydslyh;
    protected Double lsszdqmzsds;
    protected Double ldszdqmzsds;
    // szssyzqyqt (String) directly precedes szssyzqyqtje (Double) in propOrder. The same
    // String-then-Double layout repeats for szncxysqt/szncxysqtje, szcjyqyqt/szcjyqyqtje,
    // qt2/qt2Je and qt3/qt3Je. Reordering propOrder changes the element sequence that readers of
    // the XML see.
    protected String szssyzqyqt;
    protected Double szssyzqyqtje;
    protected Double ncxylsdqmzsds;
    protected Double ncxylddqmzsds;
    protected String szncxysqt;
    protected Double szncxysqtje;
    protected Double szdqjylsdqmzsds;
    protected Double szdqjylddqmzsds;
    protected String szcjyqyqt;
    protected Double szcjyqyqtje;
    protected Double cjzdqtcyjyxg;
    protected Double cjzdqtcyjygx;
    protected Double cjzdqtcytysb;
    protected Double tzejcdldqjmqysds;
    protected Double jcdlfzcsqy;
    protected Double jcdlgjzyclscsbqy;
    protected String qt2;
    // The XML element is "qt2je", all lower case, while the Java field and its propOrder entry
    // stay "qt2Je". Without this override the element name would default to "qt2Je". Element names
    // are case-sensitive, so documents using "qt2je" would then leave the field null on unmarshal.
    @XmlElement(name = "qt2je")
    protected Double qt2Je;
    protected String qt3;
    // Same override as qt2Je: the XML name is "qt3je" and the Java name is qt3Je.
    @XmlElement(name = "qt3je")
    protected Double qt3Je;
    protected Double jcdldqjmqysds;
    protected Double jcdljaslzsqysds;
    protected Double tzejcdljaslzsqysds;

    /**
     * 获取fhtjxxwlqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFhtjxxwlqy() {
        // Returns null when the element was absent from the XML. Callers doing arithmetic must
        // check for null before unboxing, or they get a NullPointerException.
        return fhtjxxwlqy;
    }

    /**
     * 设置fhtjxxwlqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFhtjxxwlqy(Double value) {
        // Passing null drops the element from the next marshalled output instead of writing zero.
        this.fhtjxxwlqy = value;
    }

    /**
     * 获取xwjbzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXwjbzs() {
        return xwjbzs;
    }

    /**
     * 设置xwjbzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXwjbzs(Double value) {
        this.xwjbzs = value;
    }

    /**
     * 获取gjzdfcgxjsqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGjzdfcgxjsqy() {
        return gjzdfcgxjsqy;
    }

    /**
     * 设置gjzdfcgxjsqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGjzdfcgxjsqy(Double value) {
        this.gjzdfcgxjsqy = value;
    }

    /**
     * 获取jmdfmzzzdfqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmdfmzzzdfqy() {
        return jmdfmzzzdfqy;
    }

    /**
     * 设置jmdfmzzzdfqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmdfmzzzdfqy(Double value) {
        this.jmdfmzzzdfqy = value;
    }

    /**
     * 获取qtzxyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtzxyh() {
        return qtzxyh;
    }

    /**
     * 设置qtzxyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtzxyh(Double value) {
        this.qtzxyh = value;
    }

    /**
     * 获取tqxqgxjsqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTqxqgxjsqy() {
        return tqxqgxjsqy;
    }

    /**
     * 设置tqxqgxjsqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTqxqgxjsqy(Double value) {
        this.tqxqgxjsqy = value;
    }

    /**
     * 获取whsydwzzqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWhsydwzzqy() {
        return whsydwzzqy;
    }

    /**
     * 设置whsydwzzqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWhsydwzzqy(Double value) {
        this.whsydwzzqy = value;
    }

    /**
     * 获取dmqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDmqy() {
        return dmqy;
    }

    /**
     * 设置dmqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDmqy(Double value) {
        this.dmqy = value;
    }

    /**
     * 获取szssyzqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzssyzqy() {
        return szssyzqy;
    }

    /**
     * 设置szssyzqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzssyzqy(Double value) {
        this.szssyzqy = value;
    }

    /**
     * 获取szncxys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzncxys() {
        return szncxys;
    }

    /**
     * 设置szncxys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzncxys(Double value) {
        this.szncxys = value;
    }

    /**
     * 获取szcjyqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzcjyqy() {
        return szcjyqy;
    }

    /**
     * 设置szcjyqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzcjyqy(Double value) {
        this.szcjyqy = value;
    }

    /**
     * 获取jsxjfwqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsxjfwqy() {
        return jsxjfwqy;
    }

    /**
     * 设置jsxjfwqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsxjfwqy(Double value) {
        this.jsxjfwqy = value;
    }

    /**
     * 获取xjxbqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXjxbqy() {
        return xjxbqy;
    }

    /**
     * 设置xjxbqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXjxbqy(Double value) {
        this.xjxbqy = value;
    }

    /**
     * 获取xjkfqxbqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXjkfqxbqy() {
        return xjkfqxbqy;
    }

    /**
     * 设置xjkfqxbqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXjkfqxbqy(Double value) {
        this.xjkfqxbqy = value;
    }

    /**
     * 获取cjzdqtcyjy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjzdqtcyjy() {
        return cjzdqtcyjy;
    }

    /**
     * 设置cjzdqtcyjy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjzdqtcyjy(Double value) {
        this.cjzdqtcyjy = value;
    }

    /**
     * 获取xkxyldbwmdjcdlqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXkxyldbwmdjcdlqy() {
        return xkxyldbwmdjcdlqy;
    }

    /**
     * 设置xkxyldbwmdjcdlqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXkxyldbwmdjcdlqy(Double value) {
        this.xkxyldbwmdjcdlqy = value;
    }

    /**
     * 获取xkxyldewwmdjcdlqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXkxyldewwmdjcdlqy() {
        return xkxyldewwmdjcdlqy;
    }

    /**
     * 设置xkxyldewwmdjcdlqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXkxyldewwmdjcdlqy(Double value) {
        this.xkxyldewwmdjcdlqy = value;
    }

    /**
     * 获取cgbsyjcdlscqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCgbsyjcdlscqy() {
        return cgbsyjcdlscqy;
    }

    /**
     * 设置cgbsyjcdlscqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCgbsyjcdlscqy(Double value) {
        this.cgbsyjcdlscqy = value;
    }

    /**
     * 获取xbjcdlsjqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXbjcdlsjqy() {
        return xbjcdlsjqy;
    }

    /**
     * 设置xbjcdlsjqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXbjcdlsjqy(Double value) {
        this.xbjcdlsjqy = value;
    }

    /**
     * 获取gjghzdjcdlsjqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGjghzdjcdlsjqy() {
        return gjghzdjcdlsjqy;
    }

    /**
     * 设置gjghzdjcdlsjqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGjghzdjcdlsjqy(Double value) {
        this.gjghzdjcdlsjqy = value;
    }

    /**
     * 获取fhtjrjqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFhtjrjqy() {
        return fhtjrjqy;
    }

    /**
     * 设置fhtjrjqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFhtjrjqy(Double value) {
        this.fhtjrjqy = value;
    }

    /**
     * 获取gjghzdrjqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGjghzdrjqy() {
        return gjghzdrjqy;
    }

    /**
     * 设置gjghzdrjqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGjghzdrjqy(Double value) {
        this.gjghzdrjqy = value;
    }

    /**
     * 获取xbdqglcyqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXbdqglcyqy() {
        return xbdqglcyqy;
    }

    /**
     * 设置xbdqglcyqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXbdqglcyqy(Double value) {
        this.xbdqglcyqy = value;
    }

    /**
     * 获取sczbscryzmypqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSczbscryzmypqy() {
        return sczbscryzmypqy;
    }

    /**
     * 设置sczbscryzmypqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSczbscryzmypqy(Double value) {
        this.sczbscryzmypqy = value;
    }

    /**
     * 获取xsgdqyhqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsgdqyhqy() {
        return xsgdqyhqy;
    }

    /**
     * 设置xsgdqyhqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsgdqyhqy(Double value) {
        this.xsgdqyhqy = value;
    }

    /**
     * 获取xdfwhzqqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXdfwhzqqy() {
        return xdfwhzqqy;
    }

    /**
     * 设置xdfwhzqqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXdfwhzqqy(Double value) {
        this.xdfwhzqqy = value;
    }

    /**
     * 获取qt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQt() {
        return qt;
    }

    /**
     * 设置qt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQt(Double value) {
        this.qt = value;
    }

    /**
     * 获取fdsljbqysdsdjjmsyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFdsljbqysdsdjjmsyh() {
        return fdsljbqysdsdjjmsyh;
    }

    /**
     * 设置fdsljbqysdsdjjmsyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFdsljbqysdsdjjmsyh(Double value) {
        this.fdsljbqysdsdjjmsyh = value;
    }

    /**
     * 获取hj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHj() {
        return hj;
    }

    /**
     * 设置hj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHj(Double value) {
        this.hj = value;
    }

    /**
     * 获取qt1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQt1() {
        return qt1;
    }

    /**
     * 设置qt1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQt1(String value) {
        this.qt1 = value;
    }

    /**
     * 获取jzmzlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzmzlx() {
        return jzmzlx;
    }

    /**
     * 设置jzmzlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzmzlx(String value) {
        this.jzmzlx = value;
    }

    /**
     * 获取gxjsqydslyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGxjsqydslyh() {
        return gxjsqydslyh;
    }

    /**
     * 设置gxjsqydslyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGxjsqydslyh(Double value) {
        this.gxjsqydslyh = value;
    }

    /**
     * 获取lsszdqmzsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLsszdqmzsds() {
        return lsszdqmzsds;
    }

    /**
     * 设置lsszdqmzsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLsszdqmzsds(Double value) {
        this.lsszdqmzsds = value;
    }

    /**
     * 获取ldszdqmzsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLdszdqmzsds() {
        return ldszdqmzsds;
    }

    /**
     * 设置ldszdqmzsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLdszdqmzsds(Double value) {
        this.ldszdqmzsds = value;
    }

    /**
     * 获取szssyzqyqt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzssyzqyqt() {
        return szssyzqyqt;
    }

    /**
     * 设置szssyzqyqt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzssyzqyqt(String value) {
        this.szssyzqyqt = value;
    }

    /**
     * 获取szssyzqyqtje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzssyzqyqtje() {
        return szssyzqyqtje;
    }

    /**
     * 设置szssyzqyqtje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzssyzqyqtje(Double value) {
        this.szssyzqyqtje = value;
    }

    /**
     * 获取ncxylsdqmzsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcxylsdqmzsds() {
        return ncxylsdqmzsds;
    }

    /**
     * 设置ncxylsdqmzsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcxylsdqmzsds(Double value) {
        this.ncxylsdqmzsds = value;
    }

    /**
     * 获取ncxylddqmzsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcxylddqmzsds() {
        return ncxylddqmzsds;
    }

    /**
     * 设置ncxylddqmzsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcxylddqmzsds(Double value) {
        this.ncxylddqmzsds = value;
    }

    /**
     * 获取szncxysqt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzncxysqt() {
        return szncxysqt;
    }

    /**
     * 设置szncxysqt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzncxysqt(String value) {
        this.szncxysqt = value;
    }

    /**
     * 获取szncxysqtje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzncxysqtje() {
        return szncxysqtje;
    }

    /**
     * 设置szncxysqtje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzncxysqtje(Double value) {
        this.szncxysqtje = value;
    }

    /**
     * 获取szdqjylsdqmzsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzdqjylsdqmzsds() {
        return szdqjylsdqmzsds;
    }

    /**
     * 设置szdqjylsdqmzsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzdqjylsdqmzsds(Double value) {
        this.szdqjylsdqmzsds = value;
    }

    /**
     * 获取szdqjylddqmzsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzdqjylddqmzsds() {
        return szdqjylddqmzsds;
    }

    /**
     * 设置szdqjylddqmzsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzdqjylddqmzsds(Double value) {
        this.szdqjylddqmzsds = value;
    }

    /**
     * 获取szcjyqyqt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzcjyqyqt() {
        return szcjyqyqt;
    }

    /**
     * 设置szcjyqyqt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzcjyqyqt(String value) {
        this.szcjyqyqt = value;
    }

    /**
     * 获取szcjyqyqtje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzcjyqyqtje() {
        return szcjyqyqtje;
    }

    /**
     * 设置szcjyqyqtje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzcjyqyqtje(Double value) {
        this.szcjyqyqtje = value;
    }

    /**
     * 获取cjzdqtcyjyxg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjzdqtcyjyxg() {
        return cjzdqtcyjyxg;
    }

    /**
     * 设置cjzdqtcyjyxg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjzdqtcyjyxg(Double value) {
        this.cjzdqtcyjyxg = value;
    }

    /**
     * 获取cjzdqtcyjygx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjzdqtcyjygx() {
        return cjzdqtcyjygx;
    }

    /**
     * 设置cjzdqtcyjygx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjzdqtcyjygx(Double value) {
        this.cjzdqtcyjygx = value;
    }

    /**
     * 获取cjzdqtcytysb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjzdqtcytysb() {
        return cjzdqtcytysb;
    }

    /**
     * 设置cjzdqtcytysb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjzdqtcytysb(Double value) {
        this.cjzdqtcytysb = value;
    }

    /**
     * 获取tzejcdldqjmqysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzejcdldqjmqysds() {
        return tzejcdldqjmqysds;
    }

    /**
     * 设置tzejcdldqjmqysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzejcdldqjmqysds(Double value) {
        this.tzejcdldqjmqysds = value;
    }

    /**
     * 获取jcdlfzcsqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcdlfzcsqy() {
        return jcdlfzcsqy;
    }

    /**
     * 设置jcdlfzcsqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcdlfzcsqy(Double value) {
        this.jcdlfzcsqy = value;
    }

    /**
     * 获取jcdlgjzyclscsbqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcdlgjzyclscsbqy() {
        return jcdlgjzyclscsbqy;
    }

    /**
     * 设置jcdlgjzyclscsbqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcdlgjzyclscsbqy(Double value) {
        this.jcdlgjzyclscsbqy = value;
    }

    /**
     * 获取qt2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQt2() {
        return qt2;
    }

    /**
     * 设置qt2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQt2(String value) {
        this.qt2 = value;
    }

    /**
     * 获取qt2Je属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQt2Je() {
        // Accessor names follow the Java field qt2Je, not the XML element name qt2je.
        return qt2Je;
    }

    /**
     * 设置qt2Je属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQt2Je(Double value) {
        this.qt2Je = value;
    }

    /**
     * 获取qt3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQt3() {
        return qt3;
    }

    /**
     * 设置qt3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQt3(String value) {
        this.qt3 = value;
    }

    /**
     * 获取qt3Je属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQt3Je() {
        return qt3Je;
    }

    /**
     * 设置qt3Je属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQt3Je(Double value) {
        this.qt3Je = value;
    }

    /**
     * 获取jcdldqjmqysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcdldqjmqysds() {
        return jcdldqjmqysds;
    }

    /**
     * 设置jcdldqjmqysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcdldqjmqysds(Double value) {
        this.jcdldqjmqysds = value;
    }

    /**
     * 获取jcdljaslzsqysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcdljaslzsqysds() {
        return jcdljaslzsqysds;
    }

    /**
     * 设置jcdljaslzsqysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcdljaslzsqysds(Double value) {
        this.jcdljaslzsqysds = value;
    }

    /**
     * 获取tzejcdljaslzsqysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzejcdljaslzsqysds() {
        return tzejcdljaslzsqysds;
    }

    /**
     * 设置tzejcdljaslzsqysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzejcdljaslzsqysds(Double value) {
        this.tzejcdljaslzsqysds = value;
    }

}

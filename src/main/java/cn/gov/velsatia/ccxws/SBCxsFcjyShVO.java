package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjyShVO complex type</p>.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsFcjyShVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bcjydfzzsslhzsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cezszzsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cjjgsfhs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csfcsfdlr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zrfzrfdlr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tdzzsKccb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="grzffcslxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hzsbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfptzfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sffgyrdp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jyjgsfhs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="grsdsKchlfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bcsbjysfsyzrfzkp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zfyy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyShVO", propOrder = {
    "slswjgmc",
    "slr",
    "bcjydfzzsslhzsl",
    "cezszzsbz",
    "sbrq1",
    "xgrDm",
    "zfrDm",
    "zfbz1",
    "dwlsgxDm",
    "cjjgsfhs",
    "zfrq1",
    "csfcsfdlr",
    "zrfzrfdlr",
    "tdzzsKccb",
    "lcslid",
    "grzffcslxDm",
    "hzsbbz",
    "slrq",
    "sfptzfbz",
    "sjtbSj",
    "sffgyrdp",
    "jyjgsfhs",
    "grsdsKchlfy",
    "jyjg",
    "lrrDm",
    "fcjycjxxuuid",
    "bcsbjysfsyzrfzkp",
    "sjgsdq",
    "zsbz",
    "pgqsJyjg",
    "zfyy",
    "wbmjyjg",
    "bz"
})
public class SBCxsFcjyShVO {

    // Only lcslid, lrrDm, fcjycjxxuuid and sjgsdq are marked required. Every other field is
    // optional, is left out when null, and stays null when its element is absent. Field access
    // means JAXB bypasses the accessors below.
    protected String slswjgmc;
    protected String slr;
    // Double fields stay null when their element is absent, which is distinct from 0.0. xs:double
    // also admits INF and NaN, and these unmarshal without complaint.
    protected Double bcjydfzzsslhzsl;
    protected String cezszzsbz;
    protected String sbrq1;
    protected String xgrDm;
    protected String zfrDm;
    protected String zfbz1;
    protected String dwlsgxDm;
    // Stored as free text. No set of allowed values is enforced here.
    protected String cjjgsfhs;
    protected String zfrq1;
    protected String csfcsfdlr;
    protected String zrfzrfdlr;
    protected Double tdzzsKccb;
    // required is not enforced on unmarshal unless a Schema is set. A document without lcslid
    // still unmarshals, and a null lcslid is left out on marshal.
    @XmlElement(required = true)
    protected String lcslid;
    protected String grzffcslxDm;
    protected String hzsbbz;
    protected String slrq;
    protected String sfptzfbz;
    protected String sjtbSj;
    protected String sffgyrdp;
    protected String jyjgsfhs;
    protected Double grsdsKchlfy;
    // Nothing here relates jyjg to pgqsJyjg or wbmjyjg. Each is an independent Double that may be
    // null.
    protected Double jyjg;
    @XmlElement(required = true)
    protected String lrrDm;
    // Nothing here creates or checks fcjycjxxuuid. It stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    protected String bcsbjysfsyzrfzkp;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zsbz;
    protected Double pgqsJyjg;
    protected String zfyy;
    protected Double wbmjyjg;
    // bz is last in propOrder. A new element must be placed in both the field list and propOrder.
    // Its position in propOrder fixes where it appears in the XML sequence.
    protected String bz;

    /**
     * Gets the value of the slswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * Sets the value of the slswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the bcjydfzzsslhzsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBcjydfzzsslhzsl() {
        return bcjydfzzsslhzsl;
    }

    /**
     * Sets the value of the bcjydfzzsslhzsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBcjydfzzsslhzsl(Double value) {
        this.bcjydfzzsslhzsl = value;
    }

    /**
     * Gets the value of the cezszzsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCezszzsbz() {
        return cezszzsbz;
    }

    /**
     * Sets the value of the cezszzsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCezszzsbz(String value) {
        this.cezszzsbz = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the cjjgsfhs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjgsfhs() {
        return cjjgsfhs;
    }

    /**
     * Sets the value of the cjjgsfhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjgsfhs(String value) {
        this.cjjgsfhs = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the csfcsfdlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfcsfdlr() {
        return csfcsfdlr;
    }

    /**
     * Sets the value of the csfcsfdlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfcsfdlr(String value) {
        this.csfcsfdlr = value;
    }

    /**
     * Gets the value of the zrfzrfdlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfzrfdlr() {
        return zrfzrfdlr;
    }

    /**
     * Sets the value of the zrfzrfdlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfzrfdlr(String value) {
        this.zrfzrfdlr = value;
    }

    /**
     * Gets the value of the tdzzsKccb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsKccb() {
        // Unboxing this to double throws NullPointerException when tdzzsKccb was absent.
        return tdzzsKccb;
    }

    /**
     * Sets the value of the tdzzsKccb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsKccb(Double value) {
        this.tdzzsKccb = value;
    }

    /**
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        // lcslid is required, yet null is accepted here. The element is then missing from
        // marshalled output.
        this.lcslid = value;
    }

    /**
     * Gets the value of the grzffcslxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    /**
     * Sets the value of the grzffcslxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    /**
     * Gets the value of the hzsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * Sets the value of the hzsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the sfptzfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * Sets the value of the sfptzfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    /**
     * Gets the value of the sjtbSj property.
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
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sffgyrdp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * Sets the value of the sffgyrdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    /**
     * Gets the value of the jyjgsfhs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    /**
     * Sets the value of the jyjgsfhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    /**
     * Gets the value of the grsdsKchlfy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * Sets the value of the grsdsKchlfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
    }

    /**
     * Gets the value of the jyjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * Sets the value of the jyjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * 获取fcjycjxxuuid属性的值。
     * 
     */
    public String getFcjycjxxuuid() {
        // Returns null if fcjycjxxuuid was never set or was absent from the document.
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取bcsbjysfsyzrfzkp属性的值。
     * 
     */
    public String getBcsbjysfsyzrfzkp() {
        return bcsbjysfsyzrfzkp;
    }

    /**
     * 设置bcsbjysfsyzrfzkp属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setBcsbjysfsyzrfzkp(String value) {
        this.bcsbjysfsyzrfzkp = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zsbz属性的值。
     * 
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * 设置zsbz属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     * 
     */
    public Double getPgqsJyjg() {
        // Unboxing this to double throws NullPointerException when pgqsJyjg was absent.
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Double }
     *     
     */
    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取zfyy属性的值。
     * 
     */
    public String getZfyy() {
        return zfyy;
    }

    /**
     * 设置zfyy属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setZfyy(String value) {
        this.zfyy = value;
    }

    /**
     * 获取wbmjyjg属性的值。
     * 
     */
    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * 设置wbmjyjg属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Double }
     *     
     */
    public void setWbmjyjg(Double value) {
        this.wbmjyjg = value;
    }

    /**
     * 获取bz属性的值。
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        // Passing null drops bz from the marshalled output. An empty string writes an empty
        // element instead.
        this.bz = value;
    }

}

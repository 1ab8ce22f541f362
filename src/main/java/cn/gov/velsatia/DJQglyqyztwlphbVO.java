package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJQglyqyztwlphbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJQglyqyztwlphbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lyqyztwluuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qglyqyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yllbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lyqycpmcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccsl2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sl6" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cpxtDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cpzxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfysyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bnyyjkpe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjzbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQglyqyztwlphbVO", propOrder = {
    "uuid",
    "lcslid",
    "lyqyztwluuid",
    "qglyqyuuid",
    "nd",
    "ssq",
    "yllbDm",
    "ylmc1",
    "trsl",
    "lyqycpmcDm",
    "cpmc1",
    "ccsl2",
    "sl6",
    "cpxtDm",
    "cpzxbz",
    "sfysyp",
    "bnyyjkpe",
    "zfbz1",
    "zfrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjzbz",
    "xtbm"
})
public class DJQglyqyztwlphbVO
    implements Serializable
{

    // Kept at 1 when fields change, so a stream written before a field was added or removed still
    // deserializes, with the new field left null. Changing a field's declared type instead makes
    // older streams fail to read. No equals or hashCode is defined, so two instances holding the
    // same values are not equal, and a HashSet keeps both.
    private final static long serialVersionUID = 1L;
    // Binding is by field, so each XML element name is the field name exactly as written, case
    // included. Unmarshalling assigns these fields directly without calling the setters. A field
    // renamed here must be renamed in propOrder too, or creating the JAXBContext fails.
    protected String uuid;
    protected String lcslid;
    protected String lyqyztwluuid;
    protected String qglyqyuuid;
    // Every element in this type is minOccurs="0", so any field may be null after unmarshalling. A
    // null field is left out of the marshalled XML rather than written as an empty element. nd,
    // ssq and the other string fields are xsd:string, so any text is stored without a format,
    // length or range check.
    protected String nd;
    protected String ssq;
    protected String yllbDm;
    protected String ylmc1;
    // Boxed so that an absent trsl stays null instead of becoming 0.0. Code that unboxes it to
    // double must check for null first, or it gets a NullPointerException.
    protected Double trsl;
    protected String lyqycpmcDm;
    protected String cpmc1;
    // ccsl2 and sl6 follow the same rule as trsl: null means the element was absent, not zero.
    protected Double ccsl2;
    protected Double sl6;
    protected String cpxtDm;
    protected String cpzxbz;
    protected String sfysyp;
    // bnyyjkpe is boxed for the same reason. A value of 0.0 and an absent element stay
    // distinguishable only while this is a Double.
    protected Double bnyyjkpe;
    protected String zfbz1;
    // zfrq, lrrq and xgrq are xsd:string as well, so JAXB does no date parsing on them and keeps
    // the text unchanged.
    protected String zfrq;
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String sjgsdq;
    protected String sjzbz;
    // xtbm is last in propOrder, so it is written last. Element order in the XML follows
    // propOrder, not the order of these declarations.
    protected String xtbm;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when the uuid element was absent or never set; nothing here supplies a
        // default.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // Unmarshalling does not pass through this setter because binding is by field, so checks
        // added here would not apply to parsed XML.
        this.uuid = value;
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
     * 获取lyqyztwluuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyqyztwluuid() {
        return lyqyztwluuid;
    }

    /**
     * 设置lyqyztwluuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyqyztwluuid(String value) {
        this.lyqyztwluuid = value;
    }

    /**
     * 获取qglyqyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQglyqyuuid() {
        return qglyqyuuid;
    }

    /**
     * 设置qglyqyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQglyqyuuid(String value) {
        this.qglyqyuuid = value;
    }

    /**
     * 获取nd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd() {
        return nd;
    }

    /**
     * 设置nd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd(String value) {
        this.nd = value;
    }

    /**
     * 获取ssq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsq() {
        return ssq;
    }

    /**
     * 设置ssq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsq(String value) {
        this.ssq = value;
    }

    /**
     * 获取yllbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYllbDm() {
        return yllbDm;
    }

    /**
     * 设置yllbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYllbDm(String value) {
        this.yllbDm = value;
    }

    /**
     * 获取ylmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYlmc1() {
        return ylmc1;
    }

    /**
     * 设置ylmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlmc1(String value) {
        this.ylmc1 = value;
    }

    /**
     * 获取trsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTrsl() {
        // Null when trsl was absent; unboxing the result without a check throws
        // NullPointerException.
        return trsl;
    }

    /**
     * 设置trsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTrsl(Double value) {
        // Setting null drops trsl from the marshalled XML, while setting 0.0 writes an explicit
        // zero.
        this.trsl = value;
    }

    /**
     * 获取lyqycpmcDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyqycpmcDm() {
        return lyqycpmcDm;
    }

    /**
     * 设置lyqycpmcDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyqycpmcDm(String value) {
        this.lyqycpmcDm = value;
    }

    /**
     * 获取cpmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc1() {
        return cpmc1;
    }

    /**
     * 设置cpmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * 获取ccsl2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCcsl2() {
        return ccsl2;
    }

    /**
     * 设置ccsl2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCcsl2(Double value) {
        this.ccsl2 = value;
    }

    /**
     * 获取sl6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl6() {
        // Null when sl6 was absent, so a comparison such as getSl6() == 0.0 throws
        // NullPointerException unless null is checked first.
        return sl6;
    }

    /**
     * 设置sl6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl6(Double value) {
        this.sl6 = value;
    }

    /**
     * 获取cpxtDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpxtDm() {
        return cpxtDm;
    }

    /**
     * 设置cpxtDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxtDm(String value) {
        this.cpxtDm = value;
    }

    /**
     * 获取cpzxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpzxbz() {
        return cpzxbz;
    }

    /**
     * 设置cpzxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpzxbz(String value) {
        this.cpzxbz = value;
    }

    /**
     * 获取sfysyp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfysyp() {
        return sfysyp;
    }

    /**
     * 设置sfysyp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfysyp(String value) {
        this.sfysyp = value;
    }

    /**
     * 获取bnyyjkpe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyyjkpe() {
        // Same null rule as getTrsl: absent means null, not 0.0.
        return bnyyjkpe;
    }

    /**
     * 设置bnyyjkpe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyyjkpe(Double value) {
        this.bnyyjkpe = value;
    }

    /**
     * 获取zfbz1属性的值。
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
     * 设置zfbz1属性的值。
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
     * 获取zfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * 设置zfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq(String value) {
        this.zfrq = value;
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
     * 获取sjzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzbz() {
        return sjzbz;
    }

    /**
     * 设置sjzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzbz(String value) {
        this.sjzbz = value;
    }

    /**
     * 获取xtbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtbm() {
        return xtbm;
    }

    /**
     * 设置xtbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtbm(String value) {
        this.xtbm = value;
    }

}

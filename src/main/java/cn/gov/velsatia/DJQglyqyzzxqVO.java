package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJQglyqyzzxqVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJQglyqyzzxqVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lyqyzzxquuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qglyqyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzlxDm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtzzlxmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsgysjjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzsjdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzsjgm" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zzsjgmjldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zztcsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjtcgm" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjtcgmjldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzjssshzhbaxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzjbqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jchsfyfsgkj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzmqyxzkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzmqyxzk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQglyqyzzxqVO", propOrder = {
    "uuid",
    "lcslid",
    "lyqyzzxquuid",
    "qglyqyuuid",
    "zzlxDm2",
    "qtzzlxmc",
    "zzmc1",
    "jsgysjjs",
    "zzsjdw",
    "zzsjgm",
    "zzsjgmjldwDm",
    "zztcsj",
    "cjtcgm",
    "cjtcgmjldwDm",
    "zzjssshzhbaxmmc",
    "zzjbqk",
    "jchsfyfsgkj",
    "zzmqyxzkDm",
    "zzmqyxzk",
    "bz",
    "zfbz1",
    "zfrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xtbm",
    "xh"
})
public class DJQglyqyzzxqVO
    implements Serializable
{

    // Kept at 1 when fields change, so a stream written before a field was added or removed still
    // deserializes, with the new field left null. Changing a field's declared type makes older
    // streams fail to read. No equals or hashCode is defined, so instances with equal values
    // compare unequal.
    private final static long serialVersionUID = 1L;
    // Binding is by field, so unmarshalling writes these fields directly and never calls the
    // setters. Each element name is the field name, and a rename must be repeated in propOrder, or
    // creating the JAXBContext fails.
    protected String uuid;
    protected String lcslid;
    protected String lyqyzzxquuid;
    protected String qglyqyuuid;
    // Element names come from field names unchanged, so zzlxDm2, zzmc1 and the other suffixed
    // names must appear in the XML exactly like this, case and digits included.
    protected String zzlxDm2;
    protected String qtzzlxmc;
    protected String zzmc1;
    protected String jsgysjjs;
    protected String zzsjdw;
    // zzsjgm and cjtcgm are boxed, so an absent element stays null rather than 0.0. zzsjgmjldwDm
    // and cjtcgmjldwDm are separate strings, and nothing here requires them to be set together
    // with zzsjgm and cjtcgm.
    protected Double zzsjgm;
    protected String zzsjgmjldwDm;
    // zztcsj is xsd:string, so any text is kept as is; JAXB does no date or number parsing on it.
    protected String zztcsj;
    // Same boxing rule as zzsjgm: null means absent, not zero.
    protected Double cjtcgm;
    protected String cjtcgmjldwDm;
    protected String zzjssshzhbaxmmc;
    protected String zzjbqk;
    protected String jchsfyfsgkj;
    // zzmqyxzkDm and zzmqyxzk are independent fields; setting one neither sets nor clears the
    // other.
    protected String zzmqyxzkDm;
    protected String zzmqyxzk;
    // Every element in this type is minOccurs="0". Any field may be null after unmarshalling, and
    // a null field is omitted from marshalled XML rather than written empty.
    protected String bz;
    protected String zfbz1;
    protected String zfrq;
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String sjgsdq;
    protected String xtbm;
    // xh is the only Integer and the last entry in propOrder, so it is written after xtbm. It is
    // boxed, so an absent xh stays null rather than 0, and unboxing it to int without a null check
    // throws NullPointerException.
    protected Integer xh;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when uuid was absent or never set.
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
        // Binding is by field, so unmarshalling bypasses this setter. Checks added here would not
        // apply to parsed XML.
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
     * 获取lyqyzzxquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyqyzzxquuid() {
        return lyqyzzxquuid;
    }

    /**
     * 设置lyqyzzxquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyqyzzxquuid(String value) {
        this.lyqyzzxquuid = value;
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
     * 获取zzlxDm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzlxDm2() {
        return zzlxDm2;
    }

    /**
     * 设置zzlxDm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzlxDm2(String value) {
        this.zzlxDm2 = value;
    }

    /**
     * 获取qtzzlxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtzzlxmc() {
        return qtzzlxmc;
    }

    /**
     * 设置qtzzlxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtzzlxmc(String value) {
        this.qtzzlxmc = value;
    }

    /**
     * 获取zzmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzmc1() {
        return zzmc1;
    }

    /**
     * 设置zzmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzmc1(String value) {
        this.zzmc1 = value;
    }

    /**
     * 获取jsgysjjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsgysjjs() {
        return jsgysjjs;
    }

    /**
     * 设置jsgysjjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsgysjjs(String value) {
        this.jsgysjjs = value;
    }

    /**
     * 获取zzsjdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsjdw() {
        return zzsjdw;
    }

    /**
     * 设置zzsjdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsjdw(String value) {
        this.zzsjdw = value;
    }

    /**
     * 获取zzsjgm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzsjgm() {
        // Null when zzsjgm was absent; unboxing without a check throws NullPointerException.
        return zzsjgm;
    }

    /**
     * 设置zzsjgm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzsjgm(Double value) {
        this.zzsjgm = value;
    }

    /**
     * 获取zzsjgmjldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsjgmjldwDm() {
        return zzsjgmjldwDm;
    }

    /**
     * 设置zzsjgmjldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsjgmjldwDm(String value) {
        this.zzsjgmjldwDm = value;
    }

    /**
     * 获取zztcsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZztcsj() {
        return zztcsj;
    }

    /**
     * 设置zztcsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZztcsj(String value) {
        this.zztcsj = value;
    }

    /**
     * 获取cjtcgm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjtcgm() {
        return cjtcgm;
    }

    /**
     * 设置cjtcgm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjtcgm(Double value) {
        this.cjtcgm = value;
    }

    /**
     * 获取cjtcgmjldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjtcgmjldwDm() {
        return cjtcgmjldwDm;
    }

    /**
     * 设置cjtcgmjldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjtcgmjldwDm(String value) {
        this.cjtcgmjldwDm = value;
    }

    /**
     * 获取zzjssshzhbaxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjssshzhbaxmmc() {
        return zzjssshzhbaxmmc;
    }

    /**
     * 设置zzjssshzhbaxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjssshzhbaxmmc(String value) {
        this.zzjssshzhbaxmmc = value;
    }

    /**
     * 获取zzjbqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjbqk() {
        return zzjbqk;
    }

    /**
     * 设置zzjbqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjbqk(String value) {
        this.zzjbqk = value;
    }

    /**
     * 获取jchsfyfsgkj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJchsfyfsgkj() {
        return jchsfyfsgkj;
    }

    /**
     * 设置jchsfyfsgkj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJchsfyfsgkj(String value) {
        this.jchsfyfsgkj = value;
    }

    /**
     * 获取zzmqyxzkDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzmqyxzkDm() {
        return zzmqyxzkDm;
    }

    /**
     * 设置zzmqyxzkDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzmqyxzkDm(String value) {
        this.zzmqyxzkDm = value;
    }

    /**
     * 获取zzmqyxzk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzmqyxzk() {
        return zzmqyxzk;
    }

    /**
     * 设置zzmqyxzk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzmqyxzk(String value) {
        this.zzmqyxzk = value;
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

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        // Null when xh was absent. No ordering or uniqueness of xh across instances is enforced
        // here.
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        // Null drops xh from the marshalled XML, while 0 writes it as 0.
        this.xh = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DzjkqkGridlbVO complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="DzjkqkGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skjnfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DzjkqkGridlbVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "yhhbDm",
    "yhyywdDm",
    "sjje",
    "kjrs",
    "zsjgDm",
    "dzsphm",
    "yzpzxh",
    "yzpzzlDm",
    "sjrq1",
    "rkrq",
    "spuuid",
    "zsuuid",
    "skjnfsDm",
    "yhzh",
    "bz"
})
public class DzjkqkGridlbVO
    implements Serializable
{

    // Every element is required in the schema. All values are plain strings except sjje and kjrs,
    // so this class checks no format or range. All 19 fields must stay listed in propOrder, and
    // the version id stays 1.
    private static final long serialVersionUID = 1L;
    // required only shapes the schema. A null string is omitted on write, and a missing element
    // leaves the field null on read.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    // Primitive double: an absent sjje reads as 0.0 and is always written, so zero and missing
    // look the same.
    protected double sjje;
    // kjrs is typed double in the schema and held as a primitive here too, with the same 0.0
    // default and the same inability to mark it missing.
    protected double kjrs;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // The element name includes the digit suffix, so the field name and its propOrder entry must
    // keep it exactly.
    @XmlElement(required = true)
    protected String sjrq1;
    @XmlElement(required = true)
    protected String rkrq;
    @XmlElement(required = true)
    protected String spuuid;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String skjnfsDm;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取zsxmDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        // Returns null when the element was absent; no default is substituted.
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        // No trimming or validation is done; the value is written exactly as given.
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取yhhbDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置yhhbDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取yhyywdDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取sjje属性的值.
     * 
     */
    public double getSjje() {
        // Never null; 0.0 when unset.
        return sjje;
    }

    /**
     * 设置sjje属性的值.
     * 
     */
    public void setSjje(double value) {
        // Any double is accepted, including negative values; nothing here checks range.
        this.sjje = value;
    }

    /**
     * 获取kjrs属性的值.
     * 
     */
    public double getKjrs() {
        return kjrs;
    }

    /**
     * 设置kjrs属性的值.
     * 
     */
    public void setKjrs(double value) {
        this.kjrs = value;
    }

    /**
     * 获取zsjgDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * 获取dzsphm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取yzpzxh属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取yzpzzlDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取sjrq1属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjrq1() {
        return sjrq1;
    }

    /**
     * 设置sjrq1属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjrq1(String value) {
        this.sjrq1 = value;
    }

    /**
     * 获取rkrq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取spuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * 设置spuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * 获取zsuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取skjnfsDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * 设置skjnfsDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkjnfsDm(String value) {
        this.skjnfsDm = value;
    }

    /**
     * 获取yhzh属性的值.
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
     * 设置yhzh属性的值.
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
     * 获取bz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        // bz is required like every other string here. A record missing it still marshals, but the
        // output does not match the schema.
        return bz;
    }

    /**
     * 设置bz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}

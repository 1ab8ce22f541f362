package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJGtfwwrfzssVO complex type的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="DJGtfwwrfzssVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzssuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbsjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gtfwwrfzsslbdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cshssmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gtfwlyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zhlycw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csssjbqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zhlyhczhccrlnl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zhlyzyfssDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGtfwwrfzssVO", propOrder = {
    "fzssuuid",
    "hbsjcxxuuid",
    "gtfwwrfzsslbdm",
    "cshssmc",
    "zspmDm",
    "zszmDm",
    "gtfwlyDm",
    "zhlycw",
    "csssjbqk",
    "zhlyhczhccrlnl",
    "zhlyzyfssDm",
    "ssbm",
    "yxbz"
})
public class DJGtfwwrfzssVO {

    // Fields are bound directly, so setter logic never runs on unmarshal. Of the thirteen
    // elements, only hbsjcxxuuid and zspmDm are required, and the rest map by default with
    // minOccurs 0.
    protected String fzssuuid;
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    // The element name ends in lowercase dm, unlike zszmDm. Element names match field names
    // exactly and case-sensitively, so the spelling must stay.
    protected String gtfwwrfzsslbdm;
    protected String cshssmc;
    // zspmDm is a required element between optional ones. Its position in propOrder must match the
    // schema sequence, or validated output is rejected.
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    protected String gtfwlyDm;
    protected String zhlycw;
    protected String csssjbqk;
    // Held as a String like every other value. Nothing here parses or bounds it.
    protected String zhlyhczhccrlnl;
    protected String zhlyzyfssDm;
    protected String ssbm;
    // yxbz is optional in this type, unlike DJHbflbgHbflhjbqkVO.
    protected String yxbz;

    /**
     * 获取fzssuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzssuuid() {
        // Null when the element was absent, which the schema allows here.
        return fzssuuid;
    }

    /**
     * 设置fzssuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzssuuid(String value) {
        this.fzssuuid = value;
    }

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        // May be null after unmarshalling, despite being required.
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * 获取gtfwwrfzsslbdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtfwwrfzsslbdm() {
        return gtfwwrfzsslbdm;
    }

    /**
     * 设置gtfwwrfzsslbdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtfwwrfzsslbdm(String value) {
        this.gtfwwrfzsslbdm = value;
    }

    /**
     * 获取cshssmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCshssmc() {
        return cshssmc;
    }

    /**
     * 设置cshssmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCshssmc(String value) {
        this.cshssmc = value;
    }

    /**
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        // Stores null without complaint. The marshaller then omits this required element.
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取gtfwlyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtfwlyDm() {
        return gtfwlyDm;
    }

    /**
     * 设置gtfwlyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtfwlyDm(String value) {
        this.gtfwlyDm = value;
    }

    /**
     * 获取zhlycw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhlycw() {
        return zhlycw;
    }

    /**
     * 设置zhlycw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhlycw(String value) {
        this.zhlycw = value;
    }

    /**
     * 获取csssjbqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsssjbqk() {
        return csssjbqk;
    }

    /**
     * 设置csssjbqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsssjbqk(String value) {
        this.csssjbqk = value;
    }

    /**
     * 获取zhlyhczhccrlnl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhlyhczhccrlnl() {
        return zhlyhczhccrlnl;
    }

    /**
     * 设置zhlyhczhccrlnl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhlyhczhccrlnl(String value) {
        this.zhlyhczhccrlnl = value;
    }

    /**
     * 获取zhlyzyfssDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhlyzyfssDm() {
        return zhlyzyfssDm;
    }

    /**
     * 设置zhlyzyfssDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhlyzyfssDm(String value) {
        this.zhlyzyfssDm = value;
    }

    /**
     * 获取ssbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsbm() {
        return ssbm;
    }

    /**
     * 设置ssbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsbm(String value) {
        this.ssbm = value;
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
        // No check is made on the value. Null omits the element.
        this.yxbz = value;
    }

}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Yhscjkblxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Yhscjkblxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjjsje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjjsrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dfslrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dfslrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dfslrsjje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Yhscjkblxx", propOrder = {
    "uuid",
    "zbuuid",
    "syuuid",
    "sjjsje",
    "sjjsrq",
    "dfslrmc",
    "dfslrnsrsbh",
    "dfslrsjje",
    "timebz"
})
public class Yhscjkblxx {

    // uuid, zbuuid, syuuid and timebz are required. The five fields between syuuid and timebz are
    // optional and are null when absent.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zbuuid;
    @XmlElement(required = true)
    protected String syuuid;
    // sjjsje and dfslrsjje are strings, not numbers, so their text is kept exactly as received.
    // Any text is accepted, and arithmetic needs the caller to parse the value and handle a parse
    // failure.
    protected String sjjsje;
    // sjjsrq is text; no date format is enforced on read or write.
    protected String sjjsrq;
    protected String dfslrmc;
    protected String dfslrnsrsbh;
    protected String dfslrsjje;
    // timebz is required but is held as a free string; no format or range is checked here.
    @XmlElement(required = true)
    protected String timebz;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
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
        this.uuid = value;
    }

    /**
     * 获取zbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取syuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取sjjsje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjsje() {
        // Returns the raw text, which may be null or not a number at all.
        return sjjsje;
    }

    /**
     * 设置sjjsje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjsje(String value) {
        // No numeric check is made; the value is written out verbatim.
        this.sjjsje = value;
    }

    /**
     * 获取sjjsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjsrq() {
        return sjjsrq;
    }

    /**
     * 设置sjjsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjsrq(String value) {
        this.sjjsrq = value;
    }

    /**
     * 获取dfslrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfslrmc() {
        return dfslrmc;
    }

    /**
     * 设置dfslrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfslrmc(String value) {
        this.dfslrmc = value;
    }

    /**
     * 获取dfslrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfslrnsrsbh() {
        return dfslrnsrsbh;
    }

    /**
     * 设置dfslrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfslrnsrsbh(String value) {
        this.dfslrnsrsbh = value;
    }

    /**
     * 获取dfslrsjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfslrsjje() {
        return dfslrsjje;
    }

    /**
     * 设置dfslrsjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfslrsjje(String value) {
        this.dfslrsjje = value;
    }

    /**
     * 获取timebz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimebz() {
        // May be null despite required when the input was unmarshalled without a schema.
        return timebz;
    }

    /**
     * 设置timebz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimebz(String value) {
        this.timebz = value;
    }

}

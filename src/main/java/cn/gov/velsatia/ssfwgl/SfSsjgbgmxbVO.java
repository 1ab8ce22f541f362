package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfSsjgbgmxbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sfSsjgbgmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swsswsbgmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swsswsbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsdjbgsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bgxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gbqnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bgqnrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bghnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bghnrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfSsjgbgmxbVO", propOrder = {
    "swsswsbgmxuuid",
    "swsswsbguuid",
    "gsdjbgsj",
    "bgxmDm",
    "gbqnr",
    "bgqnrmc",
    "bghnr",
    "bghnrmc",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj"
})
public class SfSsjgbgmxbVO {

    // Both uuid-named fields are required. As with every field here, the element name is the field
    // name, and output order follows propOrder, which must list each field.
    @XmlElement(required = true)
    protected String swsswsbgmxuuid;
    // This has the same element name and the same required status as swsswsbguuid in SfSsjgbgbVO.
    @XmlElement(required = true)
    protected String swsswsbguuid;
    // Without @XmlElement this maps to an optional element, so it is null when absent and omitted
    // when null.
    protected String gsdjbgsj;
    // bgxmDm is the only required field between the two uuid fields and lrrDm.
    @XmlElement(required = true)
    protected String bgxmDm;
    // The element name is this field name exactly as spelled, gbqnr, which matches the schema
    // fragment above. The neighbouring fields start with a different prefix, so renaming any of
    // them would change its element.
    protected String gbqnr;
    protected String bgqnrmc;
    protected String bghnr;
    protected String bghnrmc;
    // yxqq and yxqz are separate optional strings. Nothing here checks that both are present or
    // how they compare.
    protected String yxqq;
    protected String yxqz;
    // lrrDm and lrrq are required, while xgrDm and xgrq below are optional.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is required, but sjtbSj after it is optional.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;

    /**
     * 获取swsswsbgmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsswsbgmxuuid() {
        // This can be null after unmarshalling even though the element is required, since required
        // = true is not enforced without a schema.
        return swsswsbgmxuuid;
    }

    /**
     * 设置swsswsbgmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsswsbgmxuuid(String value) {
        // The setters store values as given, with no check or parsing. Because every element is a
        // plain string, any text passes through unchanged.
        this.swsswsbgmxuuid = value;
    }

    /**
     * 获取swsswsbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsswsbguuid() {
        return swsswsbguuid;
    }

    /**
     * 设置swsswsbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsswsbguuid(String value) {
        this.swsswsbguuid = value;
    }

    /**
     * 获取gsdjbgsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsdjbgsj() {
        return gsdjbgsj;
    }

    /**
     * 设置gsdjbgsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsdjbgsj(String value) {
        this.gsdjbgsj = value;
    }

    /**
     * 获取bgxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgxmDm() {
        return bgxmDm;
    }

    /**
     * 设置bgxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgxmDm(String value) {
        this.bgxmDm = value;
    }

    /**
     * 获取gbqnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGbqnr() {
        return gbqnr;
    }

    /**
     * 设置gbqnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGbqnr(String value) {
        this.gbqnr = value;
    }

    /**
     * 获取bgqnrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqnrmc() {
        return bgqnrmc;
    }

    /**
     * 设置bgqnrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqnrmc(String value) {
        this.bgqnrmc = value;
    }

    /**
     * 获取bghnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghnr() {
        return bghnr;
    }

    /**
     * 设置bghnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghnr(String value) {
        this.bghnr = value;
    }

    /**
     * 获取bghnrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghnrmc() {
        return bghnrmc;
    }

    /**
     * 设置bghnrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghnrmc(String value) {
        this.bghnrmc = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
     * 获取sjtbSj属性的值。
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
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}

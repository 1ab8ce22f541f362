package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bdcxmdjJsqxmxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bdcxmdjJsqxmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsqxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsqgcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsdwdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zdxmbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @ClassName BdcxmdjJsqxmxxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcxmdjJsqxmxxVO", propOrder = {
    "jsqxmuuid",
    "bdcxmbh",
    "jsqgcxmbh",
    "jsdwdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "nsrsbh",
    "ynsrsbh",
    "nsrmc",
    "shxydm",
    "gcxmmc",
    "zdxmbz"
})
public class BdcxmdjJsqxmxxVO implements Serializable {

    // The serial version is fixed at 1. Adding or removing fields without changing it lets older
    // serialized instances load, with the new fields left null.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element mandatory in the schema. A null is not rejected when
    // marshalling; the element is omitted instead.
    @XmlElement(required = true)
    protected String  jsqxmuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    // jsqgcxmbh and jsdwdjxh are minOccurs="0" in the schema and carry no required flag, so null
    // simply means the element is absent.
    protected String jsqgcxmbh;
    protected String jsdwdjxh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq is a plain String. Nothing here parses or checks a date format, and the value is
    // written exactly as set.
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional in the schema, unlike lrrDm and lrrq. Expect null for them on
    // input.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // bdcxmuuid and jsqxmuuid are independent strings; nothing in this class ties one to the other
    // or checks their format.
    @XmlElement(required = true)
    protected String  bdcxmuuid;
    // nsrsbh and ynsrsbh are separate required elements. Setting one never fills the other.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String ynsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String gcxmmc;
    // zdxmbz is the last entry in propOrder, so it is always the final element written. Every
    // bound field must appear in propOrder or JAXB context creation fails.
    @XmlElement(required = true)
    protected String zdxmbz;


    /**
     * Gets the value of the jsqxmuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsqxmuuid() {
        // Returns null when the element was absent or never set; no default is substituted.
        return jsqxmuuid;
    }

    /**
     * Sets the value of the jsqxmuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsqxmuuid(String value) {
        // The value is stored as given, with no trimming, length check or null check.
        this.jsqxmuuid = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the jsqgcxmbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsqgcxmbh() {
        return jsqgcxmbh;
    }

    /**
     * Sets the value of the jsqgcxmbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    /**
     * Gets the value of the jsdwdjxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsdwdjxh() {
        return jsdwdjxh;
    }

    /**
     * Sets the value of the jsdwdjxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        // yxbz is a free String; no allowed values are enforced in this class.
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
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
     * Gets the value of the xgrq property.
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
     * Sets the value of the xgrq property.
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
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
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
     * Gets the value of the bdcxmuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * Sets the value of the bdcxmuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the ynsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * Sets the value of the ynsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the shxydm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the zdxmbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * Sets the value of the zdxmbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZdxmbz(String value) {
        this.zdxmbz = value;
    }


}

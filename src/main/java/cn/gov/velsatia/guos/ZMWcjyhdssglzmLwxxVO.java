package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMWcjyhdssglzmLwxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZMWcjyhdssglzmLwxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyzmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjylwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjylwdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjylwyxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjylwyxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjylwdhtje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmLwxxVO", propOrder = {
    "lwuuid",
    "wcjyzmuuid",
    "djxh",
    "lcslid",
    "wcjylwmc",
    "wcjylwdd",
    "wcjylwyxqxq",
    "wcjylwyxqxz",
    "wcjylwdhtje",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMWcjyhdssglzmLwxxVO {

    // Element names come from the field names because field access is used, and propOrder gives
    // the output order of all 15 fields. Renaming a field means updating propOrder as well.
    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // wcjylwmc, wcjylwdd, wcjylwyxqxq and wcjylwyxqxz are required plain strings. No format is
    // parsed or checked.
    @XmlElement(required = true)
    protected String wcjylwmc;
    @XmlElement(required = true)
    protected String wcjylwdd;
    @XmlElement(required = true)
    protected String wcjylwyxqxq;
    @XmlElement(required = true)
    protected String wcjylwyxqxz;
    // wcjylwdhtje is a primitive double. A missing element unmarshals as 0.0, and marshalling
    // always writes a value.
    protected double wcjylwdhtje;
    // required = true affects only the schema. Without a Schema set on the Unmarshaller, input
    // missing yxbz still unmarshals, with yxbz null.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional elements in this type. Null leaves them out of the
    // output.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is required and is the last element in propOrder.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the lwuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLwuuid() {
        return lwuuid;
    }

    /**
     * Sets the value of the lwuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLwuuid(String value) {
        // Setters store the value unchanged, null included. A null required field is dropped when
        // marshalling.
        this.lwuuid = value;
    }

    /**
     * Gets the value of the wcjyzmuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * Sets the value of the wcjyzmuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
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
        this.lcslid = value;
    }

    /**
     * Gets the value of the wcjylwmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjylwmc() {
        return wcjylwmc;
    }

    /**
     * Sets the value of the wcjylwmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    /**
     * Gets the value of the wcjylwdd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjylwdd() {
        return wcjylwdd;
    }

    /**
     * Sets the value of the wcjylwdd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjylwdd(String value) {
        this.wcjylwdd = value;
    }

    /**
     * Gets the value of the wcjylwyxqxq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjylwyxqxq() {
        return wcjylwyxqxq;
    }

    /**
     * Sets the value of the wcjylwyxqxq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjylwyxqxq(String value) {
        this.wcjylwyxqxq = value;
    }

    /**
     * Gets the value of the wcjylwyxqxz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWcjylwyxqxz() {
        return wcjylwyxqxz;
    }

    /**
     * Sets the value of the wcjylwyxqxz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWcjylwyxqxz(String value) {
        this.wcjylwyxqxz = value;
    }

    /**
     * Gets the value of the wcjylwdhtje property.
     *
     */
    public double getWcjylwdhtje() {
        // Returns 0.0 for a new instance or when the element was absent.
        return wcjylwdhtje;
    }

    /**
     * Sets the value of the wcjylwdhtje property.
     *
     */
    public void setWcjylwdhtje(double value) {
        // Any double is stored, including negative values, NaN and infinities.
        this.wcjylwdhtje = value;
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

}

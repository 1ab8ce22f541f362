package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SsfwjgLxrxxbgVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsfwjgLxrxxbgVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lxrbgmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swsswsbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bgqlxrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bghlxrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bgqlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bghlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sszyfwjgxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="spjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsfwjgLxrxxbgVO", propOrder = {
    "lxrbgmxuuid",
    "swsswsbguuid",
    "bgqlxrxm",
    "bghlxrxm",
    "bgqlxdh",
    "bghlxdh",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sszyfwjgxh",
    "spjg",
    "lcslid",
    "yxbz"
})
public class SsfwjgLxrxxbgVO {

    // JAXB field access applies, so the accessors are bypassed during binding, and each field must
    // stay listed in propOrder. There is no root-element annotation; this type is reached through
    // SsfwjgLxrxxbgGrid. This field and the next are the first two required elements. Without
    // schema validation a null here is dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected String lxrbgmxuuid;
    @XmlElement(required = true)
    protected String swsswsbguuid;
    // These four fields are optional and independent of each other; any of them may be null on its
    // own.
    protected String bgqlxrxm;
    protected String bghlxrxm;
    protected String bgqlxdh;
    protected String bghlxdh;
    // This field and the next are required. Their order in propOrder is the reverse of
    // SffwjgxxksVO's, as is the order of the xgr pair. Each class writes elements in its own
    // order, so shared code must not assume one sequence.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    // Optional here, although SffwjgxxksVO requires an element of the same name.
    protected String sszyfwjgxh;
    protected String spjg;
    protected String lcslid;
    // Optional here, although SffwjgxxksVO requires an element of the same name.
    protected String yxbz;

    /**
     * Gets the value of the lxrbgmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxrbgmxuuid() {
        // Can be null even though the schema requires the element.
        return lxrbgmxuuid;
    }

    /**
     * Sets the value of the lxrbgmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxrbgmxuuid(String value) {
        // Null is accepted; it surfaces only as a missing required element on marshalling or
        // validation.
        this.lxrbgmxuuid = value;
    }

    /**
     * Gets the value of the swsswsbguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsswsbguuid() {
        // Can be null even though the schema requires the element.
        return swsswsbguuid;
    }

    /**
     * Sets the value of the swsswsbguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsswsbguuid(String value) {
        // Null is accepted; it surfaces only as a missing required element on marshalling or
        // validation.
        this.swsswsbguuid = value;
    }

    /**
     * Gets the value of the bgqlxrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqlxrxm() {
        return bgqlxrxm;
    }

    /**
     * Sets the value of the bgqlxrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqlxrxm(String value) {
        this.bgqlxrxm = value;
    }

    /**
     * Gets the value of the bghlxrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghlxrxm() {
        return bghlxrxm;
    }

    /**
     * Sets the value of the bghlxrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghlxrxm(String value) {
        this.bghlxrxm = value;
    }

    /**
     * Gets the value of the bgqlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqlxdh() {
        return bgqlxdh;
    }

    /**
     * Sets the value of the bgqlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqlxdh(String value) {
        this.bgqlxdh = value;
    }

    /**
     * Gets the value of the bghlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghlxdh() {
        return bghlxdh;
    }

    /**
     * Sets the value of the bghlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghlxdh(String value) {
        this.bghlxdh = value;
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
        // Can be null even though the schema requires the element.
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
        // Required by the schema, but nothing here checks for null.
        this.lrrq = value;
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
        // Can be null even though the schema requires the element.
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
        // Required by the schema, but nothing here checks for null.
        this.lrrDm = value;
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
     * Gets the value of the sszyfwjgxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgxh() {
        return sszyfwjgxh;
    }

    /**
     * Sets the value of the sszyfwjgxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgxh(String value) {
        this.sszyfwjgxh = value;
    }

    /**
     * Gets the value of the spjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * Sets the value of the spjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpjg(String value) {
        this.spjg = value;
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
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        // Null when the element was absent, which this schema allows.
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

}

package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SsjgzfsxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsjgzfsxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjshxydm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjssjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjxzdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ssjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsjgzfsxxVO", propOrder = {
    "uuid",
    "sjxzqhszDm",
    "sjshxydm",
    "sjssjgmc",
    "sjxzdjxh",
    "shxydm",
    "ssjgmc",
    "xzdjxh",
    "yxbz",
    "spjg",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj"
})
public class SsjgzfsxxVO {

    // Every element of this type is required. None has minOccurs="0", unlike ssjgryxxVO and
    // ssjgxzdjbVO. The type name starts with an upper-case S, and because XML type names are
    // case-sensitive it must stay as written. FIELD access binds these fields directly, and output
    // order follows propOrder.
    @XmlElement(required = true)
    protected String uuid;
    // required = true is not checked by the marshaller. Any of these fields left null is silently
    // omitted, and the document then fails the schema.
    @XmlElement(required = true)
    protected String sjxzqhszDm;
    @XmlElement(required = true)
    protected String sjshxydm;
    @XmlElement(required = true)
    protected String sjssjgmc;
    @XmlElement(required = true)
    protected String sjxzdjxh;
    // shxydm, ssjgmc and xzdjxh are required here, though ssjgxzdjbVO treats shxydm and ssjgmc as
    // optional. Values taken from that type can therefore be null.
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String ssjgmc;
    @XmlElement(required = true)
    protected String xzdjxh;
    // yxbz and spjg are plain strings like every other field here. Nothing checks them against a
    // fixed set of values.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String spjg;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // sjgsdq and sjtbSj are the last two entries in propOrder and are written in that order.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;

    /**
     * Gets the value of the uuid property.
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
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // The setter stores null or any text unchanged. Because every element of this type is
        // required, any null set here yields a document that fails validation.
        this.uuid = value;
    }

    /**
     * Gets the value of the sjxzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjxzqhszDm() {
        return sjxzqhszDm;
    }

    /**
     * Sets the value of the sjxzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjxzqhszDm(String value) {
        this.sjxzqhszDm = value;
    }

    /**
     * Gets the value of the sjshxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjshxydm() {
        return sjshxydm;
    }

    /**
     * Sets the value of the sjshxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjshxydm(String value) {
        this.sjshxydm = value;
    }

    /**
     * Gets the value of the sjssjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjssjgmc() {
        return sjssjgmc;
    }

    /**
     * Sets the value of the sjssjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjssjgmc(String value) {
        this.sjssjgmc = value;
    }

    /**
     * Gets the value of the sjxzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjxzdjxh() {
        return sjxzdjxh;
    }

    /**
     * Sets the value of the sjxzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjxzdjxh(String value) {
        this.sjxzdjxh = value;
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
     * Gets the value of the ssjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjgmc() {
        return ssjgmc;
    }

    /**
     * Sets the value of the ssjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjgmc(String value) {
        this.ssjgmc = value;
    }

    /**
     * Gets the value of the xzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzdjxh() {
        return xzdjxh;
    }

    /**
     * Sets the value of the xzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzdjxh(String value) {
        // xzdjxh here is a separate field from the fields of the same name in the other types.
        // Nothing keeps them in step.
        this.xzdjxh = value;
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

}

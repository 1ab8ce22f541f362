package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SszyfwSfrzqkVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SszyfwSfrzqkVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ssfwjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sszyfwjgxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swsswsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ryuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yddh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ryxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jgrygluuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rylbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssfwjgxzdjztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sszyjgdjztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssfwrycyqkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SszyfwSfrzqkVO", propOrder = {
    "ssfwjguuid",
    "sszyfwjgxh",
    "xzqhszDm",
    "shxydm",
    "swsswsmc",
    "ryuuid",
    "xm",
    "sfzjzlDm",
    "zjhm",
    "yddh",
    "ryxh",
    "jgrygluuid",
    "rylbbz",
    "ssfwjgxzdjztDm",
    "sszyjgdjztDm",
    "ssfwrycyqkDm"
})
public class SszyfwSfrzqkVO {

    // FIELD access binds these fields directly, and output order follows propOrder. On input,
    // order is checked only when a schema is set on the unmarshaller. ssfwjguuid, sszyfwjgxh,
    // xzqhszDm and shxydm are required and open the sequence.
    @XmlElement(required = true)
    protected String ssfwjguuid;
    // A required element is not enforced by JAXB itself. A null here is omitted on marshal, and
    // the document then fails the schema.
    @XmlElement(required = true)
    protected String sszyfwjgxh;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String shxydm;
    // swsswsmc is optional even though it sits between the required shxydm and ryuuid. When it is
    // null, the output goes straight from shxydm to ryuuid.
    protected String swsswsmc;
    // ryuuid, xm, sfzjzlDm and zjhm are required. In ssjgryxxVO, xm and sfzjzlDm are optional, so
    // values copied from there may be null.
    @XmlElement(required = true)
    protected String ryuuid;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    // The element is named zjhm here but sfzjhm in ssjgryxxVO. Code moving values between the two
    // types has to map the names explicitly.
    @XmlElement(required = true)
    protected String zjhm;
    // Every field from yddh to the end is minOccurs="0". A null field is omitted on output. On
    // input, an empty element gives an empty string rather than null.
    protected String yddh;
    protected String ryxh;
    protected String jgrygluuid;
    protected String rylbbz;
    // The *Dm fields are plain xs:string. No code list or format is checked here, so any text
    // passes through unchanged.
    protected String ssfwjgxzdjztDm;
    protected String sszyjgdjztDm;
    protected String ssfwrycyqkDm;

    /**
     * Gets the value of the ssfwjguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwjguuid() {
        return ssfwjguuid;
    }

    /**
     * Sets the value of the ssfwjguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwjguuid(String value) {
        // The setter stores null or any text as given. A null drops a required element on the next
        // marshal.
        this.ssfwjguuid = value;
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
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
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
     * Gets the value of the swsswsmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsswsmc() {
        return swsswsmc;
    }

    /**
     * Sets the value of the swsswsmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsswsmc(String value) {
        this.swsswsmc = value;
    }

    /**
     * Gets the value of the ryuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyuuid() {
        return ryuuid;
    }

    /**
     * Sets the value of the ryuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyuuid(String value) {
        this.ryuuid = value;
    }

    /**
     * Gets the value of the xm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        // Any value, including null, is accepted. zjhm is required, so a null yields a document
        // that fails validation.
        this.zjhm = value;
    }

    /**
     * Gets the value of the yddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYddh() {
        return yddh;
    }

    /**
     * Sets the value of the yddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYddh(String value) {
        this.yddh = value;
    }

    /**
     * Gets the value of the ryxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxh() {
        return ryxh;
    }

    /**
     * Sets the value of the ryxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxh(String value) {
        this.ryxh = value;
    }

    /**
     * Gets the value of the jgrygluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgrygluuid() {
        return jgrygluuid;
    }

    /**
     * Sets the value of the jgrygluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgrygluuid(String value) {
        this.jgrygluuid = value;
    }

    /**
     * Gets the value of the rylbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRylbbz() {
        return rylbbz;
    }

    /**
     * Sets the value of the rylbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRylbbz(String value) {
        this.rylbbz = value;
    }

    /**
     * Gets the value of the ssfwjgxzdjztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwjgxzdjztDm() {
        return ssfwjgxzdjztDm;
    }

    /**
     * Sets the value of the ssfwjgxzdjztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwjgxzdjztDm(String value) {
        this.ssfwjgxzdjztDm = value;
    }

    /**
     * Gets the value of the sszyjgdjztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyjgdjztDm() {
        return sszyjgdjztDm;
    }

    /**
     * Sets the value of the sszyjgdjztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyjgdjztDm(String value) {
        this.sszyjgdjztDm = value;
    }

    /**
     * Gets the value of the ssfwrycyqkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwrycyqkDm() {
        return ssfwrycyqkDm;
    }

    /**
     * Sets the value of the ssfwrycyqkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwrycyqkDm(String value) {
        this.ssfwrycyqkDm = value;
    }

}

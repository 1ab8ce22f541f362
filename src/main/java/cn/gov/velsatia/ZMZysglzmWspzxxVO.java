package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMZysglzmWspzxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMZysglzmWspzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wspzzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wspzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjjebak" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmWspzxxVO", propOrder = {
    "pzzlDm",
    "wspzzg",
    "wspzhm",
    "zspmDm",
    "sl1",
    "kssl",
    "skssqq",
    "skssqz",
    "sjje",
    "kjje",
    "kjjebak",
    "jldwDm"
})
public class ZMZysglzmWspzxxVO
    implements Serializable
{

    // JAXB accesses these fields directly because of FIELD access, and propOrder fixes the element
    // order of the schema sequence. Reordering either breaks validation against that sequence.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String wspzzg;
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String zspmDm;
    // The five double fields are primitives, so each element is always emitted, as 0.0 when unset,
    // and an absent element reads back as 0.0.
    protected double sl1;
    protected double kssl;
    // These two period strings are stored as free text; nothing here checks that one precedes the
    // other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double sjje;
    protected double kjje;
    // kjjebak is a separate field from kjje. Setting kjje never copies into or updates kjjebak, so
    // the caller keeps the two in step if needed.
    protected double kjjebak;
    // The last element of the sequence; a new field must go into both the field list and
    // propOrder.
    @XmlElement(required = true)
    protected String jldwDm;

    /**
     * Gets the value of the pzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the wspzzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * Sets the value of the wspzzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * Gets the value of the wspzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    /**
     * Gets the value of the zspmDm property.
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
     * Sets the value of the zspmDm property.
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
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        // Returns 0.0 for an unset value as well as for a stored zero.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the kssl property.
     * 
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * Sets the value of the kssl property.
     * 
     */
    public void setKssl(double value) {
        this.kssl = value;
    }

    /**
     * Gets the value of the skssqq property.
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
     * Sets the value of the skssqq property.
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
     * Gets the value of the skssqz property.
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
     * Sets the value of the skssqz property.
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
     * Gets the value of the sjje property.
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * Sets the value of the sjje property.
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * Gets the value of the kjje property.
     * 
     */
    public double getKjje() {
        return kjje;
    }

    /**
     * Sets the value of the kjje property.
     * 
     */
    public void setKjje(double value) {
        // Stores the value only; kjjebak is left as it was.
        this.kjje = value;
    }

    /**
     * Gets the value of the kjjebak property.
     * 
     */
    public double getKjjebak() {
        return kjjebak;
    }

    /**
     * Sets the value of the kjjebak property.
     * 
     */
    public void setKjjebak(double value) {
        this.kjjebak = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSpxxBdVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSSpxxBdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jklxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sspkjbdbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSpxxBdVO", propOrder = {
    "djxh",
    "dzsphm",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "tfrq",
    "kpjgDm",
    "jklxDm",
    "sspkjbdbh",
    "lrrDm",
    "hjje",
    "nsrsbh",
    "nsrmc"
})
public class ZSSpxxBdVO implements Serializable {

    // Fixed at 1, so deserialization tolerates added or removed fields, which are left null or
    // 0.0.
    private final static long serialVersionUID = 1L;
    // FIELD access binds fields directly, bypassing setters. The names must keep matching
    // propOrder, or the JAXB context fails to build. required = true is only checked when a Schema
    // is attached.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    @XmlElement(required = true)
    protected String pzhm;
    // tfrq is xs:string, so its text passes through unparsed and unchecked.
    @XmlElement(required = true)
    protected String tfrq;
    @XmlElement(required = true)
    protected String kpjgDm;
    @XmlElement(required = true)
    protected String jklxDm;
    @XmlElement(required = true)
    protected String sspkjbdbh;
    @XmlElement(required = true)
    protected String lrrDm;
    // Primitive double without @XmlElement. An absent hjje element unmarshals as 0.0, and the
    // element is always written. A new object therefore sends 0.0 unless hjje is set.
    protected double hjje;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;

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
     * Gets the value of the dzsphm property.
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
     * Sets the value of the dzsphm property.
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
     * Gets the value of the pzzgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * Gets the value of the pzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * Gets the value of the tfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the kpjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpjgDm() {
        return kpjgDm;
    }

    /**
     * Sets the value of the kpjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpjgDm(String value) {
        this.kpjgDm = value;
    }

    /**
     * Gets the value of the jklxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJklxDm() {
        return jklxDm;
    }

    /**
     * Sets the value of the jklxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJklxDm(String value) {
        this.jklxDm = value;
    }

    /**
     * Gets the value of the sspkjbdbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSspkjbdbh() {
        return sspkjbdbh;
    }

    /**
     * Sets the value of the sspkjbdbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSspkjbdbh(String value) {
        this.sspkjbdbh = value;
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
     * Gets the value of the hjje property.
     * 
     */
    public double getHjje() {
        // Returns 0.0 for both "absent" and "explicitly zero"; the two cannot be distinguished.
        return hjje;
    }

    /**
     * Sets the value of the hjje property.
     * 
     */
    public void setHjje(double value) {
        // No range check. Negative amounts, NaN and infinities are stored and written as given.
        this.hjje = value;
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
        // Accepts null, which makes marshalling omit the required nsrsbh element.
        this.nsrsbh = value;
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

}

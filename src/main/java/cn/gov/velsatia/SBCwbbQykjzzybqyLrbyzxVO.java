package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCwbbQykjzzybqyLrbyzxVO complex type.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCwbbQykjzzybqyLrbyzxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sqje1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbQykjzzybqyLrbyzxVO", propOrder = {
    "xgrDm",
    "sqje1",
    "bqje",
    "ewbhxh",
    "zlbscjuuid",
    "sjtbSj",
    "lrrDm",
    "uuid",
    "sjgsdq",
    "hmc"
})
public class SBCwbbQykjzzybqyLrbyzxVO implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Fields without an XmlElement annotation are optional elements and are null when absent. Only
    // the four annotated fields are marked required, and even they are checked only when a schema
    // is set on the unmarshaller.
    protected String xgrDm;
    // Wrapper types let an absent element stay null rather than become 0. Unboxing into a
    // primitive, as in double d = getSqje1(), throws NullPointerException when the element was
    // missing.
    protected Double sqje1;
    // xs:double is binary floating point, so decimal values such as 0.1 are not held exactly, and
    // sums of them can differ from decimal arithmetic in the last digits.
    protected Double bqje;
    // Long maps xs:long. Null stands for an absent element, and unboxing it throws
    // NullPointerException.
    protected Long ewbhxh;
    @XmlElement(required = true)
    protected String zlbscjuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String lrrDm;
    // Plain string; no UUID format is checked here.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String hmc;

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
     * Gets the value of the sqje1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqje1() {
        // May return null when the element was absent or never set; check before unboxing.
        return sqje1;
    }

    /**
     * Sets the value of the sqje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqje1(Double value) {
        this.sqje1 = value;
    }

    /**
     * Gets the value of the bqje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqje() {
        return bqje;
    }

    /**
     * Sets the value of the bqje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqje(Double value) {
        this.bqje = value;
    }

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Null removes the element from the next marshalled output.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the zlbscjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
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
        this.uuid = value;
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
     * Gets the value of the hmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZS00484NsrqtnshdxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZS00484NsrqtnshdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynsjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wdqzdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZS00484NsrqtnshdxxVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "ynsjye",
    "sl1",
    "ynse",
    "hdse",
    "jsbz1",
    "jyxmDm",
    "wdqzdbz"
})
public class ZS00484NsrqtnshdxxVO
    implements Serializable
{

    // FIELD access makes JAXB bind these fields directly; propOrder sets the order of the schema
    // sequence and must list every field exactly once.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // All five doubles are primitives, so each is always marshalled and reads back as 0.0 when its
    // element is missing.
    protected double jsyj;
    protected double ynsjye;
    protected double sl1;
    // ynse and hdse are stored independently; nothing in this class computes one from jsyj, sl1 or
    // ynsjye.
    protected double ynse;
    protected double hdse;
    // These three String fields are marked required, but null is accepted by their setters and is
    // not checked here.
    @XmlElement(required = true)
    protected String jsbz1;
    @XmlElement(required = true)
    protected String jyxmDm;
    @XmlElement(required = true)
    protected String wdqzdbz;

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * Gets the value of the jsyj property.
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the ynsjye property.
     * 
     */
    public double getYnsjye() {
        return ynsjye;
    }

    /**
     * Sets the value of the ynsjye property.
     * 
     */
    public void setYnsjye(double value) {
        this.ynsjye = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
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
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        // Stores the value only; no other field is recalculated.
        this.ynse = value;
    }

    /**
     * Gets the value of the hdse property.
     * 
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     * 
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the jsbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsbz1() {
        return jsbz1;
    }

    /**
     * Sets the value of the jsbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsbz1(String value) {
        this.jsbz1 = value;
    }

    /**
     * Gets the value of the jyxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyxmDm() {
        return jyxmDm;
    }

    /**
     * Sets the value of the jyxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyxmDm(String value) {
        this.jyxmDm = value;
    }

    /**
     * Gets the value of the wdqzdbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * Sets the value of the wdqzdbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWdqzdbz(String value) {
        this.wdqzdbz = value;
    }

}

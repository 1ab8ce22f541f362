package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xxclzt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxclzt", propOrder = {
    "nsrqcxh",
    "nsrdbclxh",
    "jsrid",
    "jsrmc",
    "clrq",
    "clzt"
})
public class Xxclzt
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable after fields change; missing fields come back
    // as null.
    private final static long serialVersionUID = 1L;
    // All six elements are required in the schema and held as plain Strings, written in propOrder
    // order. Setters accept null and do no checking, and a null field is omitted on output.
    @XmlElement(required = true)
    protected String nsrqcxh;
    @XmlElement(required = true)
    protected String nsrdbclxh;
    @XmlElement(required = true)
    protected String jsrid;
    @XmlElement(required = true)
    protected String jsrmc;
    // Stored as text, so no date format is checked or enforced.
    @XmlElement(required = true)
    protected String clrq;
    // Also plain text: any value is accepted and nothing limits it to a fixed set.
    @XmlElement(required = true)
    protected String clzt;

    /**
     * Gets the value of the nsrqcxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrqcxh() {
        return nsrqcxh;
    }

    /**
     * Sets the value of the nsrqcxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrqcxh(String value) {
        this.nsrqcxh = value;
    }

    /**
     * Gets the value of the nsrdbclxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrdbclxh() {
        return nsrdbclxh;
    }

    /**
     * Sets the value of the nsrdbclxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrdbclxh(String value) {
        this.nsrdbclxh = value;
    }

    /**
     * Gets the value of the jsrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrid() {
        return jsrid;
    }

    /**
     * Sets the value of the jsrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrid(String value) {
        this.jsrid = value;
    }

    /**
     * Gets the value of the jsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrmc() {
        return jsrmc;
    }

    /**
     * Sets the value of the jsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrmc(String value) {
        this.jsrmc = value;
    }

    /**
     * Gets the value of the clrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * Sets the value of the clrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * Gets the value of the clzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClzt() {
        return clzt;
    }

    /**
     * Sets the value of the clzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClzt(String value) {
        this.clzt = value;
    }

}

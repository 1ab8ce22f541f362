package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for escfpcjGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "escfpcjGridlbVO", propOrder = {
    "escxstyfpdm",
    "escxstyfphm",
    "fpkjrq",
    "escxstyfpjg",
    "escxstyfpjshj"
})
public class EscfpcjGridlbVO
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not run during unmarshalling. The serial
    // identifier stays 1 whatever fields are added or removed.
    private final static long serialVersionUID = 1L;
    // Required only marks the element as mandatory in a derived schema. It is not checked when
    // unmarshalling without schema validation. The three strings are not nillable, so a null one
    // is simply left out when marshalling.
    @XmlElement(required = true)
    protected String escxstyfpdm;
    @XmlElement(required = true)
    protected String escxstyfphm;
    @XmlElement(required = true)
    protected String fpkjrq;
    // The two Double elements are nillable. A null is written as an xsi:nil element rather than
    // omitted, and an xsi:nil input reads back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double escxstyfpjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double escxstyfpjshj;

    /**
     * Gets the value of the escxstyfpdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscxstyfpdm() {
        return escxstyfpdm;
    }

    /**
     * Sets the value of the escxstyfpdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscxstyfpdm(String value) {
        this.escxstyfpdm = value;
    }

    /**
     * Gets the value of the escxstyfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscxstyfphm() {
        return escxstyfphm;
    }

    /**
     * Sets the value of the escxstyfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscxstyfphm(String value) {
        this.escxstyfphm = value;
    }

    /**
     * Gets the value of the fpkjrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkjrq() {
        return fpkjrq;
    }

    /**
     * Sets the value of the fpkjrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkjrq(String value) {
        this.fpkjrq = value;
    }

    /**
     * Gets the value of the escxstyfpjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEscxstyfpjg() {
        return escxstyfpjg;
    }

    /**
     * Sets the value of the escxstyfpjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEscxstyfpjg(Double value) {
        this.escxstyfpjg = value;
    }

    /**
     * Gets the value of the escxstyfpjshj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEscxstyfpjshj() {
        return escxstyfpjshj;
    }

    /**
     * Sets the value of the escxstyfpjshj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEscxstyfpjshj(Double value) {
        this.escxstyfpjshj = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the grid. The XML element order comes from propOrder, not from the order of the field
 * declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmzqjcsrmxbGridlb", propOrder = {
    "zqDm",
    "bzDm",
    "zhl",
    "zmcj",
    "zmrj",
    "jcje",
    "zrmbjc"
})
public class ZymmzqjcsrmxbGridlb implements Serializable {

    // Changing this value breaks deserialization of stored rows.
    private static final long serialVersionUID = 1L;
    // Both strings are required only in schema terms. A null value is left out when marshalled.
    @XmlElement(required = true)
    protected String zqDm;
    @XmlElement(required = true)
    protected String bzDm;
    // These are primitive doubles. A missing element unmarshals as 0.0, and every value is always
    // written.
    protected double zhl;
    protected double zmcj;
    protected double zmrj;
    protected double jcje;
    protected double zrmbjc;

    /**
     * Gets the value of the zqDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZqDm() {
        return zqDm;
    }

    /**
     * Sets the value of the zqDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZqDm(String value) {
        this.zqDm = value;
    }

    /**
     * Gets the value of the bzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBzDm() {
        return bzDm;
    }

    /**
     * Sets the value of the bzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBzDm(String value) {
        this.bzDm = value;
    }

    /**
     * Gets the value of the zhl property.
     *
     */
    public double getZhl() {
        return zhl;
    }

    /**
     * Sets the value of the zhl property.
     *
     */
    public void setZhl(double value) {
        this.zhl = value;
    }

    /**
     * Gets the value of the zmcj property.
     *
     */
    public double getZmcj() {
        return zmcj;
    }

    /**
     * Sets the value of the zmcj property.
     *
     */
    public void setZmcj(double value) {
        this.zmcj = value;
    }

    /**
     * Gets the value of the zmrj property.
     *
     */
    public double getZmrj() {
        return zmrj;
    }

    /**
     * Sets the value of the zmrj property.
     *
     */
    public void setZmrj(double value) {
        this.zmrj = value;
    }

    /**
     * Gets the value of the jcje property.
     *
     */
    public double getJcje() {
        return jcje;
    }

    /**
     * Sets the value of the jcje property.
     *
     */
    public void setJcje(double value) {
        this.jcje = value;
    }

    /**
     * Gets the value of the zrmbjc property.
     *
     */
    public double getZrmbjc() {
        return zrmbjc;
    }

    /**
     * Sets the value of the zrmbjc property.
     *
     */
    public void setZrmbjc(double value) {
        this.zrmbjc = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the grid. Element order follows propOrder. Reordering that list changes the XML that
 * is produced; reordering the field declarations does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmgpjcsrmxbGridlb", propOrder = {
    "gpDm",
    "bzDm",
    "zhl",
    "zmcj",
    "zmrj",
    "jcje",
    "zrmbjc"
})
public class ZymmgpjcsrmxbGridlb implements Serializable {

    // Changing this value breaks Java deserialization of rows that were serialized with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Both code strings are required only in schema terms. A null value is simply omitted when
    // marshalled, not rejected.
    @XmlElement(required = true)
    protected String gpDm;
    @XmlElement(required = true)
    protected String bzDm;
    // These are primitive doubles. A missing element reads back as 0.0, and every value is always
    // written. A zero amount therefore cannot be told apart from an absent one, unlike the Double
    // fields in ZyjgxxFormVO.
    protected double zhl;
    protected double zmcj;
    protected double zmrj;
    protected double jcje;
    protected double zrmbjc;

    /**
     * Gets the value of the gpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGpDm() {
        return gpDm;
    }

    /**
     * Sets the value of the gpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGpDm(String value) {
        this.gpDm = value;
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

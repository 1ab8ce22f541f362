package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This row has only four elements and no code or rate element before the amounts. propOrder must
 * stay in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmwhjcsrmxbGridlb", propOrder = {
    "bzDm",
    "zmcj",
    "zmrj",
    "jcje"
})
public class ZymmwhjcsrmxbGridlb implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required only in schema terms. A null value is omitted on marshal.
    @XmlElement(required = true)
    protected String bzDm;
    // These are primitive doubles. An absent element reads as 0.0, and each value is always
    // written.
    protected double zmcj;
    protected double zmrj;
    protected double jcje;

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

}

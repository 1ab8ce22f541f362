package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xsbdcnssbbGridlb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsbdcnssbbGridlb", propOrder = {
    "yhpzuuid",
    "ysxmDm",
    "yssr",
    "ysjcxmje",
    "ysyye",
    "mssr",
    "sl1",
    "bqskxj",
    "bqynse",
    "mjse",
    "qcqjse",
    "qqdjse",
    "bqyjsexj",
    "yjbqynse",
    "bqyjqjse",
    "bqyjnsexj",
    "bqqmyjse",
    "bqqmyjqsse"
})
public class XsbdcnssbbGridlb
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable after fields change; missing fields take
    // their defaults.
    private final static long serialVersionUID = 1L;
    // The two identifiers are the only reference-typed and the only required elements. The setters
    // still take null, and a null identifier is omitted on output.
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String ysxmDm;
    // From here on every amount is a primitive double. An element missing on input unmarshals as
    // 0.0, and every amount is always written on output, even when never set. A zero and a value
    // that was never given therefore look the same. Changing to Double would make both of those
    // cases null-able instead.
    protected double yssr;
    protected double ysjcxmje;
    protected double ysyye;
    protected double mssr;
    // Held as a plain double like the amounts, so it also defaults to 0.0 when absent.
    protected double sl1;
    protected double bqskxj;
    protected double bqynse;
    protected double mjse;
    protected double qcqjse;
    protected double qqdjse;
    protected double bqyjsexj;
    protected double yjbqynse;
    protected double bqyjqjse;
    protected double bqyjnsexj;
    protected double bqqmyjse;
    protected double bqqmyjqsse;

    /**
     * Gets the value of the yhpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the ysxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    /**
     * Sets the value of the ysxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

    /**
     * Gets the value of the yssr property.
     * 
     */
    public double getYssr() {
        // Never null; 0.0 when the element was missing or never set.
        return yssr;
    }

    /**
     * Sets the value of the yssr property.
     * 
     */
    public void setYssr(double value) {
        this.yssr = value;
    }

    /**
     * Gets the value of the ysjcxmje property.
     * 
     */
    public double getYsjcxmje() {
        return ysjcxmje;
    }

    /**
     * Sets the value of the ysjcxmje property.
     * 
     */
    public void setYsjcxmje(double value) {
        this.ysjcxmje = value;
    }

    /**
     * Gets the value of the ysyye property.
     * 
     */
    public double getYsyye() {
        return ysyye;
    }

    /**
     * Sets the value of the ysyye property.
     * 
     */
    public void setYsyye(double value) {
        this.ysyye = value;
    }

    /**
     * Gets the value of the mssr property.
     * 
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * Sets the value of the mssr property.
     * 
     */
    public void setMssr(double value) {
        this.mssr = value;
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
     * Gets the value of the bqskxj property.
     * 
     */
    public double getBqskxj() {
        return bqskxj;
    }

    /**
     * Sets the value of the bqskxj property.
     * 
     */
    public void setBqskxj(double value) {
        this.bqskxj = value;
    }

    /**
     * Gets the value of the bqynse property.
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * Sets the value of the bqynse property.
     * 
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * Gets the value of the mjse property.
     * 
     */
    public double getMjse() {
        return mjse;
    }

    /**
     * Sets the value of the mjse property.
     * 
     */
    public void setMjse(double value) {
        this.mjse = value;
    }

    /**
     * Gets the value of the qcqjse property.
     * 
     */
    public double getQcqjse() {
        return qcqjse;
    }

    /**
     * Sets the value of the qcqjse property.
     * 
     */
    public void setQcqjse(double value) {
        this.qcqjse = value;
    }

    /**
     * Gets the value of the qqdjse property.
     * 
     */
    public double getQqdjse() {
        return qqdjse;
    }

    /**
     * Sets the value of the qqdjse property.
     * 
     */
    public void setQqdjse(double value) {
        this.qqdjse = value;
    }

    /**
     * Gets the value of the bqyjsexj property.
     * 
     */
    public double getBqyjsexj() {
        return bqyjsexj;
    }

    /**
     * Sets the value of the bqyjsexj property.
     * 
     */
    public void setBqyjsexj(double value) {
        this.bqyjsexj = value;
    }

    /**
     * Gets the value of the yjbqynse property.
     * 
     */
    public double getYjbqynse() {
        return yjbqynse;
    }

    /**
     * Sets the value of the yjbqynse property.
     * 
     */
    public void setYjbqynse(double value) {
        this.yjbqynse = value;
    }

    /**
     * Gets the value of the bqyjqjse property.
     * 
     */
    public double getBqyjqjse() {
        return bqyjqjse;
    }

    /**
     * Sets the value of the bqyjqjse property.
     * 
     */
    public void setBqyjqjse(double value) {
        this.bqyjqjse = value;
    }

    /**
     * Gets the value of the bqyjnsexj property.
     * 
     */
    public double getBqyjnsexj() {
        return bqyjnsexj;
    }

    /**
     * Sets the value of the bqyjnsexj property.
     * 
     */
    public void setBqyjnsexj(double value) {
        this.bqyjnsexj = value;
    }

    /**
     * Gets the value of the bqqmyjse property.
     * 
     */
    public double getBqqmyjse() {
        return bqqmyjse;
    }

    /**
     * Sets the value of the bqqmyjse property.
     * 
     */
    public void setBqqmyjse(double value) {
        this.bqqmyjse = value;
    }

    /**
     * Gets the value of the bqqmyjqsse property.
     * 
     */
    public double getBqqmyjqsse() {
        return bqqmyjqsse;
    }

    /**
     * Sets the value of the bqqmyjqsse property.
     * 
     */
    public void setBqqmyjqsse(double value) {
        this.bqqmyjqsse = value;
    }

}

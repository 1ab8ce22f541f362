package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for F400Form complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F400Form", propOrder = {
    "asrzehdsrze",
    "asrzehdynssdehj",
    "ajfzchsjfzcze",
    "ajfzchshsdsre",
    "ajfzchshdlrl",
    "ajfzchsynssde",
    "acbfyhdcbfyze",
    "acbfyhdhsdsre",
    "acbfyhdhdlrl",
    "acbfyhdynssde",
    "aswjghdynssde",
    "aswjghdynse",
    "qtjsgcsm"
})
public class F400Form
    implements Serializable
{

    // Element order follows propOrder, which lists Java field names, so a renamed field must be
    // renamed there too. No field carries @XmlElement, so every element is optional: a null value
    // is left out when marshalling, and a missing element reads back as null.
    private final static long serialVersionUID = 1L;
    // Double is binary floating point and does not hold decimal values exactly. For example, 0.1 +
    // 0.2 yields 0.30000000000000004, so sums of these fields can differ from decimal arithmetic
    // in the last digits. No relationship between the fields is computed or checked here, and each
    // value is stored exactly as the caller sets it.
    protected Double asrzehdsrze;
    protected Double asrzehdynssdehj;
    protected Double ajfzchsjfzcze;
    protected Double ajfzchshsdsre;
    protected Double ajfzchshdlrl;
    protected Double ajfzchsynssde;
    protected Double acbfyhdcbfyze;
    protected Double acbfyhdhsdsre;
    protected Double acbfyhdhdlrl;
    protected Double acbfyhdynssde;
    protected Double aswjghdynssde;
    // NaN and infinite values are stored without any check.
    protected Double aswjghdynse;
    // This is the only String field. It is passed through unchanged, with no length or content
    // check.
    protected String qtjsgcsm;

    /**
     * Gets the value of the asrzehdsrze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrzehdsrze() {
        // This returns null when the element was absent. Unboxing that null into a double throws
        // NullPointerException.
        return asrzehdsrze;
    }

    /**
     * Sets the value of the asrzehdsrze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrzehdsrze(Double value) {
        // Setting null clears the value, and the element then disappears from the marshalled
        // output.
        this.asrzehdsrze = value;
    }

    /**
     * Gets the value of the asrzehdynssdehj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrzehdynssdehj() {
        return asrzehdynssdehj;
    }

    /**
     * Sets the value of the asrzehdynssdehj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrzehdynssdehj(Double value) {
        this.asrzehdynssdehj = value;
    }

    /**
     * Gets the value of the ajfzchsjfzcze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAjfzchsjfzcze() {
        return ajfzchsjfzcze;
    }

    /**
     * Sets the value of the ajfzchsjfzcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAjfzchsjfzcze(Double value) {
        this.ajfzchsjfzcze = value;
    }

    /**
     * Gets the value of the ajfzchshsdsre property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAjfzchshsdsre() {
        return ajfzchshsdsre;
    }

    /**
     * Sets the value of the ajfzchshsdsre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAjfzchshsdsre(Double value) {
        this.ajfzchshsdsre = value;
    }

    /**
     * Gets the value of the ajfzchshdlrl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAjfzchshdlrl() {
        return ajfzchshdlrl;
    }

    /**
     * Sets the value of the ajfzchshdlrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAjfzchshdlrl(Double value) {
        this.ajfzchshdlrl = value;
    }

    /**
     * Gets the value of the ajfzchsynssde property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAjfzchsynssde() {
        return ajfzchsynssde;
    }

    /**
     * Sets the value of the ajfzchsynssde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAjfzchsynssde(Double value) {
        this.ajfzchsynssde = value;
    }

    /**
     * Gets the value of the acbfyhdcbfyze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcbfyhdcbfyze() {
        return acbfyhdcbfyze;
    }

    /**
     * Sets the value of the acbfyhdcbfyze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcbfyhdcbfyze(Double value) {
        this.acbfyhdcbfyze = value;
    }

    /**
     * Gets the value of the acbfyhdhsdsre property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcbfyhdhsdsre() {
        return acbfyhdhsdsre;
    }

    /**
     * Sets the value of the acbfyhdhsdsre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcbfyhdhsdsre(Double value) {
        this.acbfyhdhsdsre = value;
    }

    /**
     * Gets the value of the acbfyhdhdlrl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcbfyhdhdlrl() {
        return acbfyhdhdlrl;
    }

    /**
     * Sets the value of the acbfyhdhdlrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcbfyhdhdlrl(Double value) {
        this.acbfyhdhdlrl = value;
    }

    /**
     * Gets the value of the acbfyhdynssde property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcbfyhdynssde() {
        return acbfyhdynssde;
    }

    /**
     * Sets the value of the acbfyhdynssde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcbfyhdynssde(Double value) {
        this.acbfyhdynssde = value;
    }

    /**
     * Gets the value of the aswjghdynssde property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAswjghdynssde() {
        return aswjghdynssde;
    }

    /**
     * Sets the value of the aswjghdynssde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAswjghdynssde(Double value) {
        this.aswjghdynssde = value;
    }

    /**
     * Gets the value of the aswjghdynse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAswjghdynse() {
        return aswjghdynse;
    }

    /**
     * Sets the value of the aswjghdynse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAswjghdynse(Double value) {
        // Setting one number never updates any other field.
        this.aswjghdynse = value;
    }

    /**
     * Gets the value of the qtjsgcsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjsgcsm() {
        return qtjsgcsm;
    }

    /**
     * Sets the value of the qtjsgcsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjsgcsm(String value) {
        this.qtjsgcsm = value;
    }

}

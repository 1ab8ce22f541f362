package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SBGsZzsXgmSbxxVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBGsZzsXgmSbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqbhssre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ptfpsre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dkfpsre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfwbqbhssre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGsZzsXgmSbxxVO", propOrder = { "bqbhssre", "ptfpsre", "dkfpsre", "bqynse", "bqyjse", "bqybtse", "ysfwbqbhssre" })
public class SBGsZzsXgmSbxxVO {

    // All seven elements are mandatory in the schema, so they are primitive doubles. An unset
    // field is still written, as 0.0. A missing element on input also leaves 0.0, so zero and
    // absent cannot be told apart. The order of elements on output comes from propOrder, not from
    // the order of these fields.
    protected double bqbhssre;
    protected double ptfpsre;
    protected double dkfpsre;
    protected double bqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double ysfwbqbhssre;

    /**
     * Gets the value of the bqbhssre property.
     * 
     */
    public double getBqbhssre() {
        // With field access, JAXB reads and writes the fields directly and never calls this getter
        // or the setters. Logic added to any accessor is skipped during marshalling and
        // unmarshalling.
        return bqbhssre;
    }

    /**
     * Sets the value of the bqbhssre property.
     * 
     */
    public void setBqbhssre(double value) {
        // There is no rounding or range check here. NaN and infinities are stored as given and
        // print in their xs:double forms.
        this.bqbhssre = value;
    }

    /**
     * Gets the value of the ptfpsre property.
     * 
     */
    public double getPtfpsre() {
        return ptfpsre;
    }

    /**
     * Sets the value of the ptfpsre property.
     * 
     */
    public void setPtfpsre(double value) {
        this.ptfpsre = value;
    }

    /**
     * Gets the value of the dkfpsre property.
     * 
     */
    public double getDkfpsre() {
        return dkfpsre;
    }

    /**
     * Sets the value of the dkfpsre property.
     * 
     */
    public void setDkfpsre(double value) {
        this.dkfpsre = value;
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
     * Gets the value of the bqyjse property.
     * 
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * Sets the value of the bqyjse property.
     * 
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * Gets the value of the bqybtse property.
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * Gets the value of the ysfwbqbhssre property.
     * 
     */
    public double getYsfwbqbhssre() {
        return ysfwbqbhssre;
    }

    /**
     * Sets the value of the ysfwbqbhssre property.
     * 
     */
    public void setYsfwbqbhssre(double value) {
        this.ysfwbqbhssre = value;
    }

}

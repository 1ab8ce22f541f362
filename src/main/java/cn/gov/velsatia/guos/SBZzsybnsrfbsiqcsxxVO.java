package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsybnsrfbsiqcsxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbsiqcsxxVO", propOrder = {
    "ewbhxh",
    "qcye",
    "bqfse",
    "bqydjse",
    "bqsjdjse",
    "qmye",
    "bqzce",
    "bqkjjdkjxse",
    "bqsjjjdkjxse"
})
public class SBZzsybnsrfbsiqcsxxVO {

    // Fields are bound directly and named after their elements. propOrder must list each field
    // exactly once. A field left out of it, or a name that matches no field, makes JAXBContext
    // creation fail with IllegalAnnotationsException.
    protected Long ewbhxh;
    // A null field is left out of the XML, while 0.0 is written as an element. A missing element
    // unmarshals to null, not 0.0, so readers must handle both.
    protected Double qcye;
    protected Double bqfse;
    protected Double bqydjse;
    protected Double bqsjdjse;
    protected Double qmye;
    protected Double bqzce;
    protected Double bqkjjdkjxse;
    // A new field must also go into propOrder at the position its element should take.
    protected Double bqsjjjdkjxse;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        // Returns null when the element was absent, and auto-unboxing it throws
        // NullPointerException.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the qcye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQcye() {
        // Written through Double.toString, so 10000000.0 becomes 1.0E7. NaN and the infinities are
        // written as NaN, INF and -INF.
        return qcye;
    }

    /**
     * Sets the value of the qcye property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * Gets the value of the bqfse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqfse() {
        return bqfse;
    }

    /**
     * Sets the value of the bqfse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqfse(Double value) {
        this.bqfse = value;
    }

    /**
     * Gets the value of the bqydjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqydjse() {
        return bqydjse;
    }

    /**
     * Sets the value of the bqydjse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqydjse(Double value) {
        this.bqydjse = value;
    }

    /**
     * Gets the value of the bqsjdjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqsjdjse() {
        return bqsjdjse;
    }

    /**
     * Sets the value of the bqsjdjse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqsjdjse(Double value) {
        this.bqsjdjse = value;
    }

    /**
     * Gets the value of the qmye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * Sets the value of the qmye property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

    /**
     * Gets the value of the bqzce property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqzce() {
        return bqzce;
    }

    /**
     * Sets the value of the bqzce property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqzce(Double value) {
        this.bqzce = value;
    }

    /**
     * Gets the value of the bqkjjdkjxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqkjjdkjxse() {
        return bqkjjdkjxse;
    }

    /**
     * Sets the value of the bqkjjdkjxse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqkjjdkjxse(Double value) {
        this.bqkjjdkjxse = value;
    }

    /**
     * Gets the value of the bqsjjjdkjxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqsjjjdkjxse() {
        return bqsjjjdkjxse;
    }

    /**
     * Sets the value of the bqsjjjdkjxse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqsjjjdkjxse(Double value) {
        this.bqsjjjdkjxse = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsybnsrfbwuqcsxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbwuqcsxxVO", propOrder = {
    "ewbhxh",
    "qcye",
    "bqfse",
    "bqydjse",
    "bqsjdjse",
    "qmye"
})
public class SBZzsybnsrfbwuqcsxxVO {

    // Fields are bound directly, with their names as element names and their order fixed by
    // propOrder. A rename changes the XML, and propOrder must change with it.
    protected Long ewbhxh;
    // A null field is omitted, but 0.0 is written. A missing element comes back as null, so null
    // and zero are distinct states here.
    protected Double qcye;
    protected Double bqfse;
    protected Double bqydjse;
    protected Double bqsjdjse;
    protected Double qmye;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        // Compare with equals. Using == on two Long objects compares identity, which fails outside
        // the cached range of -128 to 127.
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
        // Null when the element was absent, and unboxing it throws NullPointerException.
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

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsybnsrfbsanqcsxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbsanqcsxxVO", propOrder = {
    "ewbhxh",
    "msxse",
    "qcye",
    "bqfse",
    "bqykcje",
    "bqsjkcje",
    "qmye"
})
public class SBZzsybnsrfbsanqcsxxVO {

    // Boxed types make every element optional. A null field is omitted on output, and a missing
    // element leaves the field null. A primitive would always write 0 and lose that difference.
    protected Long ewbhxh;
    // Doubles are printed through Double.toString, so 12345678.0 appears as 1.2345678E7, and 0.1 +
    // 0.2 appears as 0.30000000000000004.
    protected Double msxse;
    protected Double qcye;
    protected Double bqfse;
    protected Double bqykcje;
    protected Double bqsjkcje;
    protected Double qmye;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        // Null when the element was absent, so a caller that unboxes it to long gets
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
        // Output order follows propOrder, not the order in which setters are called.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the msxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMsxse() {
        return msxse;
    }

    /**
     * Sets the value of the msxse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setMsxse(Double value) {
        this.msxse = value;
    }

    /**
     * Gets the value of the qcye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQcye() {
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
     * Gets the value of the bqykcje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqykcje() {
        return bqykcje;
    }

    /**
     * Sets the value of the bqykcje property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqykcje(Double value) {
        this.bqykcje = value;
    }

    /**
     * Gets the value of the bqsjkcje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqsjkcje() {
        return bqsjkcje;
    }

    /**
     * Sets the value of the bqsjkcje property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBqsjkcje(Double value) {
        this.bqsjkcje = value;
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

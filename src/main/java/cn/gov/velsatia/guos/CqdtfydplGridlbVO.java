package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a wrapper type with no required flag, so each may be null. A null field is left
 * out of the XML rather than written as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqdtfydplGridlbVO", propOrder = {
    "bqtx",
    "qcye",
    "qmye",
    "bqzj",
    "zl1"
})
public class CqdtfydplGridlbVO {

    // Check for null before arithmetic: unboxing getBqtx() or the other Double getters when null
    // throws NullPointerException.
    protected Double bqtx;
    protected Double qcye;
    protected Double qmye;
    protected Double bqzj;
    protected String zl1;

    /**
     * Gets the value of the bqtx property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqtx() {
        return bqtx;
    }

    /**
     * Sets the value of the bqtx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqtx(Double value) {
        this.bqtx = value;
    }

    /**
     * Gets the value of the qcye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcye() {
        return qcye;
    }

    /**
     * Sets the value of the qcye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * Gets the value of the qmye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * Sets the value of the qmye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

    /**
     * Gets the value of the bqzj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqzj() {
        return bqzj;
    }

    /**
     * Sets the value of the bqzj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqzj(Double value) {
        this.bqzj = value;
    }

    /**
     * Gets the value of the zl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZl1() {
        return zl1;
    }

    /**
     * Sets the value of the zl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZl1(String value) {
        this.zl1 = value;
    }

}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CqdtfydplGridlbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CqdtfydplGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bqtx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qcye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqzj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zl1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not called during marshalling or unmarshalling. Each element has minOccurs="0", which is
    // why wrapper types are used: an absent element leaves the field null, and a null field is
    // left out on output.
    protected Double bqtx;
    protected Double qcye;
    protected Double qmye;
    protected Double bqzj;
    // The XML element order comes from propOrder, not from the order of the fields. Every bound
    // field must be listed there, or the JAXB context fails to build. Renaming a field also
    // renames its XML element, so propOrder and the wire format change with it.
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
        // Returns null when bqtx was absent. Unboxing it to double without a check throws
        // NullPointerException.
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
        // Null when bqzj was absent. No total or balance is derived from the other fields here, so
        // each value stands as received.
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

/*
 * Binds the SBCxsDqsbxxVO complex type, the eleven-element sequence shown in the Javadoc, to five
 * String and six Double fields. JAXB moves data through the fields directly. On marshal it writes
 * the non-null ones in propOrder sequence, and on unmarshal it sets a field only when its element
 * is present. The getters and setters add nothing to that path: each reads or assigns one field.
 * None of them parses the period strings, and none sums or checks the tax amounts against each
 * other.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsDqsbxxVO complex type</p>.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsDqsbxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsDqsbxxVO", propOrder = {
    "tdsybh",
    "dh1",
    "tddjDm",
    "dwse",
    "skssqq",
    "skssqz",
    "ynse",
    "jmse",
    "phjmse",
    "yjse",
    "ybtse"
})
public class SBCxsDqsbxxVO {

    // Every element in this class is optional and none is nillable. A null field is left out on
    // marshal and an absent element leaves the field null. Because nothing is required, an empty
    // sequence is valid input.
    protected String tdsybh;
    // dh1 keeps its text as given. As a String, its leading zeros and any non-digit characters
    // survive a round trip.
    protected String dh1;
    protected String tddjDm;
    // Absent Double values stay null; they do not default to 0.0. Code that does arithmetic on
    // them must handle null before unboxing.
    protected Double dwse;
    // skssqq and skssqz are plain text, not dates, so JAXB accepts any content and nothing checks
    // that skssqq comes before skssqz.
    protected String skssqq;
    protected String skssqz;
    // Nothing keeps the Double fields consistent with one another. Each is stored exactly as
    // received or set.
    protected Double ynse;
    protected Double jmse;
    protected Double phjmse;
    protected Double yjse;
    protected Double ybtse;

    /**
     * Gets the value of the tdsybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        // Returns null both when tdsybh was never set and when the input lacked it; callers cannot
        // tell these apart.
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        // An empty string is stored and marshals as an empty tdsybh element, whereas null leaves
        // the element out.
        this.tdsybh = value;
    }

    /**
     * Gets the value of the dh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * Sets the value of the dh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * Gets the value of the tddjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTddjDm() {
        // The code text comes back exactly as unmarshalled, with no trimming or lookup.
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * Gets the value of the dwse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDwse() {
        // Unboxing this to double throws NullPointerException when dwse was absent.
        return dwse;
    }

    /**
     * Sets the value of the dwse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDwse(Double value) {
        // Passing null removes dwse from the marshalled output.
        this.dwse = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // Callers that need a date must parse this text themselves and handle text that is not a
        // date.
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        // A present element is converted from xs:double text. Input such as "1.5E3" arrives as
        // 1500.0, and "NaN" or "INF" arrive as those special values.
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        // Any Double is accepted, including negative, NaN or infinite values, and JAXB prints it
        // back in xs:double form.
        this.ynse = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        // jmse may be null while ynse is set, or the reverse, so code combining them must check
        // each one.
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        // Stores the value as given. Zero is kept as 0.0 and is written out; it is not treated as
        // absent.
        this.jmse = value;
    }

    /**
     * Gets the value of the phjmse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        // Held as a binary Double, so amounts like 0.1 are not exact and adding several of them
        // can leave small rounding errors.
        return phjmse;
    }

    /**
     * Sets the value of the phjmse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    /**
     * Gets the value of the yjse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
        // Returned as stored, with no rounding to a fixed number of decimal places.
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse(Double value) {
        // Setting yjse leaves ybtse unchanged; no setter here touches any field but its own.
        this.yjse = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        // Returns null when ybtse was absent. It is not derived from the other values in this
        // class.
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        // JAXB writes ybtse last in the sequence whatever order the setters were called in,
        // because output follows propOrder.
        this.ybtse = value;
    }

}

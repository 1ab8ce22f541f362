package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsrqtxxFormVO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsrqtxxFormVO2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kjzg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dlsbzjjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jbrzyzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fddbrqzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfdlsb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrqtxxFormVO2", propOrder = {
    "fddbr",
    "kjzg",
    "dlsbzjjg",
    "jbrzyzjhm",
    "slr",
    "zgswjgmc",
    "zgswjg",
    "fddbrqzrq",
    "tbrq1",
    "jbr",
    "dlsbrq",
    "sfdlsb",
    "blr",
    "blrysfzjhm",
    "blrysfzjlxDm",
    "slrq"
})
public class NsrqtxxFormVO2 {

    // As in NsrqtxxFormVO, field access means JAXB uses these fields directly and bypasses the
    // accessors.
    protected String fddbr;
    // All sixteen elements are optional, so any field may be null, and a null field writes no
    // element.
    protected String kjzg;
    // The sequence order is fddbr, kjzg, dlsbzjjg and so on, as in propOrder, and differs from
    // NsrqtxxFormVO. A schema-validating reader expects exactly this order, so propOrder must not
    // be sorted or aligned with the other type.
    protected String dlsbzjjg;
    protected String jbrzyzjhm;
    protected String slr;
    // zgswjgmc exists only in this type. Code copying values between NsrqtxxFormVO and this class
    // has to set or drop it separately. It sits between slr and zgswjg in the element sequence.
    protected String zgswjgmc;
    protected String zgswjg;
    // Date-like values are plain strings here as well; no parsing or format check happens on set
    // or on read.
    protected String fddbrqzrq;
    protected String tbrq1;
    protected String jbr;
    protected String dlsbrq;
    protected String sfdlsb;
    protected String blr;
    protected String blrysfzjhm;
    protected String blrysfzjlxDm;
    // Last entry in propOrder, so this is the final element of the sequence when present.
    protected String slrq;

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        // Returns null when the element was absent or never set.
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        // Stored as given. An empty string writes an empty element, whereas null omits the
        // element.
        this.fddbr = value;
    }

    /**
     * Gets the value of the kjzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzg() {
        return kjzg;
    }

    /**
     * Sets the value of the kjzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzg(String value) {
        this.kjzg = value;
    }

    /**
     * Gets the value of the dlsbzjjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbzjjg() {
        return dlsbzjjg;
    }

    /**
     * Sets the value of the dlsbzjjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbzjjg(String value) {
        this.dlsbzjjg = value;
    }

    /**
     * Gets the value of the jbrzyzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    /**
     * Sets the value of the jbrzyzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrzyzjhm(String value) {
        this.jbrzyzjhm = value;
    }

    /**
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        // Null unless the element was present on read or the setter was called.
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        // Accepts null, which removes the element from the output. No other value is rejected.
        this.zgswjgmc = value;
    }

    /**
     * Gets the value of the zgswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjg() {
        return zgswjg;
    }

    /**
     * Sets the value of the zgswjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    /**
     * Gets the value of the fddbrqzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * Gets the value of the tbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * Sets the value of the tbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the dlsbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * Sets the value of the dlsbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * Gets the value of the sfdlsb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdlsb() {
        return sfdlsb;
    }

    /**
     * Sets the value of the sfdlsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdlsb(String value) {
        this.sfdlsb = value;
    }

    /**
     * Gets the value of the blr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlr() {
        return blr;
    }

    /**
     * Sets the value of the blr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlr(String value) {
        this.blr = value;
    }

    /**
     * Gets the value of the blrysfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * Sets the value of the blrysfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

    /**
     * Gets the value of the blrysfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * Sets the value of the blrysfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}

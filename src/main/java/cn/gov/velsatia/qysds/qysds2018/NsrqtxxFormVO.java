package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsrqtxxFormVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsrqtxxFormVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fddbrqzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kjzg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfdlsb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dlsbzjjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jbrzyzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dljgtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrqtxxFormVO", propOrder = {
    "fddbr",
    "fddbrqzrq",
    "kjzg",
    "tbrq1",
    "sfdlsb",
    "blr",
    "dlsbzjjg",
    "dlsbrq",
    "jbr",
    "jbrzyzjhm",
    "blrysfzjlxDm",
    "blrysfzjhm",
    "slr",
    "slrq",
    "zgswjg",
    "dljgtyshxydm"
})
public class NsrqtxxFormVO {

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. Logic added to an accessor is skipped during marshalling and
    // unmarshalling.
    protected String fddbr;
    // Every element of this type is optional in the schema, so null is a normal value here. A null
    // field writes no element at all, not an empty one.
    protected String fddbrqzrq;
    // The XML element order follows propOrder, not the order of these declarations. Each propOrder
    // entry must match a field name exactly, so renaming a field without updating propOrder makes
    // JAXB fail when the context is built.
    protected String kjzg;
    // NsrqtxxFormVO2 holds the same names plus zgswjgmc, but in a different propOrder. The two
    // types therefore produce different element sequences and cannot stand in for each other in a
    // document.
    protected String tbrq1;
    protected String sfdlsb;
    protected String blr;
    protected String dlsbzjjg;
    // Values with date-like names are kept as plain strings. Nothing here parses or checks their
    // format, so whatever text is set is written unchanged.
    protected String dlsbrq;
    protected String jbr;
    protected String jbrzyzjhm;
    protected String blrysfzjlxDm;
    protected String blrysfzjhm;
    protected String slr;
    protected String slrq;
    protected String zgswjg;
    // Last entry in propOrder, so this is always the final element of the sequence when present.
    protected String dljgtyshxydm;

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        // Returns the stored reference. It is null when the element was absent on read or was
        // never set.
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
        // Stores the value without trimming or checking. An empty string is kept and written as an
        // empty element, while null drops the element entirely.
        this.fddbr = value;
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
        // Null when absent; callers comparing it should guard against null first.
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
        // No format check is made, so any text is accepted and written as given.
        this.fddbrqzrq = value;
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
     * Gets the value of the dljgtyshxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgtyshxydm() {
        return dljgtyshxydm;
    }

    /**
     * Sets the value of the dljgtyshxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgtyshxydm(String value) {
        this.dljgtyshxydm = value;
    }

}

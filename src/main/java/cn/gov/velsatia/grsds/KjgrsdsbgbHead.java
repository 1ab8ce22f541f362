package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kjgrsdsbgbHead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kjgrsdsbgbHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fddbrfzrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljgbsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljbrzyzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrsshybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ykwk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbHead", propOrder = {
    "kjywrsbh",
    "kjywrmc",
    "hyDm",
    "djzclxDm",
    "kjywrdjxh",
    "skssqq",
    "skssqz",
    "tbrq1",
    "sbrq",
    "dlsbrq",
    "kjrs",
    "fddbrfzrxm",
    "jbrxm",
    "slrxm",
    "slrDm",
    "dljgbsrxm",
    "dljbrzyzjhm",
    "slrq",
    "lrrq",
    "slswjgDm",
    "slswjgMc",
    "sblxDm",
    "kjywrsshybz",
    "dljg",
    "ssglyDm",
    "ykwk"
})
public class KjgrsdsbgbHead {

    // Access is by field, so JAXB reads and writes these fields directly. Each element takes its
    // field's name because no name is given. Renaming a field therefore renames its XML element.
    // The new name must also replace the old one in propOrder, which has to list every mapped
    // field exactly once, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String kjywrsbh;
    // "required = true" shapes the generated schema, and it is checked only when a Schema is set
    // on the Marshaller or Unmarshaller. Without one, a null field is left out of the output, and
    // an absent element unmarshals to null.
    @XmlElement(required = true)
    protected String kjywrmc;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String kjywrdjxh;
    // Held as plain text. Nothing in this class checks its format, so the value is written exactly
    // as set and read back exactly as it appeared in the element.
    @XmlElement(required = true)
    protected String skssqq;
    // Kept as a String separate from the field above; nothing here checks how the two values
    // relate to each other.
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String tbrq1;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String dlsbrq;
    // This is the only field that is not a String. It is a primitive with no @XmlElement, so it
    // can never be null and is always written. A document lacking the element unmarshals to 0, so
    // a real zero and a missing element look the same after reading.
    protected long kjrs;
    @XmlElement(required = true)
    protected String fddbrfzrxm;
    @XmlElement(required = true)
    protected String jbrxm;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String dljgbsrxm;
    @XmlElement(required = true)
    protected String dljbrzyzjhm;
    // Like the other String fields, it stays null on a new instance until set, and a null value is
    // dropped from the marshalled output.
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgMc;
    @XmlElement(required = true)
    protected String sblxDm;
    @XmlElement(required = true)
    protected String kjywrsshybz;
    @XmlElement(required = true)
    protected String dljg;
    @XmlElement(required = true)
    protected String ssglyDm;
    // Last in propOrder, so on marshal this element always closes the sequence, whatever order the
    // setters were called in.
    @XmlElement(required = true)
    protected String ykwk;

    /**
     * Gets the value of the kjywrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrsbh() {
        // JAXB does not call this getter or its setter, because access is by field. They serve
        // application code, and changing them leaves the XML unchanged.
        return kjywrsbh;
    }

    /**
     * Sets the value of the kjywrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrsbh(String value) {
        // Stores the reference as given. Null is accepted and makes the element disappear at
        // marshal time.
        this.kjywrsbh = value;
    }

    /**
     * Gets the value of the kjywrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * Sets the value of the kjywrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the kjywrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    /**
     * Sets the value of the kjywrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrdjxh(String value) {
        this.kjywrdjxh = value;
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
     * Gets the value of the sbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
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
     * Gets the value of the kjrs property.
     * 
     */
    public long getKjrs() {
        // Returns 0 both for an explicit zero and for an object whose value was never set.
        return kjrs;
    }

    /**
     * Sets the value of the kjrs property.
     * 
     */
    public void setKjrs(long value) {
        // No range check. Any long, negatives included, is accepted and written as decimal text;
        // for example, -5 becomes "-5". The allowed range is -2^63 to 2^63-1.
        this.kjrs = value;
    }

    /**
     * Gets the value of the fddbrfzrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrfzrxm() {
        return fddbrfzrxm;
    }

    /**
     * Sets the value of the fddbrfzrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrfzrxm(String value) {
        this.fddbrfzrxm = value;
    }

    /**
     * Gets the value of the jbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * Sets the value of the jbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * Gets the value of the slrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrxm() {
        return slrxm;
    }

    /**
     * Sets the value of the slrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the dljgbsrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgbsrxm() {
        return dljgbsrxm;
    }

    /**
     * Sets the value of the dljgbsrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgbsrxm(String value) {
        this.dljgbsrxm = value;
    }

    /**
     * Gets the value of the dljbrzyzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljbrzyzjhm() {
        return dljbrzyzjhm;
    }

    /**
     * Sets the value of the dljbrzyzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljbrzyzjhm(String value) {
        this.dljbrzyzjhm = value;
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
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjgMc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgMc() {
        return slswjgMc;
    }

    /**
     * Sets the value of the slswjgMc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgMc(String value) {
        this.slswjgMc = value;
    }

    /**
     * Gets the value of the sblxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * Sets the value of the sblxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    /**
     * Gets the value of the kjywrsshybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrsshybz() {
        return kjywrsshybz;
    }

    /**
     * Sets the value of the kjywrsshybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrsshybz(String value) {
        this.kjywrsshybz = value;
    }

    /**
     * Gets the value of the dljg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljg() {
        return dljg;
    }

    /**
     * Sets the value of the dljg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljg(String value) {
        this.dljg = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the ykwk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkwk() {
        return ykwk;
    }

    /**
     * Sets the value of the ykwk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkwk(String value) {
        this.ykwk = value;
    }

}

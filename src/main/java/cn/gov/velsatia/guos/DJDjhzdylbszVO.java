package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJDjhzdylbszVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJDjhzdylbszVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lbmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lbcjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxrq2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszVO", propOrder = {
    "lbDm",
    "lbmc",
    "lbcjDm",
    "kjsm",
    "sxrq",
    "sxrq2",
    "szrDm",
    "szswjgDm",
    "szrq",
    "xybz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJDjhzdylbszVO {

    // JAXB binds these fields directly because of field access, so the getters and setters below
    // are never called during marshalling or unmarshalling. Each element name is taken from the
    // field name, so renaming a field renames its XML element. Every field must also be listed in
    // propOrder, or creating the JAXBContext fails. The class has no XmlRootElement, so
    // marshalling it as a document on its own needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected String lbDm;
    // required = true only shapes a generated schema (minOccurs of one). Without a schema set on
    // the marshaller, a null value is left out of the output rather than rejected. Unmarshalling a
    // document that lacks the element still succeeds and leaves the field null.
    @XmlElement(required = true)
    protected String lbmc;
    @XmlElement(required = true)
    protected String lbcjDm;
    @XmlElement(required = true)
    protected String kjsm;
    // sxrq and sxrq2 are plain strings like every field here. Element text is stored unparsed, so
    // any format rule must be checked by the caller.
    @XmlElement(required = true)
    protected String sxrq;
    @XmlElement(required = true)
    protected String sxrq2;
    @XmlElement(required = true)
    protected String szrDm;
    @XmlElement(required = true)
    protected String szswjgDm;
    @XmlElement(required = true)
    protected String szrq;
    @XmlElement(required = true)
    protected String xybz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are the only optional fields of this type, matching minOccurs="0". An absent
    // element leaves them null, while an empty element yields an empty string, so callers that
    // test for "not given" must handle both.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is written last, after the two optional fields, as propOrder dictates. Incoming
    // documents must place it after xgrDm or a schema check will reject them.
    @XmlElement(required = true)
    protected String sjgsdq;


    /**
     * Gets the value of the lbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbDm() {
        // This may return null even though the element is required, since neither unmarshalling
        // nor the setter enforces presence.
        return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbDm(String value) {
        // Stores the reference as given, with no check. Passing null drops the element from the
        // next marshalled output.
        this.lbDm = value;
    }

    /**
     * Gets the value of the lbmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbmc() {
        return lbmc;
    }

    /**
     * Sets the value of the lbmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * Gets the value of the lbcjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbcjDm() {
        return lbcjDm;
    }

    /**
     * Sets the value of the lbcjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    /**
     * Gets the value of the kjsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjsm() {
        return kjsm;
    }

    /**
     * Sets the value of the kjsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjsm(String value) {
        this.kjsm = value;
    }

    /**
     * Gets the value of the sxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq() {
        return sxrq;
    }

    /**
     * Sets the value of the sxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * Gets the value of the sxrq2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq2() {
        return sxrq2;
    }

    /**
     * Sets the value of the sxrq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * Gets the value of the szrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrDm() {
        return szrDm;
    }

    /**
     * Sets the value of the szrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    /**
     * Gets the value of the szswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzswjgDm() {
        return szswjgDm;
    }

    /**
     * Sets the value of the szswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * Gets the value of the szrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrq() {
        return szrq;
    }

    /**
     * Sets the value of the szrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrq(String value) {
        this.szrq = value;
    }

    /**
     * Gets the value of the xybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXybz() {
        return xybz;
    }

    /**
     * Sets the value of the xybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXybz(String value) {
        this.xybz = value;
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
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        // Setting null here simply omits the optional element. An empty string instead produces an
        // empty xgrq element.
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJDjhzdylbszVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "DJDjhzdylbszVO", propOrder = { "lbDm", "lbmc", "lbcjDm",
	"kjsm", "sxrq", "sxrq2", "szrDm", "szswjgDm", "szrq", "xybz",
	"lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq" })
public class DJDjhzdylbszVO implements Serializable {

    // Java serialization compares this value when reading, so changing it stops instances written
    // with 1L from deserializing. Keep it unless the serialized form changes in an incompatible
    // way.
    private static final long serialVersionUID = 1L;
    // Field access binds every non-static, non-transient field as a child element named after the
    // field. Renaming a field therefore renames the XML element, and the new name must also
    // replace the old one in propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String lbDm;
    // Setting required to true only shapes the generated schema. Without a schema set on the
    // unmarshaller, a document missing this element still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected String lbmc;
    @XmlElement(required = true)
    protected String lbcjDm;
    @XmlElement(required = true)
    protected String kjsm;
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
    // xgrq and xgrDm have no @XmlElement because the schema gives them minOccurs="0". Field access
    // still binds them as elements, and they stay null when absent from the input.
    protected String xgrq;
    protected String xgrDm;
    // Output element order comes from propOrder, not from field declaration order. Moving a
    // declaration alone does not change the XML, and a new field must be added to propOrder at its
    // schema position.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the lbDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLbDm() {
	// Returns null when the element was absent on unmarshal or was never set. No default is
	// substituted.
	return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLbDm(String value) {
	// The value is stored as given, with no trimming or format check. Null makes the marshaller
	// leave lbDm out, so the output no longer meets the schema's required rule.
	this.lbDm = value;
    }

    /**
     * Gets the value of the lbmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLbmc() {
	return lbmc;
    }

    /**
     * Sets the value of the lbmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLbmc(String value) {
	this.lbmc = value;
    }

    /**
     * Gets the value of the lbcjDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLbcjDm() {
	return lbcjDm;
    }

    /**
     * Sets the value of the lbcjDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLbcjDm(String value) {
	this.lbcjDm = value;
    }

    /**
     * Gets the value of the kjsm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKjsm() {
	return kjsm;
    }

    /**
     * Sets the value of the kjsm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKjsm(String value) {
	this.kjsm = value;
    }

    /**
     * Gets the value of the sxrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSxrq() {
	return sxrq;
    }

    /**
     * Sets the value of the sxrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSxrq(String value) {
	// No ordering or relation between sxrq and sxrq2 is checked in this class. Each is an
	// independent string.
	this.sxrq = value;
    }

    /**
     * Gets the value of the sxrq2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSxrq2() {
	return sxrq2;
    }

    /**
     * Sets the value of the sxrq2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSxrq2(String value) {
	// Stored as given. Any rule tying this to sxrq must be applied by the caller.
	this.sxrq2 = value;
    }

    /**
     * Gets the value of the szrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSzrDm() {
	return szrDm;
    }

    /**
     * Sets the value of the szrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSzrDm(String value) {
	this.szrDm = value;
    }

    /**
     * Gets the value of the szswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSzswjgDm() {
	return szswjgDm;
    }

    /**
     * Sets the value of the szswjgDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSzswjgDm(String value) {
	this.szswjgDm = value;
    }

    /**
     * Gets the value of the szrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSzrq() {
	return szrq;
    }

    /**
     * Sets the value of the szrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSzrq(String value) {
	this.szrq = value;
    }

    /**
     * Gets the value of the xybz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXybz() {
	return xybz;
    }

    /**
     * Sets the value of the xybz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXybz(String value) {
	this.xybz = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
	// All values, including ones that may look numeric, are kept as strings. They are never parsed
	// here, so leading zeros and formatting survive a round trip.
	return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
	this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
	return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
	this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
	return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
	this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
	return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
	this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
	// sjgsdq is required even though it follows the two optional fields, so a null here yields
	// output that fails schema validation.
	return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
	this.sjgsdq = value;
    }

}

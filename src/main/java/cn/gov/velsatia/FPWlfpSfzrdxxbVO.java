package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWlfpSfzrdxxbVO complex type
 *
 * <pre>
 * &lt;complexType name="FPWlfpSfzrdxxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rdyxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rdyxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xybz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSfzrdxxbVO", propOrder = { "sjgsdq", "rdyxqq",
        "djxh", "rdyxqz", "zsxmDm", "lrrDm", "xybz", "zsfsDm", "xgrDm",
        "zspmDm", "rdpzuuid" })
public class FPWlfpSfzrdxxbVO implements Serializable {

    // Kept at 1, so streams written with a different field set still deserialize. Absent fields
    // stay null and unknown ones are ignored. Changing it makes every older stream fail with
    // InvalidClassException. Every field must also appear in propOrder under its exact Java name,
    // or JAXBContext creation fails.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB bypasses the accessors and sets this field itself. Required plus
    // nillable means a null here is sent as an element marked xsi:nil="true" rather than omitted,
    // and an incoming nil element leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String rdyxqq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String rdyxqz;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xybz;
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // Last in propOrder. A new field must be added to propOrder as well, and placing it after this
    // one leaves the existing element sequence unchanged.
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        // Returns null whenever the element was nil or nothing was set. Callers comparing or
        // trimming the result must handle that.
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
        // Stores the reference as given, with no format or length check. A null is later
        // marshalled as xsi:nil.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the rdyxqq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdyxqq() {
        return rdyxqq;
    }

    /**
     * Sets the value of the rdyxqq property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRdyxqq(String value) {
        // rdyxqq and rdyxqz are free-form strings. Nothing in this class checks their format or
        // relates one to the other.
        this.rdyxqq = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the rdyxqz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdyxqz() {
        return rdyxqz;
    }

    /**
     * Sets the value of the rdyxqz property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRdyxqz(String value) {
        this.rdyxqz = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * Gets the value of the zsfsDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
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
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}

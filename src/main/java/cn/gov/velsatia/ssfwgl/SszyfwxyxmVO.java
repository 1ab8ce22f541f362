package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwxyxmVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sszyfwxyxmVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fwxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtxyxxcjbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtfwry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwwtxmdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwwtxmzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwxmmc1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtfwrymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwxyxmVO", propOrder = {
    "fwxmuuid",
    "xyuuid",
    "strdjxh",
    "wtrdjxh",
    "wtxyxxcjbh",
    "fwxm",
    "wtfwry",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "sjgsdq",
    "sszyfwwtxmdlDm",
    "sszyfwwtxmzlDm",
    "fwxmmc1",
    "wtfwrymc"
})
public class SszyfwxyxmVO {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Each element name is taken from the field name, so renaming a field renames its XML
    // element. Every field must also stay listed in propOrder, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected String fwxmuuid;
    // The required flag only marks the element as mandatory in a generated schema. Nothing here
    // rejects a null. A null field is simply left out when marshalling, so the output would then
    // no longer match the schema fragment above.
    @XmlElement(required = true)
    protected String xyuuid;
    // The fields without @XmlElement are the minOccurs="0" elements. They stay null when the
    // element is absent from the input, and no default value is filled in.
    protected String strdjxh;
    protected String wtrdjxh;
    protected String wtxyxxcjbh;
    // wtfwry, sszyfwwtxmdlDm, sszyfwwtxmzlDm and fwxm are also required fields of
    // SszyfwxyxxbPlDrVO under the same names. A rename here changes the element name only in this
    // type, so the two XML forms would drift apart.
    @XmlElement(required = true)
    protected String fwxm;
    @XmlElement(required = true)
    protected String wtfwry;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Optional like strdjxh, wtrdjxh and wtxyxxcjbh: null on input means the element was missing,
    // and a null is omitted on output.
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sszyfwwtxmdlDm;
    @XmlElement(required = true)
    protected String sszyfwwtxmzlDm;
    @XmlElement(required = true)
    protected String fwxmmc1;
    // Element order on the wire follows propOrder, not the order of these declarations. This field
    // is written last because it is listed last there.
    protected String wtfwrymc;

    /**
     * Gets the value of the fwxmuuid property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFwxmuuid() {
        // Returns the stored value as is. After unmarshalling without a schema set on the
        // Unmarshaller, this can be null even for a required element, because JAXB does not
        // enforce required on input by default.
        return fwxmuuid;
    }

    /**
     * Sets the value of the fwxmuuid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFwxmuuid(String value) {
        // Stores the reference unchanged, with no trimming, format check or null check. A null is
        // accepted here even for the required fields.
        this.fwxmuuid = value;
    }

    /**
     * Gets the value of the xyuuid property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getXyuuid() {
        return xyuuid;
    }

    /**
     * Sets the value of the xyuuid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setXyuuid(String value) {
        this.xyuuid = value;
    }

    /**
     * Gets the value of the strdjxh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrdjxh() {
        return strdjxh;
    }

    /**
     * Sets the value of the strdjxh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrdjxh(String value) {
        this.strdjxh = value;
    }

    /**
     * Gets the value of the wtrdjxh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrdjxh() {
        return wtrdjxh;
    }

    /**
     * Sets the value of the wtrdjxh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrdjxh(String value) {
        this.wtrdjxh = value;
    }

    /**
     * Gets the value of the wtxyxxcjbh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtxyxxcjbh() {
        return wtxyxxcjbh;
    }

    /**
     * Sets the value of the wtxyxxcjbh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtxyxxcjbh(String value) {
        this.wtxyxxcjbh = value;
    }

    /**
     * Gets the value of the fwxm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFwxm() {
        return fwxm;
    }

    /**
     * Sets the value of the fwxm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFwxm(String value) {
        this.fwxm = value;
    }

    /**
     * Gets the value of the wtfwry property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtfwry() {
        return wtfwry;
    }

    /**
     * Sets the value of the wtfwry property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtfwry(String value) {
        this.wtfwry = value;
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
     * @param value allowed object is {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * @param value allowed object is {@link String }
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
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sszyfwwtxmdlDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSszyfwwtxmdlDm() {
        return sszyfwwtxmdlDm;
    }

    /**
     * Sets the value of the sszyfwwtxmdlDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSszyfwwtxmdlDm(String value) {
        this.sszyfwwtxmdlDm = value;
    }

    /**
     * Gets the value of the sszyfwwtxmzlDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSszyfwwtxmzlDm() {
        return sszyfwwtxmzlDm;
    }

    /**
     * Sets the value of the sszyfwwtxmzlDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSszyfwwtxmzlDm(String value) {
        this.sszyfwwtxmzlDm = value;
    }

    /**
     * Gets the value of the fwxmmc1 property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFwxmmc1() {
        return fwxmmc1;
    }

    /**
     * Sets the value of the fwxmmc1 property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFwxmmc1(String value) {
        this.fwxmmc1 = value;
    }

    /**
     * Gets the value of the wtfwrymc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtfwrymc() {
        return wtfwrymc;
    }

    /**
     * Sets the value of the wtfwrymc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtfwrymc(String value) {
        this.wtfwrymc = value;
    }

}

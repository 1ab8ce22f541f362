package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdsfzjgxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBQysdsfzjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjgfpbfzjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjglxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgsrze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjggzze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgzcze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfxsdfjm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsdfjmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsdfjmfd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = {
    "fzjgfpbfzjguuid",
    "pzxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "fzjgnsrsbh",
    "fzjgdjxh",
    "nsrsbh",
    "djxh",
    "fzjgmc",
    "fzjglxlb",
    "fzjgsrze",
    "fzjggzze",
    "fzjgzcze",
    "fpbl",
    "fpse",
    "sfxsdfjm",
    "xsdfjmje",
    "xsdfjmfd",
    "zgswjgDm",
    "zgswjgmc"
})
public class SBQysdsfzjgxxVO {

    // Every element of this type is mandatory in the schema sequence, which has no minOccurs="0".
    // Access type FIELD binds the fields directly, and propOrder fixes the output order, so field
    // names and that list must stay in step. The required flag on String fields does not reject
    // null unless a schema is set for validation. A null String is omitted on output, giving a
    // document that fails validation.
    @XmlElement(required = true)
    protected String fzjgfpbfzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjgmc;
    @XmlElement(required = true)
    protected String fzjglxlb;
    // The schema types this and the next three elements as xs:string, unlike fpse, which is
    // xs:double. They are kept as text with no numeric check, so parse them before doing
    // arithmetic, and expect malformed input to surface there, not during unmarshalling.
    @XmlElement(required = true)
    protected String fzjgsrze;
    @XmlElement(required = true)
    protected String fzjggzze;
    @XmlElement(required = true)
    protected String fzjgzcze;
    @XmlElement(required = true)
    protected String fpbl;
    // A primitive double, not Double, because the element is required. It can never be null, and
    // it is always written on output. It holds 0.0 when never set or when the element is missing
    // on input, so a written 0.0 cannot be told apart from a value that was never supplied. Being
    // binary floating point, decimal amounts are not exact here either.
    protected double fpse;
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // Same primitive rules as fpse: both values default to 0.0 and are always written. Nothing in
    // this class ties them to sfxsdfjm, so they are emitted whatever that field holds.
    protected double xsdfjmje;
    protected double xsdfjmfd;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String zgswjgmc;

    /**
     * Gets the value of the fzjgfpbfzjguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgfpbfzjguuid() {
        return fzjgfpbfzjguuid;
    }

    /**
     * Sets the value of the fzjgfpbfzjguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgfpbfzjguuid(String value) {
        // Stores the reference without validation. A null here produces output that lacks this
        // mandatory element.
        this.fzjgfpbfzjguuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * Gets the value of the fzjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * Sets the value of the fzjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * Gets the value of the fzjgdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * Sets the value of the fzjgdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fzjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * Sets the value of the fzjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * Gets the value of the fzjglxlb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * Sets the value of the fzjglxlb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * Gets the value of the fzjgsrze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgsrze() {
        return fzjgsrze;
    }

    /**
     * Sets the value of the fzjgsrze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgsrze(String value) {
        this.fzjgsrze = value;
    }

    /**
     * Gets the value of the fzjggzze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjggzze() {
        return fzjggzze;
    }

    /**
     * Sets the value of the fzjggzze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjggzze(String value) {
        this.fzjggzze = value;
    }

    /**
     * Gets the value of the fzjgzcze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * Sets the value of the fzjgzcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgzcze(String value) {
        this.fzjgzcze = value;
    }

    /**
     * Gets the value of the fpbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpbl() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpbl(String value) {
        this.fpbl = value;
    }

    /**
     * Gets the value of the fpse property.
     * 
     */
    public double getFpse() {
        // Never returns null; an unset value reads as 0.0.
        return fpse;
    }

    /**
     * Sets the value of the fpse property.
     * 
     */
    public void setFpse(double value) {
        // Any double is accepted, including negative values, NaN and infinities, with no range
        // check.
        this.fpse = value;
    }

    /**
     * Gets the value of the sfxsdfjm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * Sets the value of the sfxsdfjm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    /**
     * Gets the value of the xsdfjmje property.
     * 
     */
    public double getXsdfjmje() {
        return xsdfjmje;
    }

    /**
     * Sets the value of the xsdfjmje property.
     * 
     */
    public void setXsdfjmje(double value) {
        this.xsdfjmje = value;
    }

    /**
     * Gets the value of the xsdfjmfd property.
     * 
     */
    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    /**
     * Sets the value of the xsdfjmfd property.
     * 
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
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
        this.zgswjgmc = value;
    }

}

/*
 * Carries nine string values as a JAXB-bound complex type, written in propOrder and bound through
 * FIELD access. The first element, nsrsbh, and the last, djxh, share names with elements of
 * SBNsrhzsbnsrbzxxQueryVO, but nothing here links the two classes or copies values between them.
 * Values arrive either from an Unmarshaller, which sets the fields directly, or from Java callers
 * through the setters. Both paths store the string unchanged. The getters only return the stored
 * reference, so the object's whole state is the nine fields, and nothing is computed or cached.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrhzsbnsrbzxxReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hznsspwh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bhjnsrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxReturnVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hznsspwh",
    "zgswjg",
    "bhznsqynsrmc",
    "bhznsqynsrsbh",
    "bhznsqydz",
    "bhjnsrzgswjgDm",
    "djxh"
})
public class SBNsrhzsbnsrbzxxReturnVO
{

    // Every element here is required and nillable. JAXB writes a null field as an xsi:nil element
    // rather than omitting it, so all nine elements are always present in marshalled output. FIELD
    // access binds the fields directly, bypassing the accessors. Each field must also appear in
    // propOrder, or JAXBContext creation fails.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    // nsrmc follows nsrsbh on the wire. That sequence comes from propOrder, not from the order in
    // which the fields are declared here.
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String hznsspwh;
    // The element name is the field name, because @XmlElement gives no name. Renaming zgswjg
    // changes the element name as well, and its propOrder entry must be changed to match.
    @XmlElement(required = true, nillable = true)
    protected String zgswjg;
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrmc;
    // required=true shows up in a generated schema, but the JAXB runtime does not enforce it
    // unless a Schema is set on the Marshaller or Unmarshaller. Without one, an input document
    // that lacks bhznsqynsrsbh unmarshals without error, and the field stays null.
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String bhznsqydz;
    // The mixed case of bhjnsrzgswjgDm is part of the element name, and XML names are
    // case-sensitive. An input element spelled with a lowercase d at the end would not bind to
    // this field, which would stay null.
    @XmlElement(required = true, nillable = true)
    protected String bhjnsrzgswjgDm;
    // djxh is last in propOrder and in the schema sequence. A new field placed before it in
    // propOrder changes the element order on the wire.
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Returns null both for a nil element and for a missing one. Unmarshalling does not
        // distinguish them, and no default is applied.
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
        // Null is accepted and marshalled as xsi:nil="true". An empty string is written as an
        // empty element, which is a different value on the wire.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        // Returns the stored reference unchanged. xs:string text is not trimmed, so whitespace
        // around the input text stays in the value.
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the hznsspwh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsspwh() {
        return hznsspwh;
    }

    /**
     * Sets the value of the hznsspwh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsspwh(String value) {
        // This only assigns. It neither validates nor marks the object as changed, so calling it
        // twice keeps just the last value.
        this.hznsspwh = value;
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
     * Gets the value of the bhznsqynsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * Sets the value of the bhznsqynsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrmc(String value) {
        // Example: setBhznsqynsrmc("A") on a new instance, with every other field left null,
        // marshals as nine elements in propOrder. Eight of them carry xsi:nil="true", and the
        // fifth, bhznsqynsrmc, holds A.
        this.bhznsqynsrmc = value;
    }

    /**
     * Gets the value of the bhznsqynsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * Sets the value of the bhznsqynsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrsbh(String value) {
        // The reference is kept as passed. No copy or normalisation is needed because String is
        // immutable.
        this.bhznsqynsrsbh = value;
    }

    /**
     * Gets the value of the bhznsqydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * Sets the value of the bhznsqydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqydz(String value) {
        // bhznsqydz is stored as free text. No length or format limit is applied here, so the
        // value is marshalled exactly as given.
        this.bhznsqydz = value;
    }

    /**
     * Gets the value of the bhjnsrzgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }

    /**
     * Sets the value of the bhjnsrzgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhjnsrzgswjgDm(String value) {
        this.bhjnsrzgswjgDm = value;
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
        // JAXB does not call this getter when marshalling. FIELD access reads djxh directly, so
        // any logic added here would not change the output.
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
        // Setting djxh does not touch nsrsbh or any other field. The nine values are independent,
        // and no setter keeps them consistent with one another.
        this.djxh = value;
    }

}

/*
 * Carries one DJFzchrdxxVO record as 22 string fields, and JAXB maps each field to a child element
 * of the same name. Because access is FIELD, JAXB reads and writes the fields directly, so the
 * getter and setter pairs are only the Java-facing API and add no conversion or checks.
 * Unmarshalling fills each field from the matching element, and marshalling writes the non-null
 * fields in propOrder sequence and skips the null ones. Each instance holds only its own state,
 * and its methods can be called in any order. The class has no @XmlRootElement, so it is
 * marshalled as a nested element or wrapped in a JAXBElement, not on its own.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFzchrdxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJFzchrdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzchrduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rdyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysyskzz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rdrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rdrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgsxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jcfzchrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxfzchrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ggrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgsxrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jcrDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jcswjgDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {
    "fzchrduuid",
    "djxh",
    "lcslid",
    "rdyy",
    "ysyskzz",
    "rdrq",
    "rdrDm",
    "rdswjgDm",
    "xgsxrq",
    "jcfzchrq",
    "zxfzchrq",
    "ggrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ggrDm",
    "ggswjgDm",
    "xgsxrDm",
    "jcrDm1",
    "jcswjgDm1"
})
public class DJFzchrdxxVO {

    // Only fzchrduuid, djxh, rdyy, lrrDm, lrrq and sjgsdq are required. Every other field maps to
    // a minOccurs="0" element and is omitted when null.
    @XmlElement(required = true)
    protected String fzchrduuid;
    // Example: with only fzchrduuid set to "a", djxh to "b" and rdyy to "c", marshalling writes
    // <fzchrduuid>a</fzchrduuid><djxh>b</djxh><rdyy>c</rdyy> in propOrder sequence, and lcslid and
    // the required lrrDm, lrrq and sjgsdq are all skipped because they are null.
    @XmlElement(required = true)
    protected String djxh;
    // lcslid is optional here but required in DJFwsyqkdjxxVO and DJFzchzxxxVO. A value taken from
    // this class can therefore be null where those classes expect one.
    protected String lcslid;
    // At runtime the required flag checks nothing by itself, and a missing rdyy is reported only
    // when a Schema that requires it is set on the Marshaller or Unmarshaller.
    @XmlElement(required = true)
    protected String rdyy;
    // ysyskzz has no annotation, yet FIELD access still binds it, using the field name as the
    // element name and treating the element as optional.
    protected String ysyskzz;
    // rdrq and the other string fields are typed xs:string in the schema, so JAXB applies no
    // format and passes any text through unchanged.
    protected String rdrq;
    // XML names are case-sensitive, so only an element spelled exactly rdrDm fills this field, and
    // an element with different casing does not bind to it.
    protected String rdrDm;
    // An empty rdswjgDm element unmarshals to the empty string, not null, and an empty string
    // marshals back as an empty element rather than being skipped.
    protected String rdswjgDm;
    protected String xgsxrq;
    protected String jcfzchrq;
    protected String zxfzchrq;
    // ggrq is the last optional field before the required lrrDm and lrrq, so a value set here is
    // written between zxfzchrq and lrrDm.
    protected String ggrq;
    // lrrDm and lrrq are required. A null in either is still marshalled without error; the element
    // is just left out.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, and when set they are written between lrrq and sjgsdq.
    protected String xgrDm;
    // The class defines no equals or hashCode of its own, so two instances with the same value in
    // xgrq and in every other field still compare unequal.
    protected String xgrq;
    // sjgsdq is the 17th of 22 entries in propOrder and every field after it is optional, so a
    // record holding only the required values ends with this element.
    @XmlElement(required = true)
    protected String sjgsdq;
    // ggrDm through jcswjgDm1 come after sjgsdq in propOrder, and that placement is what fixes
    // their position in the XML. Renaming a field here without changing propOrder makes JAXB
    // reject the class.
    protected String ggrDm;
    // ggswjgDm, like the other optional fields, starts as null, so a freshly constructed instance
    // marshals none of them.
    protected String ggswjgDm;
    protected String xgsxrDm;
    // The trailing 1 is part of the element name. The field name is also the XML element name, so
    // renaming jcrDm1 changes the element it binds to.
    protected String jcrDm1;
    // jcswjgDm1 is last in propOrder, so when it is set it is always the final child element
    // written for this type.
    protected String jcswjgDm1;

    /**
     * Gets the value of the fzchrduuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzchrduuid() {
        // Returns null if fzchrduuid was never set or was absent, even though the schema requires
        // it.
        return fzchrduuid;
    }

    /**
     * Sets the value of the fzchrduuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzchrduuid(String value) {
        // A null here leaves the required fzchrduuid element out. DJFzchzxxxVO carries a required
        // element of the same name.
        this.fzchrduuid = value;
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
        // Returns the stored reference as it is, and because String is immutable a caller cannot
        // change this object's state through it.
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
        // Stores the value with no check, so a null makes the next marshal omit the required djxh
        // element, while "" keeps it as an empty element.
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        // Returns null whenever the optional lcslid element was absent.
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        // Passing null removes lcslid from the next marshalled output, and passing "" writes an
        // empty lcslid element instead.
        this.lcslid = value;
    }

    /**
     * Gets the value of the rdyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyy() {
        // Returns null if rdyy was never set, despite being required, because nothing checks
        // required elements on binding.
        return rdyy;
    }

    /**
     * Sets the value of the rdyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyy(String value) {
        // Unmarshalling sets rdyy directly, not through this setter. A null here drops the element
        // on the next marshal.
        this.rdyy = value;
    }

    /**
     * Gets the value of the ysyskzz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsyskzz() {
        // Returns "" rather than null when the input held an empty ysyskzz element, so a caller
        // testing whether the element was present has to check for both.
        return ysyskzz;
    }

    /**
     * Sets the value of the ysyskzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsyskzz(String value) {
        // Overwrites any value read during unmarshalling, and the earlier value is not kept.
        this.ysyskzz = value;
    }

    /**
     * Gets the value of the rdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrq() {
        // Returns the raw text exactly as it was read, so any parsing or format check is left to
        // the caller.
        return rdrq;
    }

    /**
     * Sets the value of the rdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrq(String value) {
        // No format is enforced here either, so the rdrq element will contain whatever string is
        // stored.
        this.rdrq = value;
    }

    /**
     * Gets the value of the rdrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * Sets the value of the rdrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * Gets the value of the rdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdswjgDm(String value) {
        // Replaces only this reference, and no other field is derived from rdswjgDm or updated
        // with it.
        this.rdswjgDm = value;
    }

    /**
     * Gets the value of the xgsxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgsxrq() {
        return xgsxrq;
    }

    /**
     * Sets the value of the xgsxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    /**
     * Gets the value of the jcfzchrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcfzchrq() {
        return jcfzchrq;
    }

    /**
     * Sets the value of the jcfzchrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcfzchrq(String value) {
        // Each setter touches only its own field, so fields can be set in any order, and the
        // output order still follows propOrder.
        this.jcfzchrq = value;
    }

    /**
     * Gets the value of the zxfzchrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxfzchrq() {
        return zxfzchrq;
    }

    /**
     * Sets the value of the zxfzchrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxfzchrq(String value) {
        this.zxfzchrq = value;
    }

    /**
     * Gets the value of the ggrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgrq() {
        return ggrq;
    }

    /**
     * Sets the value of the ggrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgrq(String value) {
        this.ggrq = value;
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
        // Fields start as null, so on an instance built with the implicit no-arg constructor this
        // returns null until setLrrDm is called.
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
        // lrrDm and lrrq both have to hold non-null values for the marshalled record to include
        // them.
        this.lrrq = value;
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
        // Setting xgrq leaves xgrDm untouched, because nothing in the class keeps the two in step.
        this.xgrq = value;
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

    /**
     * Gets the value of the ggrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgrDm() {
        return ggrDm;
    }

    /**
     * Sets the value of the ggrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgrDm(String value) {
        this.ggrDm = value;
    }

    /**
     * Gets the value of the ggswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgswjgDm() {
        return ggswjgDm;
    }

    /**
     * Sets the value of the ggswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgswjgDm(String value) {
        this.ggswjgDm = value;
    }

    /**
     * Gets the value of the xgsxrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgsxrDm() {
        // Returns whatever was stored last, whether by setXgsxrDm or by unmarshalling.
        return xgsxrDm;
    }

    /**
     * Sets the value of the xgsxrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    /**
     * Gets the value of the jcrDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcrDm1() {
        // Returns null when the optional jcrDm1 element was absent.
        return jcrDm1;
    }

    /**
     * Sets the value of the jcrDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcrDm1(String value) {
        // Under FIELD access the setter name plays no part in binding, so only the field name
        // jcrDm1 decides which element this value goes to.
        this.jcrDm1 = value;
    }

    /**
     * Gets the value of the jcswjgDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcswjgDm1() {
        return jcswjgDm1;
    }

    /**
     * Sets the value of the jcswjgDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcswjgDm1(String value) {
        // A string of any length or content is accepted, and when it is marshalled JAXB escapes
        // characters such as < and & as XML text.
        this.jcswjgDm1 = value;
    }

}

/*
 * Holds one record of thirteen string values as a JAXB-bound bean that can also be written with
 * Java serialization. Unmarshalling fills each field from the child element of the same name, and
 * marshalling writes the fields back in the propOrder sequence, skipping any field that is null.
 * Each getter and setter only reads or writes its own field, so no state is derived and no value
 * depends on another. Ten elements are marked required and three optional, yet nothing in the
 * class checks either rule when a value is set.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFzchzxxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJFzchzxxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzchzxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzchrduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qryjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qrswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qryjsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
        "fzchzxuuid",
        "fzchrduuid",
        "djxh",
        "lcslid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "qryjDm",
        "qrrq",
        "qrswjgDm",
        "qryjsm"
})
public class DJFzchzxxxVO
        implements Serializable
{

    // serialVersionUID is fixed at 1L, so older serialized forms still load after field changes,
    // with absent fields left null. Binding goes through the fields, in propOrder order.
    private static final long serialVersionUID = 1L;
    // First element of the sequence. When no Schema is set, a document that lacks this element
    // still unmarshals without error and leaves the field null, and the same holds for every
    // required element below.
    @XmlElement(required = true)
    protected String fzchzxuuid;
    // fzchrduuid shares its element name with the required first element of DJFzchrdxxVO. Nothing
    // in either class checks that the two values match.
    @XmlElement(required = true)
    protected String fzchrduuid;
    // No name attribute is given, so the element name comes from the field name. Renaming the
    // field changes the element and must be matched in propOrder, or building the JAXBContext
    // fails.
    @XmlElement(required = true)
    protected String djxh;
    // lcslid is required here but optional in DJFzchrdxxVO, so copying it from there can produce a
    // null in a required element.
    @XmlElement(required = true)
    protected String lcslid;
    // The element name keeps the field's mixed case. XML names are case-sensitive, so only an
    // element spelled lrrDm binds here.
    @XmlElement(required = true)
    protected String lrrDm;
    // Stored exactly as it arrives, with no parsing, so any text, whitespace included, round-trips
    // unchanged.
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and omitted when null. Every other field except qryjsm is
    // required.
    protected String xgrDm;
    protected String xgrq;
    // Sits between the optional xgrq and the required qryjDm, so when xgrDm and xgrq are both null
    // the output goes straight from lrrq to sjgsdq.
    @XmlElement(required = true)
    protected String sjgsdq;
    // qryjDm, qrrq and qrswjgDm are required xs:string elements. JAXB checks neither their
    // presence nor their format unless a Schema is set on the Marshaller.
    @XmlElement(required = true)
    protected String qryjDm;
    @XmlElement(required = true)
    protected String qrrq;
    @XmlElement(required = true)
    protected String qrswjgDm;
    // qryjsm is optional and last in propOrder, so when present it is always the final element of
    // the sequence.
    protected String qryjsm;

    /**
     * Gets the value of the fzchzxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzchzxuuid() {
        // Returns the stored reference as is. String is immutable, so a caller cannot change the
        // record through the returned value.
        return fzchzxuuid;
    }

    /**
     * Sets the value of the fzchzxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzchzxuuid(String value) {
        // A null here removes the required fzchzxuuid element from the output without raising an
        // error.
        this.fzchzxuuid = value;
    }

    /**
     * Gets the value of the fzchrduuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzchrduuid() {
        // Null here means the value was never set, or the element was absent from the unmarshalled
        // document.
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
        // Accepts any String, including null, without checking it against DJFzchrdxxVO.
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
        // Stores the value without any check, so a null passed here drops the required djxh
        // element from the next marshalled output.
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
        // Takes any String. The marshaller escapes characters such as & and < when it writes the
        // value, so no escaping is needed before calling this.
        this.lcslid = value;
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
        // Access is by field, so JAXB fills lrrDm without calling this setter, and a check added
        // here would not cover values read from XML.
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
        // Setters may be called in any order and any number of times. The last value wins, and
        // output order comes only from propOrder.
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
        // Passing null is how the optional xgrDm is left out, because the class has no separate
        // flag for presence.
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
        // Returns whatever was last stored. There is no default, so an unset sjgsdq reads as null.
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
     * Gets the value of the qryjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQryjDm() {
        return qryjDm;
    }

    /**
     * Sets the value of the qryjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQryjDm(String value) {
        // No check ties qryjDm to qrrq or qrswjgDm, and each of the three setters changes only its
        // own field.
        this.qryjDm = value;
    }

    /**
     * Gets the value of the qrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * Sets the value of the qrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

    /**
     * Gets the value of the qrswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQrswjgDm() {
        return qrswjgDm;
    }

    /**
     * Sets the value of the qrswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQrswjgDm(String value) {
        // Like the other setters, it has no side effects beyond its one field, so setting it never
        // changes what another getter returns.
        this.qrswjgDm = value;
    }

    /**
     * Gets the value of the qryjsm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQryjsm() {
        // Returns null when the optional qryjsm element was absent.
        return qryjsm;
    }

    /**
     * Sets the value of the qryjsm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQryjsm(String value) {
        // Null removes the trailing optional element. Any other value is written after qrswjgDm as
        // the last child.
        this.qryjsm = value;
    }

}

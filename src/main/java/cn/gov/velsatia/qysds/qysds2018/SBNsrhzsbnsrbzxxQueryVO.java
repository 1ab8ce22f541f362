/*
 * Holds four string values as a JAXB-bound complex type, and adds no logic of its own. JAXB reads
 * and writes the protected fields directly, so the getters and setters serve only Java callers and
 * do no checking, trimming or conversion. A caller fills the fields through the setters, then a
 * Marshaller writes them as nsrsbh, sssqq, sssqz and djxh in that order. On input, an Unmarshaller
 * fills the same fields and the getters read them back. An instance keeps no other state and holds
 * no links to other objects.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrhzsbnsrbzxxQueryVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO
{

    // All four elements are required and nillable. A null field is still written, as an element
    // with xsi:nil="true". On input, a nil element and an absent one both leave the field null, so
    // the two cases cannot be told apart after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    // sssqq and sssqz are stored as raw strings. Nothing here compares them or checks their
    // format, so any pair of strings passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    // The element name is the field name, because @XmlElement sets no name. Renaming djxh renames
    // the element on the wire, and the propOrder entry must change with it, or JAXBContext
    // creation fails.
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
        // Null may mean the element was nil or missing. Callers should treat both the same.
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
        // The reference is stored as given, with no null check. String is immutable, so later
        // actions by the caller cannot alter the stored value.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the sssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * Sets the value of the sssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssqq(String value) {
        // This only assigns. It neither validates nor marks the object as changed, so two calls in
        // a row keep just the second value.
        this.sssqq = value;
    }

    /**
     * Gets the value of the sssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssqz(String value) {
        this.sssqz = value;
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
        // Example: setDjxh("A") on a new instance marshals as nsrsbh, sssqq and sssqz as nil
        // elements, followed by djxh holding A as the fourth element.
        this.djxh = value;
    }

}

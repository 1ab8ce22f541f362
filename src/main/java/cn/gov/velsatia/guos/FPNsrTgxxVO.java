/*
 * Holds three string elements for JAXB, each reached through its own getter and setter with no
 * checks or conversions. Values pass through unchanged in both directions, and null is the only
 * empty state a field can have.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPNsrTgxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPNsrTgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tgztbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tgqxq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tgqxz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrTgxxVO", propOrder = {
    "tgztbz",
    "tgqxq",
    "tgqxz"
})
public class FPNsrTgxxVO {
    // All three elements are required and nillable, so each is always written, with a null sent as
    // xsi:nil; a missing element reads back as null. JAXB uses the fields directly, bypassing the
    // setters, and propOrder fixes the order tgztbz, tgqxq, tgqxz.

    @XmlElement(required = true, nillable = true)
    protected String tgztbz;
    // tgqxq and tgqxz are plain strings, and no format or order between them is checked here.
    @XmlElement(required = true, nillable = true)
    protected String tgqxq;
    // tgqxz is the last element of the sequence. A new field must also be added to propOrder, or
    // creating the JAXBContext fails.
    @XmlElement(required = true, nillable = true)
    protected String tgqxz;

    /**
     * Gets the value of the tgztbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTgztbz() {
        // Returns null when the element was nil, missing or never set; the three cases look the
        // same here.
        return tgztbz;
    }

    /**
     * Sets the value of the tgztbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTgztbz(String value) {
        this.tgztbz = value;
    }

    /**
     * Gets the value of the tgqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTgqxq() {
        // Returns the stored reference; String is immutable, so callers cannot change the held
        // value through it.
        return tgqxq;
    }

    /**
     * Sets the value of the tgqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTgqxq(String value) {
        // Stored as given; setting tgqxq does not read or change tgqxz.
        this.tgqxq = value;
    }

    /**
     * Gets the value of the tgqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTgqxz() {
        return tgqxz;
    }

    /**
     * Sets the value of the tgqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTgqxz(String value) {
        // The order of setter calls does not affect the output order, which comes from propOrder.
        this.tgqxz = value;
    }

}

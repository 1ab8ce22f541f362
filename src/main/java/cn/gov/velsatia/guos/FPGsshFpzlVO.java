/*
 * Maps the FPGsshFpzlVO XML type onto plain fields: seven optional strings and one optional
 * Integer, with no JAXBElement wrappers. JAXB fills and reads the fields directly, and the
 * accessors only store and return references. A plain field cannot hold a nil marker, so a nil
 * element and a missing one both become null here. On output either case is simply left out.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGsshFpzlVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPGsshFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phcd" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpzg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zkdklxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshFpzlVO", propOrder = {
    "fpzlDm",
    "fpzlmc",
    "fpDm",
    "fpdmmc",
    "phcd",
    "jldwDm",
    "fpzg",
    "zkdklxDm"
})
public class FPGsshFpzlVO {

    // Field names double as element names and are listed in propOrder, so renaming one needs both
    // places changed.
    protected String fpzlDm;
    // fpzlmc, fpDm and fpdmmc are stored as given. This class makes no length, format or pairing
    // check between a code and its name.
    protected String fpzlmc;
    protected String fpDm;
    protected String fpdmmc;
    // Integer rather than int, so an absent phcd element stays null. A primitive would read a
    // missing element as 0 and always write it back.
    protected Integer phcd;
    // jldwDm, fpzg and zkdklxDm come after phcd in propOrder, so they are always written after it,
    // whichever of them are set.
    protected String jldwDm;
    protected String fpzg;
    protected String zkdklxDm;

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlDm() {
        // Null means the element was absent from the input.
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlDm(String value) {
        // Passing null leaves fpzlDm out of the marshalled output, because the element is optional
        // and not nillable.
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzlmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlmc() {
        // Returns null when fpzlmc was absent or nil in the input.
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlmc(String value) {
        // An empty string is written as an empty element. Null leaves the element out.
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        // fpDm is set separately from fpzlDm, so nothing here keeps the two consistent.
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpdmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * Sets the value of the fpdmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * Gets the value of the phcd property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPhcd() {
        // Check for null before unboxing, since an input without phcd yields null.
        return phcd;
    }

    /**
     * Sets the value of the phcd property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPhcd(Integer value) {
        // Null removes phcd from the marshalled output. Any int value, including 0, is written.
        this.phcd = value;
    }

    /**
     * Gets the value of the jldwDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJldwDm() {
        // Returns null when jldwDm was absent.
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the fpzg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzg() {
        // Returns null when fpzg was absent or nil.
        return fpzg;
    }

    /**
     * Sets the value of the fpzg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzg(String value) {
        // The value is stored without any check.
        this.fpzg = value;
    }

    /**
     * Gets the value of the zkdklxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
     * Sets the value of the zkdklxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZkdklxDm(String value) {
        // Passing null leaves zkdklxDm out of the output.
        this.zkdklxDm = value;
    }

}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CqgptzdplGridlbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CqgptzdplGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gflb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gpsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="btzdwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqgptzdplGridlbVO", propOrder = {
        "gflb",
        "gpsl",
        "cstzcb",
        "btzdwmc",
        "bl"
})
public class CqgptzdplGridlbVO {

    // All five elements are optional, so any of these fields may be null after unmarshalling. Null
    // fields are omitted when marshalling.
    protected String gflb;
    protected Double gpsl;
    protected Double cstzcb;
    protected String btzdwmc;
    // A field rename must be matched in propOrder. Otherwise the JAXB context fails to build. The
    // XML element name follows the field name, so a rename also changes the documents exchanged.
    protected Double bl;

    /**
     * Gets the value of the gflb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGflb() {
        return gflb;
    }

    /**
     * Sets the value of the gflb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGflb(String value) {
        this.gflb = value;
    }

    /**
     * Gets the value of the gpsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGpsl() {
        // Null unless gpsl was present in the input. Arithmetic on the result needs a null check
        // before unboxing.
        return gpsl;
    }

    /**
     * Sets the value of the gpsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGpsl(Double value) {
        this.gpsl = value;
    }

    /**
     * Gets the value of the cstzcb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCstzcb() {
        return cstzcb;
    }

    /**
     * Sets the value of the cstzcb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCstzcb(Double value) {
        this.cstzcb = value;
    }

    /**
     * Gets the value of the btzdwmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtzdwmc() {
        return btzdwmc;
    }

    /**
     * Sets the value of the btzdwmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtzdwmc(String value) {
        this.btzdwmc = value;
    }

    /**
     * Gets the value of the bl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBl() {
        // Stored exactly as received. No range or scale is checked on unmarshal or in the setter.
        return bl;
    }

    /**
     * Sets the value of the bl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBl(Double value) {
        this.bl = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCcsGxdcReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCcsGxdcReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsGxdcReturnVO", propOrder = {
    "sybh",
    "returnBz"
})
public class SBCcsGxdcReturnVO implements Serializable {

    // JAXB binds the fields themselves, not the accessors, so each XML element name comes from its
    // field name. Renaming a field renames its element, and propOrder must be updated to match.
    // serialVersionUID stays at 1L so that instances serialized earlier can still be read back.
    private static final long serialVersionUID = 1L;
    // This element is optional in the schema. A null here is left out of the marshalled XML
    // entirely.
    protected String sybh;
    // required only marks the element as mandatory in the schema. The setter does not reject null,
    // and a null value is simply omitted on output.
    @XmlElement(required = true)
    protected String returnBz;

    /**
     * Gets the value of the sybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the returnBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * Sets the value of the returnBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

}

/*
 * Holds the four string values of the HXZGDJ00004Request message, so JAXB can write an instance
 * out as that XML root element and read the element back into one. Callers fill the object through
 * the setters before marshalling, or read it through the getters after unmarshalling. The methods
 * only store and return references, with no checks or conversion. Any further content comes from
 * TaxDoc. Serializable with a fixed serialVersionUID lets instances also pass through Java
 * serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}djxh"/&gt;
 *         &lt;element ref="{}nsrsbh"/&gt;
 *         &lt;element ref="{}ssdabh"/&gt;
 *         &lt;element ref="{}gdslxDm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "nsrsbh", "ssdabh", "gdslxDm" })
@XmlRootElement(name = "HXZGDJ00004Request")
public class HXZGDJ00004Request extends TaxDoc implements Serializable {

    // This class is bound as the root element HXZGDJ00004Request with an anonymous type. Its four
    // fields are marshalled in the propOrder sequence djxh, nsrsbh, ssdabh, gdslxDm.
    private static final long serialVersionUID = 1L;

    // There is no @XmlElement here, so each element name is taken from the field name. Renaming a
    // field renames its XML element, and the propOrder entry must be renamed with it.
    protected String djxh;

    // Like djxh, each field stays null until it is set or parsed. A null field is left out of the
    // marshalled XML, even though the schema sequence lists every element.
    protected String nsrsbh;

    protected String ssdabh;

    protected String gdslxDm;

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        // Returns null when the element was absent from the parsed document or the setter was
        // never called.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        // Unmarshalling assigns the field directly because access is FIELD, so any check placed in
        // this setter would not run for parsed messages.
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the ssdabh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the gdslxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * Sets the value of the gdslxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

}

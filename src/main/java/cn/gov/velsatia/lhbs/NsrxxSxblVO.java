package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the five fields below directly, in propOrder order, and ignores the accessors. Any
 * new field needs a matching propOrder entry, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxSxblVO", propOrder = {
    "uuid",
    "ywlxdm",
    "nsrsbh",
    "shxydm",
    "ssdabh"
})
public class NsrxxSxblVO
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // required=true only affects schema generation. Without validation, a missing element simply
    // leaves the field null, and a null field is omitted when marshalling.
    @XmlElement(required=true)
    protected String uuid;
    @XmlElement(required=true)
    protected String ywlxdm;
    @XmlElement(required=true)
    protected String nsrsbh;
    @XmlElement(required=true)
    protected String shxydm;
    @XmlElement(required=true)
    protected String ssdabh;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // Stores the value as given, with no format or uniqueness check and null accepted.
        this.uuid = value;
    }

    /**
     * Gets the value of the ywlxdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwlxdm() {
        return ywlxdm;
    }

    /**
     * Sets the value of the ywlxdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwlxdm(String value) {
        this.ywlxdm = value;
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

    // The shxydm accessors lack the doc comment of their neighbours but follow the same rule:
    // plain return and plain assignment.
    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    /**
     * Gets the value of the ssdabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }
}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "sksqq",
    "skssqz"
})
@XmlRootElement(name = "HXZGSB01411Request")
public class HXZGSB01411Request
    extends TaxDoc
    implements Serializable
{

    // The three fields are written in the order djxh, sksqq, skssqz, and each field name is its
    // element name.
    private final static long serialVersionUID = 1L;
    // All three are plain strings, and required does not stop a null, which is just left out.
    @XmlElement(required = true)
    protected String djxh;
    // No format, parsing or ordering between sksqq and skssqz is checked here. Whatever text is
    // set is sent as is.
    @XmlElement(required = true)
    protected String sksqq;
    @XmlElement(required = true)
    protected String skssqz;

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
        this.djxh = value;
    }

    /**
     * Gets the value of the sksqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksqq() {
        return sksqq;
    }

    /**
     * Sets the value of the sksqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksqq(String value) {
        this.sksqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}

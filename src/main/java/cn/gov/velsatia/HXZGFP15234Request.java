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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "dkfplbDm"
})
@XmlRootElement(name = "HXZGFP15234Request")
public class HXZGFP15234Request
        extends TaxDoc
        implements Serializable
{

    // propOrder writes djxh before dkfplbDm in the marshalled XML, whatever order the setters were
    // called in.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    // Both fields are plain strings. No format or length check happens on set or on marshal, so
    // any value, including an empty string, is written as given.
    @XmlElement(required = true)
    protected String dkfplbDm;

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
     * Gets the value of the dkfplbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

}

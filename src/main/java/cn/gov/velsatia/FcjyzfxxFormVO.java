package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements are written in propOrder sequence. Each name there must
 * match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjyzfxxFormVO", propOrder = {
    "sqzfly",
    "sqrmc",
    "sqrq",
    "fddbr",
    "slrxm",
    "slrq",
    "slswjgDm"
})
public class FcjyzfxxFormVO
    implements Serializable
{

    // Left at 1 so that previously serialized instances still deserialize after compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // required is enforced only under schema validation. Without it, a null sqzfly is omitted
    // rather than rejected.
    @XmlElement(required = true)
    protected String sqzfly;
    @XmlElement(required = true)
    protected String sqrmc;
    // sqrq and slrq are plain strings, so no format is checked on either side.
    @XmlElement(required = true)
    protected String sqrq;
    // fddbr is the only field here without required, and it may be absent.
    protected String fddbr;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;

    /**
     * Gets the value of the sqzfly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqzfly() {
        return sqzfly;
    }

    /**
     * Sets the value of the sqzfly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqzfly(String value) {
        this.sqzfly = value;
    }

    /**
     * Gets the value of the sqrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrmc() {
        return sqrmc;
    }

    /**
     * Sets the value of the sqrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrmc(String value) {
        this.sqrmc = value;
    }

    /**
     * Gets the value of the sqrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the slrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrxm() {
        return slrxm;
    }

    /**
     * Sets the value of the slrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xszyzhlyzzsjzjtsmVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xszyzhlyzzsjzjtsmVO", propOrder = {
    "smssqq",
    "smssqz",
    "nsrmc",
    "swjgDm",
    "smr",
    "smrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "smuuid",
    "tdsfuuid",
    "lcslid",
    "djxh"
})
public class XszyzhlyzzsjzjtsmVO
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable after fields change; missing fields come back
    // as null.
    private final static long serialVersionUID = 1L;
    // All fourteen elements are marked required and held as Strings. Nothing here parses or checks
    // their format, so any text passes through unchanged. The setters also accept null, and a null
    // field is simply left out when marshalled. The schema's required flag is not enforced by this
    // class.
    @XmlElement(required = true)
    protected String smssqq;
    @XmlElement(required = true)
    protected String smssqz;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String smr;
    // Kept as text, not a date type. Any ordering or comparison is textual unless callers parse it
    // first.
    @XmlElement(required = true)
    protected String smrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // The identifier fields are opaque strings, and equality between them is plain string
    // equality.
    @XmlElement(required = true)
    protected String smuuid;
    @XmlElement(required = true)
    protected String tdsfuuid;
    @XmlElement(required = true)
    protected String lcslid;
    // This is the last element in propOrder. Changing field names or order requires updating
    // propOrder to match, or JAXB fails when building the context.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the smssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmssqq() {
        // Returns null if the element was absent on input; required does not guarantee a value
        // here.
        return smssqq;
    }

    /**
     * Sets the value of the smssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmssqq(String value) {
        this.smssqq = value;
    }

    /**
     * Gets the value of the smssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmssqz() {
        return smssqz;
    }

    /**
     * Sets the value of the smssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmssqz(String value) {
        this.smssqz = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the smr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmr() {
        return smr;
    }

    /**
     * Sets the value of the smr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmr(String value) {
        this.smr = value;
    }

    /**
     * Gets the value of the smrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmrq() {
        return smrq;
    }

    /**
     * Sets the value of the smrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmrq(String value) {
        this.smrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the smuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmuuid() {
        return smuuid;
    }

    /**
     * Sets the value of the smuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmuuid(String value) {
        this.smuuid = value;
    }

    /**
     * Gets the value of the tdsfuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * Sets the value of the tdsfuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsfuuid(String value) {
        this.tdsfuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
        this.djxh = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these eight fields directly, not through the accessors. propOrder fixes their output
 * sequence and must name each field once. A missing or extra name makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpClmxVO", propOrder = {
    "sjgsdq",
    "ysfpcluuid",
    "ddd",
    "ysfpuuid",
    "lrrDm",
    "xgrDm",
    "qyd",
    "clcbpzhm"
})
public class FPDkHwysfpClmxVO
    implements Serializable
{

    // Explicit, so older serialized copies stay readable after fields are added.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null field is still written, as an xsi:nil element, and a nil
    // element read back gives null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ysfpcluuid;
    @XmlElement(required = true, nillable = true)
    protected String ddd;
    // Stored as free text, so nothing here checks that it matches the same-named field of any
    // other object.
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String qyd;
    @XmlElement(required = true, nillable = true)
    protected String clcbpzhm;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // May return null before any set, or after reading a nil element.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // Accepts any string, including null or empty, with no check.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ysfpcluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpcluuid() {
        return ysfpcluuid;
    }

    /**
     * Sets the value of the ysfpcluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpcluuid(String value) {
        this.ysfpcluuid = value;
    }

    /**
     * Gets the value of the ddd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdd() {
        return ddd;
    }

    /**
     * Sets the value of the ddd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdd(String value) {
        this.ddd = value;
    }

    /**
     * Gets the value of the ysfpuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpuuid() {
        return ysfpuuid;
    }

    /**
     * Sets the value of the ysfpuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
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
     * Gets the value of the qyd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyd() {
        return qyd;
    }

    /**
     * Sets the value of the qyd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyd(String value) {
        this.qyd = value;
    }

    /**
     * Gets the value of the clcbpzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcbpzhm() {
        return clcbpzhm;
    }

    /**
     * Sets the value of the clcbpzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcbpzhm(String value) {
        this.clcbpzhm = value;
    }

}

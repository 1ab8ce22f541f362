package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds all eleven protected fields directly, and the accessors play no
 * part in marshalling. Renaming a field renames its XML element. propOrder fixes the element
 * sequence. It must name every bound field exactly once, or creating the JAXB context fails.
 * Reordering it changes the order of the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbVO", propOrder = {
    "djxh",
    "dcxczhuuid",
    "sjgsdq",
    "zhrq",
    "lsrwbh",
    "pfbz",
    "zhrwbh",
    "lrrDm",
    "xgrDm",
    "zhswjgDm",
    "zhrDm"
})
public class FPDcxczhbVO
    implements Serializable
{

    // Set explicitly rather than computed, so adding or removing a field does not by itself make
    // previously serialized copies unreadable.
    private static final long serialVersionUID = 1L;
    // Every element here is required and nillable. A null field is still written, as an element
    // marked xsi:nil, instead of being left out. On reading, a nil element leaves the field null.
    // All values are kept as plain text, so no format is checked on read or write.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String zhrq;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String pfbz;
    @XmlElement(required = true, nillable = true)
    protected String zhrwbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zhswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zhrDm;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Returns the stored reference as is. It is null before any set, and after reading a nil
        // element.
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
        // No check is made. Null and empty strings are stored unchanged, and null is later written
        // as a nil element.
        this.djxh = value;
    }

    /**
     * Gets the value of the dcxczhuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * Sets the value of the dcxczhuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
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
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zhrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhrq() {
        return zhrq;
    }

    /**
     * Sets the value of the zhrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhrq(String value) {
        this.zhrq = value;
    }

    /**
     * Gets the value of the lsrwbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * Sets the value of the lsrwbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * Gets the value of the pfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfbz() {
        return pfbz;
    }

    /**
     * Sets the value of the pfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfbz(String value) {
        this.pfbz = value;
    }

    /**
     * Gets the value of the zhrwbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhrwbh() {
        return zhrwbh;
    }

    /**
     * Sets the value of the zhrwbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhrwbh(String value) {
        this.zhrwbh = value;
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
     * Gets the value of the zhswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhswjgDm() {
        return zhswjgDm;
    }

    /**
     * Sets the value of the zhswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhswjgDm(String value) {
        this.zhswjgDm = value;
    }

    /**
     * Gets the value of the zhrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhrDm() {
        return zhrDm;
    }

    /**
     * Sets the value of the zhrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhrDm(String value) {
        this.zhrDm = value;
    }

}

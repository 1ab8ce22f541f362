package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdfjmyzqSqnrVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqSqnrVo", propOrder = {
    "hdqxq",
    "hdqxz",
    "hdrDm",
    "hdrq",
    "zsfsDm",
    "csdhyjsydlrl1",
    "cbgcsjhzxlw",
    "glwfhdlrl",
    "qtlwhlwywjyhd",
    "wgqyczjg",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSqysdshdfjmyzqSqnrVo
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly, so setters are skipped during unmarshalling. Every field must be
    // listed in propOrder, and that list fixes the element order.
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    // hdrDm and hdrq are typed Object here but String in ZSqysdshdjmyzqJbxxVo. JAXB marshals their
    // runtime type with xsi:type. Content without a known type unmarshals as a DOM Element rather
    // than a String, so callers must check the type before use. Java serialization of this class
    // fails with NotSerializableException while either field holds a value that is not
    // Serializable.
    @XmlElement(required = true)
    protected Object hdrDm;
    @XmlElement(required = true)
    protected Object hdrq;
    @XmlElement(required = true)
    protected String zsfsDm;
    // With nillable = true, a null field is written as an element carrying xsi:nil="true" instead
    // of being left out. Such an element unmarshals back to null. csdhyjsydlrl1 is a String,
    // unlike the Double fields after it.
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl1;
    // The boxed Doubles keep nil (null) apart from 0.0, unlike the primitive doubles in
    // ZSqtnshdsqYsqYsxmVo. Unboxing one that is null throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgcsjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glwfhdlrl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wgqyczjg;
    // These two codes are required but not nillable, so a null is omitted rather than sent as nil.
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * Gets the value of the hdqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * Gets the value of the hdrDm property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHdrDm() {
        // May return any type that was set or unmarshalled, or null.
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHdrDm(Object value) {
        // Accepts any object, with no type check.
        this.hdrDm = value;
    }

    /**
     * Gets the value of the hdrq property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHdrq(Object value) {
        this.hdrq = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the csdhyjsydlrl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdhyjsydlrl1() {
        return csdhyjsydlrl1;
    }

    /**
     * Sets the value of the csdhyjsydlrl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdhyjsydlrl1(String value) {
        this.csdhyjsydlrl1 = value;
    }

    /**
     * Gets the value of the cbgcsjhzxlw property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCbgcsjhzxlw() {
        // Returns null for a nil or absent element. Check before unboxing.
        return cbgcsjhzxlw;
    }

    /**
     * Sets the value of the cbgcsjhzxlw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbgcsjhzxlw(Double value) {
        this.cbgcsjhzxlw = value;
    }

    /**
     * Gets the value of the glwfhdlrl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGlwfhdlrl() {
        return glwfhdlrl;
    }

    /**
     * Sets the value of the glwfhdlrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGlwfhdlrl(Double value) {
        this.glwfhdlrl = value;
    }

    /**
     * Gets the value of the qtlwhlwywjyhd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * Sets the value of the qtlwhlwywjyhd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * Gets the value of the wgqyczjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWgqyczjg() {
        return wgqyczjg;
    }

    /**
     * Sets the value of the wgqyczjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWgqyczjg(Double value) {
        this.wgqyczjg = value;
    }

    /**
     * Gets the value of the qysdsyjqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}

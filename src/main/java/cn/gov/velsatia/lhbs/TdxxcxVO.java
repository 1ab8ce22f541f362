/*
 * Carries eight String values between Java code and the tdxxcxVO XML type through JAXB, and can
 * also travel by Java serialization since every field is a String. JAXB builds instances with the
 * implicit no-argument constructor and sets the fields directly. Caller code reads and writes them
 * only through the getter and setter pairs. Each setter replaces one field and no method reads
 * another, so calls need no particular order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is marked required and all of them are Strings. Any unset field is left out of the XML
 * and reads back as null. Fields are bound directly, element names follow the field names, and
 * propOrder must list each field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdxxcxVO", propOrder = {
    "djxh",
    "tdsybh",
    "xzqhszDm",
    "jdxzDm",
    "tdzldz",
    "ssswjgDm",
    "tdsyzbh",
    "cxBz"
})
public class TdxxcxVO
    implements Serializable
{

    // Kept at 1 like the other classes here. Changing a field's type breaks reading older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // With no annotation, djxh maps to an optional element of the same name. Null leaves it out,
    // but an empty string writes an empty djxh element, so the two differ on output.
    protected String djxh;
    protected String tdsybh;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String tdzldz;
    protected String ssswjgDm;
    protected String tdsyzbh;
    // The element is named exactly cxBz, so renaming the field changes what appears in the XML.
    protected String cxBz;

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        // Returns null both before any set call and after reading XML without a djxh element, and
        // callers cannot tell these two cases apart from here.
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
        // Unmarshalling fills the field directly and skips this setter, so logic added here would
        // not run for objects read from XML.
        this.djxh = value;
    }

    /**
     * Gets the value of the tdsybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXzqhszDm() {
        // Returns the same String reference the setter or JAXB stored. String is immutable, so
        // callers cannot change this object through it.
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the tdzldz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdzldz() {
        // The text comes back exactly as stored, with no trimming, so surrounding spaces in the
        // XML survive into this value.
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsswjgDm(String value) {
        // Any String is accepted, and no format or length check happens before marshalling.
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the cxBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxBz() {
        return cxBz;
    }

    /**
     * Sets the value of the cxBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCxBz(String value) {
        // The last call before marshalling decides what is written, since there is no history or
        // change flag.
        this.cxBz = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdjmyzqJbxxVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hdrDm",
    "hdrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "snzsfsDm",
    "djxh",
    "sfsjsp"
})
public class ZSqysdshdjmyzqJbxxVo
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds these nineteen fields directly, so setters do not run during unmarshalling. They
    // are written in propOrder order. A field added without a propOrder entry makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // hdrDm and hdrq are Strings here but Object in ZSqysdshdfjmyzqSqnrVo. Copying from that class
    // needs a type check and conversion. As required, non-nillable fields, a null is omitted from
    // the output.
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hyDm;
    // scjyfwbdqk and bqynssdehynseysqhdebdqk are nillable. A null is written as an element with
    // xsi:nil="true", and such an element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    // The sn-prefixed amounts are nillable boxed Doubles, so null (nil) and 0.0 are distinct
    // states. Any arithmetic on them must check for null first, or unboxing throws
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    // snzgrs is a Long rather than a Double, so it holds whole numbers only. Like the Doubles, it
    // is nillable and may be null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    // snzsfsDm is a nillable String. Null is sent as xsi:nil rather than omitted, unlike djxh and
    // sfsjsp below.
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;
    // djxh and sfsjsp are required but not nillable, so a null value is left out of the output.
    @XmlElement(required = true)
    protected String djxh;
    // sfsjsp is a free String. No set of allowed values is checked here.
    @XmlElement(required = true)
    protected String sfsjsp;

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
     * Gets the value of the hdrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * Gets the value of the hdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the scjyfwbdqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * Sets the value of the scjyfwbdqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * Gets the value of the bqynssdehynseysqhdebdqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * Sets the value of the bqynssdehynseysqhdebdqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * Gets the value of the snsrze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsrze() {
        // Returns null when the element was nil or absent.
        return snsrze;
    }

    /**
     * Sets the value of the snsrze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * Gets the value of the sncbfye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * Sets the value of the sncbfye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * Gets the value of the snzczb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * Sets the value of the snzczb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * Gets the value of the snyclxhle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * Sets the value of the snyclxhle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * Gets the value of the snzgrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSnzgrs() {
        // Returns null when nil or absent. Assigning the result to a long throws
        // NullPointerException in that case.
        return snzgrs;
    }

    /**
     * Sets the value of the snzgrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSnzgrs(Long value) {
        // Null is accepted and marshals as xsi:nil.
        this.snzgrs = value;
    }

    /**
     * Gets the value of the snrldlhfle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * Sets the value of the snrldlhfle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * Gets the value of the sngdzcyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * Sets the value of the sngdzcyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * Gets the value of the snspxsle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * Sets the value of the snspxsle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * Gets the value of the snsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * Sets the value of the snsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * Gets the value of the snzsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * Sets the value of the snzsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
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

    /**
     * Gets the value of the sfsjsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsjsp() {
        return sfsjsp;
    }

    /**
     * Sets the value of the sfsjsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsjsp(String value) {
        this.sfsjsp = value;
    }

}

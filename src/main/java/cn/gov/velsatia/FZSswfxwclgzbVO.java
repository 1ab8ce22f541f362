package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSswfxwclgzbVO", propOrder = {
    "sswfxwclgzbuuid",
    "sswfxwdjuuid",
    "wfsdDm",
    "wfcyDm",
    "ycqclcsDm",
    "clcsksrq",
    "clcsssjgDm",
    "clcsssry",
    "clcsjsrq",
    "czryDm",
    "czrq1",
    "lcslid",
    "sjslid",
    "flcslid",
    "fhdslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
public class FZSswfxwclgzbVO
    implements Serializable
{

    // Kept at 1L so that streams written before fields were added or removed still deserialize. A
    // change to an existing field's type makes old streams fail.
    private final static long serialVersionUID = 1L;
    // Only this first element is marked required in this type. JAXB marshals a null value here
    // without complaint unless schema validation is switched on.
    @XmlElement(required = true)
    protected String sswfxwclgzbuuid;
    // All remaining fields are optional. An instance with only sswfxwclgzbuuid set marshals to a
    // single child element, because null fields are left out.
    protected String sswfxwdjuuid;
    protected String wfsdDm;
    protected String wfcyDm;
    protected String ycqclcsDm;
    protected String clcsksrq;
    protected String clcsssjgDm;
    protected String clcsssry;
    protected String clcsjsrq;
    protected String czryDm;
    protected String czrq1;
    // Unlike FZSsqzzxjdskjsskxsyVO, this type declares lcslid as optional. Code that fills one
    // type from the other cannot rely on the value being present.
    protected String lcslid;
    protected String sjslid;
    protected String flcslid;
    protected String fhdslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * Gets the value of the sswfxwclgzbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwclgzbuuid() {
        // Returns null when the element was missing from the input or never set.
        return sswfxwclgzbuuid;
    }

    /**
     * Sets the value of the sswfxwclgzbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwclgzbuuid(String value) {
        // Accepts null or an empty string without a check. Null removes the element from the
        // output.
        this.sswfxwclgzbuuid = value;
    }

    /**
     * Gets the value of the sswfxwdjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * Sets the value of the sswfxwdjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * Gets the value of the wfsdDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfsdDm() {
        return wfsdDm;
    }

    /**
     * Sets the value of the wfsdDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfsdDm(String value) {
        this.wfsdDm = value;
    }

    /**
     * Gets the value of the wfcyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfcyDm() {
        return wfcyDm;
    }

    /**
     * Sets the value of the wfcyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfcyDm(String value) {
        this.wfcyDm = value;
    }

    /**
     * Gets the value of the ycqclcsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYcqclcsDm() {
        return ycqclcsDm;
    }

    /**
     * Sets the value of the ycqclcsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYcqclcsDm(String value) {
        this.ycqclcsDm = value;
    }

    /**
     * Gets the value of the clcsksrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcsksrq() {
        return clcsksrq;
    }

    /**
     * Sets the value of the clcsksrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcsksrq(String value) {
        this.clcsksrq = value;
    }

    /**
     * Gets the value of the clcsssjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcsssjgDm() {
        return clcsssjgDm;
    }

    /**
     * Sets the value of the clcsssjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcsssjgDm(String value) {
        this.clcsssjgDm = value;
    }

    /**
     * Gets the value of the clcsssry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcsssry() {
        return clcsssry;
    }

    /**
     * Sets the value of the clcsssry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcsssry(String value) {
        this.clcsssry = value;
    }

    /**
     * Gets the value of the clcsjsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcsjsrq() {
        return clcsjsrq;
    }

    /**
     * Sets the value of the clcsjsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcsjsrq(String value) {
        this.clcsjsrq = value;
    }

    /**
     * Gets the value of the czryDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzryDm() {
        return czryDm;
    }

    /**
     * Sets the value of the czryDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzryDm(String value) {
        this.czryDm = value;
    }

    /**
     * Gets the value of the czrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrq1() {
        return czrq1;
    }

    /**
     * Sets the value of the czrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrq1(String value) {
        this.czrq1 = value;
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
        // Null here means the element was absent. In this type that is valid for the schema.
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
        // No validation is applied. The same value is written back unchanged when marshalled.
        this.lcslid = value;
    }

    /**
     * Gets the value of the sjslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * Sets the value of the sjslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * Gets the value of the flcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlcslid() {
        return flcslid;
    }

    /**
     * Sets the value of the flcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlcslid(String value) {
        this.flcslid = value;
    }

    /**
     * Gets the value of the fhdslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhdslid() {
        return fhdslid;
    }

    /**
     * Sets the value of the fhdslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhdslid(String value) {
        this.fhdslid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}

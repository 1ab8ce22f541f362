package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable bean bound to the XML type FZSswfxwdjSaveForm. It shares its first fifteen element
 * names and their order with FZSswfxwdjVO. Here, however, sswfsdDm comes last, after ajly, while
 * FZSswfxwdjVO places it after sfsbfwf. Copying the fields across keeps the values but produces a
 * different element sequence. With FIELD access, JAXB ignores the accessors. The propOrder list
 * must name each field exactly once, and element names follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSswfxwdjSaveForm", propOrder = {
    "sswfxwdjuuid",
    "wfxwbh",
    "wfxwmc",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sswflxDm",
    "wfss",
    "ssqjq1",
    "ssqjz1",
    "sswfxwclztDm",
    "djjgDm",
    "djrq",
    "djrDm",
    "sfsbfwf",
    "rgdjbz",
    "jcajbz",
    "ajly",
    "sswfsdDm"
})
public class FZSswfxwdjSaveForm
    implements Serializable
{

    // Kept at 1L so that streams from builds that only add or remove fields still deserialize.
    // Changing a field's type breaks that.
    private final static long serialVersionUID = 1L;
    // The first four elements are required. As with every required element here, JAXB omits a null
    // value silently unless a schema is set for validation.
    @XmlElement(required = true)
    protected String sswfxwdjuuid;
    @XmlElement(required = true)
    protected String wfxwbh;
    @XmlElement(required = true)
    protected String wfxwmc;
    @XmlElement(required = true)
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String sswflxDm;
    protected String wfss;
    protected String ssqjq1;
    protected String ssqjz1;
    protected String sswfxwclztDm;
    protected String djjgDm;
    protected String djrq;
    protected String djrDm;
    // sfsbfwf is required in this form but optional in FZSswfxwdjVO. A value copied from a
    // FZSswfxwdjVO may therefore be null, which leaves this required element missing from the
    // output.
    @XmlElement(required = true)
    protected String sfsbfwf;
    protected String rgdjbz;
    // jcajbz is likewise required here and optional in FZSswfxwdjVO.
    @XmlElement(required = true)
    protected String jcajbz;
    protected String ajly;
    // sswfsdDm is required here and is written as the last element. This differs from
    // FZSswfxwdjVO, where it is optional and comes sixteenth.
    @XmlElement(required = true)
    protected String sswfsdDm;

    /**
     * Gets the value of the sswfxwdjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwdjuuid() {
        // Returns null when the element was absent or never set. An empty string is returned as
        // is.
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
        // Stores the value without any check, so a required element can be left null or empty.
        this.sswfxwdjuuid = value;
    }

    /**
     * Gets the value of the wfxwbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfxwbh() {
        return wfxwbh;
    }

    /**
     * Sets the value of the wfxwbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfxwbh(String value) {
        this.wfxwbh = value;
    }

    /**
     * Gets the value of the wfxwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfxwmc() {
        return wfxwmc;
    }

    /**
     * Sets the value of the wfxwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfxwmc(String value) {
        this.wfxwmc = value;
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
     * Gets the value of the sswflxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswflxDm() {
        return sswflxDm;
    }

    /**
     * Sets the value of the sswflxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswflxDm(String value) {
        this.sswflxDm = value;
    }

    /**
     * Gets the value of the wfss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfss() {
        return wfss;
    }

    /**
     * Sets the value of the wfss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfss(String value) {
        this.wfss = value;
    }

    /**
     * Gets the value of the ssqjq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqjq1() {
        return ssqjq1;
    }

    /**
     * Sets the value of the ssqjq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqjq1(String value) {
        this.ssqjq1 = value;
    }

    /**
     * Gets the value of the ssqjz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqjz1() {
        return ssqjz1;
    }

    /**
     * Sets the value of the ssqjz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqjz1(String value) {
        this.ssqjz1 = value;
    }

    /**
     * Gets the value of the sswfxwclztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwclztDm() {
        return sswfxwclztDm;
    }

    /**
     * Sets the value of the sswfxwclztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwclztDm(String value) {
        this.sswfxwclztDm = value;
    }

    /**
     * Gets the value of the djjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjjgDm() {
        return djjgDm;
    }

    /**
     * Sets the value of the djjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    /**
     * Gets the value of the djrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * Gets the value of the djrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrDm() {
        return djrDm;
    }

    /**
     * Sets the value of the djrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrDm(String value) {
        this.djrDm = value;
    }

    /**
     * Gets the value of the sfsbfwf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsbfwf() {
        return sfsbfwf;
    }

    /**
     * Sets the value of the sfsbfwf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsbfwf(String value) {
        this.sfsbfwf = value;
    }

    /**
     * Gets the value of the rgdjbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRgdjbz() {
        return rgdjbz;
    }

    /**
     * Sets the value of the rgdjbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRgdjbz(String value) {
        this.rgdjbz = value;
    }

    /**
     * Gets the value of the jcajbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcajbz() {
        return jcajbz;
    }

    /**
     * Sets the value of the jcajbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcajbz(String value) {
        this.jcajbz = value;
    }

    /**
     * Gets the value of the ajly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjly() {
        return ajly;
    }

    /**
     * Sets the value of the ajly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjly(String value) {
        this.ajly = value;
    }

    /**
     * Gets the value of the sswfsdDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfsdDm() {
        // A null result means the required element was missing from the unmarshalled document.
        // JAXB does not reject such input without schema validation.
        return sswfsdDm;
    }

    /**
     * Sets the value of the sswfsdDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfsdDm(String value) {
        this.sswfsdDm = value;
    }

}

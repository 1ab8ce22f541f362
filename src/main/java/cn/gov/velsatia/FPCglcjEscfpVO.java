package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPCglcjEscfpVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjEscfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "djxh",
    "fpkjqkDm",
    "mfmc",
    "mfsfsbh",
    "kprq",
    "fpDm",
    "fpzlDm",
    "cjhj",
    "mfmc1",
    "esccgluuid",
    "lrrDm",
    "mfsfsbh1",
    "xgrDm",
    "cglcjfpyjuuid",
    "fpcglcjuuid",
    "phcd",
    "cglsjcjlxDm",
    "zfbz1"
})
public class FPCglcjEscfpVO
    implements Serializable
{

    // Twenty elements are written in propOrder sequence. JAXB accesses the fields directly, so
    // setters are bypassed when unmarshalling. The serial identifier stays 1 regardless of field
    // changes.
    private final static long serialVersionUID = 1L;
    // Most string fields are required and nillable. A null is written as an xsi:nil element, so
    // the element is always present in the output.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    // The uuid-named fields are plain Strings, and no format or uniqueness is checked.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String mfmc;
    @XmlElement(required = true, nillable = true)
    protected String mfsfsbh;
    // Held as a plain String, with no format check or parsing in this class.
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // fpzlDm is required but not nillable, so a null is omitted entirely, unlike the nillable
    // fields around it.
    @XmlElement(required = true)
    protected String fpzlDm;
    // This is the only Double. It is nillable, so a null is written as xsi:nil. Being binary
    // floating point, it does not hold decimal values exactly.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cjhj;
    // mfmc1 and mfsfsbh1 are separate elements from mfmc and mfsfsbh. Setting one of a pair never
    // fills the other.
    @XmlElement(required = true, nillable = true)
    protected String mfmc1;
    @XmlElement(required = true, nillable = true)
    protected String esccgluuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String mfsfsbh1;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid;
    // fpcglcjuuid, cglsjcjlxDm and zfbz1 are required without being nillable, so leaving any of
    // them null drops that element from the output.
    @XmlElement(required = true)
    protected String fpcglcjuuid;
    // A primitive int cannot be null, defaults to 0 and is always written. An absent phcd element
    // unmarshals as 0, so a missing value cannot be told apart from an explicit 0.
    protected int phcd;
    @XmlElement(required = true)
    protected String cglsjcjlxDm;
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Returns null both when the element was absent and when it was sent as xsi:nil.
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
        // Passing null does not remove the element; it marshals as xsi:nil.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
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
     * Gets the value of the fpkjqkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * Sets the value of the fpkjqkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * Gets the value of the mfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfmc() {
        return mfmc;
    }

    /**
     * Sets the value of the mfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfmc(String value) {
        this.mfmc = value;
    }

    /**
     * Gets the value of the mfsfsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfsfsbh() {
        return mfsfsbh;
    }

    /**
     * Sets the value of the mfsfsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfsfsbh(String value) {
        this.mfsfsbh = value;
    }

    /**
     * Gets the value of the kprq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the cjhj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjhj() {
        // Returns null for absent or xsi:nil input. Unboxing that null into a double throws
        // NullPointerException.
        return cjhj;
    }

    /**
     * Sets the value of the cjhj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjhj(Double value) {
        this.cjhj = value;
    }

    /**
     * Gets the value of the mfmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfmc1() {
        return mfmc1;
    }

    /**
     * Sets the value of the mfmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfmc1(String value) {
        this.mfmc1 = value;
    }

    /**
     * Gets the value of the esccgluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsccgluuid() {
        return esccgluuid;
    }

    /**
     * Sets the value of the esccgluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsccgluuid(String value) {
        this.esccgluuid = value;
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
     * Gets the value of the mfsfsbh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfsfsbh1() {
        return mfsfsbh1;
    }

    /**
     * Sets the value of the mfsfsbh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfsfsbh1(String value) {
        this.mfsfsbh1 = value;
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
     * Gets the value of the cglcjfpyjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * Sets the value of the cglcjfpyjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * Gets the value of the fpcglcjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpcglcjuuid() {
        return fpcglcjuuid;
    }

    /**
     * Sets the value of the fpcglcjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpcglcjuuid(String value) {
        this.fpcglcjuuid = value;
    }

    /**
     * Gets the value of the phcd property.
     * 
     */
    public int getPhcd() {
        // Returns 0 both for a fresh instance and when the element was missing from the input.
        return phcd;
    }

    /**
     * Sets the value of the phcd property.
     * 
     */
    public void setPhcd(int value) {
        // Any int is accepted, including negative values, since no range is enforced here.
        this.phcd = value;
    }

    /**
     * Gets the value of the cglsjcjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCglsjcjlxDm() {
        return cglsjcjlxDm;
    }

    /**
     * Sets the value of the cglsjcjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCglsjcjlxDm(String value) {
        this.cglsjcjlxDm = value;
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
        // A null here omits zfbz1 from the output, because the field is not nillable.
        this.zfbz1 = value;
    }

}

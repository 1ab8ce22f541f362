package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable bean bound to the XML type FZSswfxwdjVO. It holds every element of
 * FZSswfxwdjSaveForm, but sswfsdDm sits directly after sfsbfwf, plus ten further elements from
 * zjlxDm1 to zfbz1. Filling a FZSswfxwdjSaveForm from this class drops those ten values, because
 * that form has no fields for them. With FIELD access, JAXB reads the fields, not the accessors.
 * The propOrder list fixes the element order and must name each field exactly once. Element names
 * follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSswfxwdjVO", propOrder = {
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
    "sswfsdDm",
    "rgdjbz",
    "jcajbz",
    "ajly",
    "zjlxDm1",
    "zjshryDm",
    "zjshrq",
    "fzczjyy",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
public class FZSswfxwdjVO
    implements Serializable
{

    // Kept at 1L so that streams written before fields were added or removed still deserialize. A
    // changed field type makes them fail.
    private final static long serialVersionUID = 1L;
    // Only the first four elements are required in this type. A null value is still marshalled
    // silently by omission unless a schema is set.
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
    // sfsbfwf, sswfsdDm and jcajbz are optional here but required in FZSswfxwdjSaveForm. A null
    // value in one of them is valid in this type, but it yields an incomplete document once copied
    // into the form.
    protected String sfsbfwf;
    protected String sswfsdDm;
    protected String rgdjbz;
    protected String jcajbz;
    protected String ajly;
    // zjlxDm1 through fzczjyy appear only in this type and not in FZSswfxwdjSaveForm.
    protected String zjlxDm1;
    protected String zjshryDm;
    protected String zjshrq;
    protected String fzczjyy;
    // lcslid and hdslid are optional here, whereas FZSsqzzxjdskjsskxsyVO marks both as required.
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * Gets the value of the sswfxwdjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwdjuuid() {
        // Returns null when the element was missing or never set. The two cases look the same to
        // the caller.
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
        // No check is made on null or empty input, even though the element is required. Null
        // leaves the element out of the output.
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
     * Gets the value of the sswfsdDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfsdDm() {
        // Null is normal here because the element is optional in this type. Callers passing the
        // value on to FZSswfxwdjSaveForm, where it is required, must handle that case.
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
     * Gets the value of the zjlxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjlxDm1() {
        // Holds text only. No code list or format is checked, so any string is marshalled as
        // given.
        return zjlxDm1;
    }

    /**
     * Sets the value of the zjlxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjlxDm1(String value) {
        this.zjlxDm1 = value;
    }

    /**
     * Gets the value of the zjshryDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjshryDm() {
        return zjshryDm;
    }

    /**
     * Sets the value of the zjshryDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjshryDm(String value) {
        this.zjshryDm = value;
    }

    /**
     * Gets the value of the zjshrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjshrq() {
        return zjshrq;
    }

    /**
     * Sets the value of the zjshrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjshrq(String value) {
        this.zjshrq = value;
    }

    /**
     * Gets the value of the fzczjyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzczjyy() {
        return fzczjyy;
    }

    /**
     * Sets the value of the fzczjyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzczjyy(String value) {
        this.fzczjyy = value;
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
     * Gets the value of the hdslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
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

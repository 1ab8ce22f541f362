package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bdcxmdjJsqxmxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcxmdjJsqxmxxVO", propOrder = {
    "jsqxmuuid",
    "bdcxmbh",
    "jsqgcxmbh",
    "jsdwdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "nsrsbh",
    "ynsrsbh",
    "nsrmc",
    "shxydm",
    "gcxmmc",
    "zdxmbz"
})
public class BdcxmdjJsqxmxxVO
		implements Serializable{
	// The element order on output follows the seventeen-entry propOrder list. A field added to
	// this class must also be added there, or JAXB context creation fails.
	private static final long serialVersionUID = 1L;
	
	// Thirteen of the seventeen fields are marked required, but the mark only affects the schema.
	// In memory any of them can be null, and a null value is left out on marshal.
	@XmlElement(required = true)
    protected String jsqxmuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    // jsqgcxmbh, jsdwdjxh, xgrDm and xgrq carry no required flag. They may be missing in the XML
    // and then read back as null.
    protected String jsqgcxmbh;
    protected String jsdwdjxh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq is held as a String, so no parsing or format check happens in this class. Whatever text
    // arrives is stored and written back unchanged.
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    // Like lrrq, xgrq is plain text with no format check, but unlike lrrq it is optional.
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;
    // nsrsbh and ynsrsbh are separate elements, and neither setter compares or copies one into the
    // other.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String ynsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String zdxmbz;

    /**
     * Gets the value of the jsqxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsqxmuuid() {
        return jsqxmuuid;
    }

    /**
     * Sets the value of the jsqxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsqxmuuid(String value) {
        this.jsqxmuuid = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the jsqgcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsqgcxmbh() {
        // May return null, because jsqgcxmbh is optional.
        return jsqgcxmbh;
    }

    /**
     * Sets the value of the jsqgcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    /**
     * Gets the value of the jsdwdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsdwdjxh() {
        // May return null, because jsdwdjxh is optional.
        return jsdwdjxh;
    }

    /**
     * Sets the value of the jsdwdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
        // May return null, because xgrDm is optional.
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
        // May return null, because xgrq is optional.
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
     * Gets the value of the bdcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * Sets the value of the bdcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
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
     * Gets the value of the ynsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * Sets the value of the ynsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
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
     * Gets the value of the shxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the zdxmbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * Sets the value of the zdxmbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdxmbz(String value) {
        this.zdxmbz = value;
    }

}

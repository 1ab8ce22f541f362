package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fifteen fields below directly, so their names become element names.
 * propOrder sets the element sequence independently of declaration order. It must name each field
 * exactly once, or JAXB fails when building the context. Reordering entries changes the output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpVO", propOrder = {
    "sjgsdq",
    "fhrmc",
    "shrmc",
    "shrnsrsbh",
    "kjhzfpdydlzfphm",
    "fhrnsrsbh",
    "ysfpuuid",
    "fhrdjxh",
    "shrdjxh",
    "kjhzfpdydlzfpDm",
    "spflxDm",
    "lrrDm",
    "xgrDm",
    "sfdkhzfp",
    "kjhzhwysytyfptzdhm"
})
public class FPDkHwysfpVO
    implements Serializable
{

    // Fixed at 1, so adding fields does not by itself break reading older serialized copies. The
    // new fields come back null.
    private static final long serialVersionUID = 1L;
    // Required and nillable, as is every field here. A null field is written as an element marked
    // xsi:nil rather than skipped. On reading, a nil element leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fhrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kjhzfpdydlzfphm;
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fhrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String shrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String kjhzfpdydlzfpDm;
    @XmlElement(required = true, nillable = true)
    protected String spflxDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Held as a String like the rest, so JAXB accepts any text here and checks no allowed values.
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;
    // All fields are Strings, which keeps the class Java-serializable. A field of a
    // non-serializable type would make serialization throw NotSerializableException.
    @XmlElement(required = true, nillable = true)
    protected String kjhzhwysytyfptzdhm;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Returns the stored reference unchanged. It may be null before any set, or after reading
        // a nil element.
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
        // No validation or trimming is done. Null is stored and marshals as nil. Because the
        // fields are protected, same-package code can also change them without calling this.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fhrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * Sets the value of the fhrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * Gets the value of the shrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * Sets the value of the shrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

    /**
     * Gets the value of the shrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * Sets the value of the shrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * Gets the value of the kjhzfpdydlzfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzfpdydlzfphm() {
        return kjhzfpdydlzfphm;
    }

    /**
     * Sets the value of the kjhzfpdydlzfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzfpdydlzfphm(String value) {
        this.kjhzfpdydlzfphm = value;
    }

    /**
     * Gets the value of the fhrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * Sets the value of the fhrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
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
     * Gets the value of the fhrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrdjxh() {
        return fhrdjxh;
    }

    /**
     * Sets the value of the fhrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrdjxh(String value) {
        this.fhrdjxh = value;
    }

    /**
     * Gets the value of the shrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrdjxh() {
        return shrdjxh;
    }

    /**
     * Sets the value of the shrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrdjxh(String value) {
        this.shrdjxh = value;
    }

    /**
     * Gets the value of the kjhzfpdydlzfpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzfpdydlzfpDm() {
        return kjhzfpdydlzfpDm;
    }

    /**
     * Sets the value of the kjhzfpdydlzfpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzfpdydlzfpDm(String value) {
        this.kjhzfpdydlzfpDm = value;
    }

    /**
     * Gets the value of the spflxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpflxDm() {
        return spflxDm;
    }

    /**
     * Sets the value of the spflxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpflxDm(String value) {
        this.spflxDm = value;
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
     * Gets the value of the sfdkhzfp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    /**
     * Sets the value of the sfdkhzfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdkhzfp(String value) {
        this.sfdkhzfp = value;
    }

    /**
     * Gets the value of the kjhzhwysytyfptzdhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzhwysytyfptzdhm() {
        return kjhzhwysytyfptzdhm;
    }

    /**
     * Sets the value of the kjhzhwysytyfptzdhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzhwysytyfptzdhm(String value) {
        this.kjhzhwysytyfptzdhm = value;
    }

}

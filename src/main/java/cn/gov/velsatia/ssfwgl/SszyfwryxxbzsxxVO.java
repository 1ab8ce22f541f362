package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwryxxbzsxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sszyfwryxxbzsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyfwzsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ryxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyzgzslxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyzgzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsfzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsqdsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyxhhybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwryxxbzsxxVO", propOrder = {
    "zyfwzsuuid",
    "ryxh",
    "zyzgzslxDm",
    "zyzgzsbh",
    "zsfzjg",
    "zsqdsj",
    "hyxhhybh",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "sjgsdq",
    "xm",
    "sfzjzlDm",
    "zjhm",
    "ryuuid"
})
public class SszyfwryxxbzsxxVO {

    // Field access applies: JAXB uses these fields directly, and each field name is the element
    // name. propOrder fixes the order of elements on output, and any renamed field must be renamed
    // there as well, or context creation fails.
    @XmlElement(required = true)
    protected String zyfwzsuuid;
    // ryxh is optional and comes second in the sequence, between two mandatory elements.
    protected String ryxh;
    @XmlElement(required = true)
    protected String zyzgzslxDm;
    @XmlElement(required = true)
    protected String zyzgzsbh;
    // Optional String fields stay null when their element is missing. No value is parsed or
    // checked.
    protected String zsfzjg;
    protected String zsqdsj;
    protected String hyxhhybh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String zfbz1;
    // Here zfrDm comes before zfrq1, which is the reverse of SszyfwryxxbVO. Keep this order when
    // copying fields between the two classes.
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String sjgsdq;
    // xm, sfzjzlDm, zjhm and ryuuid close the sequence and are all optional here, even though they
    // are mandatory in SszyfwryxxbVO. A record of this type can be marshalled without them.
    protected String xm;
    protected String sfzjzlDm;
    protected String zjhm;
    // ryuuid is the last element. New fields added after it must also be appended to propOrder.
    protected String ryuuid;

    /**
     * Gets the value of the zyfwzsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyfwzsuuid() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return zyfwzsuuid;
    }

    /**
     * Sets the value of the zyfwzsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyfwzsuuid(String value) {
        // Stores the value as given. Null is accepted even though the element is mandatory.
        this.zyfwzsuuid = value;
    }

    /**
     * Gets the value of the ryxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxh() {
        return ryxh;
    }

    /**
     * Sets the value of the ryxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxh(String value) {
        this.ryxh = value;
    }

    /**
     * Gets the value of the zyzgzslxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzslxDm() {
        return zyzgzslxDm;
    }

    /**
     * Sets the value of the zyzgzslxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzslxDm(String value) {
        this.zyzgzslxDm = value;
    }

    /**
     * Gets the value of the zyzgzsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzsbh() {
        return zyzgzsbh;
    }

    /**
     * Sets the value of the zyzgzsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzsbh(String value) {
        this.zyzgzsbh = value;
    }

    /**
     * Gets the value of the zsfzjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfzjg() {
        return zsfzjg;
    }

    /**
     * Sets the value of the zsfzjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfzjg(String value) {
        this.zsfzjg = value;
    }

    /**
     * Gets the value of the zsqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsqdsj() {
        return zsqdsj;
    }

    /**
     * Sets the value of the zsqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsqdsj(String value) {
        this.zsqdsj = value;
    }

    /**
     * Gets the value of the hyxhhybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyxhhybh() {
        return hyxhhybh;
    }

    /**
     * Sets the value of the hyxhhybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyxhhybh(String value) {
        this.hyxhhybh = value;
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
     * Gets the value of the xm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the ryuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyuuid() {
        // Optional here, so null is a normal result and callers must handle it.
        return ryuuid;
    }

    /**
     * Sets the value of the ryuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyuuid(String value) {
        // Passing null leaves the optional element out of the output.
        this.ryuuid = value;
    }

}

package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SfZfjghzbsxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SfZfjghzbsxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjgsszyfwjgxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjgtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjgnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjgszsfDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hzbgnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fzjgszsfDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fzjgsszyfwjgxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fzjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fzjgtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fzjgnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fzjgzcdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfyy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfZfjghzbsxxVO", propOrder = {
        "uuid",
        "zjgsszyfwjgxh",
        "zjgdjxh",
        "zjgtyshxydm",
        "zjgnsrmc",
        "zjgszsfDm",
        "hzbgnd",
        "lcslid",
        "fzjgszsfDm",
        "fzjgsszyfwjgxh",
        "fzjgdjxh",
        "fzjgtyshxydm",
        "fzjgnsrmc",
        "fzjgzcdz",
        "zstybz",
        "yxbz",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "zfyy",
        "slrDm",
        "slrq",
        "slswjgDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class SfZfjghzbsxxVO {

    // The type name given in @XmlType, "SfZfjghzbsxxVO", is what the schema uses, not the Java
    // class name. Renaming the class alone leaves the XML type name unchanged. Access is FIELD, so
    // JAXB binds these fields directly and bypasses the accessors. Each element name equals its
    // field name, so a rename must be matched in propOrder.
    @XmlElement(required = true)
    protected String uuid;
    // zjgsszyfwjgxh and zjgdjxh are required. Their fzjg counterparts further down are optional,
    // so the two groups cannot be handled the same way when reading.
    @XmlElement(required = true)
    protected String zjgsszyfwjgxh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    @XmlElement(required = true)
    protected String zjgtyshxydm;
    @XmlElement(required = true)
    protected String zjgnsrmc;
    @XmlElement(required = true)
    protected String zjgszsfDm;
    // Every value in this type is a plain String, so no parsing or range check happens during
    // binding. Whatever text the document holds is stored as it is, and an empty element yields an
    // empty string rather than null.
    @XmlElement(required = true)
    protected String hzbgnd;
    @XmlElement(required = true)
    protected String lcslid;
    // fzjgszsfDm is required, but the next two fzjg fields are not. Required and optional elements
    // alternate here, so propOrder has to keep this exact order for the output to match the schema
    // sequence.
    @XmlElement(required = true)
    protected String fzjgszsfDm;
    // This field and fzjgdjxh carry no @XmlElement and map as optional elements. Both are null
    // when absent, and callers reading them must allow for that.
    protected String fzjgsszyfwjgxh;
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgtyshxydm;
    @XmlElement(required = true)
    protected String fzjgnsrmc;
    @XmlElement(required = true)
    protected String fzjgzcdz;
    // zstybz is optional and sits between required elements. When it is null it is simply left out
    // of the output.
    protected String zstybz;
    // yxbz is required. Like the other required fields, it is not enforced at unmarshal time
    // without a Schema, and a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String yxbz;
    // zfbz1, zfrDm, zfrq1 and zfyy form a run of optional fields. Any subset may be present, and
    // each one stays null until it is set or read from input.
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String zfyy;
    // slrDm, slrq and slswjgDm are required and must stay in this order in propOrder.
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, while lrrDm and lrrq above are required. This is the same split
    // as in SfXzdjrybgmxbVO, but the fields are declared separately in each type.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq closes the sequence. A field added after it has to be appended to propOrder too.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        // Returns the stored reference unchanged. It is null if the element was missing from the
        // input or was never set.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        // No validation is done. Null removes this required element from the marshalled output,
        // and an empty string keeps an empty element.
        this.uuid = value;
    }

    /**
     * Gets the value of the zjgsszyfwjgxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgsszyfwjgxh() {
        return zjgsszyfwjgxh;
    }

    /**
     * Sets the value of the zjgsszyfwjgxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgsszyfwjgxh(String value) {
        this.zjgsszyfwjgxh = value;
    }

    /**
     * Gets the value of the zjgdjxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * Gets the value of the zjgtyshxydm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgtyshxydm() {
        return zjgtyshxydm;
    }

    /**
     * Sets the value of the zjgtyshxydm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgtyshxydm(String value) {
        this.zjgtyshxydm = value;
    }

    /**
     * Gets the value of the zjgnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgnsrmc() {
        return zjgnsrmc;
    }

    /**
     * Sets the value of the zjgnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgnsrmc(String value) {
        this.zjgnsrmc = value;
    }

    /**
     * Gets the value of the zjgszsfDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgszsfDm() {
        return zjgszsfDm;
    }

    /**
     * Sets the value of the zjgszsfDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgszsfDm(String value) {
        this.zjgszsfDm = value;
    }

    /**
     * Gets the value of the hzbgnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzbgnd() {
        return hzbgnd;
    }

    /**
     * Sets the value of the hzbgnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzbgnd(String value) {
        this.hzbgnd = value;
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
     * Gets the value of the fzjgszsfDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgszsfDm() {
        return fzjgszsfDm;
    }

    /**
     * Sets the value of the fzjgszsfDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgszsfDm(String value) {
        this.fzjgszsfDm = value;
    }

    /**
     * Gets the value of the fzjgsszyfwjgxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgsszyfwjgxh() {
        // This may return null in a valid document, because the element is optional.
        return fzjgsszyfwjgxh;
    }

    /**
     * Sets the value of the fzjgsszyfwjgxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgsszyfwjgxh(String value) {
        this.fzjgsszyfwjgxh = value;
    }

    /**
     * Gets the value of the fzjgdjxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * Sets the value of the fzjgdjxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * Gets the value of the fzjgtyshxydm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgtyshxydm() {
        return fzjgtyshxydm;
    }

    /**
     * Sets the value of the fzjgtyshxydm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgtyshxydm(String value) {
        this.fzjgtyshxydm = value;
    }

    /**
     * Gets the value of the fzjgnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgnsrmc() {
        return fzjgnsrmc;
    }

    /**
     * Sets the value of the fzjgnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgnsrmc(String value) {
        this.fzjgnsrmc = value;
    }

    /**
     * Gets the value of the fzjgzcdz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgzcdz() {
        return fzjgzcdz;
    }

    /**
     * Sets the value of the fzjgzcdz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgzcdz(String value) {
        this.fzjgzcdz = value;
    }

    /**
     * Gets the value of the zstybz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZstybz(String value) {
        this.zstybz = value;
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
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        // This may return null whenever the optional element was absent.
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
        // Nothing links this field to zfrDm, zfrq1 or zfyy. Each one is set on its own, and the
        // class does not check that they agree.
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
     * Gets the value of the zfyy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfyy() {
        return zfyy;
    }

    /**
     * Sets the value of the zfyy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfyy(String value) {
        this.zfyy = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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

}

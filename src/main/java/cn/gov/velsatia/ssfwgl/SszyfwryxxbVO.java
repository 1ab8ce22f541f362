package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwryxxbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sszyfwryxxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ryuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssszyfwsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yddh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzmmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfssbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ryxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjryDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sszyfwjgxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssfwrycyqkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rzrq2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssfwryjgnsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfdzbsjdzfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sszyfwrycyqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jgrygluuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ywlcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rylbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwryxxbVO", propOrder = {
    "ryuuid",
    "xm",
    "sfzjzlDm",
    "zjhm",
    "xbDm",
    "cssszyfwsj",
    "yddh",
    "email",
    "gjDm",
    "xlDm",
    "zzmmDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "zfbz1",
    "zfrq1",
    "zfrDm",
    "sjgsdq",
    "sfssbz",
    "ryxh",
    "cjryDm",
    "cjrq1",
    "sszyfwjgxh",
    "ssfwrycyqkDm",
    "rzrq2",
    "ssfwryjgnsf",
    "sfdzbsjdzfzr",
    "sszyfwrycyqk",
    "jgrygluuid",
    "ywlcDm",
    "rylbbz"
})
public class SszyfwryxxbVO {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Each XML element takes its name from the field as written.
    // Renaming a field therefore renames the element, and the new name must also go into
    // propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String ryuuid;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String zjhm;
    // Fields without @XmlElement are still bound because of field access. They are the optional
    // elements (minOccurs 0) and stay null when the element is absent from the input.
    protected String xbDm;
    protected String cssszyfwsj;
    protected String yddh;
    protected String email;
    protected String gjDm;
    protected String xlDm;
    protected String zzmmDm;
    // lrrDm and lrrq are mandatory here, as they are in the other record types of this package.
    // They sit between optional fields, and because the schema is a sequence they must keep this
    // position.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // This class orders these fields as zfbz1, zfrq1, zfrDm. SszyfwryxxbzsxxVO puts zfrDm before
    // zfrq1, so copying a propOrder from one class to the other would reorder the output.
    protected String zfbz1;
    protected String zfrq1;
    protected String zfrDm;
    // sjgsdq is mandatory, although several optional elements come before and after it.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sfssbz;
    // ryxh is optional here. It also appears, optional, in SszyfwryxxbzsxxVO.
    protected String ryxh;
    protected String cjryDm;
    protected String cjrq1;
    // sszyfwjgxh is mandatory and follows the optional cjrq1. A document that leaves out the
    // optional elements still has to carry this one at this point in the sequence.
    @XmlElement(required = true)
    protected String sszyfwjgxh;
    protected String ssfwrycyqkDm;
    protected String rzrq2;
    protected String ssfwryjgnsf;
    protected String sfdzbsjdzfzr;
    protected String sszyfwrycyqk;
    protected String jgrygluuid;
    protected String ywlcDm;
    // rylbbz is the last element of the sequence. New fields go after it only if propOrder is
    // extended the same way.
    protected String rylbbz;

    /**
     * Gets the value of the ryuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyuuid() {
        // Returns the stored reference. It is null until a setter runs or an input document
        // supplies the element.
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
        // Stores the value without any check. Passing null to a mandatory field such as this one
        // leaves the object in a state the schema does not allow.
        this.ryuuid = value;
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
        // Mandatory in this class, but optional in SszyfwryxxbzsxxVO.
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
        // Same as the other setters: no trimming, no validation, and null is accepted.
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
        // zjhm is mandatory here. It stays a String, so leading zeros or letters in the value are
        // kept as given.
        this.zjhm = value;
    }

    /**
     * Gets the value of the xbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXbDm() {
        return xbDm;
    }

    /**
     * Sets the value of the xbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXbDm(String value) {
        this.xbDm = value;
    }

    /**
     * Gets the value of the cssszyfwsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssszyfwsj() {
        return cssszyfwsj;
    }

    /**
     * Sets the value of the cssszyfwsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssszyfwsj(String value) {
        this.cssszyfwsj = value;
    }

    /**
     * Gets the value of the yddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYddh() {
        return yddh;
    }

    /**
     * Sets the value of the yddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYddh(String value) {
        this.yddh = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the gjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the xlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlDm() {
        return xlDm;
    }

    /**
     * Sets the value of the xlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlDm(String value) {
        this.xlDm = value;
    }

    /**
     * Gets the value of the zzmmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzmmDm() {
        return zzmmDm;
    }

    /**
     * Sets the value of the zzmmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzmmDm(String value) {
        this.zzmmDm = value;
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
        // Mandatory element. This setter does not reject null, so callers must supply a value
        // before marshalling.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sfssbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfssbz() {
        return sfssbz;
    }

    /**
     * Sets the value of the sfssbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfssbz(String value) {
        this.sfssbz = value;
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
     * Gets the value of the cjryDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjryDm() {
        return cjryDm;
    }

    /**
     * Sets the value of the cjryDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjryDm(String value) {
        this.cjryDm = value;
    }

    /**
     * Gets the value of the cjrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrq1() {
        return cjrq1;
    }

    /**
     * Sets the value of the cjrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

    /**
     * Gets the value of the sszyfwjgxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgxh() {
        return sszyfwjgxh;
    }

    /**
     * Sets the value of the sszyfwjgxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgxh(String value) {
        // Mandatory element placed late in the sequence. It must be set even when the optional
        // fields around it are left null.
        this.sszyfwjgxh = value;
    }

    /**
     * Gets the value of the ssfwrycyqkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwrycyqkDm() {
        return ssfwrycyqkDm;
    }

    /**
     * Sets the value of the ssfwrycyqkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwrycyqkDm(String value) {
        this.ssfwrycyqkDm = value;
    }

    /**
     * Gets the value of the rzrq2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzrq2() {
        return rzrq2;
    }

    /**
     * Sets the value of the rzrq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzrq2(String value) {
        this.rzrq2 = value;
    }

    /**
     * Gets the value of the ssfwryjgnsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwryjgnsf() {
        return ssfwryjgnsf;
    }

    /**
     * Sets the value of the ssfwryjgnsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwryjgnsf(String value) {
        this.ssfwryjgnsf = value;
    }

    /**
     * Gets the value of the sfdzbsjdzfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdzbsjdzfzr() {
        return sfdzbsjdzfzr;
    }

    /**
     * Sets the value of the sfdzbsjdzfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdzbsjdzfzr(String value) {
        this.sfdzbsjdzfzr = value;
    }

    /**
     * Gets the value of the sszyfwrycyqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwrycyqk() {
        return sszyfwrycyqk;
    }

    /**
     * Sets the value of the sszyfwrycyqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwrycyqk(String value) {
        this.sszyfwrycyqk = value;
    }

    /**
     * Gets the value of the jgrygluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgrygluuid() {
        return jgrygluuid;
    }

    /**
     * Sets the value of the jgrygluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgrygluuid(String value) {
        this.jgrygluuid = value;
    }

    /**
     * Gets the value of the ywlcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwlcDm() {
        return ywlcDm;
    }

    /**
     * Sets the value of the ywlcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwlcDm(String value) {
        this.ywlcDm = value;
    }

    /**
     * Gets the value of the rylbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRylbbz() {
        return rylbbz;
    }

    /**
     * Sets the value of the rylbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRylbbz(String value) {
        // Setting this to null removes the optional element from the output instead of writing an
        // empty one.
        this.rylbbz = value;
    }

}

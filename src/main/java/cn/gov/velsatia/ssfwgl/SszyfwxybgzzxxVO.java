package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwxybgzzxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sszyfwxybgzzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xyzzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtxyxxcjbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="strxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtrxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xyzxqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lclsid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwxybgzzxxVO", propOrder = {
    "xyzzuuid",
    "xyuuid",
    "wtxyxxcjbh",
    "strdjxh",
    "strxzqhDm",
    "wtrdjxh",
    "wtrxzqhDm",
    "zzrq",
    "xyzxqk",
    "zzyy",
    "jbr",
    "jsrDm",
    "jsrq",
    "swjgDm",
    "fjuuid",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "lclsid"
})
public class SszyfwxybgzzxxVO {

    // Field access applies: JAXB uses these fields directly, and each field name is the element
    // name. propOrder sets the output order, and every mapped field must be listed there, or
    // creating the context fails.
    @XmlElement(required = true)
    protected String xyzzuuid;
    @XmlElement(required = true)
    protected String xyuuid;
    // wtxyxxcjbh, strdjxh, strxzqhDm, wtrdjxh and wtrxzqhDm are all mandatory and kept as plain
    // Strings. Codes with leading zeros are preserved exactly as given.
    @XmlElement(required = true)
    protected String wtxyxxcjbh;
    @XmlElement(required = true)
    protected String strdjxh;
    @XmlElement(required = true)
    protected String strxzqhDm;
    @XmlElement(required = true)
    protected String wtrdjxh;
    @XmlElement(required = true)
    protected String wtrxzqhDm;
    // zzrq is mandatory and held as an unparsed String, so its format is not checked here.
    @XmlElement(required = true)
    protected String zzrq;
    // xyzxqk is optional and sits between the mandatory zzrq and zzyy, so its absence must not
    // shift them.
    protected String xyzxqk;
    @XmlElement(required = true)
    protected String zzyy;
    // jbr is optional and separates zzyy from the mandatory jsrDm and jsrq.
    protected String jbr;
    @XmlElement(required = true)
    protected String jsrDm;
    @XmlElement(required = true)
    protected String jsrq;
    @XmlElement(required = true)
    protected String swjgDm;
    // fjuuid is optional and stays null when no element is supplied.
    protected String fjuuid;
    // In this class lrrq comes before lrrDm, which is the opposite of the other record types in
    // this package. Copying a propOrder from them would change the element order.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq likewise comes before xgrDm here, and both are optional.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is mandatory and is the last required element.
    @XmlElement(required = true)
    protected String sjgsdq;
    // lclsid is optional and closes the sequence. New fields must be appended after it in
    // propOrder as well.
    protected String lclsid;

    /**
     * Gets the value of the xyzzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyzzuuid() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return xyzzuuid;
    }

    /**
     * Sets the value of the xyzzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyzzuuid(String value) {
        // Stores the value without any check. Null is accepted even though the element is
        // mandatory.
        this.xyzzuuid = value;
    }

    /**
     * Gets the value of the xyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyuuid() {
        return xyuuid;
    }

    /**
     * Sets the value of the xyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyuuid(String value) {
        this.xyuuid = value;
    }

    /**
     * Gets the value of the wtxyxxcjbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxyxxcjbh() {
        return wtxyxxcjbh;
    }

    /**
     * Sets the value of the wtxyxxcjbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxyxxcjbh(String value) {
        this.wtxyxxcjbh = value;
    }

    /**
     * Gets the value of the strdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrdjxh() {
        return strdjxh;
    }

    /**
     * Sets the value of the strdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrdjxh(String value) {
        this.strdjxh = value;
    }

    /**
     * Gets the value of the strxzqhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrxzqhDm() {
        return strxzqhDm;
    }

    /**
     * Sets the value of the strxzqhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrxzqhDm(String value) {
        this.strxzqhDm = value;
    }

    /**
     * Gets the value of the wtrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtrdjxh() {
        return wtrdjxh;
    }

    /**
     * Sets the value of the wtrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtrdjxh(String value) {
        this.wtrdjxh = value;
    }

    /**
     * Gets the value of the wtrxzqhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtrxzqhDm() {
        return wtrxzqhDm;
    }

    /**
     * Sets the value of the wtrxzqhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtrxzqhDm(String value) {
        this.wtrxzqhDm = value;
    }

    /**
     * Gets the value of the zzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzrq() {
        return zzrq;
    }

    /**
     * Sets the value of the zzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzrq(String value) {
        // No date parsing happens here. Whatever string is given is written out unchanged.
        this.zzrq = value;
    }

    /**
     * Gets the value of the xyzxqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyzxqk() {
        return xyzxqk;
    }

    /**
     * Sets the value of the xyzxqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyzxqk(String value) {
        this.xyzxqk = value;
    }

    /**
     * Gets the value of the zzyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzyy() {
        return zzyy;
    }

    /**
     * Sets the value of the zzyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzyy(String value) {
        this.zzyy = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the jsrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * Sets the value of the jsrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * Gets the value of the jsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * Sets the value of the jsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the fjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjuuid() {
        return fjuuid;
    }

    /**
     * Sets the value of the fjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjuuid(String value) {
        this.fjuuid = value;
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
     * Gets the value of the lclsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLclsid() {
        return lclsid;
    }

    /**
     * Sets the value of the lclsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLclsid(String value) {
        // Passing null leaves the optional final element out of the output.
        this.lclsid = value;
    }

}

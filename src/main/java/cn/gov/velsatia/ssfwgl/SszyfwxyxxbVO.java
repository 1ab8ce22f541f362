package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwxyxxbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sszyfwxyxxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtxyxxcjbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrzgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strzgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sszyfwxyzxqkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sftynwwtrtgsjfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwjglbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwxyxxbVO", propOrder = {
    "xyuuid",
    "wtxyxxcjbh",
    "htbh",
    "wtrtyshxydm",
    "wtrmc",
    "wtrdjxh",
    "wtrxzqhDm",
    "wtrzgswjgDm",
    "wtrzgswjgmc",
    "strtyshxydm",
    "strmc",
    "strdjxh",
    "strxzqhDm",
    "strzgswjgDm",
    "strzgswjgmc",
    "sszyfwxyzxqkDm",
    "fwqxq",
    "fwqxz",
    "htje",
    "sftynwwtrtgsjfw",
    "wtnr",
    "jbr",
    "jsrDm",
    "jsrmc",
    "jsrq",
    "jsswjgDm",
    "jsswjgmc",
    "fjuuid",
    "lrrDm",
    "lrrq",
    "sjgsdq",
    "sszyfwjglbDm",
    "lcslid"
})
public class SszyfwxyxxbVO {

    // Field access makes JAXB bind these fields directly, and element names follow the field
    // names. Every field must stay in propOrder or JAXBContext creation fails. Compared with
    // SszyfwxyxxbPlDrVO, this type lacks mbxh, wtrksbz, strksbz, wtfwry, sszyfwwtxmdlDm,
    // sszyfwwtxmzlDm, fwxm, wtrzcdz and strzcdz, and adds lcslid. The shared fields are declared
    // separately in each class, not inherited.
    @XmlElement(required = true)
    protected String xyuuid;
    // Required in the schema but not enforced at run time. An unmarshalled document without this
    // element leaves the field null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String wtxyxxcjbh;
    // From htbh through sszyfwxyzxqkDm, every field is optional (minOccurs="0"). A missing element
    // gives null, never an empty string or a default.
    protected String htbh;
    protected String wtrtyshxydm;
    protected String wtrmc;
    protected String wtrdjxh;
    protected String wtrxzqhDm;
    protected String wtrzgswjgDm;
    protected String wtrzgswjgmc;
    // The str-prefixed fields mirror the wtr-prefixed fields above, name for name. Both groups are
    // optional. This type has no ksbz counterpart for either group, unlike SszyfwxyxxbPlDrVO.
    protected String strtyshxydm;
    protected String strmc;
    protected String strdjxh;
    protected String strxzqhDm;
    protected String strzgswjgDm;
    protected String strzgswjgmc;
    protected String sszyfwxyzxqkDm;
    // fwqxq and fwqxz are required Strings. Their content is not parsed or validated here, so any
    // text is carried as given.
    @XmlElement(required = true)
    protected String fwqxq;
    @XmlElement(required = true)
    protected String fwqxz;
    // The Double wrapper lets absence be told apart from 0: a missing element stays null. Unboxing
    // without a null check throws NullPointerException. Values such as "INF" or "NaN" are valid
    // xs:double input, and decimal fractions like 0.1 are not stored exactly.
    protected Double htje;
    protected String sftynwwtrtgsjfw;
    protected String wtnr;
    protected String jbr;
    protected String jsrDm;
    protected String jsrmc;
    protected String jsrq;
    protected String jsswjgDm;
    protected String jsswjgmc;
    protected String fjuuid;
    // lrrDm, lrrq and sjgsdq are required here as in the other two record types. Only the schema
    // marks them. A null still marshals without error, just with the element missing.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sszyfwjglbDm;
    // lcslid is found only in this type. As the last entry in propOrder it is always written after
    // sszyfwjglbDm, and it is optional.
    protected String lcslid;

    /**
     * Gets the value of the xyuuid property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getXyuuid() {
        // Returns the stored reference. It can be null despite the required marker when the source
        // document lacked the element, because required is not checked on unmarshalling without a
        // schema.
        return xyuuid;
    }

    /**
     * Sets the value of the xyuuid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setXyuuid(String value) {
        // No validation or copying is done here. A null passed in is stored and causes the element
        // to be omitted on output.
        this.xyuuid = value;
    }

    /**
     * Gets the value of the wtxyxxcjbh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtxyxxcjbh() {
        return wtxyxxcjbh;
    }

    /**
     * Sets the value of the wtxyxxcjbh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtxyxxcjbh(String value) {
        this.wtxyxxcjbh = value;
    }

    /**
     * Gets the value of the htbh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the wtrtyshxydm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrtyshxydm() {
        return wtrtyshxydm;
    }

    /**
     * Sets the value of the wtrtyshxydm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrtyshxydm(String value) {
        this.wtrtyshxydm = value;
    }

    /**
     * Gets the value of the wtrmc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrmc() {
        return wtrmc;
    }

    /**
     * Sets the value of the wtrmc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrmc(String value) {
        this.wtrmc = value;
    }

    /**
     * Gets the value of the wtrdjxh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrdjxh() {
        return wtrdjxh;
    }

    /**
     * Sets the value of the wtrdjxh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrdjxh(String value) {
        this.wtrdjxh = value;
    }

    /**
     * Gets the value of the wtrxzqhDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrxzqhDm() {
        return wtrxzqhDm;
    }

    /**
     * Sets the value of the wtrxzqhDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrxzqhDm(String value) {
        this.wtrxzqhDm = value;
    }

    /**
     * Gets the value of the wtrzgswjgDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrzgswjgDm() {
        return wtrzgswjgDm;
    }

    /**
     * Sets the value of the wtrzgswjgDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrzgswjgDm(String value) {
        this.wtrzgswjgDm = value;
    }

    /**
     * Gets the value of the wtrzgswjgmc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrzgswjgmc() {
        return wtrzgswjgmc;
    }

    /**
     * Sets the value of the wtrzgswjgmc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrzgswjgmc(String value) {
        this.wtrzgswjgmc = value;
    }

    /**
     * Gets the value of the strtyshxydm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrtyshxydm() {
        return strtyshxydm;
    }

    /**
     * Sets the value of the strtyshxydm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrtyshxydm(String value) {
        this.strtyshxydm = value;
    }

    /**
     * Gets the value of the strmc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrmc() {
        return strmc;
    }

    /**
     * Sets the value of the strmc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrmc(String value) {
        this.strmc = value;
    }

    /**
     * Gets the value of the strdjxh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrdjxh() {
        return strdjxh;
    }

    /**
     * Sets the value of the strdjxh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrdjxh(String value) {
        this.strdjxh = value;
    }

    /**
     * Gets the value of the strxzqhDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrxzqhDm() {
        return strxzqhDm;
    }

    /**
     * Sets the value of the strxzqhDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrxzqhDm(String value) {
        this.strxzqhDm = value;
    }

    /**
     * Gets the value of the strzgswjgDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrzgswjgDm() {
        return strzgswjgDm;
    }

    /**
     * Sets the value of the strzgswjgDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrzgswjgDm(String value) {
        this.strzgswjgDm = value;
    }

    /**
     * Gets the value of the strzgswjgmc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrzgswjgmc() {
        return strzgswjgmc;
    }

    /**
     * Sets the value of the strzgswjgmc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrzgswjgmc(String value) {
        this.strzgswjgmc = value;
    }

    /**
     * Gets the value of the sszyfwxyzxqkDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSszyfwxyzxqkDm() {
        return sszyfwxyzxqkDm;
    }

    /**
     * Sets the value of the sszyfwxyzxqkDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSszyfwxyzxqkDm(String value) {
        this.sszyfwxyzxqkDm = value;
    }

    /**
     * Gets the value of the fwqxq property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFwqxq() {
        return fwqxq;
    }

    /**
     * Sets the value of the fwqxq property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFwqxq(String value) {
        this.fwqxq = value;
    }

    /**
     * Gets the value of the fwqxz property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFwqxz() {
        return fwqxz;
    }

    /**
     * Sets the value of the fwqxz property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFwqxz(String value) {
        this.fwqxz = value;
    }

    /**
     * Gets the value of the htje property.
     * 
     * @return possible object is {@link Double }
     *     
     */
    public Double getHtje() {
        // Null when htje was absent. Check before unboxing.
        return htje;
    }

    /**
     * Sets the value of the htje property.
     * 
     * @param value allowed object is {@link Double }
     *     
     */
    public void setHtje(Double value) {
        // A null argument removes htje from the marshalled XML. No range or precision check is
        // made.
        this.htje = value;
    }

    /**
     * Gets the value of the sftynwwtrtgsjfw property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSftynwwtrtgsjfw() {
        return sftynwwtrtgsjfw;
    }

    /**
     * Sets the value of the sftynwwtrtgsjfw property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSftynwwtrtgsjfw(String value) {
        this.sftynwwtrtgsjfw = value;
    }

    /**
     * Gets the value of the wtnr property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtnr() {
        return wtnr;
    }

    /**
     * Sets the value of the wtnr property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtnr(String value) {
        this.wtnr = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the jsrDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * Sets the value of the jsrDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * Gets the value of the jsrmc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getJsrmc() {
        return jsrmc;
    }

    /**
     * Sets the value of the jsrmc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setJsrmc(String value) {
        this.jsrmc = value;
    }

    /**
     * Gets the value of the jsrq property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * Sets the value of the jsrq property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * Gets the value of the jsswjgDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getJsswjgDm() {
        return jsswjgDm;
    }

    /**
     * Sets the value of the jsswjgDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setJsswjgDm(String value) {
        this.jsswjgDm = value;
    }

    /**
     * Gets the value of the jsswjgmc property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getJsswjgmc() {
        return jsswjgmc;
    }

    /**
     * Sets the value of the jsswjgmc property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setJsswjgmc(String value) {
        this.jsswjgmc = value;
    }

    /**
     * Gets the value of the fjuuid property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFjuuid() {
        return fjuuid;
    }

    /**
     * Sets the value of the fjuuid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFjuuid(String value) {
        this.fjuuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sszyfwjglbDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSszyfwjglbDm() {
        return sszyfwjglbDm;
    }

    /**
     * Sets the value of the sszyfwjglbDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSszyfwjglbDm(String value) {
        this.sszyfwjglbDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

}

package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SszyfwxyxxbPlDrVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SszyfwxyxxbPlDrVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mbxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtxyxxcjbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrzgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtrksbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strzgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strksbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="wtfwry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwwtxmdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwwtxmzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtrzcdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strzcdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SszyfwxyxxbPlDrVO", propOrder = {
    "mbxh",
    "xyuuid",
    "wtxyxxcjbh",
    "htbh",
    "wtrtyshxydm",
    "wtrmc",
    "wtrdjxh",
    "wtrxzqhDm",
    "wtrzgswjgDm",
    "wtrzgswjgmc",
    "wtrksbz",
    "strtyshxydm",
    "strmc",
    "strdjxh",
    "strxzqhDm",
    "strzgswjgDm",
    "strzgswjgmc",
    "strksbz",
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
    "wtfwry",
    "sszyfwwtxmdlDm",
    "sszyfwwtxmzlDm",
    "fwxm",
    "wtrzcdz",
    "strzcdz"
})
public class SszyfwxyxxbPlDrVO {

    // JAXB binds the fields directly because of field access, and each element name follows the
    // field name. Every field must appear in propOrder or JAXBContext creation fails. This type
    // repeats the fields of SszyfwxyxxbVO except lcslid and adds mbxh, wtrksbz, strksbz, wtfwry,
    // sszyfwwtxmdlDm, sszyfwwtxmzlDm, fwxm, wtrzcdz and strzcdz. The shared fields are separate
    // declarations, not inherited. A change to one of them has to be repeated in each class to
    // keep the element names and order consistent.
    @XmlElement(required = true)
    protected String mbxh;
    // The required flag only affects schema generation and documentation. Unmarshalling without a
    // schema does not reject a document that lacks this element, and marshalling a null simply
    // omits it.
    @XmlElement(required = true)
    protected String xyuuid;
    // wtxyxxcjbh is required here and in SszyfwxyxxbVO, but optional in SszyfwxyxmVO. A value that
    // is legitimately absent in that type must still be supplied in this one.
    @XmlElement(required = true)
    protected String wtxyxxcjbh;
    // From htbh through sszyfwxyzxqkDm, every field is a minOccurs="0" element. Absent elements
    // leave the field null, and a null field produces no element on output.
    protected String htbh;
    protected String wtrtyshxydm;
    protected String wtrmc;
    protected String wtrdjxh;
    protected String wtrxzqhDm;
    protected String wtrzgswjgDm;
    protected String wtrzgswjgmc;
    // wtrksbz and strksbz sit in the middle of propOrder. Adding or removing such a field shifts
    // the position of every later element, so propOrder and the schema fragment above must change
    // together.
    protected String wtrksbz;
    protected String strtyshxydm;
    protected String strmc;
    protected String strdjxh;
    protected String strxzqhDm;
    protected String strzgswjgDm;
    protected String strzgswjgmc;
    protected String strksbz;
    protected String sszyfwxyzxqkDm;
    // fwqxq and fwqxz are required and held as plain Strings. No format is parsed or checked here,
    // so any text, including an empty string, passes through unchanged.
    @XmlElement(required = true)
    protected String fwqxq;
    @XmlElement(required = true)
    protected String fwqxz;
    // A Double wrapper is used so that an absent element reads as null rather than 0. Unboxing the
    // value to a primitive double without a null check throws NullPointerException. As xs:double,
    // lexical forms such as "1.5E3", "INF" and "NaN" are accepted. A decimal such as 0.1 is not
    // held exactly in binary floating point.
    protected Double htje;
    protected String sftynwwtrtgsjfw;
    protected String wtnr;
    protected String jbr;
    protected String jsrDm;
    protected String jsrmc;
    // Optional String with no format check, the same as jsrDm, jsrmc, jsswjgDm, jsswjgmc and
    // fjuuid.
    protected String jsrq;
    protected String jsswjgDm;
    protected String jsswjgmc;
    protected String fjuuid;
    // lrrDm, lrrq and sjgsdq are required in all three record types in this package. A producer
    // has to fill them for each type alike.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Optional here and in SszyfwxyxxbVO, so it may be null in either.
    protected String sszyfwjglbDm;
    // These four required fields use the same names as in SszyfwxyxmVO. Renaming one in only one
    // class breaks the name match between the two XML forms.
    @XmlElement(required = true)
    protected String wtfwry;
    @XmlElement(required = true)
    protected String sszyfwwtxmdlDm;
    @XmlElement(required = true)
    protected String sszyfwwtxmzlDm;
    @XmlElement(required = true)
    protected String fwxm;
    // wtrzcdz and strzcdz are the last two elements in propOrder and are both optional. They are
    // written after fwxm, whatever their position in this field list.
    protected String wtrzcdz;
    protected String strzcdz;

    /**
     * Gets the value of the mbxh property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMbxh() {
        // Returns the field as stored. The value can be null even though mbxh is marked required,
        // because JAXB does not check required elements when unmarshalling without a schema.
        return mbxh;
    }

    /**
     * Sets the value of the mbxh property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setMbxh(String value) {
        // Stores the value unchanged. A null is accepted and makes the required mbxh element
        // vanish from the marshalled output.
        this.mbxh = value;
    }

    /**
     * Gets the value of the xyuuid property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getXyuuid() {
        return xyuuid;
    }

    /**
     * Sets the value of the xyuuid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setXyuuid(String value) {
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
     * Gets the value of the wtrksbz property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrksbz() {
        return wtrksbz;
    }

    /**
     * Sets the value of the wtrksbz property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrksbz(String value) {
        this.wtrksbz = value;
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
     * Gets the value of the strksbz property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrksbz() {
        return strksbz;
    }

    /**
     * Sets the value of the strksbz property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrksbz(String value) {
        this.strksbz = value;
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
        // May return null when the element was absent. Callers doing arithmetic must check for
        // null before unboxing.
        return htje;
    }

    /**
     * Sets the value of the htje property.
     * 
     * @param value allowed object is {@link Double }
     *     
     */
    public void setHtje(Double value) {
        // Passing null omits the htje element on marshalling. There is no rounding or range check
        // on the value.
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
     * Gets the value of the wtfwry property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtfwry() {
        return wtfwry;
    }

    /**
     * Sets the value of the wtfwry property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtfwry(String value) {
        this.wtfwry = value;
    }

    /**
     * Gets the value of the sszyfwwtxmdlDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSszyfwwtxmdlDm() {
        return sszyfwwtxmdlDm;
    }

    /**
     * Sets the value of the sszyfwwtxmdlDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSszyfwwtxmdlDm(String value) {
        this.sszyfwwtxmdlDm = value;
    }

    /**
     * Gets the value of the sszyfwwtxmzlDm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSszyfwwtxmzlDm() {
        return sszyfwwtxmzlDm;
    }

    /**
     * Sets the value of the sszyfwwtxmzlDm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSszyfwwtxmzlDm(String value) {
        this.sszyfwwtxmzlDm = value;
    }

    /**
     * Gets the value of the fwxm property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFwxm() {
        return fwxm;
    }

    /**
     * Sets the value of the fwxm property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFwxm(String value) {
        this.fwxm = value;
    }

    /**
     * Gets the value of the wtrzcdz property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWtrzcdz() {
        return wtrzcdz;
    }

    /**
     * Sets the value of the wtrzcdz property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWtrzcdz(String value) {
        this.wtrzcdz = value;
    }

    /**
     * Gets the value of the strzcdz property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStrzcdz() {
        return strzcdz;
    }

    /**
     * Sets the value of the strzcdz property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStrzcdz(String value) {
        this.strzcdz = value;
    }

}

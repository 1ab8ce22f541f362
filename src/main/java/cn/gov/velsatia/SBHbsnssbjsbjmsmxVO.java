package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBHbsnssbjsbjmsmxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBHbsnssbjsbjmsmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmwrdls" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bzndz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zxbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wrwpfljsffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pfldxz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pfl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wrwpfl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pfkmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dyyxyjld" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nssbjsbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hjbhsnssbbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxkpflxz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zgscldz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgrjz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wrdls" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pfkbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scldz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbjmsmxVO", propOrder = {
    "fzspmDm",
    "zfrq1",
    "jmse",
    "jmwrdls",
    "bzndz",
    "zxbz1",
    "wrwpfljsffDm",
    "skssqq",
    "zfbz1",
    "zfrDm",
    "pfldxz",
    "pfl",
    "wrwpfl",
    "pfkmc",
    "djxh",
    "sbuuid",
    "swsxDm",
    "ssjmxzDm",
    "dyyxyjld",
    "zspmDm",
    "sybh1",
    "pzxh",
    "nssbjsbuuid",
    "hjbhsnssbbuuid",
    "skssqz",
    "uuid",
    "xgrq",
    "lrrDm",
    "sl1",
    "yxkpflxz",
    "zgscldz",
    "zsxmDm",
    "sjtbSj",
    "sjgsdq",
    "zgrjz",
    "yf",
    "xgrDm",
    "lrrq",
    "zszmDm",
    "zgswskfjDm",
    "jdxzDm",
    "wrdls",
    "ynse",
    "pfkbh",
    "scldz",
    "jldwDm"
})
public class SBHbsnssbjsbjmsmxVO
    implements Serializable
{

    // JAXB binds this class through its fields, not through the accessors below, so logic added to
    // a getter or setter is skipped on marshal and unmarshal. Each field name is also its XML
    // element name and must stay listed in the propOrder of @XmlType, which fixes the element
    // sequence on output. Renaming a field without updating propOrder makes JAXBContext creation
    // fail. With serialVersionUID fixed at 1L, changing a field's type makes Java deserialization
    // of older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Fields without @XmlElement(required = true) are optional in the schema (minOccurs="0"). When
    // null they are left out of the marshalled XML rather than written as empty elements.
    protected String fzspmDm;
    // Every xs:string element is kept as raw text. JAXB applies no format check, so any string
    // passes through unchanged, including an empty one.
    protected String zfrq1;
    // jmse is a primitive double because the schema makes it mandatory. An absent element
    // unmarshals to 0.0, so a missing value cannot be told apart from a real zero, and the element
    // is always written on marshal.
    protected double jmse;
    // Optional numeric elements use Double. Null means the element is absent, and it is then
    // omitted when marshalling; the other Double fields below follow the same rule.
    protected Double jmwrdls;
    protected Double bzndz;
    protected String zxbz1;
    protected String wrwpfljsffDm;
    // required = true only marks the element as mandatory for schema generation. Unmarshalling
    // does not reject a document that lacks it unless a Schema is set on the Unmarshaller, so this
    // field can still be null.
    @XmlElement(required = true)
    protected String skssqq;
    protected String zfbz1;
    protected String zfrDm;
    protected Double pfldxz;
    protected Double pfl;
    protected Double wrwpfl;
    protected String pfkmc;
    // djxh, like the other required strings, is not guarded by its setter. A null value here is
    // simply not written, which produces XML that no longer matches the schema sequence.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    protected String swsxDm;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // dyyxyjld is optional, so it may be null after unmarshalling a document that omits it.
    protected Double dyyxyjld;
    protected String zspmDm;
    @XmlElement(required = true)
    protected String sybh1;
    @XmlElement(required = true)
    protected String pzxh;
    protected String nssbjsbuuid;
    @XmlElement(required = true)
    protected String hjbhsnssbbuuid;
    @XmlElement(required = true)
    protected String skssqz;
    // Nothing checks the form of uuid. It is an ordinary xs:string.
    @XmlElement(required = true)
    protected String uuid;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // sl1 is mandatory and primitive, like jmse. It defaults to 0.0 when the element is missing
    // and is never omitted on output.
    protected double sl1;
    protected Double yxkpflxz;
    protected Double zgscldz;
    protected String zsxmDm;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double zgrjz;
    @XmlElement(required = true)
    protected String yf;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected Double wrdls;
    // ynse is mandatory and primitive. An absent element and a value of zero both read as 0.0.
    protected double ynse;
    protected String pfkbh;
    protected Double scldz;
    protected String jldwDm;

    /**
     * Gets the value of the fzspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzspmDm() {
        // Returns null whenever the element was absent or never set. No default is substituted.
        return fzspmDm;
    }

    /**
     * Sets the value of the fzspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzspmDm(String value) {
        // No check is made here. Null leaves the optional element out of the next marshal.
        this.fzspmDm = value;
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
     * Gets the value of the jmse property.
     * 
     */
    public double getJmse() {
        // Returns 0.0 both when the element carried zero and when it was missing from the input.
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(double value) {
        // Any double is accepted. NaN and the infinities are written as "NaN", "INF" and "-INF",
        // which xs:double permits.
        this.jmse = value;
    }

    /**
     * Gets the value of the jmwrdls property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmwrdls() {
        // May return null. Assigning the result to a primitive, as in double d = getJmwrdls(),
        // unboxes it and throws NullPointerException when the element was absent.
        return jmwrdls;
    }

    /**
     * Sets the value of the jmwrdls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmwrdls(Double value) {
        // Passing null removes the element from the next marshalled output.
        this.jmwrdls = value;
    }

    /**
     * Gets the value of the bzndz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBzndz() {
        return bzndz;
    }

    /**
     * Sets the value of the bzndz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBzndz(Double value) {
        this.bzndz = value;
    }

    /**
     * Gets the value of the zxbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * Sets the value of the zxbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

    /**
     * Gets the value of the wrwpfljsffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    /**
     * Sets the value of the wrwpfljsffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        // The value is stored exactly as given. An empty string is marshalled as an empty element,
        // whereas null omits the element.
        this.skssqq = value;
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
     * Gets the value of the pfldxz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPfldxz() {
        return pfldxz;
    }

    /**
     * Sets the value of the pfldxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPfldxz(Double value) {
        this.pfldxz = value;
    }

    /**
     * Gets the value of the pfl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPfl() {
        return pfl;
    }

    /**
     * Sets the value of the pfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPfl(Double value) {
        this.pfl = value;
    }

    /**
     * Gets the value of the wrwpfl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWrwpfl() {
        return wrwpfl;
    }

    /**
     * Sets the value of the wrwpfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWrwpfl(Double value) {
        this.wrwpfl = value;
    }

    /**
     * Gets the value of the pfkmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * Sets the value of the pfkmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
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
        // Accepts null even though djxh is a required element.
        this.djxh = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the swsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the dyyxyjld property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDyyxyjld() {
        return dyyxyjld;
    }

    /**
     * Sets the value of the dyyxyjld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDyyxyjld(Double value) {
        this.dyyxyjld = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the nssbjsbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbjsbuuid() {
        return nssbjsbuuid;
    }

    /**
     * Sets the value of the nssbjsbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbjsbuuid(String value) {
        this.nssbjsbuuid = value;
    }

    /**
     * Gets the value of the hjbhsnssbbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    /**
     * Sets the value of the hjbhsnssbbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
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
        this.uuid = value;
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
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        // Never null. Returns 0.0 if the element was absent.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the yxkpflxz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxkpflxz() {
        return yxkpflxz;
    }

    /**
     * Sets the value of the yxkpflxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxkpflxz(Double value) {
        this.yxkpflxz = value;
    }

    /**
     * Gets the value of the zgscldz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZgscldz() {
        return zgscldz;
    }

    /**
     * Sets the value of the zgscldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZgscldz(Double value) {
        this.zgscldz = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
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
     * Gets the value of the zgrjz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZgrjz() {
        return zgrjz;
    }

    /**
     * Sets the value of the zgrjz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZgrjz(Double value) {
        this.zgrjz = value;
    }

    /**
     * Gets the value of the yf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYf() {
        return yf;
    }

    /**
     * Sets the value of the yf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYf(String value) {
        this.yf = value;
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
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the wrdls property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWrdls() {
        return wrdls;
    }

    /**
     * Sets the value of the wrdls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWrdls(Double value) {
        this.wrdls = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        // Never null, so callers cannot detect an omitted ynse from this value.
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        // The value is written on every marshal, including 0.0.
        this.ynse = value;
    }

    /**
     * Gets the value of the pfkbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * Sets the value of the pfkbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * Gets the value of the scldz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScldz() {
        return scldz;
    }

    /**
     * Sets the value of the scldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScldz(Double value) {
        this.scldz = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

}

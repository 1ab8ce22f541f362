package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBHbsnssbjsbzssyVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBHbsnssbjsbzssyVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lcyszscb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbtsxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcfbs1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cjbzz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsywz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hjbhsnssbbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbts" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bjcbxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nssbjsbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbfbs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pfkmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zssdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfkbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbzssyVO", propOrder = {
    "zfrq1",
    "jsyj",
    "lcyszscb",
    "zfbz1",
    "zfrDm",
    "cbtsxs",
    "jcfbs1",
    "skssqq",
    "bzz",
    "cjbzz",
    "zsywz",
    "djxh",
    "hjbhsnssbbuuid",
    "zspmDm",
    "cbts",
    "sybh1",
    "pzxh",
    "xgrq",
    "lrrDm",
    "bjcbxs",
    "skssqz",
    "sbuuid",
    "sjtbSj",
    "sjgsdq",
    "zsxmDm",
    "nssbjsbuuid",
    "xgrDm",
    "lrrq",
    "cbfbs",
    "pfkmc",
    "yf",
    "zgswskfjDm",
    "jdxzDm",
    "zszmDm",
    "zssdDm",
    "pfkbh",
    "jldwDm",
    "sl1"
})
public class SBHbsnssbjsbzssyVO
    implements Serializable
{

    // JAXB binds this class field by field in the order given by propOrder, so the accessors are
    // not used by JAXB itself. Field names double as element names, and each must stay in
    // propOrder or JAXBContext creation fails. A field type change under the unchanged
    // serialVersionUID breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    protected String zfrq1;
    // jsyj is a mandatory xs:double held as a primitive. A missing element reads as 0.0, and the
    // value is always marshalled.
    protected double jsyj;
    // Marked required, but no runtime check enforces it without schema validation, so null is
    // still possible after unmarshalling.
    @XmlElement(required = true)
    protected String lcyszscb;
    protected String zfbz1;
    protected String zfrDm;
    // cbtsxs, jcfbs1, bzz, bjcbxs, cbfbs and sl1 are all primitive doubles. None of them can
    // represent absence; each falls back to 0.0.
    protected double cbtsxs;
    protected double jcfbs1;
    @XmlElement(required = true)
    protected String skssqq;
    protected double bzz;
    // cjbzz is the only optional numeric element here, hence Double. Null omits it on marshal.
    protected Double cjbzz;
    @XmlElement(required = true)
    protected String zsywz;
    @XmlElement(required = true)
    protected String djxh;
    // Unlike in SBHbsnssbjsbjmsmxVO, hjbhsnssbbuuid is optional here. A null value is expected and
    // is left out of the output.
    protected String hjbhsnssbbuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // cbts maps xs:long to a primitive long. Its range is -9223372036854775808 to
    // 9223372036854775807, and a missing element reads as 0.
    protected long cbts;
    @XmlElement(required = true)
    protected String sybh1;
    // pzxh is optional in this type while required in SBHbsnssbjsbjmsmxVO, so code copying between
    // the two must allow for null.
    protected String pzxh;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected double bjcbxs;
    @XmlElement(required = true)
    protected String skssqz;
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String nssbjsbuuid;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected double cbfbs;
    @XmlElement(required = true)
    protected String pfkmc;
    @XmlElement(required = true)
    protected String yf;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String zssdDm;
    @XmlElement(required = true)
    protected String pfkbh;
    protected String jldwDm;
    // sl1 is last in propOrder and so is always the final element written.
    protected double sl1;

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
     * Gets the value of the jsyj property.
     * 
     */
    public double getJsyj() {
        // Returns 0.0 when the element was absent.
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the lcyszscb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcyszscb() {
        return lcyszscb;
    }

    /**
     * Sets the value of the lcyszscb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcyszscb(String value) {
        this.lcyszscb = value;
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
     * Gets the value of the cbtsxs property.
     * 
     */
    public double getCbtsxs() {
        return cbtsxs;
    }

    /**
     * Sets the value of the cbtsxs property.
     * 
     */
    public void setCbtsxs(double value) {
        this.cbtsxs = value;
    }

    /**
     * Gets the value of the jcfbs1 property.
     * 
     */
    public double getJcfbs1() {
        return jcfbs1;
    }

    /**
     * Sets the value of the jcfbs1 property.
     * 
     */
    public void setJcfbs1(double value) {
        this.jcfbs1 = value;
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
        this.skssqq = value;
    }

    /**
     * Gets the value of the bzz property.
     * 
     */
    public double getBzz() {
        return bzz;
    }

    /**
     * Sets the value of the bzz property.
     * 
     */
    public void setBzz(double value) {
        this.bzz = value;
    }

    /**
     * Gets the value of the cjbzz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjbzz() {
        // May return null. Unboxing it without a check throws NullPointerException.
        return cjbzz;
    }

    /**
     * Sets the value of the cjbzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjbzz(Double value) {
        // Null removes cjbzz from the next marshalled document.
        this.cjbzz = value;
    }

    /**
     * Gets the value of the zsywz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsywz() {
        return zsywz;
    }

    /**
     * Sets the value of the zsywz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsywz(String value) {
        this.zsywz = value;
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
     * Gets the value of the cbts property.
     * 
     */
    public long getCbts() {
        // Returns 0 both for a missing element and for an explicit zero.
        return cbts;
    }

    /**
     * Sets the value of the cbts property.
     * 
     */
    public void setCbts(long value) {
        // Any long is accepted. No range narrower than xs:long is enforced.
        this.cbts = value;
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
     * Gets the value of the bjcbxs property.
     * 
     */
    public double getBjcbxs() {
        return bjcbxs;
    }

    /**
     * Sets the value of the bjcbxs property.
     * 
     */
    public void setBjcbxs(double value) {
        this.bjcbxs = value;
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
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        // sbuuid is optional here and may be null.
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
     * Gets the value of the cbfbs property.
     * 
     */
    public double getCbfbs() {
        return cbfbs;
    }

    /**
     * Sets the value of the cbfbs property.
     * 
     */
    public void setCbfbs(double value) {
        this.cbfbs = value;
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
     * Gets the value of the zssdDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZssdDm() {
        return zssdDm;
    }

    /**
     * Sets the value of the zssdDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZssdDm(String value) {
        this.zssdDm = value;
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

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

}

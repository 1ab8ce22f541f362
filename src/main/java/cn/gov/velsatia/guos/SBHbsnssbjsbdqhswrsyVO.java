package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SBHbsnssbjsbdqhswrsyVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBHbsnssbjsbdqhswrsyVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wrwpfl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wrwpfljsffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hjbhsnssbbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wrdlz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wrdls" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="scldz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nssbjsbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfkmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfkbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wrwdwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bzndz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xkpfndxz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsjs1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cwxs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pwxs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zxbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbdqhswrsyVO", propOrder = {
    "zfrq1",
    "wrwpfl",
    "wrwpfljsffDm",
    "zsxmDm",
    "skssqq",
    "zfbz1",
    "zfrDm",
    "zszmDm",
    "bz1",
    "pfl",
    "djxh",
    "hjbhsnssbbuuid",
    "wrdlz",
    "sybh1",
    "pzxh",
    "wrdls",
    "scldz",
    "zspmDm",
    "skssqz",
    "sbuuid",
    "xgrq",
    "lrrDm",
    "nssbjsbuuid",
    "sjtbSj",
    "sjgsdq",
    "pfkmc",
    "pfkbh",
    "yf",
    "xgrDm",
    "lrrq",
    "jldwDm",
    "sl1",
    "wrwdwDm",
    "zgswskfjDm",
    "jdxzDm",
    "bzndz",
    "xkpfndxz",
    "jsjs1",
    "cwxs",
    "pwxs",
    "zxbz1"
})
public class SBHbsnssbjsbdqhswrsyVO {

    // With field access, JAXB binds these fields directly and bypasses the accessors, so checks or
    // conversions added to a setter do not run when XML is read. Every field must appear in
    // propOrder and every propOrder entry must name a field, or creating the JAXBContext fails.
    // propOrder, not the order of these fields, fixes the element order on output.
    protected String zfrq1;
    // This element is mandatory, so the field is a primitive double. An unset field is written as
    // 0.0. A missing element on input also leaves 0.0, so zero and absent look the same. The same
    // holds for wrdlz, wrdls and sl1.
    protected double wrwpfl;
    protected String wrwpfljsffDm;
    // required = true mirrors the schema's minimum of one occurrence. Nothing in this class
    // rejects null, which is caught only when a Schema is set for validation. zsxmDm is mandatory
    // here but optional in SBHbsnssbjsbgtfwsyVO.
    @XmlElement(required = true)
    protected String zsxmDm;
    // skssqq and skssqz are plain xs:string values. No format check and no order check between the
    // two happens here.
    @XmlElement(required = true)
    protected String skssqq;
    protected String zfbz1;
    protected String zfrDm;
    protected String zszmDm;
    // bz1 is required, while zfbz1 and zxbz1 are optional. The setter still accepts null for all
    // three.
    @XmlElement(required = true)
    protected String bz1;
    // This element is optional, so the field uses the Double wrapper. Null means the element was
    // absent on input and is left out on output. Unboxing the result of getPfl() into a double
    // throws NullPointerException when it is null.
    protected Double pfl;
    // djxh is kept as a String, so no numeric conversion happens. The characters, including any
    // leading zeros, are stored and written exactly as given.
    @XmlElement(required = true)
    protected String djxh;
    protected String hjbhsnssbbuuid;
    protected double wrdlz;
    // sybh1 is required here but optional in SBHbsnssbjsbgtfwsyVO. Code that fills both classes
    // from one source must allow for that difference.
    @XmlElement(required = true)
    protected String sybh1;
    protected String pzxh;
    protected double wrdls;
    // This follows the same nullable rule as pfl: null leaves the element out of the output.
    protected Double scldz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqz;
    // sbuuid is optional, while nssbjsbuuid below is required. Either can be null in memory until
    // it is set.
    protected String sbuuid;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String nssbjsbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pfkmc;
    @XmlElement(required = true)
    protected String pfkbh;
    @XmlElement(required = true)
    protected String yf;
    protected String xgrDm;
    // lrrq and xgrq stay strings with no format check. lrrq is required; xgrq may be absent.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String jldwDm;
    // Like wrwpfl, this is 0.0 when never set and is written even then.
    protected double sl1;
    @XmlElement(required = true)
    protected String wrwdwDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    // bzndz through pwxs are all optional and nullable. Each null field drops its element, so an
    // object with none of them set writes none of them.
    protected Double bzndz;
    protected Double xkpfndxz;
    protected Double jsjs1;
    protected Double cwxs;
    protected Double pwxs;
    protected String zxbz1;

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
     * Gets the value of the wrwpfl property.
     * 
     */
    public double getWrwpfl() {
        return wrwpfl;
    }

    /**
     * Sets the value of the wrwpfl property.
     * 
     */
    public void setWrwpfl(double value) {
        this.wrwpfl = value;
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
     * Gets the value of the bz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * Sets the value of the bz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz1(String value) {
        this.bz1 = value;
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
        // Passing null clears the value and removes the element from the next marshalled output.
        this.pfl = value;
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
     * Gets the value of the wrdlz property.
     * 
     */
    public double getWrdlz() {
        return wrdlz;
    }

    /**
     * Sets the value of the wrdlz property.
     * 
     */
    public void setWrdlz(double value) {
        this.wrdlz = value;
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
     * Gets the value of the wrdls property.
     * 
     */
    public double getWrdls() {
        return wrdls;
    }

    /**
     * Sets the value of the wrdls property.
     * 
     */
    public void setWrdls(double value) {
        this.wrdls = value;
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
        // There is no range check here. Negative, NaN or infinite values are stored and written as
        // given.
        this.sl1 = value;
    }

    /**
     * Gets the value of the wrwdwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwdwDm() {
        return wrwdwDm;
    }

    /**
     * Sets the value of the wrwdwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwdwDm(String value) {
        this.wrwdwDm = value;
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
     * Gets the value of the xkpfndxz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXkpfndxz() {
        return xkpfndxz;
    }

    /**
     * Sets the value of the xkpfndxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXkpfndxz(Double value) {
        this.xkpfndxz = value;
    }

    /**
     * Gets the value of the jsjs1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjs1() {
        return jsjs1;
    }

    /**
     * Sets the value of the jsjs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjs1(Double value) {
        this.jsjs1 = value;
    }

    /**
     * Gets the value of the cwxs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCwxs() {
        return cwxs;
    }

    /**
     * Sets the value of the cwxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCwxs(Double value) {
        this.cwxs = value;
    }

    /**
     * Gets the value of the pwxs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPwxs() {
        return pwxs;
    }

    /**
     * Sets the value of the pwxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPwxs(Double value) {
        this.pwxs = value;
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

}

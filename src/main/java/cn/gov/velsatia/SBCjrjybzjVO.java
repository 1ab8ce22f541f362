package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCjrjybzjVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCjrjybzjVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snzzzggzze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snsjapcjrjyrs" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="zcdlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqjmse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="snzzzgnpjgz" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yapcjrjybl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snzzzgrs" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqyjse1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhsf" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhds" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhqx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dljgtyshxydm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dljgqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCjrjybzjVO", propOrder = {
    "xgrDm",
    "slrDm",
    "nsrmc",
    "nsrsbh",
    "skssqq",
    "jmxzDm",
    "bqynse",
    "snzzzggzze",
    "sbrq",
    "djxh",
    "sbuuid",
    "sjtbSj",
    "bqybtse",
    "snsjapcjrjyrs",
    "zcdlxdh",
    "pzxh",
    "lrrDm",
    "slrq",
    "jbr",
    "bqjmse",
    "skssqz",
    "uuid",
    "sjgsdq",
    "snzzzgnpjgz",
    "yapcjrjybl",
    "snzzzgrs",
    "slswjgDm",
    "bqyjse1",
    "scjydz",
    "rdpzuuid",
    "sbqxDm",
    "jkqxDm",
    "nsqxDm",
    "ssjmxzDm",
    "xzqhsf",
    "xzqhds",
    "xzqhqx",
    "jdxzDm",
    "blrysfzjlxDm",
    "blrysfzjhm",
    "dlrsfzjhm1",
    "dljgtyshxydm",
    "dljgqz"
})
public class SBCjrjybzjVO
    implements Serializable
{

    // Serialized instances deserialize only while this value matches. Changing any of the 43
    // fields incompatibly needs a new value.
    private final static long serialVersionUID = 1L;
    // Every String field here is required in the schema, but nothing enforces that. Unread or
    // unset fields are null, and JAXB omits them when marshalling.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String jmxzDm;
    // The double fields carry no @XmlElement, yet JAXB still treats them as required because a
    // primitive cannot be null. When the element is missing on input, the field keeps its default
    // of 0.0, so a missing value cannot be told apart from an explicit 0.
    protected double bqynse;
    // A primitive is always written on output, even if never set, and then appears as 0.0.
    protected double snzzzggzze;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String sjtbSj;
    // Doubles are printed through Double.toString. For example, 1500 is written as "1500.0" and
    // 12345678.9 as "1.23456789E7", so whatever reads the XML must accept exponent form.
    protected double bqybtse;
    protected double snsjapcjrjyrs;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String jbr;
    // Binary floating point holds most decimal fractions only approximately. For example, 0.1 +
    // 0.2 gives 0.30000000000000004, so sums of these fields need rounding before being compared
    // for equality.
    protected double bqjmse;
    @XmlElement(required = true)
    protected String skssqz;
    // Required like the other strings; a null uuid is left out of the output rather than written
    // empty.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    // snzzzgnpjgz, yapcjrjybl and snzzzgrs are primitives too, and each reads 0.0 when its element
    // is absent.
    protected double snzzzgnpjgz;
    protected double yapcjrjybl;
    protected double snzzzgrs;
    @XmlElement(required = true)
    protected String slswjgDm;
    // The digit is part of the element name, so the XML element is bqyjse1.
    protected double bqyjse1;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    @XmlElement(required = true)
    protected String xzqhsf;
    @XmlElement(required = true)
    protected String xzqhds;
    @XmlElement(required = true)
    protected String xzqhqx;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;
    // As with bqyjse1, the element name keeps its trailing digit.
    @XmlElement(required = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true)
    protected String dljgtyshxydm;
    // dljgqz is last in propOrder and so last in the element sequence. A new field must be added
    // to propOrder as well, or the JAXBContext cannot be created.
    @XmlElement(required = true)
    protected String dljgqz;

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        // Returns null when xgrDm was absent on input or never set.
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
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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
     * Gets the value of the jmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * Sets the value of the jmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

    /**
     * Gets the value of the bqynse property.
     * 
     */
    public double getBqynse() {
        // Returns 0.0 both when bqynse was 0 on input and when the element was absent.
        return bqynse;
    }

    /**
     * Sets the value of the bqynse property.
     * 
     */
    public void setBqynse(double value) {
        // NaN and the infinities are accepted here, and JAXB writes them as NaN, INF and -INF,
        // which xs:double allows.
        this.bqynse = value;
    }

    /**
     * Gets the value of the snzzzggzze property.
     * 
     */
    public double getSnzzzggzze() {
        return snzzzggzze;
    }

    /**
     * Sets the value of the snzzzggzze property.
     * 
     */
    public void setSnzzzggzze(double value) {
        this.snzzzggzze = value;
    }

    /**
     * Gets the value of the sbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        // No format check is made on sbrq or the other string fields; any text is written exactly
        // as given.
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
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
     * Gets the value of the bqybtse property.
     * 
     */
    public double getBqybtse() {
        // Returns the stored value with no recalculation. Nothing in this class ties it to the
        // other double fields.
        return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     * 
     */
    public void setBqybtse(double value) {
        // No range check is made, so a negative value is accepted and written with a leading minus
        // sign.
        this.bqybtse = value;
    }

    /**
     * Gets the value of the snsjapcjrjyrs property.
     * 
     */
    public double getSnsjapcjrjyrs() {
        return snsjapcjrjyrs;
    }

    /**
     * Sets the value of the snsjapcjrjyrs property.
     * 
     */
    public void setSnsjapcjrjyrs(double value) {
        this.snsjapcjrjyrs = value;
    }

    /**
     * Gets the value of the zcdlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * Sets the value of the zcdlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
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
     * Gets the value of the bqjmse property.
     * 
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * Sets the value of the bqjmse property.
     * 
     */
    public void setBqjmse(double value) {
        this.bqjmse = value;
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
     * Gets the value of the snzzzgnpjgz property.
     * 
     */
    public double getSnzzzgnpjgz() {
        return snzzzgnpjgz;
    }

    /**
     * Sets the value of the snzzzgnpjgz property.
     * 
     */
    public void setSnzzzgnpjgz(double value) {
        this.snzzzgnpjgz = value;
    }

    /**
     * Gets the value of the yapcjrjybl property.
     * 
     */
    public double getYapcjrjybl() {
        return yapcjrjybl;
    }

    /**
     * Sets the value of the yapcjrjybl property.
     * 
     */
    public void setYapcjrjybl(double value) {
        this.yapcjrjybl = value;
    }

    /**
     * Gets the value of the snzzzgrs property.
     * 
     */
    public double getSnzzzgrs() {
        return snzzzgrs;
    }

    /**
     * Sets the value of the snzzzgrs property.
     * 
     */
    public void setSnzzzgrs(double value) {
        this.snzzzgrs = value;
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
     * Gets the value of the bqyjse1 property.
     * 
     */
    public double getBqyjse1() {
        // Returns 0.0 when bqyjse1 was absent on input, the same as an explicit zero.
        return bqyjse1;
    }

    /**
     * Sets the value of the bqyjse1 property.
     * 
     */
    public void setBqyjse1(double value) {
        this.bqyjse1 = value;
    }

    /**
     * Gets the value of the scjydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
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
     * Gets the value of the xzqhsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhsf() {
        return xzqhsf;
    }

    /**
     * Sets the value of the xzqhsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhsf(String value) {
        this.xzqhsf = value;
    }

    /**
     * Gets the value of the xzqhds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhds() {
        return xzqhds;
    }

    /**
     * Sets the value of the xzqhds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhds(String value) {
        this.xzqhds = value;
    }

    /**
     * Gets the value of the xzqhqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhqx() {
        return xzqhqx;
    }

    /**
     * Sets the value of the xzqhqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhqx(String value) {
        this.xzqhqx = value;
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
     * Gets the value of the blrysfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * Sets the value of the blrysfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * Gets the value of the blrysfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * Sets the value of the blrysfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * Gets the value of the dljgtyshxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgtyshxydm() {
        return dljgtyshxydm;
    }

    /**
     * Sets the value of the dljgtyshxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgtyshxydm(String value) {
        this.dljgtyshxydm = value;
    }

    /**
     * Gets the value of the dljgqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgqz() {
        return dljgqz;
    }

    /**
     * Sets the value of the dljgqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgqz(String value) {
        this.dljgqz = value;
    }

}

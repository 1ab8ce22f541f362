package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBKjqysdsHtbaxxGridlbVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBKjqysdsHtbaxxGridlbVo">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="kjlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrzqjmgdqmcjdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zqjmgnsrzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zqjmgnsrywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hthxymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htqyrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htyxqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyzqjmgzwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyzqjmgywdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xthtbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmdjzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qysdssdlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fbfhlwsrflxrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fbfhlwsrflxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyhlwdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bkjlxr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bkjlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zdkjwsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskrlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfyba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjqysdsHtbaxxGridlbVo", propOrder = {
    "kjlx",
    "fjmnsrsbh",
    "fjmdjxh",
    "fjmnsrzqjmgdqmcjdm",
    "fjmqyzwmc",
    "fjmqyywmc",
    "zqjmgnsrzwmc",
    "zqjmgnsrywmc",
    "hthxymc",
    "hth",
    "htqyrq",
    "htyxqx",
    "htje",
    "fjmqyzqjmgzwdz",
    "fjmqyzqjmgywdz",
    "gjhdqszDm",
    "xthtbh",
    "htbz",
    "fjmdjzclxDm",
    "fjmhyDm",
    "zfbz2",
    "qysdssdlxDm",
    "fbfhlwsrflxrxm",
    "fbfhlwsrflxdh",
    "xmmc",
    "xmlx",
    "zyhlwdd",
    "uuid",
    "bkjlxr",
    "bkjlxdh",
    "kjywrdjxh",
    "kjywrsbh",
    "kjywrmc",
    "zdkjwsbh",
    "bh",
    "jwskrlxDm",
    "sfyba"
})
public class SBKjqysdsHtbaxxGridlbVo
    implements Serializable
{

    // serialVersionUID stays fixed at 1L. Java serialization therefore still reads streams written
    // before fields were added or removed. Fields missing from the stream come back null, and
    // unknown ones are dropped, instead of the read failing with InvalidClassException. Change it
    // only if old serialized data must be refused. The class declares no equals, hashCode or
    // toString. Two instances holding the same strings are not equal and make poor map or set
    // keys. Fields are plain mutable references with no synchronization, so an instance must not
    // be filled from several threads at once.
    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD makes JAXB read and write these fields directly and never call the
    // getters or setters. Any check or conversion added to an accessor is skipped during
    // marshalling and unmarshalling. Each field must also be named in propOrder above. If a field
    // is renamed in one place but not the other, creating a JAXBContext for this class fails.
    // Output order follows propOrder, not declaration order. The two agree now and should be kept
    // aligned.
    @XmlElement(required = true)
    protected String kjlx;
    // required = true is not enforced when unmarshalling without a schema, so a missing element
    // simply leaves the field null. When marshalling, a null field that is required but not
    // nillable is left out. The document then breaks the schema sequence without any error raised
    // here.
    @XmlElement(required = true)
    protected String fjmnsrsbh;
    @XmlElement(required = true)
    protected String fjmdjxh;
    @XmlElement(required = true)
    protected String fjmnsrzqjmgdqmcjdm;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    @XmlElement(required = true)
    protected String zqjmgnsrzwmc;
    @XmlElement(required = true)
    protected String zqjmgnsrywmc;
    @XmlElement(required = true)
    protected String hthxymc;
    @XmlElement(required = true)
    protected String hth;
    // htqyrq and htyxqx are kept as plain strings. No format is parsed or checked in this class,
    // so the exact text form is whatever the caller sets.
    @XmlElement(required = true)
    protected String htqyrq;
    @XmlElement(required = true)
    protected String htyxqx;
    // htje is text like every other field. No numeric parsing, scale or sign check happens here,
    // so the string is sent exactly as set.
    @XmlElement(required = true)
    protected String htje;
    @XmlElement(required = true)
    protected String fjmqyzqjmgzwdz;
    @XmlElement(required = true)
    protected String fjmqyzqjmgywdz;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String xthtbh;
    @XmlElement(required = true)
    protected String htbz;
    @XmlElement(required = true)
    protected String fjmdjzclxDm;
    @XmlElement(required = true)
    protected String fjmhyDm;
    @XmlElement(required = true)
    protected String zfbz2;
    @XmlElement(required = true)
    protected String qysdssdlxDm;
    @XmlElement(required = true)
    protected String fbfhlwsrflxrxm;
    @XmlElement(required = true)
    protected String fbfhlwsrflxdh;
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String xmlx;
    @XmlElement(required = true)
    protected String zyhlwdd;
    // uuid is an ordinary required string. Nothing in this class creates or validates it, so it
    // must be set before marshalling or the element is dropped from the output.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String bkjlxr;
    @XmlElement(required = true)
    protected String bkjlxdh;
    @XmlElement(required = true)
    protected String kjywrdjxh;
    @XmlElement(required = true)
    protected String kjywrsbh;
    @XmlElement(required = true)
    protected String kjywrmc;
    @XmlElement(required = true)
    protected String zdkjwsbh;
    @XmlElement(required = true)
    protected String bh;
    // jwskrlxDm and sfyba are the two minOccurs="0" elements and carry no @XmlElement. FIELD
    // access still binds them under their field names. They stay null when absent from input and
    // are omitted from output when null. They stay last in propOrder, matching the schema
    // sequence.
    protected String jwskrlxDm;
    protected String sfyba;

    /**
     * Gets the value of the kjlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjlx() {
        // Returns null when the kjlx element was absent on input. No default is substituted, and
        // the same holds for every getter in this class.
        return kjlx;
    }

    /**
     * Sets the value of the kjlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjlx(String value) {
        // Stores the given reference as is, including null or an empty string. An empty string is
        // written as an empty element, while null drops the element. The same holds for every
        // setter in this class.
        this.kjlx = value;
    }

    /**
     * Gets the value of the fjmnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrsbh() {
        return fjmnsrsbh;
    }

    /**
     * Sets the value of the fjmnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrsbh(String value) {
        this.fjmnsrsbh = value;
    }

    /**
     * Gets the value of the fjmdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmdjxh() {
        return fjmdjxh;
    }

    /**
     * Sets the value of the fjmdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmdjxh(String value) {
        this.fjmdjxh = value;
    }

    /**
     * Gets the value of the fjmnsrzqjmgdqmcjdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrzqjmgdqmcjdm() {
        return fjmnsrzqjmgdqmcjdm;
    }

    /**
     * Sets the value of the fjmnsrzqjmgdqmcjdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrzqjmgdqmcjdm(String value) {
        this.fjmnsrzqjmgdqmcjdm = value;
    }

    /**
     * Gets the value of the fjmqyzwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * Sets the value of the fjmqyzwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * Gets the value of the fjmqyywmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * Sets the value of the fjmqyywmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * Gets the value of the zqjmgnsrzwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * Sets the value of the zqjmgnsrzwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    /**
     * Gets the value of the zqjmgnsrywmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * Sets the value of the zqjmgnsrywmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    /**
     * Gets the value of the hthxymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * Sets the value of the hthxymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * Gets the value of the hth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHth() {
        return hth;
    }

    /**
     * Sets the value of the hth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHth(String value) {
        this.hth = value;
    }

    /**
     * Gets the value of the htqyrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqyrq() {
        return htqyrq;
    }

    /**
     * Sets the value of the htqyrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqyrq(String value) {
        this.htqyrq = value;
    }

    /**
     * Gets the value of the htyxqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtyxqx() {
        return htyxqx;
    }

    /**
     * Sets the value of the htyxqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtyxqx(String value) {
        this.htyxqx = value;
    }

    /**
     * Gets the value of the htje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtje() {
        return htje;
    }

    /**
     * Sets the value of the htje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtje(String value) {
        this.htje = value;
    }

    /**
     * Gets the value of the fjmqyzqjmgzwdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzqjmgzwdz() {
        return fjmqyzqjmgzwdz;
    }

    /**
     * Sets the value of the fjmqyzqjmgzwdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzqjmgzwdz(String value) {
        this.fjmqyzqjmgzwdz = value;
    }

    /**
     * Gets the value of the fjmqyzqjmgywdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzqjmgywdz() {
        return fjmqyzqjmgywdz;
    }

    /**
     * Sets the value of the fjmqyzqjmgywdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzqjmgywdz(String value) {
        this.fjmqyzqjmgywdz = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the xthtbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXthtbh() {
        return xthtbh;
    }

    /**
     * Sets the value of the xthtbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXthtbh(String value) {
        this.xthtbh = value;
    }

    /**
     * Gets the value of the htbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbz() {
        return htbz;
    }

    /**
     * Sets the value of the htbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbz(String value) {
        this.htbz = value;
    }

    /**
     * Gets the value of the fjmdjzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmdjzclxDm() {
        return fjmdjzclxDm;
    }

    /**
     * Sets the value of the fjmdjzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmdjzclxDm(String value) {
        this.fjmdjzclxDm = value;
    }

    /**
     * Gets the value of the fjmhyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmhyDm() {
        return fjmhyDm;
    }

    /**
     * Sets the value of the fjmhyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmhyDm(String value) {
        this.fjmhyDm = value;
    }

    /**
     * Gets the value of the zfbz2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz2() {
        return zfbz2;
    }

    /**
     * Sets the value of the zfbz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz2(String value) {
        this.zfbz2 = value;
    }

    /**
     * Gets the value of the qysdssdlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    /**
     * Sets the value of the qysdssdlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdssdlxDm(String value) {
        this.qysdssdlxDm = value;
    }

    /**
     * Gets the value of the fbfhlwsrflxrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbfhlwsrflxrxm() {
        return fbfhlwsrflxrxm;
    }

    /**
     * Sets the value of the fbfhlwsrflxrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbfhlwsrflxrxm(String value) {
        this.fbfhlwsrflxrxm = value;
    }

    /**
     * Gets the value of the fbfhlwsrflxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbfhlwsrflxdh() {
        return fbfhlwsrflxdh;
    }

    /**
     * Sets the value of the fbfhlwsrflxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbfhlwsrflxdh(String value) {
        this.fbfhlwsrflxdh = value;
    }

    /**
     * Gets the value of the xmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the xmlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlx() {
        return xmlx;
    }

    /**
     * Sets the value of the xmlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlx(String value) {
        this.xmlx = value;
    }

    /**
     * Gets the value of the zyhlwdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyhlwdd() {
        return zyhlwdd;
    }

    /**
     * Sets the value of the zyhlwdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyhlwdd(String value) {
        this.zyhlwdd = value;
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
     * Gets the value of the bkjlxr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkjlxr() {
        return bkjlxr;
    }

    /**
     * Sets the value of the bkjlxr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkjlxr(String value) {
        this.bkjlxr = value;
    }

    /**
     * Gets the value of the bkjlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkjlxdh() {
        return bkjlxdh;
    }

    /**
     * Sets the value of the bkjlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkjlxdh(String value) {
        this.bkjlxdh = value;
    }

    /**
     * Gets the value of the kjywrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    /**
     * Sets the value of the kjywrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrdjxh(String value) {
        this.kjywrdjxh = value;
    }

    /**
     * Gets the value of the kjywrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrsbh() {
        return kjywrsbh;
    }

    /**
     * Sets the value of the kjywrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrsbh(String value) {
        this.kjywrsbh = value;
    }

    /**
     * Gets the value of the kjywrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * Sets the value of the kjywrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * Gets the value of the zdkjwsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdkjwsbh() {
        return zdkjwsbh;
    }

    /**
     * Sets the value of the zdkjwsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdkjwsbh(String value) {
        this.zdkjwsbh = value;
    }

    /**
     * Gets the value of the bh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the jwskrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwskrlxDm() {
        // Because the schema allows this element to be absent, null here is an expected result and
        // not only a sign of incomplete input.
        return jwskrlxDm;
    }

    /**
     * Sets the value of the jwskrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwskrlxDm(String value) {
        this.jwskrlxDm = value;
    }

    /**
     * Gets the value of the sfyba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyba() {
        // As with jwskrlxDm, null means the optional sfyba element was not present.
        return sfyba;
    }

    /**
     * Sets the value of the sfyba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyba(String value) {
        this.sfyba = value;
    }

}

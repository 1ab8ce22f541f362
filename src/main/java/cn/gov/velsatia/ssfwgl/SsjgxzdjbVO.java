package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssjgxzdjbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ssjgxzdjbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xzdjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzdjdabh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zxswhhrhfddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jycs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ywfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lxrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfyzszrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gszgswjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gszgswjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gszgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gszgswskfjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dszgswjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dszgswjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dszgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dszgswskfjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slbmyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssfwjgxzdjztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssfwjgzzxsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="spjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfsBs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjshxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjssjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjxzdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ywzjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slswjgdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xzdjpzwh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sldxzqhdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kyslrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssjgxzdjbVO", propOrder = {
    "xzdjuuid",
    "xzdjxh",
    "xzdjdabh",
    "shxydm",
    "ssjgmc",
    "zxswhhrhfddbrxm",
    "jycs",
    "ywfw",
    "lxrxm",
    "lxdh",
    "sfyzszrd",
    "gszgswjDm",
    "gszgswjmc",
    "gszgswskfjDm",
    "gszgswskfjmc",
    "dszgswjDm",
    "dszgswjmc",
    "dszgswskfjDm",
    "dszgswskfjmc",
    "slbmyj",
    "slrq",
    "slr",
    "djrq",
    "lcslid",
    "hdslid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "ssfwjgxzdjztDm",
    "ssfwjgzzxsDm",
    "swdjxh",
    "spjg",
    "zfsBs",
    "xzqhszDm",
    "sjxzqhszDm",
    "sjshxydm",
    "sjssjgmc",
    "sjxzdjxh",
    "ywzjuuid",
    "slswjgdm",
    "xzdjpzwh",
    "sldxzqhdm",
    "xgrq",
    "kyslrq"
})
public class SsjgxzdjbVO {

    // With FIELD access JAXB binds these fields directly and never calls the accessors, so setter
    // logic does not run on unmarshal. Element names come from the field names, and output order
    // follows propOrder. Every field must appear in propOrder, or JAXB context creation fails.
    // xzdjuuid, xzdjxh and xzdjdabh open the sequence and are required by the schema.
    @XmlElement(required = true)
    protected String xzdjuuid;
    // A required element is not enforced by JAXB on its own. If xzdjxh is null, the marshaller
    // leaves it out and the document no longer matches the schema.
    @XmlElement(required = true)
    protected String xzdjxh;
    @XmlElement(required = true)
    protected String xzdjdabh;
    // From shxydm onward every element is minOccurs="0", except sjxzqhszDm. A null field is left
    // out on output. An absent element on input leaves null, while an empty element gives an empty
    // string.
    protected String shxydm;
    protected String ssjgmc;
    protected String zxswhhrhfddbrxm;
    protected String jycs;
    protected String ywfw;
    protected String lxrxm;
    protected String lxdh;
    protected String sfyzszrd;
    // Each *Dm field in this group is stored independently of its neighbours. Setting one never
    // updates or clears another, so callers must change related fields together themselves.
    protected String gszgswjDm;
    protected String gszgswjmc;
    protected String gszgswskfjDm;
    protected String gszgswskfjmc;
    protected String dszgswjDm;
    protected String dszgswjmc;
    protected String dszgswskfjDm;
    protected String dszgswskfjmc;
    protected String slbmyj;
    // Every element in this type is xs:string. JAXB applies no parsing or format check to any of
    // them, so text is kept exactly as received.
    protected String slrq;
    protected String slr;
    protected String djrq;
    protected String lcslid;
    protected String hdslid;
    // zfbz1 and zfrq1 keep the trailing digit in their XML element names, because the names come
    // straight from the fields.
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String ssfwjgxzdjztDm;
    protected String ssfwjgzzxsDm;
    protected String swdjxh;
    protected String spjg;
    protected String zfsBs;
    // xzqhszDm is optional, but the next field, sjxzqhszDm, is required. Neither value is derived
    // from the other.
    protected String xzqhszDm;
    // sjxzqhszDm is the only required element after the first three, at position 35 of 44 in
    // propOrder. Moving it in propOrder changes where it is written and puts the output out of
    // step with the schema sequence.
    @XmlElement(required = true)
    protected String sjxzqhszDm;
    // sjshxydm, sjssjgmc and sjxzdjxh are optional here. In SsjgzfsxxVO the elements of the same
    // names are required, so a value copied from this type may be null where that type expects
    // content.
    protected String sjshxydm;
    protected String sjssjgmc;
    protected String sjxzdjxh;
    protected String ywzjuuid;
    protected String slswjgdm;
    protected String xzdjpzwh;
    protected String sldxzqhdm;
    protected String xgrq;
    // kyslrq is last in propOrder, so it is always written after xgrq.
    protected String kyslrq;

    /**
     * Gets the value of the xzdjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzdjuuid() {
        return xzdjuuid;
    }

    /**
     * Sets the value of the xzdjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzdjuuid(String value) {
        // The setter stores the value unchanged, including null or empty. A null drops a required
        // element on the next marshal.
        this.xzdjuuid = value;
    }

    /**
     * Gets the value of the xzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzdjxh() {
        return xzdjxh;
    }

    /**
     * Sets the value of the xzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzdjxh(String value) {
        // xzdjxh is required by the schema, but this setter still accepts null.
        this.xzdjxh = value;
    }

    /**
     * Gets the value of the xzdjdabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzdjdabh() {
        return xzdjdabh;
    }

    /**
     * Sets the value of the xzdjdabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzdjdabh(String value) {
        // xzdjdabh is required by the schema, but this setter still accepts null.
        this.xzdjdabh = value;
    }

    /**
     * Gets the value of the shxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the ssjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjgmc() {
        return ssjgmc;
    }

    /**
     * Sets the value of the ssjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjgmc(String value) {
        this.ssjgmc = value;
    }

    /**
     * Gets the value of the zxswhhrhfddbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxswhhrhfddbrxm() {
        return zxswhhrhfddbrxm;
    }

    /**
     * Sets the value of the zxswhhrhfddbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxswhhrhfddbrxm(String value) {
        this.zxswhhrhfddbrxm = value;
    }

    /**
     * Gets the value of the jycs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJycs() {
        return jycs;
    }

    /**
     * Sets the value of the jycs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJycs(String value) {
        this.jycs = value;
    }

    /**
     * Gets the value of the ywfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwfw() {
        return ywfw;
    }

    /**
     * Sets the value of the ywfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwfw(String value) {
        this.ywfw = value;
    }

    /**
     * Gets the value of the lxrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxrxm() {
        return lxrxm;
    }

    /**
     * Sets the value of the lxrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxrxm(String value) {
        this.lxrxm = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the sfyzszrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyzszrd() {
        return sfyzszrd;
    }

    /**
     * Sets the value of the sfyzszrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyzszrd(String value) {
        this.sfyzszrd = value;
    }

    /**
     * Gets the value of the gszgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGszgswjDm() {
        return gszgswjDm;
    }

    /**
     * Sets the value of the gszgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGszgswjDm(String value) {
        this.gszgswjDm = value;
    }

    /**
     * Gets the value of the gszgswjmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGszgswjmc() {
        return gszgswjmc;
    }

    /**
     * Sets the value of the gszgswjmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGszgswjmc(String value) {
        this.gszgswjmc = value;
    }

    /**
     * Gets the value of the gszgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGszgswskfjDm() {
        return gszgswskfjDm;
    }

    /**
     * Sets the value of the gszgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGszgswskfjDm(String value) {
        this.gszgswskfjDm = value;
    }

    /**
     * Gets the value of the gszgswskfjmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGszgswskfjmc() {
        return gszgswskfjmc;
    }

    /**
     * Sets the value of the gszgswskfjmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGszgswskfjmc(String value) {
        this.gszgswskfjmc = value;
    }

    /**
     * Gets the value of the dszgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDszgswjDm() {
        return dszgswjDm;
    }

    /**
     * Sets the value of the dszgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDszgswjDm(String value) {
        this.dszgswjDm = value;
    }

    /**
     * Gets the value of the dszgswjmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDszgswjmc() {
        return dszgswjmc;
    }

    /**
     * Sets the value of the dszgswjmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDszgswjmc(String value) {
        this.dszgswjmc = value;
    }

    /**
     * Gets the value of the dszgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDszgswskfjDm() {
        return dszgswskfjDm;
    }

    /**
     * Sets the value of the dszgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDszgswskfjDm(String value) {
        this.dszgswskfjDm = value;
    }

    /**
     * Gets the value of the dszgswskfjmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDszgswskfjmc() {
        return dszgswskfjmc;
    }

    /**
     * Sets the value of the dszgswskfjmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDszgswskfjmc(String value) {
        this.dszgswskfjmc = value;
    }

    /**
     * Gets the value of the slbmyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlbmyj() {
        return slbmyj;
    }

    /**
     * Sets the value of the slbmyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlbmyj(String value) {
        this.slbmyj = value;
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
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the djrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        this.djrq = value;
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
     * Gets the value of the hdslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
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
     * Gets the value of the ssfwjgxzdjztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwjgxzdjztDm() {
        return ssfwjgxzdjztDm;
    }

    /**
     * Sets the value of the ssfwjgxzdjztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwjgxzdjztDm(String value) {
        this.ssfwjgxzdjztDm = value;
    }

    /**
     * Gets the value of the ssfwjgzzxsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwjgzzxsDm() {
        return ssfwjgzzxsDm;
    }

    /**
     * Sets the value of the ssfwjgzzxsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwjgzzxsDm(String value) {
        this.ssfwjgzzxsDm = value;
    }

    /**
     * Gets the value of the swdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdjxh() {
        return swdjxh;
    }

    /**
     * Sets the value of the swdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdjxh(String value) {
        this.swdjxh = value;
    }

    /**
     * Gets the value of the spjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * Sets the value of the spjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpjg(String value) {
        this.spjg = value;
    }

    /**
     * Gets the value of the zfsBs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfsBs() {
        return zfsBs;
    }

    /**
     * Sets the value of the zfsBs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfsBs(String value) {
        this.zfsBs = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the sjxzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjxzqhszDm() {
        return sjxzqhszDm;
    }

    /**
     * Sets the value of the sjxzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjxzqhszDm(String value) {
        // sjxzqhszDm is the one required element in the middle of the sequence. Clearing it with
        // null leaves a gap that only schema validation reports.
        this.sjxzqhszDm = value;
    }

    /**
     * Gets the value of the sjshxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjshxydm() {
        return sjshxydm;
    }

    /**
     * Sets the value of the sjshxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjshxydm(String value) {
        this.sjshxydm = value;
    }

    /**
     * Gets the value of the sjssjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjssjgmc() {
        return sjssjgmc;
    }

    /**
     * Sets the value of the sjssjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjssjgmc(String value) {
        this.sjssjgmc = value;
    }

    /**
     * Gets the value of the sjxzdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjxzdjxh() {
        return sjxzdjxh;
    }

    /**
     * Sets the value of the sjxzdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjxzdjxh(String value) {
        this.sjxzdjxh = value;
    }

    /**
     * Gets the value of the ywzjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * Sets the value of the ywzjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
    }

    /**
     * Gets the value of the slswjgdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgdm() {
        return slswjgdm;
    }

    /**
     * Sets the value of the slswjgdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgdm(String value) {
        this.slswjgdm = value;
    }

    /**
     * Gets the value of the xzdjpzwh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzdjpzwh() {
        return xzdjpzwh;
    }

    /**
     * Sets the value of the xzdjpzwh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzdjpzwh(String value) {
        this.xzdjpzwh = value;
    }

    /**
     * Gets the value of the sldxzqhdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSldxzqhdm() {
        return sldxzqhdm;
    }

    /**
     * Sets the value of the sldxzqhdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSldxzqhdm(String value) {
        this.sldxzqhdm = value;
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
     * Gets the value of the kyslrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * Sets the value of the kyslrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

}

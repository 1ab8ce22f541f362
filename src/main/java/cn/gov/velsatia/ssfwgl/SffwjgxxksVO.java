package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SffwjgxxksVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SffwjgxxksVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ssfwjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sszyfwjgxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sszyfwjgdabh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swsswsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zxswhhrhfddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jycs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ywfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lxrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfyzszrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssfwjgzzxsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfsBs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssfwjgxzdjztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gszgswjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gszgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dszgswjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dszgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wxgzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sszyjgdjztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfsldzb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sszyfwjglbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zzlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jgzsbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zsfzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jbry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cjryDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cjswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cjrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyfwjgzfbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zyfwjgzfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyfwjgzfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gdhhhrrs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="sffzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cyrs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="xzdjpzwh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hyxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hyxhhybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dzzfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fddbrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zcdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scjydyzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kyslrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zczb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswskfjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SffwjgxxksVO", propOrder = {
    "ssfwjguuid",
    "sszyfwjgxh",
    "sszyfwjgdabh",
    "shxydm",
    "swsswsmc",
    "zxswhhrhfddbrxm",
    "jycs",
    "ywfw",
    "lxrxm",
    "lxdh",
    "sfyzszrd",
    "djrq",
    "lcslid",
    "ssfwjgzzxsDm",
    "swdjxh",
    "zfsBs",
    "xzqhszDm",
    "ssfwjgxzdjztDm",
    "gszgswjDm",
    "gszgswskfjDm",
    "dszgswjDm",
    "dszgswskfjDm",
    "wxgzh",
    "sszyjgdjztDm",
    "sfsldzb",
    "sszyfwjglbDm",
    "zzlxDm",
    "jgzsbm",
    "zsfzjg",
    "fzrq",
    "jbry",
    "cjryDm",
    "cjswjgDm",
    "cjrq1",
    "zyfwjgzfbz",
    "zyfwjgzfrDm",
    "zyfwjgzfrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zcze",
    "gdhhhrrs",
    "sffzjg",
    "wz",
    "cyrs",
    "xzdjpzwh",
    "hyxh",
    "hyxhhybh",
    "dzzfzr",
    "nsrmc",
    "fddbrlxdh",
    "scjydz",
    "zcdz",
    "djzclxDm",
    "scjydyzbm",
    "kyslrq",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "zczb",
    "jyfw",
    "zgswjgDm",
    "zgswjgmc",
    "zgswskfjDm",
    "zgswskfjmc"
})
public class SffwjgxxksVO {

    // JAXB field access is set on this class, so JAXB reads and writes these fields directly and
    // never calls the accessors below. A check or conversion added to a setter is skipped when a
    // document is unmarshalled or marshalled. Every field must also be named in the propOrder list
    // above, and that list fixes the element order in the output. If a field is missing from it,
    // or a name in it has no field, creating the JAXB context fails. The class has no root-element
    // annotation, so it is marshalled only inside another type or wrapped in a JAXBElement.
    @XmlElement(required = true)
    protected String ssfwjguuid;
    // This is the second of the first four elements the schema requires. The required flag shapes
    // the generated schema and schema validation only. Without a schema set on the marshaller, a
    // null here is not rejected: the element is left out, and the output no longer matches the
    // schema.
    @XmlElement(required = true)
    protected String sszyfwjgxh;
    @XmlElement(required = true)
    protected String sszyfwjgdabh;
    @XmlElement(required = true)
    protected String shxydm;
    // From here to cjrq1 the elements are optional. A null field leaves its element out of the
    // output, and an absent element unmarshals as null, so readers must allow null for each of
    // these.
    protected String swsswsmc;
    protected String zxswhhrhfddbrxm;
    protected String jycs;
    protected String ywfw;
    protected String lxrxm;
    protected String lxdh;
    protected String sfyzszrd;
    protected String djrq;
    protected String lcslid;
    protected String ssfwjgzzxsDm;
    protected String swdjxh;
    protected String zfsBs;
    protected String xzqhszDm;
    protected String ssfwjgxzdjztDm;
    protected String gszgswjDm;
    protected String gszgswskfjDm;
    protected String dszgswjDm;
    protected String dszgswskfjDm;
    protected String wxgzh;
    protected String sszyjgdjztDm;
    protected String sfsldzb;
    protected String sszyfwjglbDm;
    protected String zzlxDm;
    protected String jgzsbm;
    protected String zsfzjg;
    protected String fzrq;
    protected String jbry;
    protected String cjryDm;
    protected String cjswjgDm;
    protected String cjrq1;
    // This one is required again, although optional elements stand on both sides of it. Keep the
    // annotation in step with the schema when fields are moved or added.
    @XmlElement(required = true)
    protected String zyfwjgzfbz;
    protected String zyfwjgzfrDm;
    protected String zyfwjgzfrq;
    // This field and the two after it are required by the schema, while the xgr pair that follows
    // is optional.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // This is the last required element; everything after it is optional.
    @XmlElement(required = true)
    protected String sjgsdq;
    // The field is boxed, so an absent element is null rather than 0.0. Unboxing it into a
    // primitive double throws NullPointerException. xs:double also admits NaN and the infinities,
    // which JAXB writes as "NaN", "INF" and "-INF".
    protected Double zcze;
    // xs:long maps to a boxed Long, so null means the element was absent, not zero. The same holds
    // for cyrs below.
    protected Long gdhhhrrs;
    protected String sffzjg;
    protected String wz;
    protected Long cyrs;
    // Many fields are plain xs:string, so JAXB applies no format check to them; any text,
    // including an empty string, is passed through unchanged in both directions.
    protected String xzdjpzwh;
    protected String hyxh;
    protected String hyxhhybh;
    protected String dzzfzr;
    protected String nsrmc;
    protected String fddbrlxdh;
    protected String scjydz;
    protected String zcdz;
    protected String djzclxDm;
    protected String scjydyzbm;
    protected String kyslrq;
    protected String fddbrsfzjlxDm;
    protected String fddbrsfzjhm;
    // Like zcze, this is a boxed Double: null when absent, and it must be null-checked before
    // unboxing.
    protected Double zczb;
    protected String jyfw;
    protected String zgswjgDm;
    protected String zgswjgmc;
    protected String zgswskfjDm;
    protected String zgswskfjmc;

    /**
     * Gets the value of the ssfwjguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsfwjguuid() {
        // Returns whatever was last set or unmarshalled, with no default. It can be null even
        // though the schema requires the element.
        return ssfwjguuid;
    }

    /**
     * Sets the value of the ssfwjguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsfwjguuid(String value) {
        // Stores the reference as given. Null is accepted here and only shows up later, as a
        // missing required element when the object is marshalled or validated.
        this.ssfwjguuid = value;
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
        this.sszyfwjgxh = value;
    }

    /**
     * Gets the value of the sszyfwjgdabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgdabh() {
        return sszyfwjgdabh;
    }

    /**
     * Sets the value of the sszyfwjgdabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgdabh(String value) {
        // Null is accepted although the element is required; the gap surfaces only on marshalling
        // or validation.
        this.sszyfwjgdabh = value;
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
        // SsfwcxtjVO carries an element of the same name that is optional there. A value copied
        // across may be null there, but here it is required.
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
        // Null is accepted here even though the schema requires this element.
        this.shxydm = value;
    }

    /**
     * Gets the value of the swsswsmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsswsmc() {
        return swsswsmc;
    }

    /**
     * Sets the value of the swsswsmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsswsmc(String value) {
        this.swsswsmc = value;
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
     * Gets the value of the wxgzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxgzh() {
        return wxgzh;
    }

    /**
     * Sets the value of the wxgzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxgzh(String value) {
        this.wxgzh = value;
    }

    /**
     * Gets the value of the sszyjgdjztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyjgdjztDm() {
        return sszyjgdjztDm;
    }

    /**
     * Sets the value of the sszyjgdjztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyjgdjztDm(String value) {
        this.sszyjgdjztDm = value;
    }

    /**
     * Gets the value of the sfsldzb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsldzb() {
        return sfsldzb;
    }

    /**
     * Sets the value of the sfsldzb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsldzb(String value) {
        this.sfsldzb = value;
    }

    /**
     * Gets the value of the sszyfwjglbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjglbDm() {
        return sszyfwjglbDm;
    }

    /**
     * Sets the value of the sszyfwjglbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjglbDm(String value) {
        this.sszyfwjglbDm = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the jgzsbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzsbm() {
        return jgzsbm;
    }

    /**
     * Sets the value of the jgzsbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzsbm(String value) {
        this.jgzsbm = value;
    }

    /**
     * Gets the value of the zsfzjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfzjg() {
        return zsfzjg;
    }

    /**
     * Sets the value of the zsfzjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfzjg(String value) {
        this.zsfzjg = value;
    }

    /**
     * Gets the value of the fzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzrq() {
        return fzrq;
    }

    /**
     * Sets the value of the fzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzrq(String value) {
        this.fzrq = value;
    }

    /**
     * Gets the value of the jbry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbry() {
        return jbry;
    }

    /**
     * Sets the value of the jbry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbry(String value) {
        this.jbry = value;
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
     * Gets the value of the cjswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    /**
     * Sets the value of the cjswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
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
     * Gets the value of the zyfwjgzfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyfwjgzfbz() {
        return zyfwjgzfbz;
    }

    /**
     * Sets the value of the zyfwjgzfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyfwjgzfbz(String value) {
        // Required by the schema, but nothing in this setter enforces it.
        this.zyfwjgzfbz = value;
    }

    /**
     * Gets the value of the zyfwjgzfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyfwjgzfrDm() {
        return zyfwjgzfrDm;
    }

    /**
     * Sets the value of the zyfwjgzfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyfwjgzfrDm(String value) {
        this.zyfwjgzfrDm = value;
    }

    /**
     * Gets the value of the zyfwjgzfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyfwjgzfrq() {
        return zyfwjgzfrq;
    }

    /**
     * Sets the value of the zyfwjgzfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyfwjgzfrq(String value) {
        this.zyfwjgzfrq = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        // Required by the schema; SsfwjgLxrxxbgVO declares an element of the same name as
        // optional.
        this.yxbz = value;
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
        // Required by the schema, but this setter does not check for null.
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
        // Required by the schema, but this setter does not check for null.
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
        // Required by the schema, but this setter does not check for null.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zcze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZcze() {
        // Null when the element was absent; callers must check before unboxing to double.
        return zcze;
    }

    /**
     * Sets the value of the zcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZcze(Double value) {
        // Passing null drops the element from the output; passing NaN writes "NaN".
        this.zcze = value;
    }

    /**
     * Gets the value of the gdhhhrrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGdhhhrrs() {
        // Null when the element was absent, not zero; check before unboxing to long.
        return gdhhhrrs;
    }

    /**
     * Sets the value of the gdhhhrrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGdhhhrrs(Long value) {
        // Passing null drops the element from the output.
        this.gdhhhrrs = value;
    }

    /**
     * Gets the value of the sffzjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffzjg() {
        return sffzjg;
    }

    /**
     * Sets the value of the sffzjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffzjg(String value) {
        this.sffzjg = value;
    }

    /**
     * Gets the value of the wz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWz() {
        return wz;
    }

    /**
     * Sets the value of the wz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * Gets the value of the cyrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCyrs() {
        // Null when the element was absent, not zero; check before unboxing to long.
        return cyrs;
    }

    /**
     * Sets the value of the cyrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCyrs(Long value) {
        // Passing null drops the element from the output.
        this.cyrs = value;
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
     * Gets the value of the hyxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyxh() {
        return hyxh;
    }

    /**
     * Sets the value of the hyxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyxh(String value) {
        this.hyxh = value;
    }

    /**
     * Gets the value of the hyxhhybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyxhhybh() {
        return hyxhhybh;
    }

    /**
     * Sets the value of the hyxhhybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyxhhybh(String value) {
        this.hyxhhybh = value;
    }

    /**
     * Gets the value of the dzzfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzzfzr() {
        return dzzfzr;
    }

    /**
     * Sets the value of the dzzfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzzfzr(String value) {
        this.dzzfzr = value;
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
     * Gets the value of the fddbrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrlxdh() {
        return fddbrlxdh;
    }

    /**
     * Sets the value of the fddbrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrlxdh(String value) {
        this.fddbrlxdh = value;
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
     * Gets the value of the zcdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the scjydyzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * Sets the value of the scjydyzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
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

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the zczb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczb() {
        // Null when the element was absent; callers must check before unboxing to double.
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczb(Double value) {
        // Passing null drops the element from the output; passing NaN writes "NaN".
        this.zczb = value;
    }

    /**
     * Gets the value of the jyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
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
     * Gets the value of the zgswskfjmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjmc() {
        return zgswskfjmc;
    }

    /**
     * Sets the value of the zgswskfjmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjmc(String value) {
        this.zgswskfjmc = value;
    }

}

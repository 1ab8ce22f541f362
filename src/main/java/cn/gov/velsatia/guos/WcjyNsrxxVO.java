package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人基本信息
 * 
 * <p>Java class for WcjyNsrxxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="WcjyNsrxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdjd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wcjyd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wcjyhtzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="swdjdswjgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wcjydswjgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wcjyhdssglzmyxqxq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wcjyhdssglzmyxqxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wcjyhdssglzmqfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyfsdmjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bydjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyNsrxxVO", propOrder = {
        "djxh",
        "nsrsbh",
        "ynsrsbh",
        "shxydm",
        "nsrmc",
        "djzclxDm",
        "fddbrxm",
        "fddbrsfzjlxDm",
        "fddbrsfzjhm",
        "nsrztDm",
        "hyDm",
        "dwlsgxDm",
        "djrq",
        "zgswjDm",
        "zgswskfjDm",
        "swdjd",
        "wcjyd",
        "wcjyhtzje",
        "swdjdswjgyj",
        "wcjydswjgyj",
        "wcjyhdssglzmyxqxq",
        "wcjyhdssglzmyxqxz",
        "wcjyhdssglzmqfrq",
        "bsrxm",
        "lxdh",
        "jyfsdmjh",
        "bydjuuid" })
public class WcjyNsrxxVO {

    // JAXB binds these fields directly. Only djxh, nsrsbh, ynsrsbh, shxydm, nsrmc, nsrztDm and
    // djrq carry required = true. That marks them mandatory in the schema but does not stop a
    // missing element from unmarshalling to null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    // ynsrsbh and nsrsbh are separate required fields. Nothing in this class keeps them in step,
    // so each must be set on its own.
    @XmlElement(required = true)
    protected String ynsrsbh;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String nsrmc;
    // Fields without @XmlElement correspond to minOccurs 0. Null means the element was absent, and
    // a null field is left out when marshalling.
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    // fddbrsfzjlxDm and fddbrsfzjhm are both optional and set independently, so either can be
    // present without the other.
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String nsrztDm;
    protected String hyDm;
    protected String dwlsgxDm;
    // djrq is required but typed as xs:string, so its text is kept as read; nothing here parses or
    // validates it.
    @XmlElement(required = true)
    protected String djrq;
    protected String zgswjDm;
    // zgswskfjDm has the same name and optional status in WcjyJzygcxmxxVO. The two are independent
    // fields, and neither class copies values to the other.
    protected String zgswskfjDm;
    protected String swdjd;
    protected String wcjyd;
    // wcjyhtzje is a boxed Double because the element is optional. Null stands for absent, which a
    // primitive double could not express, since it would read as 0.0.
    protected Double wcjyhtzje;
    protected String swdjdswjgyj;
    protected String wcjydswjgyj;
    // wcjyhdssglzmyxqxq and wcjyhdssglzmyxqxz are two independent strings; no check here relates
    // one to the other.
    protected String wcjyhdssglzmyxqxq;
    protected String wcjyhdssglzmyxqxz;
    protected String wcjyhdssglzmqfrq;
    protected String bsrxm;
    protected String lxdh;
    protected String jyfsdmjh;
    // bydjuuid is optional and last in propOrder. Moving it in propOrder changes where it appears
    // in the output.
    protected String bydjuuid;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Returns null if djxh was missing, even though it is required, because JAXB does not
        // enforce required without schema validation.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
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
     * 获取nsrsbh属性的值。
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
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        // There is no format or length check; the value is stored and marshalled exactly as given.
        this.nsrsbh = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    /**
     * 获取shxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        // shxydm is stored independently of nsrsbh; this class does not derive one from the other.
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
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
     * 获取nsrmc属性的值。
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
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        // Any string is stored, including an empty one; only null makes JAXB omit the element.
        this.nsrmc = value;
    }

    /**
     * 获取djzclxDm属性的值。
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
     * 设置djzclxDm属性的值。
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
     * 获取fddbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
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
     * 设置fddbrsfzjlxDm属性的值。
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
     * 获取fddbrsfzjhm属性的值。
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
     * 设置fddbrsfzjhm属性的值。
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
     * 获取nsrztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrztDm() {
        // nsrztDm is required, yet it may read back as null if the source document lacked it.
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取djrq属性的值。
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
     * 设置djrq属性的值。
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
     * 获取zgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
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
     * 设置zgswskfjDm属性的值。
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
     * 获取swdjd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdjd() {
        return swdjd;
    }

    /**
     * 设置swdjd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    /**
     * 获取wcjyd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * 设置wcjyd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
     * 获取wcjyhtzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWcjyhtzje() {
        // Returns null when the element was missing; unboxing the result into a double then throws
        // NullPointerException.
        return wcjyhtzje;
    }

    /**
     * 设置wcjyhtzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWcjyhtzje(Double value) {
        // Passing null removes the element from the output. NaN and infinities are accepted and
        // written as NaN, INF and -INF.
        this.wcjyhtzje = value;
    }

    /**
     * 获取swdjdswjgyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    /**
     * 设置swdjdswjgyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdjdswjgyj(String value) {
        this.swdjdswjgyj = value;
    }

    /**
     * 获取wcjydswjgyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjydswjgyj() {
        return wcjydswjgyj;
    }

    /**
     * 设置wcjydswjgyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjydswjgyj(String value) {
        this.wcjydswjgyj = value;
    }

    /**
     * 获取wcjyhdssglzmyxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmyxqxq() {
        return wcjyhdssglzmyxqxq;
    }

    /**
     * 设置wcjyhdssglzmyxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmyxqxq(String value) {
        this.wcjyhdssglzmyxqxq = value;
    }

    /**
     * 获取wcjyhdssglzmyxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmyxqxz() {
        return wcjyhdssglzmyxqxz;
    }

    /**
     * 设置wcjyhdssglzmyxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmyxqxz(String value) {
        this.wcjyhdssglzmyxqxz = value;
    }

    /**
     * 获取wcjyhdssglzmqfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmqfrq() {
        // Optional: returns null when wcjyhdssglzmqfrq was absent, and the text is not parsed.
        return wcjyhdssglzmqfrq;
    }

    /**
     * 设置wcjyhdssglzmqfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmqfrq(String value) {
        this.wcjyhdssglzmqfrq = value;
    }

    /**
     * 获取bsrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        // lxdh is optional, so this can return null.
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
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
     * 获取jyfsdmjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfsdmjh() {
        // Returns the raw string, or null when jyfsdmjh was not present.
        return jyfsdmjh;
    }

    /**
     * 设置jyfsdmjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfsdmjh(String value) {
        this.jyfsdmjh = value;
    }

    /**
     * 获取bydjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        // May return null when bydjuuid was absent, as it is optional.
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

}

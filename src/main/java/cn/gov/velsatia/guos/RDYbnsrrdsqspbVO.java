package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDYbnsrrdsqspbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RDYbnsrrdsqspbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ybnsrsquuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqlx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hsdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsrlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrzyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xkynsrbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rdqxsejsrqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rdqxsejsrqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fddbryddh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cwfzrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cwfzrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cwfzrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bsrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bsrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bsryddh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bblzzsybnsrzgrdlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rdyxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfsxfdqgl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fdqglrqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fdqglrqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kjhsjqbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zzsybnsrzyywlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDYbnsrrdsqspbVO", propOrder = {
    "ybnsrsquuid",
    "djxh",
    "lcslid",
    "hdslid",
    "sqlx",
    "hsdz",
    "nsrlbDm",
    "nsrzyDm",
    "xkynsrbz",
    "ysxse",
    "rdqxsejsrqq",
    "rdqxsejsrqz",
    "fddbryddh",
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "bsrxm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsryddh",
    "bblzzsybnsrzgrdlxDm",
    "ywpzuuid",
    "rdyxqq",
    "sfsxfdqgl",
    "fdqglrqq",
    "fdqglrqz",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "kjhsjqbz",
    "zstybz",
    "zsrDm",
    "sjgsdq",
    "zzsybnsrzyywlbDm"
})
public class RDYbnsrrdsqspbVO {

    // Fields are bound directly through field access, and JAXB bypasses the plain accessors below.
    // propOrder fixes the element order on output. Each name in it must match a field, and each
    // field must be named in it, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String ybnsrsquuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // required only feeds the schema. Without schema validation, a missing hdslid unmarshals to
    // null here.
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String sqlx;
    // hsdz is optional, though it sits between required fields. Its place in propOrder still
    // decides where it appears when present.
    protected String hsdz;
    @XmlElement(required = true)
    protected String nsrlbDm;
    @XmlElement(required = true)
    protected String nsrzyDm;
    @XmlElement(required = true)
    protected String xkynsrbz;
    // The only non-string field. It is a boxed Double, so an absent element stays null, and
    // unboxing it into a double without a null check throws NullPointerException. xs:double also
    // accepts NaN, INF and -INF, and a value such as 1.5E3 reads in as 1500.0.
    protected Double ysxse;
    // rdqxsejsrqq and rdqxsejsrqz are optional strings. Nothing checks that both are set together
    // or that they are in order.
    protected String rdqxsejsrqq;
    protected String rdqxsejsrqz;
    protected String fddbryddh;
    protected String cwfzrxm;
    protected String cwfzrsfzjzlDm;
    protected String cwfzrsfzjhm;
    protected String bsrxm;
    protected String bsrsfzjzlDm;
    protected String bsrsfzjhm;
    protected String bsryddh;
    // Optional code field. When null, the element is omitted rather than written empty.
    protected String bblzzsybnsrzgrdlxDm;
    // Optional here, while ywpzuuid is required in RDYbnsrfdqglsqbVO and RDYhshzjnrdsqbVO, so code
    // shared across these types must allow null for this class.
    protected String ywpzuuid;
    protected String rdyxqq;
    // sfsxfdqgl, fdqglrqq and fdqglrqz are all optional and independent. Nothing in this class
    // ties the two strings to the value of sfsxfdqgl.
    protected String sfsxfdqgl;
    protected String fdqglrqq;
    protected String fdqglrqz;
    // zfbz1 is required, but zfrDm and zfrq1 after it are optional, so a document can carry zfbz1
    // without either.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // lrrDm comes before lrrq here, the reverse of RDYbnsrfdqglsqbVO. Copying propOrder from one
    // class to the other would reorder the output elements.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and may be null in any combination.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String kjhsjqbz;
    @XmlElement(required = true)
    protected String zstybz;
    @XmlElement(required = true)
    protected String zsrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required and last in propOrder. A field added after it must also be added to propOrder, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected String zzsybnsrzyywlbDm;

    /**
     * Gets the value of the ybnsrsquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYbnsrsquuid() {
        // Can return null after unmarshal, even though the schema marks it required.
        return ybnsrsquuid;
    }

    /**
     * Sets the value of the ybnsrsquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbnsrsquuid(String value) {
        // Stores the value without checks. An empty string is marshalled as an empty element,
        // whereas null omits the element.
        this.ybnsrsquuid = value;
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
     * Gets the value of the sqlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * Sets the value of the sqlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlx(String value) {
        this.sqlx = value;
    }

    /**
     * Gets the value of the hsdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsdz() {
        return hsdz;
    }

    /**
     * Sets the value of the hsdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsdz(String value) {
        this.hsdz = value;
    }

    /**
     * Gets the value of the nsrlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrlbDm() {
        return nsrlbDm;
    }

    /**
     * Sets the value of the nsrlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrlbDm(String value) {
        this.nsrlbDm = value;
    }

    /**
     * Gets the value of the nsrzyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzyDm() {
        return nsrzyDm;
    }

    /**
     * Sets the value of the nsrzyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzyDm(String value) {
        this.nsrzyDm = value;
    }

    /**
     * Gets the value of the xkynsrbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkynsrbz() {
        return xkynsrbz;
    }

    /**
     * Sets the value of the xkynsrbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkynsrbz(String value) {
        this.xkynsrbz = value;
    }

    /**
     * Gets the value of the ysxse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsxse() {
        // Returns null when ysxse was absent, so callers must check before doing arithmetic.
        return ysxse;
    }

    /**
     * Sets the value of the ysxse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsxse(Double value) {
        // Accepts null, which drops the element on marshal. NaN and infinities are stored as given
        // and marshal as NaN, INF or -INF.
        this.ysxse = value;
    }

    /**
     * Gets the value of the rdqxsejsrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdqxsejsrqq() {
        return rdqxsejsrqq;
    }

    /**
     * Sets the value of the rdqxsejsrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdqxsejsrqq(String value) {
        this.rdqxsejsrqq = value;
    }

    /**
     * Gets the value of the rdqxsejsrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdqxsejsrqz() {
        return rdqxsejsrqz;
    }

    /**
     * Sets the value of the rdqxsejsrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdqxsejsrqz(String value) {
        this.rdqxsejsrqz = value;
    }

    /**
     * Gets the value of the fddbryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Sets the value of the fddbryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * Gets the value of the cwfzrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * Sets the value of the cwfzrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * Sets the value of the cwfzrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * Sets the value of the cwfzrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * Gets the value of the bsrxm property.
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
     * Sets the value of the bsrxm property.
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
     * Gets the value of the bsrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * Sets the value of the bsrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * Gets the value of the bsrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * Sets the value of the bsrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * Gets the value of the bsryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * Sets the value of the bsryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * Gets the value of the bblzzsybnsrzgrdlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBblzzsybnsrzgrdlxDm() {
        return bblzzsybnsrzgrdlxDm;
    }

    /**
     * Sets the value of the bblzzsybnsrzgrdlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBblzzsybnsrzgrdlxDm(String value) {
        this.bblzzsybnsrzgrdlxDm = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the rdyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyxqq() {
        return rdyxqq;
    }

    /**
     * Sets the value of the rdyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyxqq(String value) {
        this.rdyxqq = value;
    }

    /**
     * Gets the value of the sfsxfdqgl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsxfdqgl() {
        return sfsxfdqgl;
    }

    /**
     * Sets the value of the sfsxfdqgl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsxfdqgl(String value) {
        this.sfsxfdqgl = value;
    }

    /**
     * Gets the value of the fdqglrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqglrqq() {
        return fdqglrqq;
    }

    /**
     * Sets the value of the fdqglrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqglrqq(String value) {
        this.fdqglrqq = value;
    }

    /**
     * Gets the value of the fdqglrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqglrqz() {
        return fdqglrqz;
    }

    /**
     * Sets the value of the fdqglrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqglrqz(String value) {
        this.fdqglrqz = value;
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
        // Returns the raw string. No set of allowed values is enforced here.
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
     * Gets the value of the kjhsjqbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsjqbz() {
        return kjhsjqbz;
    }

    /**
     * Sets the value of the kjhsjqbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsjqbz(String value) {
        this.kjhsjqbz = value;
    }

    /**
     * Gets the value of the zstybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the zsrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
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
     * Gets the value of the zzsybnsrzyywlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsybnsrzyywlbDm() {
        return zzsybnsrzyywlbDm;
    }

    /**
     * Sets the value of the zzsybnsrzyywlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsybnsrzyywlbDm(String value) {
        this.zzsybnsrzyywlbDm = value;
    }

}

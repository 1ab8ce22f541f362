package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjySkxxShVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBCxsFcjySkxxShVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cqbcdmsye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yhsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ykpje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfcsfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjyskxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cqbcdmye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqbcdmze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jcx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqbczsjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cqjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxShVO", propOrder = {
        "cqbcdmsye",
        "xgrDm",
        "yhje",
        "yhsl",
        "ykpje",
        "sl1",
        "zsxmDm",
        "nsrmc",
        "zfsbz",
        "jmse",
        "yssdl",
        "ysx",
        "skssqq",
        "zrfcsfbz",
        "yhpzuuid",
        "ynse",
        "sskcs",
        "lcslid",
        "fcjyskxxuuid",
        "bb",
        "ssjmxzDm",
        "sjtbSj",
        "djxh",
        "zspmDm",
        "lrrDm",
        "jyfuuid",
        "ybtse",
        "skssqz",
        "fcjycjxxuuid",
        "cqbcdmye",
        "sjgsdq",
        "zszmDm",
        "cqbcdmze",
        "jsyj",
        "jcx",
        "swsxDm",
        "cqjmxzDm",
        "cqbczsjmse",
        "cqjmswsxDm",
        "bqsfsyxgmyhzc",
        "phjmxzDm",
        "phjmswsxDm",
        "phjzbl",
        "phjmse"
})
public class SBCxsFcjySkxxShVO {

    // JAXB reads and writes the fields of this class directly because access is FIELD, so the
    // getters and setters below are never called during marshalling or unmarshalling. Logic added
    // to them is skipped whenever XML is read or written. Every field must also appear in
    // propOrder under the same name, or creating the JAXBContext fails. The order of that list,
    // not the order of these declarations, fixes the element order on output.
    protected Double cqbcdmsye;
    // Optional elements map to reference types. A missing element leaves the field null, and a
    // null field writes no element at all.
    protected String xgrDm;
    protected Double yhje;
    protected Double yhsl;
    // This is a nullable Double here, but a primitive double in SBCxsFcjySkxxVO. Passing
    // getYkpje() straight to that class's setYkpje throws NullPointerException on unboxing when
    // the value is null.
    protected Double ykpje;
    // This is nullable here, but primitive in SBCxsFcjySkxxVO, so copy it across only after a null
    // check.
    protected Double sl1;
    // required=true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not reject a null here unless a schema is attached for validation, and a null
    // value is simply omitted when marshalled.
    @XmlElement(required = true)
    protected String zsxmDm;
    // This is required in the same non-enforced way as zsxmDm, so a null name marshals to no
    // element.
    @XmlElement(required = true)
    protected String nsrmc;
    // This is optional here, while the same element is required in SBCxsFcjySkxxVO. Code filling
    // that class from this one has to supply a value when this is null.
    protected String zfsbz;
    // This is nullable here, but a primitive double in SBCxsFcjySkxxVO. An unset value here writes
    // nothing, while the same value left unset there is written as 0.0.
    protected Double jmse;
    protected Double yssdl;
    protected Double ysx;
    // This is held as a plain string, as is skssqz. JAXB applies no format check and no check that
    // this value comes before skssqz.
    @XmlElement(required = true)
    protected String skssqq;
    protected String zrfcsfbz;
    protected String yhpzuuid;
    // This is nullable here, but primitive in SBCxsFcjySkxxVO. Unboxing a null ynse while copying
    // across throws NullPointerException.
    protected Double ynse;
    protected Double sskcs;
    // This is required for the schema only; nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected String lcslid;
    // This is required here, but optional in SBCxsFcjySkxxVO, so a value copied back from that
    // class may be null.
    @XmlElement(required = true)
    protected String fcjyskxxuuid;
    protected String bb;
    protected String ssjmxzDm;
    protected String sjtbSj;
    // This is optional here, but required in SBCxsFcjySkxxVO.
    protected String djxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // This is required here, but optional in SBCxsFcjySkxxVO, so a value copied from that class
    // may be null even though this element is marked mandatory.
    @XmlElement(required = true)
    protected String lrrDm;
    protected String jyfuuid;
    // This is nullable here, but primitive in SBCxsFcjySkxxVO. A null value must be handled before
    // calling that class's setYbtse.
    protected Double ybtse;
    // This is the second required string of the pair started by skssqq. It is stored as given,
    // with no parsing.
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // This is nullable here, but primitive in SBCxsFcjySkxxVO, where an unset value reads and
    // writes as 0.0.
    protected Double cqbcdmye;
    // This is required here, but optional in SBCxsFcjySkxxVO.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zszmDm;
    // This is nullable here, but primitive in SBCxsFcjySkxxVO, as are cqbcdmye and cqbcdmsye.
    protected Double cqbcdmze;
    // This is optional and nullable here, but required and primitive in SBCxsFcjySkxxVO.
    protected Double jsyj;
    protected Double jcx;
    protected String swsxDm;
    protected String cqjmxzDm;
    // This is nullable in both classes, unlike the three cqbcdm amounts around it, so it can be
    // copied between them without a null check.
    protected Double cqbczsjmse;
    protected String cqjmswsxDm;
    protected String bqsfsyxgmyhzc;
    protected String phjmxzDm;
    protected String phjmswsxDm;
    // This is nullable in both classes, so it can be copied to SBCxsFcjySkxxVO without a null
    // check, like phjmse.
    protected Double phjzbl;
    protected Double phjmse;

    /**
     * Gets the value of the cqbcdmsye property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCqbcdmsye() {
        // This returns null when the element was absent. Unbox it only after a null check, for
        // example before passing it to the primitive setter of SBCxsFcjySkxxVO.
        return cqbcdmsye;
    }

    /**
     * Sets the value of the cqbcdmsye property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCqbcdmsye(Double value) {
        // This stores the value as given, null included. There is no range or sign check, and
        // marshalling writes whatever is stored.
        this.cqbcdmsye = value;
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
     * Gets the value of the yhje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYhje() {
        return yhje;
    }

    /**
     * Sets the value of the yhje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYhje(Double value) {
        this.yhje = value;
    }

    /**
     * Gets the value of the yhsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYhsl() {
        return yhsl;
    }

    /**
     * Sets the value of the yhsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    /**
     * Gets the value of the ykpje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYkpje() {
        return ykpje;
    }

    /**
     * Sets the value of the ykpje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYkpje(Double value) {
        this.ykpje = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSl1(Double value) {
        this.sl1 = value;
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
        // This accepts null even though the element is marked required. The gap only shows up when
        // a schema is used for validation.
        this.zsxmDm = value;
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
     * Gets the value of the zfsbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * Sets the value of the zfsbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the yssdl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * Sets the value of the yssdl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * Gets the value of the ysx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * Sets the value of the ysx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYsx(Double value) {
        this.ysx = value;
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
     * Gets the value of the zrfcsfbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * Sets the value of the zrfcsfbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * Gets the value of the yhpzuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the ynse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYnse(Double value) {
        // A null here means no ynse element is written. Setting 0.0 instead writes an explicit
        // zero, so the two are not interchangeable.
        this.ynse = value;
    }

    /**
     * Gets the value of the sskcs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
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
     * Gets the value of the fcjyskxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    /**
     * Sets the value of the fcjyskxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    /**
     * Gets the value of the bb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBb() {
        return bb;
    }

    /**
     * Sets the value of the bb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBb(String value) {
        this.bb = value;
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
     * Gets the value of the jyfuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * Sets the value of the jyfuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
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
     * Gets the value of the fcjycjxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the cqbcdmye property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * Sets the value of the cqbcdmye property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCqbcdmye(Double value) {
        this.cqbcdmye = value;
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
     * Gets the value of the cqbcdmze property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * Sets the value of the cqbcdmze property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCqbcdmze(Double value) {
        this.cqbcdmze = value;
    }

    /**
     * Gets the value of the jsyj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the jcx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * Sets the value of the jcx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJcx(Double value) {
        this.jcx = value;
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
     * Gets the value of the cqjmxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCqjmxzDm() {
        return cqjmxzDm;
    }

    /**
     * Sets the value of the cqjmxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCqjmxzDm(String value) {
        this.cqjmxzDm = value;
    }

    /**
     * Gets the value of the cqbczsjmse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCqbczsjmse() {
        return cqbczsjmse;
    }

    /**
     * Sets the value of the cqbczsjmse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCqbczsjmse(Double value) {
        this.cqbczsjmse = value;
    }

    /**
     * Gets the value of the cqjmswsxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCqjmswsxDm() {
        return cqjmswsxDm;
    }

    /**
     * Sets the value of the cqjmswsxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCqjmswsxDm(String value) {
        this.cqjmswsxDm = value;
    }

    /**
     * Gets the value of the bqsfsyxgmyhzc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * Sets the value of the bqsfsyxgmyhzc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * Gets the value of the phjmxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * Sets the value of the phjmxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * Gets the value of the phjmswsxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * Sets the value of the phjmswsxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * Gets the value of the phjzbl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * Sets the value of the phjzbl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * Gets the value of the phjmse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * Sets the value of the phjmse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

}

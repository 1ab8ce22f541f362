package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjycjxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCxsFcjycjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cezszzsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bcjydfzzsslhzsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fwuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qszymj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjjgsfhs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcjyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csfcsfdlr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zrfzrfdlr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tdzzsKccb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grzffcslxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dqyskje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextfcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfptzfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsqszyytDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grsdsKchlfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kfbdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcsbjysfsyzrfzkp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dqysskssyf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zlfclfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsqszylbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxVO", propOrder = {
        "lsh",
        "cezszzsbz",
        "bcjydfzzsslhzsl",
        "fwuuid",
        "xgrDm",
        "zfbz1",
        "qsqszydxDm",
        "qszymj",
        "cjjgsfhs",
        "fcjyfsDm",
        "csfcsfdlr",
        "zrfzrfdlr",
        "ewbhxh",
        "tdzzsKccb",
        "fyjbxxuuid",
        "grzffcslxDm",
        "bdcxmmc",
        "htqdsj",
        "htbh",
        "dqyskje",
        "sjtbSj",
        "nextfcjycjxxuuid",
        "fwcqzsh",
        "sfptzfbz",
        "qsqszyytDm",
        "grsdsKchlfy",
        "lrrDm",
        "tdsyzbh",
        "kfbdcxmbh",
        "jyjg",
        "fcjycjxxuuid",
        "bcsbjysfsyzrfzkp",
        "ysbbz",
        "dqysskssyf",
        "pgqsJyjg",
        "sjgsdq",
        "zlfclfbz",
        "sbsxDm1",
        "qsqszylbDm",
        "dj",
        "wbmjyjg",
        "bz",
        "htje",
        "slswjgmc",
        "slr",
        "slrq",
        "sbrq1"
})
public class SBCxsFcjycjxxVO {

    // Binding uses field access, so JAXB reads and writes these fields directly, and each field
    // name is the XML element name. Every field must also appear in the propOrder list above.
    // Renaming or adding a field without updating that list makes JAXBContext creation fail with
    // an IllegalAnnotationsException. The schema declares an xs:sequence, so propOrder also fixes
    // the element order when marshalling. Reordering it changes the output that a validating
    // receiver will accept.
    protected String lsh;
    protected String cezszzsbz;
    // Optional numeric elements use wrapper types, so an absent element stays null instead of
    // becoming 0.0. The same holds for the other Double and Long fields below.
    protected Double bcjydfzzsslhzsl;
    protected String fwuuid;
    protected String xgrDm;
    protected String zfbz1;
    // The schema requires this element, but the flag only shapes generated schemas. Unmarshalling
    // without a Schema set on the Unmarshaller accepts a document that lacks this element and
    // leaves the field null. The same applies to the other fields marked required.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    protected Double qszymj;
    protected String cjjgsfhs;
    protected String fcjyfsDm;
    protected String csfcsfdlr;
    protected String zrfzrfdlr;
    // xs:long maps to Long, so the full signed 64-bit range is carried without narrowing to int.
    protected Long ewbhxh;
    protected Double tdzzsKccb;
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    protected String grzffcslxDm;
    protected String bdcxmmc;
    protected String htqdsj;
    protected String htbh;
    protected Double dqyskje;
    protected String sjtbSj;
    protected String nextfcjycjxxuuid;
    protected String fwcqzsh;
    protected String sfptzfbz;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected Double grsdsKchlfy;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String tdsyzbh;
    protected String kfbdcxmbh;
    protected Double jyjg;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    protected String bcsbjysfsyzrfzkp;
    protected String ysbbz;
    protected String dqysskssyf;
    protected Double pgqsJyjg;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected String sbsxDm1;
    protected String qsqszylbDm;
    protected Double dj;
    protected Double wbmjyjg;
    protected String bz;
    protected Double htje;
    protected String slswjgmc;
    protected String slr;
    protected String slrq;
    protected String sbrq1;

    // JAXB instantiates the class through this no-argument constructor when unmarshalling. It must
    // stay even if other constructors are added, because Java drops the implicit default once any
    // constructor is declared.
    public SBCxsFcjycjxxVO() {
    }

    /**
     * Gets the value of the lsh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsh() {
        // Returns the field as held, which is null when the element was absent. No copying or
        // trimming is done here.
        return lsh;
    }

    /**
     * Sets the value of the lsh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsh(String value) {
        // With field access, JAXB sets this field directly on unmarshal. Checks or side effects
        // added to this or any other setter therefore do not run for parsed documents.
        this.lsh = value;
    }

    /**
     * Gets the value of the cezszzsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCezszzsbz() {
        return cezszzsbz;
    }

    /**
     * Sets the value of the cezszzsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCezszzsbz(String value) {
        this.cezszzsbz = value;
    }

    /**
     * Gets the value of the bcjydfzzsslhzsl property.
     *
     */
    public Double getBcjydfzzsslhzsl() {
        // Returns null when the element was absent. Assigning the result to a primitive double
        // unboxes it and throws a NullPointerException in that case.
        return bcjydfzzsslhzsl;
    }

    /**
     * Sets the value of the bcjydfzzsslhzsl property.
     *
     */
    public void setBcjydfzzsslhzsl(Double value) {
        // Null is accepted and makes the marshaller omit the element, which the schema allows
        // because the element is optional.
        this.bcjydfzzsslhzsl = value;
    }

    /**
     * Gets the value of the fwuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * Sets the value of the fwuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwuuid(String value) {
        this.fwuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the qsqszydxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszydxDm() {
        // May be null after unmarshalling even though the schema requires the element; see the
        // note on the field.
        return qsqszydxDm;
    }

    /**
     * Sets the value of the qsqszydxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszydxDm(String value) {
        // There is no null check. Setting null on this required property makes the marshaller omit
        // the element, and the resulting XML fails validation against the schema above. The same
        // goes for the setters of fyjbxxuuid, qsqszyytDm, lrrDm, fcjycjxxuuid, sjgsdq and
        // zlfclfbz.
        this.qsqszydxDm = value;
    }

    /**
     * Gets the value of the qszymj property.
     *
     */
    public Double getQszymj() {
        return qszymj;
    }

    /**
     * Sets the value of the qszymj property.
     *
     */
    public void setQszymj(Double value) {
        this.qszymj = value;
    }

    /**
     * Gets the value of the cjjgsfhs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjjgsfhs() {
        return cjjgsfhs;
    }

    /**
     * Sets the value of the cjjgsfhs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjjgsfhs(String value) {
        this.cjjgsfhs = value;
    }

    /**
     * Gets the value of the fcjyfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * Sets the value of the fcjyfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * Gets the value of the csfcsfdlr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsfcsfdlr() {
        return csfcsfdlr;
    }

    /**
     * Sets the value of the csfcsfdlr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsfcsfdlr(String value) {
        this.csfcsfdlr = value;
    }

    /**
     * Gets the value of the zrfzrfdlr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfzrfdlr() {
        return zrfzrfdlr;
    }

    /**
     * Sets the value of the zrfzrfdlr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfzrfdlr(String value) {
        this.zrfzrfdlr = value;
    }

    /**
     * Gets the value of the ewbhxh property.
     *
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     */
    public void setEwbhxh(Long value) {
        // Null omits the element on marshal, and any long value is accepted without a range check.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the tdzzsKccb property.
     *
     */
    public Double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * Sets the value of the tdzzsKccb property.
     *
     */
    public void setTdzzsKccb(Double value) {
        this.tdzzsKccb = value;
    }

    /**
     * Gets the value of the fyjbxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * Gets the value of the grzffcslxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    /**
     * Sets the value of the grzffcslxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    /**
     * Gets the value of the bdcxmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * Sets the value of the bdcxmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * Gets the value of the htqdsj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * Sets the value of the htqdsj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * Gets the value of the htbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the dqyskje property.
     *
     */
    public Double getDqyskje() {
        // Values are binary doubles, so decimal figures may not be exact: adding 0.1 and 0.2 gives
        // 0.30000000000000004. Compare or sum these fields with a tolerance, or convert them to
        // BigDecimal first. This applies equally to the other Double fields.
        return dqyskje;
    }

    /**
     * Sets the value of the dqyskje property.
     *
     */
    public void setDqyskje(Double value) {
        this.dqyskje = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the nextfcjycjxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextfcjycjxxuuid() {
        return nextfcjycjxxuuid;
    }

    /**
     * Sets the value of the nextfcjycjxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextfcjycjxxuuid(String value) {
        this.nextfcjycjxxuuid = value;
    }

    /**
     * Gets the value of the fwcqzsh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * Gets the value of the sfptzfbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * Sets the value of the sfptzfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    /**
     * Gets the value of the qsqszyytDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * Sets the value of the qsqszyytDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * Gets the value of the grsdsKchlfy property.
     *
     */
    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * Sets the value of the grsdsKchlfy property.
     *
     */
    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the kfbdcxmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * Sets the value of the kfbdcxmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * Gets the value of the jyjg property.
     *
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * Sets the value of the jyjg property.
     *
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * Gets the value of the fcjycjxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the bcsbjysfsyzrfzkp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcsbjysfsyzrfzkp() {
        return bcsbjysfsyzrfzkp;
    }

    /**
     * Sets the value of the bcsbjysfsyzrfzkp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcsbjysfsyzrfzkp(String value) {
        this.bcsbjysfsyzrfzkp = value;
    }

    /**
     * Gets the value of the ysbbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsbbz() {
        return ysbbz;
    }

    /**
     * Sets the value of the ysbbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

    /**
     * Gets the value of the dqysskssyf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDqysskssyf() {
        return dqysskssyf;
    }

    /**
     * Sets the value of the dqysskssyf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     *
     */
    public Double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.
     *
     */
    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zlfclfbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlfclfbz() {
        return zlfclfbz;
    }

    /**
     * Sets the value of the zlfclfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the qsqszylbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * Sets the value of the qsqszylbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * Gets the value of the dj property.
     *
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     *
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     *
     */
    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     *
     */
    public void setWbmjyjg(Double value) {
        this.wbmjyjg = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the htje property.
     *
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * Sets the value of the htje property.
     *
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    /**
     * Gets the value of the slswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * Sets the value of the slswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

}

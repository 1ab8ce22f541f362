package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJSzyssyxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJSzyssyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szysybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsxkzbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsxkzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qyshylb_dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sylxjh_dm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsyslbjh_dm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nqysjhdxs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nqysjhdbs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysedc_dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsgwfgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dxsccgsq_dm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsxkspjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qslhzjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qslhzjgxzjb_dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flzlmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswj_dm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfj_dm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhsz_dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxz_dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qskdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syyxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syyxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSzyssyxxVO", propOrder = { "uuid", "djxh", "szysybh", "qsxkzbz", "qsxkzh", "qyshylbDm", "sylxjhDm",
                                            "tsyslbjhDm", "nqysjhdxs", "nqysjhdbs", "qsyxqq", "qsyxqz", "sysedcDm",
                                            "gsgwfgbz", "dxsccgsqDm", "qsxkspjg", "qslhzjg", "qslhzjgxzjbDm", "bgrq",
                                            "flzlmc", "zfbz1", "zgswjDm", "zgswskfjDm", "lrrDm", "lrrq", "xgrDm",
                                            "xgrq", "sjgsdq", "sjtbsj", "xzqhszDm", "jdxzDm", "qskdz", "syyxqq",
                                            "syyxqz", "blrysfzjlxDm", "blrysfzjhm" })
public class DJSzyssyxxVO {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Every field must also be named in propOrder above, in schema sequence order.
    // A field added or renamed here without a matching propOrder entry makes building the JAXB
    // context fail.
    @XmlElement(required = true)
    protected String uuid;
    // required=true marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without a Schema set does not reject a document that lacks the element; the
    // field is simply left null.
    @XmlElement(required = true)
    protected String djxh;
    // With no @XmlElement, the element name defaults to the field name. The element is optional
    // (minOccurs=0), so the field is null when it is absent. A null value is left out when
    // marshalling.
    protected String szysybh;
    @XmlElement(required = true)
    protected String qsxkzbz;
    @XmlElement(required = true)
    protected String qsxkzh;
    // The XML element is qyshylb_dm, but propOrder refers to the Java name qyshylbDm. Renaming
    // either one needs a matching change in the other place.
    @XmlElement(name = "qyshylb_dm", required = true)
    protected String qyshylbDm;
    // Optional element with an underscore name. It is null when absent and omitted on output when
    // null.
    @XmlElement(name = "sylxjh_dm")
    protected String sylxjhDm;
    @XmlElement(name = "tsyslbjh_dm")
    protected String tsyslbjhDm;
    // Kept as a String to match xs:string. The content passes through unconverted and unchecked,
    // so any text is accepted.
    @XmlElement(required = true)
    protected String nqysjhdxs;
    @XmlElement(required = true)
    protected String nqysjhdbs;
    // qsyxqq and qsyxqz are both required plain strings. This class compares neither their order
    // nor their format.
    @XmlElement(required = true)
    protected String qsyxqq;
    @XmlElement(required = true)
    protected String qsyxqz;
    // The XML name sysedc_dm differs from the field name; the name attribute is what keeps the
    // mapping.
    @XmlElement(name = "sysedc_dm", required = true)
    protected String sysedcDm;
    @XmlElement(required = true)
    protected String gsgwfgbz;
    // Optional; both the name and the minOccurs=0 come from the schema sequence above.
    @XmlElement(name = "dxsccgsq_dm")
    protected String dxsccgsqDm;
    // Optional with no annotation, so the element name is taken from the field name as it stands.
    protected String qsxkspjg;
    @XmlElement(required = true)
    protected String qslhzjg;
    // Required; the XML name qslhzjgxzjb_dm is mapped by the name attribute.
    @XmlElement(name = "qslhzjgxzjb_dm", required = true)
    protected String qslhzjgxzjbDm;
    // bgrq and flzlmc are optional plain strings, bound by their field names. Both are null when
    // absent.
    protected String bgrq;
    protected String flzlmc;
    // The element zfbz_1 maps to the field zfbz1. propOrder and the accessors use zfbz1 without
    // the underscore.
    @XmlElement(name = "zfbz_1")
    protected String zfbz1;
    // zgswj_dm and zgswskfj_dm are optional, so either may be null after unmarshalling.
    @XmlElement(name = "zgswj_dm")
    protected String zgswjDm;
    @XmlElement(name = "zgswskfj_dm")
    protected String zgswskfjDm;
    // This element is spelled lrrDm in XML as well, unlike the _dm elements in this type. Both
    // spellings exist side by side here, so each element name has to be taken from the schema
    // rather than from a pattern.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, while lrrDm and lrrq are required. Only the latter pair is
    // marked required.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq and sjtbsj are required plain strings with no format check in this class.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbsj;
    // The element here is xzqhsz_dm, while DJTdjbxxVO binds the same Java field name to the
    // element xzqhszDm. The XML names differ between the two types.
    @XmlElement(name = "xzqhsz_dm", required = true)
    protected String xzqhszDm;
    // The element is jdxz_dm here and jdxzDm in DJTdjbxxVO.
    @XmlElement(name = "jdxz_dm", required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String qskdz;
    // syyxqq and syyxqz are optional, whereas qsyxqq and qsyxqz are required. No check relates
    // either pair.
    protected String syyxqq;
    protected String syyxqz;
    // blrysfzjlxDm and blrysfzjhm are required and bound by their camel-case field names.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Getters return the field as stored. The result is null for an optional element that was
        // absent, and also for a required one missing from unvalidated input.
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
        // Setters store the value as given, with no check, trim or conversion. Setting null makes
        // the marshaller omit the element, even for required ones.
        this.uuid = value;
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
     * Gets the value of the szysybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzysybh() {
        return szysybh;
    }

    /**
     * Sets the value of the szysybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzysybh(String value) {
        this.szysybh = value;
    }

    /**
     * Gets the value of the qsxkzbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsxkzbz() {
        return qsxkzbz;
    }

    /**
     * Sets the value of the qsxkzbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsxkzbz(String value) {
        this.qsxkzbz = value;
    }

    /**
     * Gets the value of the qsxkzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsxkzh() {
        return qsxkzh;
    }

    /**
     * Sets the value of the qsxkzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsxkzh(String value) {
        this.qsxkzh = value;
    }

    /**
     * Gets the value of the qyshylbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyshylbDm() {
        return qyshylbDm;
    }

    /**
     * Sets the value of the qyshylbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyshylbDm(String value) {
        this.qyshylbDm = value;
    }

    /**
     * Gets the value of the sylxjhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSylxjhDm() {
        return sylxjhDm;
    }

    /**
     * Sets the value of the sylxjhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSylxjhDm(String value) {
        this.sylxjhDm = value;
    }

    /**
     * Gets the value of the tsyslbjhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsyslbjhDm() {
        return tsyslbjhDm;
    }

    /**
     * Sets the value of the tsyslbjhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsyslbjhDm(String value) {
        this.tsyslbjhDm = value;
    }

    /**
     * Gets the value of the nqysjhdxs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNqysjhdxs() {
        return nqysjhdxs;
    }

    /**
     * Sets the value of the nqysjhdxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNqysjhdxs(String value) {
        this.nqysjhdxs = value;
    }

    /**
     * Gets the value of the nqysjhdbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNqysjhdbs() {
        return nqysjhdbs;
    }

    /**
     * Sets the value of the nqysjhdbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNqysjhdbs(String value) {
        this.nqysjhdbs = value;
    }

    /**
     * Gets the value of the qsyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsyxqq() {
        return qsyxqq;
    }

    /**
     * Sets the value of the qsyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsyxqq(String value) {
        this.qsyxqq = value;
    }

    /**
     * Gets the value of the qsyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsyxqz() {
        return qsyxqz;
    }

    /**
     * Sets the value of the qsyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsyxqz(String value) {
        this.qsyxqz = value;
    }

    /**
     * Gets the value of the sysedcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysedcDm() {
        return sysedcDm;
    }

    /**
     * Sets the value of the sysedcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysedcDm(String value) {
        this.sysedcDm = value;
    }

    /**
     * Gets the value of the gsgwfgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsgwfgbz() {
        return gsgwfgbz;
    }

    /**
     * Sets the value of the gsgwfgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsgwfgbz(String value) {
        this.gsgwfgbz = value;
    }

    /**
     * Gets the value of the dxsccgsqDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDxsccgsqDm() {
        return dxsccgsqDm;
    }

    /**
     * Sets the value of the dxsccgsqDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDxsccgsqDm(String value) {
        this.dxsccgsqDm = value;
    }

    /**
     * Gets the value of the qsxkspjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsxkspjg() {
        return qsxkspjg;
    }

    /**
     * Sets the value of the qsxkspjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsxkspjg(String value) {
        this.qsxkspjg = value;
    }

    /**
     * Gets the value of the qslhzjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQslhzjg() {
        return qslhzjg;
    }

    /**
     * Sets the value of the qslhzjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQslhzjg(String value) {
        this.qslhzjg = value;
    }

    /**
     * Gets the value of the qslhzjgxzjbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQslhzjgxzjbDm() {
        return qslhzjgxzjbDm;
    }

    /**
     * Sets the value of the qslhzjgxzjbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQslhzjgxzjbDm(String value) {
        this.qslhzjgxzjbDm = value;
    }

    /**
     * Gets the value of the bgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * Sets the value of the bgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * Gets the value of the flzlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlzlmc() {
        return flzlmc;
    }

    /**
     * Sets the value of the flzlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlzlmc(String value) {
        this.flzlmc = value;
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
     * Gets the value of the zgswjDm property.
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
     * Sets the value of the zgswjDm property.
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
     * Gets the value of the sjtbsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbsj() {
        return sjtbsj;
    }

    /**
     * Sets the value of the sjtbsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbsj(String value) {
        this.sjtbsj = value;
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
     * Gets the value of the qskdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQskdz() {
        return qskdz;
    }

    /**
     * Sets the value of the qskdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQskdz(String value) {
        this.qskdz = value;
    }

    /**
     * Gets the value of the syyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyyxqq() {
        return syyxqq;
    }

    /**
     * Sets the value of the syyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyyxqq(String value) {
        this.syyxqq = value;
    }

    /**
     * Gets the value of the syyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyyxqz() {
        return syyxqz;
    }

    /**
     * Sets the value of the syyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyyxqz(String value) {
        this.syyxqz = value;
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

}

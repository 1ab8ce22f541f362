package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsGdzysSyxxMxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsGdzysSyxxMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsmj1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zdytDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gdzysuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jzse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsGdzysSyxxMxVO", propOrder = {
    "yjse",
    "jsmj1",
    "ybtse",
    "phjmswsxDm",
    "msmj",
    "zszmDm",
    "msse",
    "tdzldz",
    "jdxzDm",
    "swsxDm",
    "djxh",
    "zspmDm",
    "xgrq",
    "lrrDm",
    "xzqhszDm",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "phjmxzDm",
    "jsse",
    "ssjmxzDm",
    "sysl",
    "jsmj",
    "zdytDm",
    "gdzysuuid",
    "xgrDm",
    "lrrq",
    "phjmse",
    "jzse",
    "sybh1"
})
public class SBCxsGdzysSyxxMxVO {

    // Bound by field, as in SBCxsFyxxcjbVO. Element names are the field names, order comes from
    // propOrder, and each field must appear there exactly once. The numeric fields are Double so
    // that an absent element stays null instead of becoming 0.0. Unboxing a null one throws
    // NullPointerException.
    protected Double yjse;
    // jsmj1 and jsmj are separate elements at different places in the sequence. The digit is part
    // of the name, so renaming either field or merging them changes the XML.
    protected Double jsmj1;
    // Every amount is stored exactly as set. Nothing in this class derives one value from another
    // or checks that they agree.
    protected Double ybtse;
    protected String phjmswsxDm;
    protected Double msmj;
    protected String zszmDm;
    // Binary doubles do not hold most decimal fractions exactly. Adding 0.1 and 0.2 gives
    // 0.30000000000000004, so sums of these fields can differ from decimal totals in the last
    // digits.
    protected Double msse;
    protected String tdzldz;
    protected String jdxzDm;
    protected String swsxDm;
    protected String djxh;
    protected String zspmDm;
    protected String xgrq;
    // Required in the schema, but the flag does not stop null. Marshalling without a schema omits
    // the element, and unmarshalling a document that lacks it leaves the field null.
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xzqhszDm;
    // One of two required identifiers, along with gdzysuuid. Both are plain strings, and nothing
    // here checks their form or that they differ.
    @XmlElement(required = true)
    protected String uuid;
    // String fields keep their text as received, unparsed and unchecked.
    protected String sjtbSj;
    // Required, like lrrDm, uuid, gdzysuuid and lrrq. Null is omitted on output without any error.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String phjmxzDm;
    protected Double jsse;
    protected String ssjmxzDm;
    // xs:double also accepts NaN, INF and -INF, so these values can reach this or any other
    // numeric field from input.
    protected Double sysl;
    protected Double jsmj;
    protected String zdytDm;
    // Comes after zdytDm in propOrder. The schema sequence fixes this order, and a validating
    // reader rejects elements that arrive out of it.
    @XmlElement(required = true)
    protected String gdzysuuid;
    protected String xgrDm;
    // Required. It is placed after xgrDm in the sequence, not next to lrrDm.
    @XmlElement(required = true)
    protected String lrrq;
    protected Double phjmse;
    protected Double jzse;
    protected String sybh1;

    /**
     * Gets the value of the yjse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
        // Returns null when the element was absent, so check it before any arithmetic.
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse(Double value) {
        // Null omits the element. A value of 120.0 is written as <yjse>120.0</yjse>.
        this.yjse = value;
    }

    /**
     * Gets the value of the jsmj1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsmj1() {
        return jsmj1;
    }

    /**
     * Sets the value of the jsmj1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsmj1(Double value) {
        this.jsmj1 = value;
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
     * Gets the value of the msmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsmj() {
        return msmj;
    }

    /**
     * Sets the value of the msmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsmj(Double value) {
        this.msmj = value;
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
     * Gets the value of the msse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsse() {
        return msse;
    }

    /**
     * Sets the value of the msse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsse(Double value) {
        this.msse = value;
    }

    /**
     * Gets the value of the tdzldz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Null after unmarshalling means the required uuid element was missing from the input.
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
        // No check is made. Null drops a required element from the output.
        this.uuid = value;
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
     * Gets the value of the jsse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsse() {
        return jsse;
    }

    /**
     * Sets the value of the jsse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsse(Double value) {
        this.jsse = value;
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
     * Gets the value of the sysl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSysl() {
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSysl(Double value) {
        this.sysl = value;
    }

    /**
     * Gets the value of the jsmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsmj() {
        return jsmj;
    }

    /**
     * Sets the value of the jsmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsmj(Double value) {
        this.jsmj = value;
    }

    /**
     * Gets the value of the zdytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdytDm() {
        return zdytDm;
    }

    /**
     * Sets the value of the zdytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdytDm(String value) {
        this.zdytDm = value;
    }

    /**
     * Gets the value of the gdzysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzysuuid() {
        return gdzysuuid;
    }

    /**
     * Sets the value of the gdzysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzysuuid(String value) {
        this.gdzysuuid = value;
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

    /**
     * Gets the value of the jzse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzse() {
        return jzse;
    }

    /**
     * Sets the value of the jzse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzse(Double value) {
        this.jzse = value;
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

}

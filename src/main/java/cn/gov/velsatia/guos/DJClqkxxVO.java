/*
 * Holds one DJClqkxxVO record as a JAXB bean: 37 fields that marshal to, and unmarshal from, one
 * strict sequence of child elements, nine of them required. Text values are Strings, sl1, zbzl and
 * pql are boxed Doubles, and hdzkrs is a boxed Long, so each numeric element can be absent as
 * null. Each getter and setter reads or writes one field, and the implicit no-argument constructor
 * leaves every field null. The tail of the sequence, from zfbz1 to swsxdm2, uses the same element
 * names as DJCbqkxxVO, but each class declares its own fields, so a change to one is not picked up
 * by the other.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJClqkxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJClqkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clpzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zbzl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hdzkrs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pql" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clcp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdcrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clfprqhzcdjrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzdm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzdm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swsxdm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swsxdm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJClqkxxVO", propOrder = {
    "clqkuuid",
    "djxh",
    "clpzh",
    "clsbdh",
    "zspmDm",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "sl1",
    "bz",
    "zxrq",
    "zbzl",
    "hdzkrs",
    "pql",
    "sjtbSj",
    "zszmDm",
    "ppxh",
    "clcp",
    "syxz",
    "jdcrlnyzlDm",
    "clfprqhzcdjrq",
    "fdjhm",
    "zfbz1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "nsqxDm",
    "jkqxDm",
    "sbqxDm",
    "sbbz",
    "jldwDm",
    "ssjmxzdm1",
    "ssjmxzdm2",
    "swsxdm1",
    "swsxdm2"
})
public class DJClqkxxVO {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. No annotation gives an element name, so each element is named after its
    // field. Renaming a field therefore renames the XML element. Every field must also appear
    // under the same name in propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String clqkuuid;
    // required = true only describes the schema. JAXB does not check it. If no Schema is set on
    // the Marshaller, a null djxh is silently left out, and the output breaks the minOccurs rule
    // of the sequence. Set every required field before marshalling.
    @XmlElement(required = true)
    protected String djxh;
    // Optional elements carry no annotation. A null value is left out of the output, and an
    // element missing from the input leaves the field null after unmarshalling.
    protected String clpzh;
    // propOrder, not the order of field declarations, fixes where each element is written. The
    // schema is a strict sequence, so a validating reader rejects elements that arrive in any
    // other order.
    @XmlElement(required = true)
    protected String clsbdh;
    // zspmDm, ssswjgDm and xzqhszDm are the fifth to seventh elements. With clsbdh before them,
    // they make four required elements in a row after the optional clpzh.
    @XmlElement(required = true)
    protected String zspmDm;
    // Example: with only the nine required fields set, the output holds clqkuuid, djxh, clsbdh,
    // zspmDm, ssswjgDm, xzqhszDm, lrrDm, lrrq and sjgsdq in that order, and every optional element
    // is left out.
    @XmlElement(required = true)
    protected String ssswjgDm;
    // xzqhszDm ends the required run. If it is null, jdxzDm, or the next optional element that is
    // set, follows ssswjgDm directly.
    @XmlElement(required = true)
    protected String xzqhszDm;
    // jdxzDm is optional, so null is an ordinary value here and not a sign of incomplete input.
    protected String jdxzDm;
    // Optional numeric elements use the Double wrapper so that an element that was not sent stays
    // null. This keeps it distinct from an explicit 0.0.
    protected Double sl1;
    // bz is free text with no length check in the setter. Characters such as < and & are escaped
    // when written and restored on unmarshal.
    protected String bz;
    // Held as xs:string. JAXB applies no format or range check in either direction, so any text
    // set here is written as given, apart from XML escaping.
    protected String zxrq;
    // zbzl and pql follow the same rule as sl1: null means absent.
    protected Double zbzl;
    // Boxed as Long, matching xs:long, so that absence stays null. It holds only the 64-bit signed
    // range of that type.
    protected Long hdzkrs;
    // pql comes right after hdzkrs. A whole number set with setPql(2.0) is still a Double and is
    // written in double form such as 2.0, not as 2.
    protected Double pql;
    // sjtbSj through zfbz1 are nine optional Strings in a row. Example: if ppxh and fdjhm are the
    // only ones of them set, the output writes ppxh, then fdjhm, then goes on to the required
    // lrrDm.
    protected String sjtbSj;
    protected String zszmDm;
    protected String ppxh;
    protected String clcp;
    protected String syxz;
    protected String jdcrlnyzlDm;
    protected String clfprqhzcdjrq;
    protected String fdjhm;
    protected String zfbz1;
    // lrrDm and lrrq are required again after a run of optional elements. Leaving either null
    // produces output that lacks a mandatory element, as described for djxh.
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq is the 25th element and, like lrrDm, holds raw text. Nothing parses it, so getLrrq
    // returns it just as it was read, after XML unescaping.
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and sit between the required lrrq and sjgsdq. With both null,
    // sjgsdq follows lrrq directly in the output.
    protected String xgrDm;
    protected String xgrq;
    // Required in the schema, with the same null rule as the other required fields.
    @XmlElement(required = true)
    protected String sjgsdq;
    // The optional elements from here to the end of the class come last in propOrder. A new
    // element needs both a field and an entry in propOrder at the position the schema expects.
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String sbbz;
    protected String jldwDm;
    // If an input repeats a single-valued element such as ssjmxzdm1, this one field can keep only
    // one of the values.
    protected String ssjmxzdm1;
    protected String ssjmxzdm2;
    protected String swsxdm1;
    // swsxdm2 closes the sequence, and no catch-all field follows it, so an input element whose
    // name matches none of the 37 fields has nowhere to be stored.
    protected String swsxdm2;

    /**
     * Gets the value of the clqkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClqkuuid() {
        // Returns the stored reference unchanged. Null means the element was absent on input or
        // was never set.
        return clqkuuid;
    }

    /**
     * Sets the value of the clqkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClqkuuid(String value) {
        // Stores the value without validation or trimming, including null. Checks on required
        // values have to be made before marshalling, because nothing in this class makes them.
        this.clqkuuid = value;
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
        // Null on a fresh instance. The value changes through the setter, through direct field
        // access, or through unmarshalling input that contains djxh.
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
        // There is one djxh per instance, so a second call replaces the earlier value outright and
        // keeps no record of it.
        this.djxh = value;
    }

    /**
     * Gets the value of the clpzh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClpzh() {
        // After unmarshalling, null here means no clpzh element was read, whereas an empty clpzh
        // element yields an empty string.
        return clpzh;
    }

    /**
     * Sets the value of the clpzh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClpzh(String value) {
        // Passing null drops clpzh from the next output, while an empty string still writes an
        // empty clpzh element that a receiver sees as present.
        this.clpzh = value;
    }

    /**
     * Gets the value of the clsbdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClsbdh() {
        // Null here after unmarshalling means the input had no clsbdh element. For this required
        // element that is a gap, and the Unmarshaller does not report it unless a Schema is set.
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClsbdh(String value) {
        // clsbdh is required, unlike the optional clpzh before it, so a null passed here leaves
        // the fourth slot of the sequence missing from the output.
        this.clsbdh = value;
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
        // Returns the stored reference. String is immutable, so callers cannot change zspmDm
        // through the returned value.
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
        // A Marshaller reads zspmDm when marshal runs, so a value set after an earlier marshal
        // appears in later output, not in what was already written.
        this.zspmDm = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsswjgDm(String value) {
        // Changing ssswjgDm alone leaves zspmDm and xzqhszDm as they were, because the three
        // required codes are independent fields.
        this.ssswjgDm = value;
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
        // Null here after unmarshalling means the input lacked xzqhszDm. Without a Schema on the
        // Unmarshaller, such input is still accepted.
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
        // An empty string keeps an xzqhszDm element present but empty, so its required slot is
        // filled, while null drops it.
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
     * Gets the value of the sl1 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSl1() {
        // May return null when sl1 was absent. Unboxing the result into a double without a null
        // check throws NullPointerException.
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
        // Passing null removes sl1 from the next marshalled output instead of writing a zero.
        this.sl1 = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        // Returns the exact text stored. Nothing trims it on set, and an xs:string value keeps its
        // leading and trailing spaces when read.
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the zxrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the zbzl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZbzl() {
        // Example: input text 3.0 unmarshals to the Double 3.0, and a later input of 3 gives the
        // same value, so the two inputs cannot be told apart here.
        return zbzl;
    }

    /**
     * Sets the value of the zbzl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZbzl(Double value) {
        // No range check runs here. NaN and infinite values are stored and returned unchanged, and
        // passing null clears the element.
        this.zbzl = value;
    }

    /**
     * Gets the value of the hdzkrs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHdzkrs() {
        // Returns null when hdzkrs was absent. Auto-unboxing to long then throws
        // NullPointerException.
        return hdzkrs;
    }

    /**
     * Sets the value of the hdzkrs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHdzkrs(Long value) {
        // Null clears the element. No range or sign check is made beyond what Long itself can
        // hold.
        this.hdzkrs = value;
    }

    /**
     * Gets the value of the pql property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPql() {
        // Compare two pql results with equals, not ==, because two Double objects holding the same
        // number can be different references.
        return pql;
    }

    /**
     * Sets the value of the pql property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPql(Double value) {
        // pql is set with no check against zbzl or sl1. Each Double is stored and written on its
        // own.
        this.pql = value;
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
     * Gets the value of the ppxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPpxh() {
        return ppxh;
    }

    /**
     * Sets the value of the ppxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPpxh(String value) {
        // Setting ppxh has no effect on clcp or on any other field, because each setter writes one
        // field.
        this.ppxh = value;
    }

    /**
     * Gets the value of the clcp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClcp() {
        return clcp;
    }

    /**
     * Sets the value of the clcp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClcp(String value) {
        this.clcp = value;
    }

    /**
     * Gets the value of the syxz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyxz() {
        return syxz;
    }

    /**
     * Sets the value of the syxz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyxz(String value) {
        this.syxz = value;
    }

    /**
     * Gets the value of the jdcrlnyzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdcrlnyzlDm() {
        return jdcrlnyzlDm;
    }

    /**
     * Sets the value of the jdcrlnyzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdcrlnyzlDm(String value) {
        this.jdcrlnyzlDm = value;
    }

    /**
     * Gets the value of the clfprqhzcdjrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClfprqhzcdjrq() {
        // Returns the stored text as read or set. The field is a plain String, so no value is
        // converted on the way in or out.
        return clfprqhzcdjrq;
    }

    /**
     * Sets the value of the clfprqhzcdjrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClfprqhzcdjrq(String value) {
        this.clfprqhzcdjrq = value;
    }

    /**
     * Gets the value of the fdjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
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
        // zfbz1 is the 23rd element. When set, it is written right before the required lrrDm; when
        // it is null, lrrDm follows the last earlier element that is set.
        this.zfbz1 = value;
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
        // Null until set or unmarshalled, although lrrDm is required. A null result means a
        // marshal now would leave the element out.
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
        // Setting lrrq does not set lrrDm, so the two required values have to be filled by
        // separate calls before marshalling.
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
        // xgrDm may be null even when xgrq is set, so reading one says nothing about the other.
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
        // Setting xgrDm leaves lrrDm untouched, because the optional and required pairs hold
        // separate values.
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
        // Clearing xgrq with null removes just that element. xgrDm, if set, is still written.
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
        // sjgsdq is the 28th element and the last required one. Everything after it in the
        // sequence is optional.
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
        // Example: with sjgsdq set and all nine trailing optionals null, sjgsdq is the last child
        // written for the instance.
        this.sjgsdq = value;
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
        // If nsqxDm is the one trailing optional that is set, it is the single element written
        // after sjgsdq.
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
        // nsqxDm, jkqxDm and sbqxDm are set independently, and no setter here checks or clears any
        // of the others.
        this.nsqxDm = value;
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
     * Gets the value of the sbbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * Sets the value of the sbbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * Gets the value of the jldwDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the ssjmxzdm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    /**
     * Sets the value of the ssjmxzdm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzdm1(String value) {
        // ssjmxzdm1 and ssjmxzdm2 are two single-valued elements, not a list, so a third value has
        // no field to go into.
        this.ssjmxzdm1 = value;
    }

    /**
     * Gets the value of the ssjmxzdm2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    /**
     * Sets the value of the ssjmxzdm2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzdm2(String value) {
        // An instance reused for a new record keeps every value not overwritten, so an old
        // ssjmxzdm2 is marshalled again unless it is set to null.
        this.ssjmxzdm2 = value;
    }

    /**
     * Gets the value of the swsxdm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsxdm1() {
        return swsxdm1;
    }

    /**
     * Sets the value of the swsxdm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsxdm1(String value) {
        this.swsxdm1 = value;
    }

    /**
     * Gets the value of the swsxdm2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsxdm2() {
        // equals and hashCode are inherited from Object, so two instances holding the same 37
        // values are still unequal. Comparing records needs a field-by-field check.
        return swsxdm2;
    }

    /**
     * Sets the value of the swsxdm2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsxdm2(String value) {
        // Setting swsxdm2 while swsxdm1 stays null writes swsxdm2 alone, as the final child of the
        // output, because the numbered elements do not depend on one another.
        this.swsxdm2 = value;
    }

}

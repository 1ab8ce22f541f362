/*
 * Holds one record of eleven elements that JAXB binds to the XML type DJQycyscqyjbqkdjCcxxbVO in
 * propOrder sequence, with Java serialization as another way to carry it. The record is made of
 * nine String fields and two primitive numbers, cgslhj as xs:long and zdcynl as xs:double. Only
 * xgrq and xgrDm are optional in the class's schema fragment. The numbers differ from the strings
 * in that they can never be null and are always written, while every String field is stored and
 * returned without checks.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJQycyscqyjbqkdjCcxxbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJQycyscqyjbqkdjCcxxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ypmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgslhj" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zdcynl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxbVO", propOrder = {
    "ccxxuuid",
    "qycyscqyuuid",
    "ypmc",
    "cgslhj",
    "zdcynl",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJQycyscqyjbqkdjCcxxbVO
    implements Serializable
{

    // Kept at 1 so streams written before a field was added or removed still deserialize. Binding
    // is by field: element names equal field names, and a rename must be mirrored in propOrder.
    private final static long serialVersionUID = 1L;
    // required = true marks the schema's mandatory elements, but JAXB checks it only when a Schema
    // is set on the Marshaller or Unmarshaller. Otherwise a missing element leaves the field null,
    // and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String ccxxuuid;
    // qycyscqyuuid is required and written second. Nothing checks that it differs from ccxxuuid or
    // refers to any other record.
    @XmlElement(required = true)
    protected String qycyscqyuuid;
    // ypmc is the third required string and precedes the two numeric elements in the output.
    @XmlElement(required = true)
    protected String ypmc;
    // cgslhj and zdcynl are primitives, so they can never be null. If the element is missing they
    // read as 0 and 0.0, and they are always written, even when never set.
    protected long cgslhj;
    // zdcynl accepts any double, including negative values, NaN and infinities, because neither
    // the field nor the setter applies a range check.
    protected double zdcynl;
    @XmlElement(required = true)
    protected String yxbz;
    // Here lrrq precedes lrrDm in both the field list and propOrder, and that order fixes their
    // order in the output.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are the only optional elements here (minOccurs="0"), hence they have no
    // required flag.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is required and closes the sequence, written after xgrDm.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ccxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcxxuuid() {
        return ccxxuuid;
    }

    /**
     * 设置ccxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcxxuuid(String value) {
        // Binding is by field, so unmarshalling does not call this setter. A null passed here is
        // accepted despite required = true.
        this.ccxxuuid = value;
    }

    /**
     * 获取qycyscqyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQycyscqyuuid() {
        // Returns null when qycyscqyuuid was never set or its element was absent on input.
        return qycyscqyuuid;
    }

    /**
     * 设置qycyscqyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQycyscqyuuid(String value) {
        // Storing null drops the qycyscqyuuid element from later marshalled output.
        this.qycyscqyuuid = value;
    }

    /**
     * 获取ypmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYpmc() {
        return ypmc;
    }

    /**
     * 设置ypmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYpmc(String value) {
        // ypmc is kept as given, with no trimming, and an empty string is written as an empty
        // element.
        this.ypmc = value;
    }

    /**
     * 获取cgslhj属性的值。
     * 
     */
    public long getCgslhj() {
        // A 0 here may mean the element was absent, because the two cases cannot be told apart.
        return cgslhj;
    }

    /**
     * 设置cgslhj属性的值。
     * 
     */
    public void setCgslhj(long value) {
        // Once assigned, cgslhj cannot return to an unset state, since setting 0 gives the same
        // object as never calling this setter. Any long is stored, and xs:long has the same 64-bit
        // range, so 9223372036854775807, for example, survives a write and a read unchanged.
        this.cgslhj = value;
    }

    /**
     * 获取zdcynl属性的值。
     * 
     */
    public double getZdcynl() {
        // As with cgslhj, 0.0 does not distinguish an absent element from an explicit zero.
        return zdcynl;
    }

    /**
     * 设置zdcynl属性的值。
     * 
     */
    public void setZdcynl(double value) {
        // The stored double is written as an xs:double value every time the object is marshalled,
        // even when it is 0.0.
        this.zdcynl = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        // yxbz is a required flag kept as text, and any string is returned as stored.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        // No check limits yxbz to particular values, and the setter stores whatever it is given.
        this.yxbz = value;
    }

    /**
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        // lrrq is stored as unparsed text and never compared with xgrq.
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        // lrrDm changes independently of lrrq, and nothing ties the two together.
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        // Returns null when the optional xgrq element was missing or never set.
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        // xgrDm may stay null, as it is one of the two elements the schema fragment allows to be
        // absent.
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // Null is accepted here and removes the required sjgsdq element from output.
        this.sjgsdq = value;
    }

}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbFyjyxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbFyjyxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfnsrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfSfzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfSfzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfnsrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csfnsrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csfSfzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csfnsrhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csfnsrlxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="csfSfzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="syzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xzqhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="fwsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="cjjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="scfwqdcb" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="fwjyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="fwmj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="scfwqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="tdzzskccb" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="grsdskchlfy" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="fclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfesf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfzfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfptzf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfjtwyptzf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfjtwyjspfmjyxptzf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfdjzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfsshyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zrfdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zlfclfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="qsdjrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="gyfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFyjyxxVO", propOrder = {
    "uuid",
    "zrfnsrsbh",
    "zrfmc",
    "zrfnsrdz",
    "zrfSfzlxDm",
    "zrfSfzhm",
    "zrfnsrlxdh",
    "csfnsrsbh",
    "csfmc",
    "csfnsrdz",
    "csfSfzlxDm",
    "csfnsrhm",
    "csfnsrlxdm",
    "csfSfzhm",
    "sybzDm1",
    "sybh1",
    "sybh",
    "syzl",
    "xzqhDm",
    "jdxzDm",
    "fwsdswjgDm",
    "pgqsJyjg",
    "wbmjyjg",
    "cjjg",
    "scfwqdcb",
    "fwjyfsDm",
    "fwmj",
    "tnmj",
    "fwcqzsh",
    "scfwqdsj",
    "tdzzskccb",
    "grsdskchlfy",
    "fclxDm",
    "sfesf",
    "sfzfbz",
    "sfptzf",
    "sfjtwyptzf",
    "sfjtwyjspfmjyxptzf",
    "htbh",
    "htje",
    "htqdsj",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zrfdjzclxDm",
    "zrfsshyDm",
    "zrfdjxh",
    "zlfclfbz",
    "qsqszydxDm",
    "qsdjrq1",
    "gyfsDm",
    "bdcdyh"
})
public class SbFyjyxxVO {

    // JAXB binds these fields directly (FIELD access) and does not go through the getters and
    // setters. Each element name defaults to its field name, so renaming a field renames the XML
    // element. The propOrder list above fixes the element order on the wire, not the declaration
    // order here. Every bound field must appear in propOrder exactly once, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected String uuid;
    // Marking an element required=true puts it in the generated schema but does not make
    // marshalling reject a null. A null non-nillable String is simply left out of the output. An
    // input document missing the element leaves the field null unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String zrfnsrsbh;
    @XmlElement(required = true)
    protected String zrfmc;
    @XmlElement(required = true)
    protected String zrfnsrdz;
    @XmlElement(required = true)
    protected String zrfSfzlxDm;
    @XmlElement(required = true)
    protected String zrfSfzhm;
    @XmlElement(required = true)
    protected String zrfnsrlxdh;
    // The fields below are bound the same way as the ones above. Each is a separate element, and
    // setting one never fills in another.
    @XmlElement(required = true)
    protected String csfnsrsbh;
    @XmlElement(required = true)
    protected String csfmc;
    @XmlElement(required = true)
    protected String csfnsrdz;
    @XmlElement(required = true)
    protected String csfSfzlxDm;
    @XmlElement(required = true)
    protected String csfnsrhm;
    @XmlElement(required = true)
    protected String csfnsrlxdm;
    @XmlElement(required = true)
    protected String csfSfzhm;
    // This field, sybh1 and sybh are three independent elements. The numeric suffix is part of the
    // element name, so it must stay in step with propOrder.
    @XmlElement(required = true)
    protected String sybzDm1;
    @XmlElement(required = true)
    protected String sybh1;
    // This is the only optional element in the type (minOccurs="0"), so it has no @XmlElement. A
    // null here omits the element entirely, and reading a document without it leaves null.
    protected String sybh;
    // Because sybh is optional, syzl can follow sybzDm1 and sybh1 directly in the output, with
    // nothing in between.
    @XmlElement(required = true)
    protected String syzl;
    @XmlElement(required = true)
    protected String xzqhDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    // These three are primitive doubles, so they are always written and can never be nil. A fresh
    // object marshals as 0.0, and a missing element on input also leaves 0.0. Absent and zero
    // therefore cannot be told apart.
    protected double pgqsJyjg;
    // This is a primitive double with the same rules as the field above: it defaults to 0.0 and is
    // always emitted.
    protected double wbmjyjg;
    // This is a primitive double with the same rules as the fields above: it defaults to 0.0 and
    // is always emitted.
    protected double cjjg;
    // This element is required and nillable. A null is written as an element carrying
    // xsi:nil="true" instead of being omitted, and an xsi:nil element reads back as null. Boxing
    // as Double is what lets this field hold that null, which a primitive could not.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double scfwqdcb;
    // This element is nillable. A null becomes an xsi:nil element and an empty string becomes an
    // empty element, so the two stay distinct on the wire.
    @XmlElement(required = true, nillable = true)
    protected String fwjyfsDm;
    // This is a nillable Double, bound like scfwqdcb. A null maps to xsi:nil, and an explicit 0.0
    // is written as a value.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fwmj;
    // This is a nillable Double. A null maps to xsi:nil, both when writing and when reading.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tnmj;
    // This is a nillable String. A null gives an xsi:nil element, while "" gives an empty element.
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    // This element is typed xs:string, so any text passes through unparsed and unchecked. It is
    // not nillable, so a null drops the element.
    @XmlElement(required = true)
    protected String scfwqdsj;
    // This is a nillable Double. A null is sent as xsi:nil, and an xsi:nil input becomes null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tdzzskccb;
    // This is a nillable Double. A null is sent as xsi:nil, and an xsi:nil input becomes null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double grsdskchlfy;
    // The String elements from here to htbh are required but not nillable, so a null leaves each
    // one out of the output.
    @XmlElement(required = true)
    protected String fclxDm;
    @XmlElement(required = true)
    protected String sfesf;
    @XmlElement(required = true)
    protected String sfzfbz;
    @XmlElement(required = true)
    protected String sfptzf;
    @XmlElement(required = true)
    protected String sfjtwyptzf;
    @XmlElement(required = true)
    protected String sfjtwyjspfmjyxptzf;
    @XmlElement(required = true)
    protected String htbh;
    // This is a nillable Double, unlike the primitive doubles above. A null is written as xsi:nil
    // rather than 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;
    // This is plain xs:string text, so no format is checked when it is marshalled.
    @XmlElement(required = true)
    protected String htqdsj;
    @XmlElement(required = true)
    protected String lrrDm;
    // This is kept as raw text with no parsing. A null omits the element.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    // This is kept as raw text with no parsing. A null omits the element.
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zrfdjzclxDm;
    @XmlElement(required = true)
    protected String zrfsshyDm;
    @XmlElement(required = true)
    protected String zrfdjxh;
    @XmlElement(required = true)
    protected String zlfclfbz;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    // This is an xs:string, so the value is copied through as text. A null omits the element.
    @XmlElement(required = true)
    protected String qsdjrq1;
    @XmlElement(required = true)
    protected String gyfsDm;
    // This is the last element in propOrder. A new field must be added to propOrder at the
    // position it should occupy in the XML.
    @XmlElement(required = true)
    protected String bdcdyh;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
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
        // The setters in this class store the value as given, with no null or format check. Schema
        // rules such as required are only enforced if a Schema is set on the marshaller or
        // unmarshaller.
        this.uuid = value;
    }

    /**
     * Gets the value of the zrfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * Sets the value of the zrfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * Gets the value of the zrfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfmc() {
        return zrfmc;
    }

    /**
     * Sets the value of the zrfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfmc(String value) {
        this.zrfmc = value;
    }

    /**
     * Gets the value of the zrfnsrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrdz() {
        return zrfnsrdz;
    }

    /**
     * Sets the value of the zrfnsrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrdz(String value) {
        this.zrfnsrdz = value;
    }

    /**
     * Gets the value of the zrfSfzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfSfzlxDm() {
        return zrfSfzlxDm;
    }

    /**
     * Sets the value of the zrfSfzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfSfzlxDm(String value) {
        this.zrfSfzlxDm = value;
    }

    /**
     * Gets the value of the zrfSfzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfSfzhm() {
        return zrfSfzhm;
    }

    /**
     * Sets the value of the zrfSfzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfSfzhm(String value) {
        this.zrfSfzhm = value;
    }

    /**
     * Gets the value of the zrfnsrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrlxdh() {
        return zrfnsrlxdh;
    }

    /**
     * Sets the value of the zrfnsrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrlxdh(String value) {
        this.zrfnsrlxdh = value;
    }

    /**
     * Gets the value of the csfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    /**
     * Sets the value of the csfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    /**
     * Gets the value of the csfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfmc() {
        return csfmc;
    }

    /**
     * Sets the value of the csfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfmc(String value) {
        this.csfmc = value;
    }

    /**
     * Gets the value of the csfnsrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrdz() {
        return csfnsrdz;
    }

    /**
     * Sets the value of the csfnsrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrdz(String value) {
        this.csfnsrdz = value;
    }

    /**
     * Gets the value of the csfSfzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfSfzlxDm() {
        return csfSfzlxDm;
    }

    /**
     * Sets the value of the csfSfzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfSfzlxDm(String value) {
        this.csfSfzlxDm = value;
    }

    /**
     * Gets the value of the csfnsrhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrhm() {
        return csfnsrhm;
    }

    /**
     * Sets the value of the csfnsrhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrhm(String value) {
        this.csfnsrhm = value;
    }

    /**
     * Gets the value of the csfnsrlxdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrlxdm() {
        return csfnsrlxdm;
    }

    /**
     * Sets the value of the csfnsrlxdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrlxdm(String value) {
        this.csfnsrlxdm = value;
    }

    /**
     * Gets the value of the csfSfzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfSfzhm() {
        return csfSfzhm;
    }

    /**
     * Sets the value of the csfSfzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfSfzhm(String value) {
        this.csfSfzhm = value;
    }

    /**
     * Gets the value of the sybzDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * Sets the value of the sybzDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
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

    /**
     * Gets the value of the sybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        // Passing null removes the optional sybh element from the output.
        this.sybh = value;
    }

    /**
     * Gets the value of the syzl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzl() {
        return syzl;
    }

    /**
     * Sets the value of the syzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzl(String value) {
        this.syzl = value;
    }

    /**
     * Gets the value of the xzqhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhDm() {
        return xzqhDm;
    }

    /**
     * Sets the value of the xzqhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhDm(String value) {
        this.xzqhDm = value;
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
     * Gets the value of the fwsdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * Sets the value of the fwsdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     * 
     */
    public double getPgqsJyjg() {
        // This returns 0.0 both when the value was never set and when the element was absent in
        // the input.
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.
     * 
     */
    public void setPgqsJyjg(double value) {
        // Any double is accepted. JAXB prints NaN as "NaN" and infinities as "INF" or "-INF", and
        // 1234.5 prints as "1234.5".
        this.pgqsJyjg = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     * 
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     * 
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * Gets the value of the cjjg property.
     * 
     */
    public double getCjjg() {
        return cjjg;
    }

    /**
     * Sets the value of the cjjg property.
     * 
     */
    public void setCjjg(double value) {
        this.cjjg = value;
    }

    /**
     * Gets the value of the scfwqdcb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScfwqdcb() {
        // This can return null for an xsi:nil input, so unboxing it straight into a double throws
        // NullPointerException.
        return scfwqdcb;
    }

    /**
     * Sets the value of the scfwqdcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScfwqdcb(Double value) {
        // A null stored here marshals as an xsi:nil element, not as an omitted one.
        this.scfwqdcb = value;
    }

    /**
     * Gets the value of the fwjyfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwjyfsDm() {
        return fwjyfsDm;
    }

    /**
     * Sets the value of the fwjyfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwjyfsDm(String value) {
        this.fwjyfsDm = value;
    }

    /**
     * Gets the value of the fwmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwmj() {
        // This can be null for an xsi:nil input, so check before unboxing.
        return fwmj;
    }

    /**
     * Sets the value of the fwmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    /**
     * Gets the value of the tnmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * Sets the value of the tnmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * Gets the value of the fwcqzsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * Gets the value of the scfwqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScfwqdsj() {
        // This returns the text exactly as received. No date conversion happens here.
        return scfwqdsj;
    }

    /**
     * Sets the value of the scfwqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScfwqdsj(String value) {
        this.scfwqdsj = value;
    }

    /**
     * Gets the value of the tdzzskccb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzskccb() {
        return tdzzskccb;
    }

    /**
     * Sets the value of the tdzzskccb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzskccb(Double value) {
        this.tdzzskccb = value;
    }

    /**
     * Gets the value of the grsdskchlfy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrsdskchlfy() {
        return grsdskchlfy;
    }

    /**
     * Sets the value of the grsdskchlfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrsdskchlfy(Double value) {
        this.grsdskchlfy = value;
    }

    /**
     * Gets the value of the fclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFclxDm() {
        return fclxDm;
    }

    /**
     * Sets the value of the fclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFclxDm(String value) {
        this.fclxDm = value;
    }

    /**
     * Gets the value of the sfesf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfesf() {
        return sfesf;
    }

    /**
     * Sets the value of the sfesf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfesf(String value) {
        this.sfesf = value;
    }

    /**
     * Gets the value of the sfzfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzfbz() {
        return sfzfbz;
    }

    /**
     * Sets the value of the sfzfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzfbz(String value) {
        this.sfzfbz = value;
    }

    /**
     * Gets the value of the sfptzf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptzf() {
        return sfptzf;
    }

    /**
     * Sets the value of the sfptzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptzf(String value) {
        this.sfptzf = value;
    }

    /**
     * Gets the value of the sfjtwyptzf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjtwyptzf() {
        return sfjtwyptzf;
    }

    /**
     * Sets the value of the sfjtwyptzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjtwyptzf(String value) {
        this.sfjtwyptzf = value;
    }

    /**
     * Gets the value of the sfjtwyjspfmjyxptzf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjtwyjspfmjyxptzf() {
        return sfjtwyjspfmjyxptzf;
    }

    /**
     * Sets the value of the sfjtwyjspfmjyxptzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjtwyjspfmjyxptzf(String value) {
        this.sfjtwyjspfmjyxptzf = value;
    }

    /**
     * Gets the value of the htbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the htje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        // This can be null for an xsi:nil input. Unboxing it to double without a check throws
        // NullPointerException.
        return htje;
    }

    /**
     * Sets the value of the htje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        // A null here produces an xsi:nil element because the element is required and nillable.
        this.htje = value;
    }

    /**
     * Gets the value of the htqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * Sets the value of the htqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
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
     * Gets the value of the zrfdjzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjzclxDm() {
        return zrfdjzclxDm;
    }

    /**
     * Sets the value of the zrfdjzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjzclxDm(String value) {
        this.zrfdjzclxDm = value;
    }

    /**
     * Gets the value of the zrfsshyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfsshyDm() {
        return zrfsshyDm;
    }

    /**
     * Sets the value of the zrfsshyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfsshyDm(String value) {
        this.zrfsshyDm = value;
    }

    /**
     * Gets the value of the zrfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * Sets the value of the zrfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

    /**
     * Gets the value of the zlfclfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlfclfbz() {
        return zlfclfbz;
    }

    /**
     * Sets the value of the zlfclfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    /**
     * Gets the value of the qsqszydxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * Sets the value of the qsqszydxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * Gets the value of the qsdjrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * Sets the value of the qsdjrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * Gets the value of the gyfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyfsDm() {
        return gyfsDm;
    }

    /**
     * Sets the value of the gyfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyfsDm(String value) {
        this.gyfsDm = value;
    }

    /**
     * Gets the value of the bdcdyh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * Sets the value of the bdcdyh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, so any logic added to an
 * accessor is skipped during marshalling and unmarshalling. Each field name is also its XML
 * element name. propOrder must list every mapped field exactly once, by field name; a mapped field
 * missing from the list, or a listed name with no field, makes JAXBContext creation fail. The list
 * also fixes the element order in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsClxxVO", propOrder = {
    "clxlh",
    "clscqyDm",
    "clscqymc",
    "cllbDm1",
    "clcpxh",
    "clcp",
    "clxh",
    "cldw",
    "zws",
    "pql",
    "clgzsrlnyzlDm",
    "zypz",
    "cdsx",
    "clgzdsxDm",
    "clspppDm",
    "clcpxhDm",
    "cllxDm",
    "zypzbm",
    "cd",
    "cypz",
    "clgzstsywlxDm",
    "xnyqclxDm"
})
@XmlSeeAlso({
    // Building a JAXBContext for this class also binds these three classes, so they can be read
    // and written through that context without being passed to it separately.
    ZdjsjgxxVO.class,
    SBCgsCljgxxVO.class,
    SBCgsStartBazdjsjgReqVO.class
})
public class SBCgsClxxVO
    implements Serializable
{

    // Kept fixed so Java serialization still accepts older streams after fields are added;
    // changing a field's type still breaks reading of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // required = true shapes the schema, so the element must occur. It is not checked on unmarshal
    // unless a schema is set on the Unmarshaller, and a null value here is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String clxlh;
    @XmlElement(required = true)
    protected String clscqyDm;
    @XmlElement(required = true)
    protected String clscqymc;
    // Wrapped in JAXBElement so three states stay apart. A null field means the element is absent,
    // a JAXBElement with nil set writes xsi:nil="true", and otherwise its value is written. The
    // name and namespace must match an element declaration known to the JAXBContext, or context
    // creation fails. The other JAXBElement fields below follow the same rule.
    @XmlElementRef(name = "cllbDm1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> cllbDm1;
    @XmlElement(required = true)
    protected String clcpxh;
    @XmlElement(required = true)
    protected String clcp;
    @XmlElement(required = true)
    protected String clxh;
    // Declared as Double, not double, so it can hold null. With nillable = true, a null is written
    // as an element with xsi:nil="true" instead of being left out, and such an element reads back
    // as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    // Same null handling as cldw, for a whole-number value.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zws;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pql;
    // nillable on a String: a null is written as an explicit nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String cdsx;
    @XmlElementRef(name = "clgzdsxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> clgzdsxDm;
    @XmlElementRef(name = "clspppDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> clspppDm;
    @XmlElementRef(name = "clcpxhDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> clcpxhDm;
    @XmlElement(required = true)
    protected String cllxDm;
    @XmlElementRef(name = "zypzbm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> zypzbm;
    @XmlElement(required = true)
    protected String cd;
    @XmlElementRef(name = "cypz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> cypz;
    @XmlElementRef(name = "clgzstsywlxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> clgzstsywlxDm;
    @XmlElementRef(name = "xnyqclxDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> xnyqclxDm;

    /**
     * 获取clxlh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxlh() {
        return clxlh;
    }

    /**
     * 设置clxlh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxlh(String value) {
        this.clxlh = value;
    }

    /**
     * 获取clscqyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClscqyDm() {
        return clscqyDm;
    }

    /**
     * 设置clscqyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClscqyDm(String value) {
        this.clscqyDm = value;
    }

    /**
     * 获取clscqymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClscqymc() {
        return clscqymc;
    }

    /**
     * 设置clscqymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClscqymc(String value) {
        this.clscqymc = value;
    }

    /**
     * 获取cllbDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCllbDm1() {
        // A null result means the element was absent. A non-null element may still carry a null
        // value when it was sent as nil, so check isNil() or getValue() before using the text.
        return cllbDm1;
    }

    /**
     * 设置cllbDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCllbDm1(JAXBElement<String> value) {
        // Pass null to leave the element out entirely; to send an explicit nil, pass a JAXBElement
        // whose nil flag is set.
        this.cllbDm1 = value;
    }

    /**
     * 获取clcpxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * 设置clcpxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * 获取clcp属性的值。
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
     * 设置clcp属性的值。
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
     * 获取clxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxh() {
        return clxh;
    }

    /**
     * 设置clxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxh(String value) {
        this.clxh = value;
    }

    /**
     * 获取cldw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCldw() {
        // May return null, both for an absent element and for xsi:nil. Assigning the result to a
        // double unboxes it and throws NullPointerException in that case.
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCldw(Double value) {
        this.cldw = value;
    }

    /**
     * 获取zws属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZws() {
        return zws;
    }

    /**
     * 设置zws属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZws(Long value) {
        this.zws = value;
    }

    /**
     * 获取pql属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPql() {
        return pql;
    }

    /**
     * 设置pql属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPql(Double value) {
        this.pql = value;
    }

    /**
     * 获取clgzsrlnyzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * 设置clgzsrlnyzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * 获取zypz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZypz() {
        return zypz;
    }

    /**
     * 设置zypz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZypz(String value) {
        this.zypz = value;
    }

    /**
     * 获取cdsx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdsx() {
        return cdsx;
    }

    /**
     * 设置cdsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdsx(String value) {
        this.cdsx = value;
    }

    /**
     * 获取clgzdsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClgzdsxDm() {
        return clgzdsxDm;
    }

    /**
     * 设置clgzdsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClgzdsxDm(JAXBElement<String> value) {
        this.clgzdsxDm = value;
    }

    /**
     * 获取clspppDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClspppDm() {
        return clspppDm;
    }

    /**
     * 设置clspppDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClspppDm(JAXBElement<String> value) {
        this.clspppDm = value;
    }

    /**
     * 获取clcpxhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClcpxhDm() {
        return clcpxhDm;
    }

    /**
     * 设置clcpxhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClcpxhDm(JAXBElement<String> value) {
        this.clcpxhDm = value;
    }

    /**
     * 获取cllxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * 获取zypzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZypzbm() {
        return zypzbm;
    }

    /**
     * 设置zypzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZypzbm(JAXBElement<String> value) {
        this.zypzbm = value;
    }

    /**
     * 获取cd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * 设置cd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * 获取cypz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCypz() {
        return cypz;
    }

    /**
     * 设置cypz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCypz(JAXBElement<String> value) {
        this.cypz = value;
    }

    /**
     * 获取clgzstsywlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClgzstsywlxDm() {
        return clgzstsywlxDm;
    }

    /**
     * 设置clgzstsywlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClgzstsywlxDm(JAXBElement<String> value) {
        this.clgzstsywlxDm = value;
    }

    /**
     * 获取xnyqclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXnyqclxDm() {
        return xnyqclxDm;
    }

    /**
     * 设置xnyqclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXnyqclxDm(JAXBElement<String> value) {
        this.xnyqclxDm = value;
    }

}

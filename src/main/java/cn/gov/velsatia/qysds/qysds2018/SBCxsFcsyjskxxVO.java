package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SBCxsFcsyjskxxVO complex type.
 *
 * <pre>
 * &lt;complexType name="SBCxsFcsyjskxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsbl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jzlx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmmj3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jmsxmmc3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ssjmxzdm1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fyxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ysuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmmj1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="czwyz" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yjmsje3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ssjmxzdm3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmmj2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jmsxmmc2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yjmsje1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fcyz" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjmsje2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbzjsr" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ssjmxzdm2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ssny" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sysyuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmsxmmc1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsyjskxxVO", propOrder = {
    "jsbl",
    "skssqz",
    "sl1",
    "djxh",
    "jzlx",
    "sjtbSj",
    "jmmj3",
    "jmsxmmc3",
    "ssjmxzdm1",
    "fyxxuuid",
    "ysuuid",
    "jmmj1",
    "czwyz",
    "fybh",
    "yjmsje3",
    "ssjmxzdm3",
    "jmmj2",
    "jmsxmmc2",
    "yjmsje1",
    "ybtse",
    "yjse",
    "fcyz",
    "lrrDm",
    "yjmsje2",
    "jmse",
    "ynse",
    "sbuuid",
    "skuuid",
    "sbzjsr",
    "sjgsdq",
    "xgrDm",
    "ssjmxzdm2",
    "yxbz",
    "ssny",
    "sysyuuid",
    "jmsxmmc1",
    "skssqq",
    "jsyj"
})
public class SBCxsFcsyjskxxVO {

    // JAXB binds this type through its fields, since access is FIELD, and never calls the getters
    // or setters while marshalling or unmarshalling. propOrder sets the order in which elements
    // are written and must name each bound field exactly once, or creating the JAXBContext fails.
    // Because jsbl is required and nillable, its element is always written. A null value comes out
    // as an empty element carrying xsi:nil="true", and reading that element back gives null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    // skssqz and the other string fields are plain text to JAXB, and no format is parsed or
    // checked in either direction. An empty string is written as an empty element with no nil
    // marker, which is a different value from null.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // Numeric fields are boxed Double so that null can stand for xsi:nil. A primitive double could
    // never be null, and an unset value would then be written as 0.0 instead of as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    // djxh is nillable here but required and not nillable in SBCxsFdcjyjghdbJyfVO, so there a null
    // djxh has no nil form and drops the element.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String jzlx;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // The numbered groups jmmj, jmsxmmc, ssjmxzdm and yjmsje, with suffixes 1 to 3, are separate
    // fields. Nothing in this class requires the members of one number to be filled together or
    // keeps them in step.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj3;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc3;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm1;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ysuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj1;
    // A Double keeps binary rounding, so setting 0.1 + 0.2 stores 0.30000000000000004, not 0.3,
    // and that is the value written. NaN and the infinities are accepted too, and appear as NaN,
    // INF and -INF in the xs:double text.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje3;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm3;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj2;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc2;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje1;
    // Compare these boxed values with equals, or after unboxing. == on two Double objects tests
    // identity, so two fields each holding 100.0 can compare unequal.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    // lrrDm, skuuid and sjgsdq are required but not nillable, so they have no nil form. A null
    // value makes the marshaller leave the element out entirely. The marshaller does not enforce
    // required on its own, and the gap is reported only if schema validation is switched on.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje2;
    // No amount here is derived from another. Whatever relation jmse, ynse, yjse and ybtse should
    // have, each is stored exactly as set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    // Same rule as lrrDm: a null skuuid drops the element from the output instead of writing
    // xsi:nil.
    @XmlElement(required = true)
    protected String skuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbzjsr;
    // Same rule as lrrDm: a null sjgsdq drops the element from the output.
    @XmlElement(required = true)
    protected String sjgsdq;
    // xgrDm is nillable here but optional in SBCxsFdcjyjghdbJyfVO and the types beside it. The
    // same null is written as xsi:nil here and omitted there.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm2;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String ssny;
    @XmlElement(required = true, nillable = true)
    protected String sysyuuid;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc1;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    // An element's place in the output comes from propOrder, not from where the field is declared.
    // jsyj closes the sequence.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsyj;

    /**
     * Gets the value of the jsbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsbl() {
        // Returns the stored reference, which may be null. Unboxing it straight into a double then
        // throws NullPointerException.
        return jsbl;
    }

    /**
     * Sets the value of the jsbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsbl(Double value) {
        // Stores the value with no range or null check. A null is later written as xsi:nil.
        this.jsbl = value;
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
     * Gets the value of the jzlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzlx() {
        return jzlx;
    }

    /**
     * Sets the value of the jzlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzlx(String value) {
        this.jzlx = value;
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
     * Gets the value of the jmmj3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj3() {
        return jmmj3;
    }

    /**
     * Sets the value of the jmmj3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj3(Double value) {
        this.jmmj3 = value;
    }

    /**
     * Gets the value of the jmsxmmc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmmc3() {
        return jmsxmmc3;
    }

    /**
     * Sets the value of the jmsxmmc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmmc3(String value) {
        this.jmsxmmc3 = value;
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
        this.ssjmxzdm1 = value;
    }

    /**
     * Gets the value of the fyxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * Sets the value of the fyxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * Gets the value of the ysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * Sets the value of the ysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * Gets the value of the jmmj1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj1() {
        return jmmj1;
    }

    /**
     * Sets the value of the jmmj1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj1(Double value) {
        this.jmmj1 = value;
    }

    /**
     * Gets the value of the czwyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzwyz() {
        return czwyz;
    }

    /**
     * Sets the value of the czwyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzwyz(Double value) {
        this.czwyz = value;
    }

    /**
     * Gets the value of the fybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the yjmsje3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmsje3() {
        return yjmsje3;
    }

    /**
     * Sets the value of the yjmsje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmsje3(Double value) {
        this.yjmsje3 = value;
    }

    /**
     * Gets the value of the ssjmxzdm3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzdm3() {
        return ssjmxzdm3;
    }

    /**
     * Sets the value of the ssjmxzdm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdm3(String value) {
        this.ssjmxzdm3 = value;
    }

    /**
     * Gets the value of the jmmj2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj2() {
        return jmmj2;
    }

    /**
     * Sets the value of the jmmj2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj2(Double value) {
        this.jmmj2 = value;
    }

    /**
     * Gets the value of the jmsxmmc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmmc2() {
        return jmsxmmc2;
    }

    /**
     * Sets the value of the jmsxmmc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmmc2(String value) {
        this.jmsxmmc2 = value;
    }

    /**
     * Gets the value of the yjmsje1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmsje1() {
        return yjmsje1;
    }

    /**
     * Sets the value of the yjmsje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmsje1(Double value) {
        this.yjmsje1 = value;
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
     * Gets the value of the yjse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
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
        this.yjse = value;
    }

    /**
     * Gets the value of the fcyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * Sets the value of the fcyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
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
        // May return null even though the element is required, until a value has been set or read.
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
        // Passing null here removes lrrDm from the next marshalled document, not just its content.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the yjmsje2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmsje2() {
        return yjmsje2;
    }

    /**
     * Sets the value of the yjmsje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmsje2(Double value) {
        this.yjmsje2 = value;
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
        this.ynse = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the skuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuuid() {
        return skuuid;
    }

    /**
     * Sets the value of the skuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuuid(String value) {
        // Passing null here removes skuuid from the next marshalled document.
        this.skuuid = value;
    }

    /**
     * Gets the value of the sbzjsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * Sets the value of the sbzjsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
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
        this.ssjmxzdm2 = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the ssny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * Sets the value of the ssny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * Gets the value of the sysyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysyuuid() {
        return sysyuuid;
    }

    /**
     * Sets the value of the sysyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysyuuid(String value) {
        this.sysyuuid = value;
    }

    /**
     * Gets the value of the jmsxmmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmmc1() {
        return jmsxmmc1;
    }

    /**
     * Sets the value of the jmsxmmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmmc1(String value) {
        this.jmsxmmc1 = value;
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

}

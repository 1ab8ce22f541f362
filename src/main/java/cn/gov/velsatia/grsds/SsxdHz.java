package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ssxdHz complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ssxdHz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sdlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdlxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdtk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jmsehz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssxdHz", propOrder = {
    "bh",
    "sdlxDm",
    "sdlxmc",
    "ssxdDm",
    "ssxdmc",
    "ssxdtk",
    "ssjmsxDm",
    "ssjmsxmc",
    "ssjmxzDm",
    "ssjmxzmc",
    "jmrs",
    "jmsehz"
})
public class SsxdHz {

    // With field access, JAXB binds each field directly to the element of the same name and does
    // not use the accessors. The elements are written in propOrder order. Renaming a field
    // therefore renames its XML element. A field name missing from propOrder, or a stale name left
    // in it, makes JAXBContext creation fail. bh is a primitive, so it is always written, and a
    // missing bh element reads back as 0.
    protected int bh;
    // required = true marks the element as mandatory in the schema, but JAXB does not reject a
    // missing element on unmarshal unless a schema is set for validation. An absent element leaves
    // the field null, and a null String is left out when marshalling.
    @XmlElement(required = true)
    protected String sdlxDm;
    @XmlElement(required = true)
    protected String sdlxmc;
    @XmlElement(required = true)
    protected String ssxdDm;
    @XmlElement(required = true)
    protected String ssxdmc;
    @XmlElement(required = true)
    protected String ssxdtk;
    @XmlElement(required = true)
    protected String ssjmsxDm;
    @XmlElement(required = true)
    protected String ssjmsxmc;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    @XmlElement(required = true)
    protected String ssjmxzmc;
    // jmrs and jmsehz are primitives like bh. Absent input gives 0 and 0.0, which cannot be told
    // apart from a real zero, and both are always written.
    protected long jmrs;
    // This is held as a double, so decimal amounts carry binary rounding. A value built by adding
    // 0.1 and 0.2 is 0.30000000000000004 and is written out that way.
    protected double jmsehz;

    /**
     * 获取bh属性的值。
     * 
     */
    public int getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     */
    public void setBh(int value) {
        this.bh = value;
    }

    /**
     * 获取sdlxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSdlxDm() {
        return sdlxDm;
    }

    /**
     * 设置sdlxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSdlxDm(String value) {
        this.sdlxDm = value;
    }

    /**
     * 获取sdlxmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSdlxmc() {
        return sdlxmc;
    }

    /**
     * 设置sdlxmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSdlxmc(String value) {
        this.sdlxmc = value;
    }

    /**
     * 获取ssxdDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsxdDm() {
        return ssxdDm;
    }

    /**
     * 设置ssxdDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsxdDm(String value) {
        this.ssxdDm = value;
    }

    /**
     * 获取ssxdmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsxdmc() {
        return ssxdmc;
    }

    /**
     * 设置ssxdmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsxdmc(String value) {
        this.ssxdmc = value;
    }

    /**
     * 获取ssxdtk属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsxdtk() {
        return ssxdtk;
    }

    /**
     * 设置ssxdtk属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsxdtk(String value) {
        this.ssxdtk = value;
    }

    /**
     * 获取ssjmsxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjmsxDm() {
        return ssjmsxDm;
    }

    /**
     * 设置ssjmsxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsjmsxDm(String value) {
        this.ssjmsxDm = value;
    }

    /**
     * 获取ssjmsxmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjmsxmc() {
        return ssjmsxmc;
    }

    /**
     * 设置ssjmsxmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsjmsxmc(String value) {
        this.ssjmsxmc = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ssjmxzmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjmxzmc() {
        return ssjmxzmc;
    }

    /**
     * 设置ssjmxzmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsjmxzmc(String value) {
        this.ssjmxzmc = value;
    }

    /**
     * 获取jmrs属性的值。
     * 
     */
    public long getJmrs() {
        return jmrs;
    }

    /**
     * 设置jmrs属性的值。
     * 
     */
    public void setJmrs(long value) {
        this.jmrs = value;
    }

    /**
     * 获取jmsehz属性的值。
     * 
     */
    public double getJmsehz() {
        return jmsehz;
    }

    /**
     * 设置jmsehz属性的值。
     * 
     */
    public void setJmsehz(double value) {
        this.jmsehz = value;
    }

}

package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ssxdMx complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ssxdMx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="btfdwdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdlxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdtk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjmxzmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssxdMx", propOrder = {
    "xh",
    "nsrxm",
    "sfzjlxDm",
    "sfzjlxmc",
    "sfzjhm",
    "nsrsbh",
    "btfdwdjxh",
    "sdlxDm",
    "sdlxmc",
    "ssxdDm",
    "ssxdmc",
    "ssxdtk",
    "ssjmsxDm",
    "ssjmsxmc",
    "ssjmxzDm",
    "ssjmxzmc",
    "jmse"
})
public class SsxdMx {

    // Field access binds each field to the element of the same name, in propOrder order. Renaming
    // a field renames its XML element, and a name missing from propOrder makes JAXBContext
    // creation fail. xh is a primitive, so it is always written, and a missing xh element reads
    // back as 0.
    protected int xh;
    // required = true only marks the element mandatory in the schema. Without a validating schema
    // on the unmarshaller, a missing element is accepted and leaves the field null. A null String
    // is not written when marshalling.
    @XmlElement(required = true)
    protected String nsrxm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjlxmc;
    @XmlElement(required = true)
    protected String sfzjhm;
    // The setters store any String as given, with no length, format or blank check. Values are
    // written exactly as set.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String btfdwdjxh;
    // sdlxDm through ssjmxzmc use the same element names as in SsxdHz, but the two classes share
    // no type. A change to one set of fields is not carried over to the other.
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
    // jmse is a primitive double. An absent element reads as 0.0, the same as a real zero, and it
    // is always written. Sums of such amounts carry binary rounding: 0.1 plus 0.2 gives
    // 0.30000000000000004.
    protected double jmse;

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * 获取nsrxm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrxm() {
        return nsrxm;
    }

    /**
     * 设置nsrxm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrxm(String value) {
        this.nsrxm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjlxmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjlxmc() {
        return sfzjlxmc;
    }

    /**
     * 设置sfzjlxmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfzjlxmc(String value) {
        this.sfzjlxmc = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取btfdwdjxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBtfdwdjxh() {
        return btfdwdjxh;
    }

    /**
     * 设置btfdwdjxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBtfdwdjxh(String value) {
        this.btfdwdjxh = value;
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
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

}

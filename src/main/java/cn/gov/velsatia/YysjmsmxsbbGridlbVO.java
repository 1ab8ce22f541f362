package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yysjmsmxsbbGridlbVO complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yysjmsmxsbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}Ewbhxh"/>
 *         &lt;element name="zspmDm" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}ZspmDm"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}SsjmxzDm"/>
 *         &lt;element name="jmssre" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *         &lt;element name="sl1" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}Dbl_P72" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}LongQx1000"/>
 *         &lt;element name="bz" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}Bz" minOccurs="0"/>
 *         &lt;element name="xszcrs" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}Int" minOccurs="0"/>
 *         &lt;element name="swsxDm" type="{http://www.velsatia.gov.cn/yjs/cpmc/basic/}SwsxDm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysjmsmxsbbGridlbVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "ssjmxzDm",
    "jmssre",
    "sl1",
    "jmse",
    "bz",
    "xszcrs",
    "swsxDm"
})
public class YysjmsmxsbbGridlbVO
    implements Serializable
{

    // propOrder fixes the order of the nine elements, and each name there must match a field in
    // this class.
    private final static long serialVersionUID = 1L;
    // ewbhxh, jmssre and jmse are primitives. They are always marshalled and read as 0 when the
    // element is absent.
    protected long ewbhxh;
    // zspmDm and ssjmxzDm are required in the schema. JAXB still writes nothing for a null value
    // unless a Schema is set on the marshaller.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected double jmssre;
    // sl1 and xszcrs are boxed Double, so an absent optional element stays null and a null value
    // is left out on marshal.
    protected Double sl1;
    protected double jmse;
    // bz and swsxDm are optional strings. A null value omits the element, while an empty string
    // writes an empty element.
    protected String bz;
    // Unboxing a null xszcrs or sl1 into a double throws NullPointerException, so check for null
    // first.
    protected Double xszcrs;
    protected String swsxDm;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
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
     * 获取ssjmxzDm属性的值。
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
     * 设置ssjmxzDm属性的值。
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
     * 获取jmssre属性的值。
     * 
     */
    public double getJmssre() {
        return jmssre;
    }

    /**
     * 设置jmssre属性的值。
     * 
     */
    public void setJmssre(double value) {
        this.jmssre = value;
    }

    /**
     * 获取sl1属性的值。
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
     * 设置sl1属性的值。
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

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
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
     * 获取xszcrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXszcrs() {
        return xszcrs;
    }

    /**
     * 设置xszcrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXszcrs(Double value) {
        this.xszcrs = value;
    }

    /**
     * 获取swsxDm属性的值。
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
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

}

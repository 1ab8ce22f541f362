package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 czjzfcsbbxxGridlbVo 的复杂类型。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="czjzfcsbbxxGridlbVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqzjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmwsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czjzfcsbbxxGridlbVo", propOrder = {"ewbhxh", "xm1", "bqzjsr", "fybh", "tdsybh", "sl1", "bqynse", "jmse", "bqyjse1", "bqybtse", "sbqxDm", "nsqxDm", "jkqxDm", "skssqq", "skssqz", "zspmDm", "jmwsuuid", "qs", "uuid", "zgswskfjDm", "jdxzDm", "yxqq", "syuuid", "fwzldz"})
public class CzjzfcsbbxxGridlbVo implements Serializable {

    // Kept at 1L, so Java serialization tolerates field changes. New fields read back as null or
    // 0.
    private final static long serialVersionUID = 1L;
    // A primitive long covers the xs:long range. An absent element reads as 0, and the value is
    // always written.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String xm1;
    // Primitive doubles: an absent element reads as 0.0, and the value is always written. Binary
    // rounding applies, so 0.1 + 0.2 gives 0.30000000000000004.
    protected double bqzjsr;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String tdsybh;
    protected double sl1;
    // bqynse, jmse, bqyjse1 and bqybtse are stored independently. Nothing in this class derives
    // one from another, so any relation among them must be kept by whoever sets them.
    protected double bqynse;
    protected double jmse;
    protected double bqyjse1;
    protected double bqybtse;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    // skssqq and skssqz are plain strings. No format check is made, and no ordering between them
    // is enforced.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zspmDm;
    // jmwsuuid and qs carry no required flag, so a schema generated from this class gives them
    // minOccurs="0". Like every String field here, a null value is omitted on marshal.
    protected String jmwsuuid;
    protected String qs;
    // uuid and syuuid are plain strings. JAXB checks no format, and nothing here keeps them unique
    // across rows.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String syuuid;
    // Because the element is nillable, a null value is written as an empty element with
    // xsi:nil="true" instead of being left out. On unmarshal, both xsi:nil and a missing element
    // yield null.
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;

    /**
     * 获取ewbhxh属性的值。
     *
     */
    public long getEwbhxh() {
        // Returns 0 when the element was missing or the value was never set.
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
     * 获取xm1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXm1() {
        return xm1;
    }

    /**
     * 设置xm1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXm1(String value) {
        this.xm1 = value;
    }

    /**
     * 获取bqzjsr属性的值。
     *
     */
    public double getBqzjsr() {
        return bqzjsr;
    }

    /**
     * 设置bqzjsr属性的值。
     *
     */
    public void setBqzjsr(double value) {
        this.bqzjsr = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取bqynse属性的值。
     *
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     *
     */
    public void setBqynse(double value) {
        this.bqynse = value;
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
     * 获取bqyjse1属性的值。
     *
     */
    public double getBqyjse1() {
        return bqyjse1;
    }

    /**
     * 设置bqyjse1属性的值。
     *
     */
    public void setBqyjse1(double value) {
        this.bqyjse1 = value;
    }

    /**
     * 获取bqybtse属性的值。
     *
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     *
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jmwsuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJmwsuuid() {
        return jmwsuuid;
    }

    /**
     * 设置jmwsuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJmwsuuid(String value) {
        this.jmwsuuid = value;
    }

    /**
     * 获取qs属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQs() {
        return qs;
    }

    /**
     * 设置qs属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setQs(String value) {
        this.qs = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取syuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取fwzldz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFwzldz() {
        // Null here cannot show whether the element was absent or carried xsi:nil.
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

}

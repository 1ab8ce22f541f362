package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zcfzbsyzxzfkjzddcpjgGridlbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="zcfzbsyzxzfkjzddcpjgGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="l3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="l4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="l6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcfzbsyzxzfkjzddcpjgGridlbVO", propOrder = {
    "l1",
    "l2",
    "l3",
    "l4",
    "l5",
    "l6",
    "ewbhxh",
    "lrrDm",
    "lrrq",
    "sjgsdq",
    "uuid",
    "xgrDm",
    "xgrq",
    "zlbscjuuid"
})
public class ZcfzbsyzxzfkjzddcpjgGridlbVO implements Serializable
{

    // With FIELD access JAXB binds these fields directly and writes them in propOrder. Adding or
    // renaming a field requires updating propOrder, and setter logic would not run during
    // unmarshal.
    private final static long serialVersionUID = 1L;
    // These required strings are mandatory only in the schema. A null is omitted on marshal, so
    // callers must set l1, l4, lrrDm, lrrq, sjgsdq, uuid and zlbscjuuid themselves.
    @XmlElement(required = true)
    protected String l1;
    // l2, l3, l5 and l6 are primitive doubles. A missing element unmarshals as 0.0 and they are
    // always marshalled, so a value that was never provided cannot be told apart from zero.
    protected double l2;
    protected double l3;
    @XmlElement(required = true)
    protected String l4;
    protected double l5;
    protected double l6;
    // Like the doubles, this defaults to 0 when absent or unset.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String uuid;
    // xgrDm and xgrq are the only optional elements (minOccurs="0"). Null leaves them out.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * 获取l1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL1() {
        return l1;
    }

    /**
     * 设置l1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL1(String value) {
        // Null is accepted without a check even though l1 is required; the element is then dropped
        // on marshal.
        this.l1 = value;
    }

    /**
     * 获取l2属性的值。
     *
     */
    public double getL2() {
        // Returns 0.0 both for a real zero and for an element that was missing.
        return l2;
    }

    /**
     * 设置l2属性的值。
     *
     */
    public void setL2(double value) {
        this.l2 = value;
    }

    /**
     * 获取l3属性的值。
     *
     */
    public double getL3() {
        return l3;
    }

    /**
     * 设置l3属性的值。
     *
     */
    public void setL3(double value) {
        this.l3 = value;
    }

    /**
     * 获取l4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL4() {
        return l4;
    }

    /**
     * 设置l4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL4(String value) {
        this.l4 = value;
    }

    /**
     * 获取l5属性的值。
     *
     */
    public double getL5() {
        return l5;
    }

    /**
     * 设置l5属性的值。
     *
     */
    public void setL5(double value) {
        this.l5 = value;
    }

    /**
     * 获取l6属性的值。
     *
     */
    public double getL6() {
        return l6;
    }

    /**
     * 设置l6属性的值。
     *
     */
    public void setL6(double value) {
        this.l6 = value;
    }

    /**
     * 获取ewbhxh属性的值。
     *
     */
    public long getEwbhxh() {
        // Returns 0 when the element was absent or never set; this primitive cannot be null.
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
        this.lrrDm = value;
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
        this.lrrq = value;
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
        this.sjgsdq = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        // The value is stored as given. Nothing in this class creates or checks the format of uuid
        // or zlbscjuuid.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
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
        this.xgrDm = value;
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
     * 获取zlbscjuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}

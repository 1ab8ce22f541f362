package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJbzqrdjgbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RDJbzqrdjgbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdefd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbzqyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qxryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJbzqrdjgbVO", propOrder = {
        "cdefd",
        "nsqxDm",
        "jbzqyyDm",
        "rdrDm",
        "rdrq",
        "xgrDm",
        "djxh",
        "qxrq",
        "qxryDm",
        "uuid",
        "yxqq",
        "lrrDm",
        "yxqz",
        "xgrq",
        "sjgsdq",
        "lrrq"
})
public class RDJbzqrdjgbVO
        implements Serializable {

    // Kept at 1L. Changing it breaks deserialization of instances written under the current value.
    private final static long serialVersionUID = 1L;
    // cdefd is a primitive double, so JAXB treats the element as mandatory even without
    // @XmlElement(required = true). It is always written, as 0.0 if never set. An element absent
    // from the input also leaves 0.0, so a missing value cannot be told apart from a real zero.
    protected double cdefd;
    // Every String element in this type is required; none has minOccurs="0". The annotation is not
    // enforced without schema validation, so null fields are still stored and then left out on
    // marshalling.
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String jbzqyyDm;
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qxrq;
    @XmlElement(required = true)
    protected String qxryDm;
    // propOrder follows the schema sequence, not the field grouping used in the other types, with
    // uuid in the middle and lrrq last. Reordering fields or propOrder changes the element order
    // on the wire.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取cdefd属性的值。
     *
     */
    public double getCdefd() {
        // The result is never null, because the field is a primitive defaulting to 0.0.
        return cdefd;
    }

    /**
     * 设置cdefd属性的值。
     *
     */
    public void setCdefd(double value) {
        // Any double is accepted, including negatives, NaN and infinities. JAXB writes the latter
        // as the xs:double literals NaN, INF and -INF.
        this.cdefd = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsqxDm() {
        // Returns the raw string, or null if unset, even though the element is required.
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqxDm(String value) {
        // Stores the value without null, empty or format checks.
        this.nsqxDm = value;
    }

    /**
     * 获取jbzqyyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbzqyyDm() {
        return jbzqyyDm;
    }

    /**
     * 设置jbzqyyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbzqyyDm(String value) {
        this.jbzqyyDm = value;
    }

    /**
     * 获取rdrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdrq(String value) {
        this.rdrq = value;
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
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取qxrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * 设置qxrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * 获取qxryDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQxryDm() {
        return qxryDm;
    }

    /**
     * 设置qxryDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQxryDm(String value) {
        this.qxryDm = value;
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
     * 获取yxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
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
     * 获取yxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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

}

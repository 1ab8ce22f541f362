package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCSwjcjlxxVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="JCSwjcjlxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjcjluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcfwhnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwjcjlxxVO", propOrder = {
    "zfrq1",
    "wh",
    "wszzrq",
    "zfrDm",
    "zfbz1",
    "zg",
    "swjcjluuid",
    "swjgDm",
    "nh",
    "swjgjg",
    "jcfwhnr",
    "jcajxxuuid",
    "sjslid"
})
public class JCSwjcjlxxVO
    implements Serializable
{

    // Same direct field binding and propOrder rules as the other types in this package. Every
    // element except zfrq1 and zfrDm is required, including sjslid, which is optional in
    // JCSwcljdqkbxxVO and JCSwcljdsxxVO. None of this is checked when objects are built or
    // marshalled.
    private final static long serialVersionUID = 1L;
    // One of only two optional elements in this type; null omits it.
    protected String zfrq1;
    @XmlElement(required = true)
    protected String wh;
    // Required here, although JCSwcljdsxxVO declares the same element name as optional. A null
    // copied over from there yields a document missing this element.
    @XmlElement(required = true)
    protected String wszzrq;
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zg;
    // Required, with no default value, so an object that never had it set marshals without the
    // element.
    @XmlElement(required = true)
    protected String swjcjluuid;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String jcfwhnr;
    @XmlElement(required = true)
    protected String jcajxxuuid;
    @XmlElement(required = true)
    protected String sjslid;

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取wh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWh(String value) {
        // Stored as given; an empty string still writes an element, while null writes none.
        this.wh = value;
    }

    /**
     * 获取wszzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取swjcjluuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjcjluuid() {
        // May return null even though the element is required.
        return swjcjluuid;
    }

    /**
     * 设置swjcjluuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjcjluuid(String value) {
        this.swjcjluuid = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取nh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取swjgjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取jcfwhnr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcfwhnr() {
        return jcfwhnr;
    }

    /**
     * 设置jcfwhnr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcfwhnr(String value) {
        this.jcfwhnr = value;
    }

    /**
     * 获取jcajxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcajxxuuid() {
        return jcajxxuuid;
    }

    /**
     * 设置jcajxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcajxxuuid(String value) {
        this.jcajxxuuid = value;
    }

    /**
     * 获取sjslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjslid(String value) {
        // Null is accepted and drops this required element from the output.
        this.sjslid = value;
    }

}

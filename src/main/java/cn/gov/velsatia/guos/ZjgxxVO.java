package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZjgxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ZjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgzcdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgzcdzyzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgfddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjglxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgjyfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjgxxVO", propOrder = {
    "zjguuid",
    "djxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zjgzcdzyzbm",
    "yxqq",
    "zjgfddbrxm",
    "yxqz",
    "zjglxdh",
    "zjgjyfw",
    "zgswjDm",
    "shxydm",
    "ynsrsbh"
})
public class ZjgxxVO {

    // FIELD access means JAXB binds these fields directly and bypasses the setters on unmarshal.
    // Every name here must match an entry in propOrder, and that list, not the declaration order,
    // sets the element sequence.
    @XmlElement(required = true)
    protected String zjguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    // Fields with no @XmlElement map to the minOccurs="0" elements in the schema fragment above. A
    // null value is omitted when marshalling rather than written as nil.
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zjgzcdzyzbm;
    // yxqq is required yet sits between optional elements. The sequence in propOrder must still
    // match the schema, so regrouping required and optional elements means changing propOrder,
    // which changes the XML.
    @XmlElement(required = true)
    protected String yxqq;
    protected String zjgfddbrxm;
    // yxqz and yxqq are the only required elements between zjgnsrsbh and zgswjDm. All the others
    // in that span may be left out.
    @XmlElement(required = true)
    protected String yxqz;
    protected String zjglxdh;
    protected String zjgjyfw;
    @XmlElement(required = true)
    protected String zgswjDm;
    // shxydm and ynsrsbh are the last two elements and both are optional, so a document may end
    // right after zgswjDm.
    protected String shxydm;
    protected String ynsrsbh;

    /**
     * 获取zjguuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjguuid() {
        // May still be null, because required = true is enforced neither by these accessors nor by
        // unmarshalling without a schema.
        return zjguuid;
    }

    /**
     * 设置zjguuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjguuid(String value) {
        // Null is accepted here. It makes the element disappear from the output even though the
        // schema marks it required.
        this.zjguuid = value;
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
     * 获取zjgnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgdjxh() {
        // Null when the optional element was absent. An element that is present but empty gives an
        // empty string, so code testing for absence has to handle both.
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取zjgmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取zjgzcdz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取zjgzcdzyzbm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * 设置zjgzcdzyzbm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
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
        // No parsing or format check happens here; whatever text the element held is returned
        // unchanged.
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
     * 获取zjgfddbrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * 设置zjgfddbrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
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
     * 获取zjglxdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * 设置zjglxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * 获取zjgjyfw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 设置zjgjyfw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取shxydm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

}

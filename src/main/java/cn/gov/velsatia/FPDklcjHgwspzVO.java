package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDklcjHgwspzVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="FPDklcjHgwspzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jkkaDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hgwspzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hgwspzdkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHgwspzVO", propOrder = {
        "sjgsdq",
        "tfrq",
        "se",
        "jkkaDm",
        "hgwspzhm",
        "lrrDm",
        "slswjgDm",
        "xgrDm",
        "dkluuid",
        "hgwspzdkuuid"
})
public class FPDklcjHgwspzVO implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable mean every element in the sequence is always written, and a null field
    // becomes xsi:nil="true". Fields are bound directly, so accessors are bypassed by JAXB, and
    // propOrder must keep listing each field once.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The value stays a plain string. No date or format check happens when reading or writing it.
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    // The schema type is xs:double, but it is held as a boxed Double so the element can be nil. A
    // primitive double could not be null and would marshal a missing value as 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String jkkaDm;
    @XmlElement(required = true, nillable = true)
    protected String hgwspzhm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;
    @XmlElement(required = true, nillable = true)
    protected String hgwspzdkuuid;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取tfrq属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * 获取se属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSe() {
        // This may return null after unmarshalling a nil element. Assigning the result to a
        // primitive double then throws NullPointerException.
        return se;
    }

    /**
     * 设置se属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSe(Double value) {
        // Passing null is allowed and marshals as a nil element rather than omitting it.
        this.se = value;
    }

    /**
     * 获取jkkaDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkkaDm() {
        return jkkaDm;
    }

    /**
     * 设置jkkaDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkkaDm(String value) {
        this.jkkaDm = value;
    }

    /**
     * 获取hgwspzhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHgwspzhm() {
        return hgwspzhm;
    }

    /**
     * 设置hgwspzhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHgwspzhm(String value) {
        this.hgwspzhm = value;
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
     * 获取slswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * 获取dkluuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDkluuid() {
        return dkluuid;
    }

    /**
     * 设置dkluuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

    /**
     * 获取hgwspzdkuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHgwspzdkuuid() {
        return hgwspzdkuuid;
    }

    /**
     * 设置hgwspzdkuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHgwspzdkuuid(String value) {
        this.hgwspzdkuuid = value;
    }

}

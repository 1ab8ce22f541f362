package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xjllbsyzxzfkjzdddwGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="xjllbsyzxzfkjzdddwGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="l3" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "xjllbsyzxzfkjzdddwGridlbVO", propOrder = {
    "l1",
    "l2",
    "l3",
    "ewbhxh",
    "lrrDm",
    "lrrq",
    "sjgsdq",
    "uuid",
    "xgrDm",
    "xgrq",
    "zlbscjuuid"
})
public class XjllbsyzxzfkjzdddwGridlbVO implements Serializable {
	// The fields are bound directly with a fixed propOrder. Elements are written in that order,
	// not declaration order, and every field must appear in the list.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String l1;
    // l2 and l3 are primitive doubles and ewbhxh is a primitive long. Each defaults to zero and is
    // always written, and a missing element reads back as zero.
    protected double l2;
    protected double l3;
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String lrrDm;
    // This date and xgrq are plain strings. No parsing or format check is applied.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // The value is kept as a plain string. Nothing here generates it or checks its format or
    // uniqueness. The same applies to zlbscjuuid.
    @XmlElement(required = true)
    protected String uuid;
    // This field and xgrq are optional (minOccurs 0), so leave them null to omit them. The other
    // strings are marked required, yet their setters still accept null, and a null one is omitted.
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
        this.l1 = value;
    }

    /**
     * 获取l2属性的值。
     * 
     */
    public double getL2() {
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

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJXmxxSsglyfpxxVO complex type的 Java类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJXmxxSsglyfpxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmglyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxSsglyfpxxVO", propOrder = {"xmglyuuid", "xmuuid", "lcslid", "djxh", "xmbh", "xmbz",
        "yssglyDm", "ssglyDm", "yxbz", "sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq"})
public class DJXmxxSsglyfpxxVO implements Serializable {

    // Fixed version id. Field access means JAXB reads and writes these fields directly, not
    // through the accessors. Each field name is both the element name and an entry in propOrder,
    // and propOrder fixes the element sequence.
    private final static long serialVersionUID = 1L;

    // Required in the schema, but this class accepts null. Only schema validation on marshal or
    // unmarshal reports a missing value.
    @XmlElement(required = true)
    protected String xmglyuuid;

    // Optional, yet it comes before lcslid in the sequence even though lcslid is required.
    protected String xmuuid;

    // Required here, while the same name in DJXgzjsxbVO is optional.
    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String xmbh;

    // The fields from xmbz to yxbz are all optional. A null leaves the element out and unmarshals
    // back to null.
    protected String xmbz;

    // yssglyDm and ssglyDm are separate elements with no link checked here; setting one does not
    // touch the other.
    protected String yssglyDm;

    protected String ssglyDm;

    protected String yxbz;

    // Required, as are lrrDm and lrrq below.
    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String lrrDm;

    // A plain string, so no date format is checked when it is set or unmarshalled.
    @XmlElement(required = true)
    protected String lrrq;

    // xgrDm and xgrq are optional and close the sequence.
    protected String xgrDm;

    protected String xgrq;

    /**
     * 获取xmglyuuid属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXmglyuuid() {
        return xmglyuuid;
    }

    /**
     * 设置xmglyuuid属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmglyuuid(String value) {
        this.xmglyuuid = value;
    }

    /**
     * 获取xmuuid属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置xmuuid属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取xmbh属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * 设置xmbh属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * 获取xmbz属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * 设置xmbz属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * 获取yssglyDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getYssglyDm() {
        return yssglyDm;
    }

    /**
     * 设置yssglyDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

}

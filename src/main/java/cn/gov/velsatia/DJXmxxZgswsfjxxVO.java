package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJXmxxZgswsfjxxVO complex type的 Java类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJXmxxZgswsfjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmzgksuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgksfpqduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nfpzgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxZgswsfjxxVO", propOrder = {"xmzgksuuid", "zgksfpqduuid", "djxh", "xmbh", "yzgswskfjDm",
        "nfpzgswskfjDm", "sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq", "xmbz", "yxbz"})
public class DJXmxxZgswsfjxxVO implements Serializable {

    // Fixed version id. JAXB binds the fields directly because of field access. Field names double
    // as element names and must match the propOrder entries exactly.
    private final static long serialVersionUID = 1L;

    // Required, as is zgksfpqduuid. Neither is checked for null by this class, only by schema
    // validation if a Schema is attached.
    @XmlElement(required = true)
    protected String xmzgksuuid;

    @XmlElement(required = true)
    protected String zgksfpqduuid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String xmbh;

    // Optional, while nfpzgswskfjDm below is required, so output can carry the second code without
    // the first.
    protected String yzgswskfjDm;

    // Required. If no value is set, the element is left out and the document fails schema
    // validation.
    @XmlElement(required = true)
    protected String nfpzgswskfjDm;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String lrrDm;

    // A plain string; no date or format check is made.
    @XmlElement(required = true)
    protected String lrrq;

    // The four fields from xgrDm to yxbz are optional and close the sequence. Here xmbz and yxbz
    // come after xgrq, not before sjgsdq as in DJXmxxSsglyfpxxVO, so the two types do not share an
    // element order.
    protected String xgrDm;

    protected String xgrq;

    protected String xmbz;

    protected String yxbz;

    /**
     * 获取xmzgksuuid属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getXmzgksuuid() {
        return xmzgksuuid;
    }

    /**
     * 设置xmzgksuuid属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmzgksuuid(String value) {
        this.xmzgksuuid = value;
    }

    /**
     * 获取zgksfpqduuid属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * 设置zgksfpqduuid属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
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
     * 获取yzgswskfjDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * 设置yzgswskfjDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * 获取nfpzgswskfjDm属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * 设置nfpzgswskfjDm属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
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

}

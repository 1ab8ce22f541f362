package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCZjbVO complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="JCZjbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zjbhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swjgjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zbsx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hfjzrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfxyhf" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lxry" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCZjbVO", propOrder = {
    "zjbhuuid",
    "uuid",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "zjswjgDm",
    "jsswjgDm",
    "zbsx",
    "hfjzrq",
    "wszzrq",
    "sfxyhf",
    "dz",
    "lxry",
    "lxdh",
    "dzbzdszlDm"
})
public class JCZjbVO
    implements Serializable
{

    // Java serialization compares this value with the one stored in a stream; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every element of this type is required. Without a schema on the unmarshaller, a document
    // that lacks one still unmarshals without error and leaves that field null.
    @XmlElement(required = true)
    protected String zjbhuuid;
    // This element name also appears in other types of this package. Each type binds it
    // separately, so the values are not linked.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String wh;
    @XmlElement(required = true)
    protected String zjswjgDm;
    @XmlElement(required = true)
    protected String jsswjgDm;
    @XmlElement(required = true)
    protected String zbsx;
    @XmlElement(required = true)
    protected String hfjzrq;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String sfxyhf;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String lxry;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String dzbzdszlDm;

    /**
     * 获取zjbhuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjbhuuid() {
        // This can still return null, because required is not enforced when unmarshalling without
        // validation.
        return zjbhuuid;
    }

    /**
     * 设置zjbhuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjbhuuid(String value) {
        // No check is made on the value. Setting null here makes the next marshal omit a required
        // element.
        this.zjbhuuid = value;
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
        this.wh = value;
    }

    /**
     * 获取zjswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjswjgDm() {
        return zjswjgDm;
    }

    /**
     * 设置zjswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjswjgDm(String value) {
        this.zjswjgDm = value;
    }

    /**
     * 获取jsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsswjgDm() {
        return jsswjgDm;
    }

    /**
     * 设置jsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsswjgDm(String value) {
        this.jsswjgDm = value;
    }

    /**
     * 获取zbsx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbsx() {
        return zbsx;
    }

    /**
     * 设置zbsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbsx(String value) {
        this.zbsx = value;
    }

    /**
     * 获取hfjzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHfjzrq() {
        return hfjzrq;
    }

    /**
     * 设置hfjzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHfjzrq(String value) {
        this.hfjzrq = value;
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
     * 获取sfxyhf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyhf() {
        return sfxyhf;
    }

    /**
     * 设置sfxyhf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyhf(String value) {
        this.sfxyhf = value;
    }

    /**
     * 获取dz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取lxry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxry() {
        return lxry;
    }

    /**
     * 设置lxry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxry(String value) {
        this.lxry = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

}

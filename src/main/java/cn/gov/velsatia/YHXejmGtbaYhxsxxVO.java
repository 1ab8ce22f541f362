package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and this propOrder fixes the element sequence. Every field must
 * be listed by its exact name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmGtbaYhxsxxVO", propOrder = {
    "rymc",
    "sfzjhm",
    "lxDm",
    "qyxsjmsqssj",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ryuuid",
    "tysj"
})
public class YHXejmGtbaYhxsxxVO
    implements Serializable
{

    // Keep this at 1L so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // rymc, sfzjhm and lxDm are required in the generated schema only. Without validation they may
    // still be null and are then left out of the XML.
    @XmlElement(required = true)
    protected String rymc;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String lxDm;
    protected String qyxsjmsqssj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is optional in this type, unlike in the other classes here, so null is a valid state
    // for it.
    protected String sjgsdq;
    // ryuuid is required here, as it is in YHXejmGtbaQyxxVO.
    @XmlElement(required = true)
    protected String ryuuid;
    // tysj is optional here, whereas the two YHXejmQyRyxx classes mark it required.
    protected String tysj;

    /**
     * 获取rymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRymc() {
        // Getters return the stored reference as is, or null when the element was absent.
        return rymc;
    }

    /**
     * 设置rymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRymc(String value) {
        this.rymc = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取lxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLxDm() {
        return lxDm;
    }

    /**
     * 设置lxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLxDm(String value) {
        this.lxDm = value;
    }

    /**
     * 获取qyxsjmsqssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQyxsjmsqssj() {
        return qyxsjmsqssj;
    }

    /**
     * 设置qyxsjmsqssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQyxsjmsqssj(String value) {
        this.qyxsjmsqssj = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ryuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRyuuid() {
        return ryuuid;
    }

    /**
     * 设置ryuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRyuuid(String value) {
        this.ryuuid = value;
    }

    /**
     * 获取tysj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTysj() {
        return tysj;
    }

    /**
     * 设置tysj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTysj(String value) {
        this.tysj = value;
    }

}

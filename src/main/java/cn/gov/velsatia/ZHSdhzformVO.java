package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five required text fields, written in propOrder sequence. Adding a field means adding its name
 * to propOrder, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHSdhzformVO", propOrder = {
    "hzzzrDm",
    "tfjgDm",
    "hzzzrq",
    "lcslid",
    "wssdfsDm"
})
public class ZHSdhzformVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required affects only a generated schema. Null fields are omitted on marshal, and no check
    // runs when setting them.
    @XmlElement(required = true)
    protected String hzzzrDm;
    @XmlElement(required = true)
    protected String tfjgDm;
    // hzzzrq is plain text, so no date format is checked. The value is written exactly as set.
    @XmlElement(required = true)
    protected String hzzzrq;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wssdfsDm;

    /**
     * 获取hzzzrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzzzrDm() {
        // Returns null until set or filled by unmarshalling.
        return hzzzrDm;
    }

    /**
     * 设置hzzzrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzzzrDm(String value) {
        this.hzzzrDm = value;
    }

    /**
     * 获取tfjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfjgDm() {
        return tfjgDm;
    }

    /**
     * 设置tfjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfjgDm(String value) {
        this.tfjgDm = value;
    }

    /**
     * 获取hzzzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzzzrq() {
        return hzzzrq;
    }

    /**
     * 设置hzzzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzzzrq(String value) {
        this.hzzzrq = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取wssdfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWssdfsDm() {
        return wssdfsDm;
    }

    /**
     * 设置wssdfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWssdfsDm(String value) {
        this.wssdfsDm = value;
    }

}

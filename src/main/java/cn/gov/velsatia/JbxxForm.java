package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jbxxForm complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="jbxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fbfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ybgbbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fbfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cbsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsrjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fkpzfs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sfjfkpzfyjqbbswjgbaBz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bgrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxForm", propOrder = {
    "uuid",
    "fbfnsrsbh",
    "ybgbbh",
    "fbfmc",
    "cbsmc",
    "nsrjbr",
    "lxdh",
    "fkpzfs",
    "sfjfkpzfyjqbbswjgbaBz",
    "bgrq1",
    "slrDm",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class JbxxForm
    implements Serializable
{

    // Java serialization compares this value with the one stored in a stream; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every element of this type is optional. A null field is left out when marshalling, and a
    // missing element leaves the field null after unmarshalling.
    protected String uuid;
    protected String fbfnsrsbh;
    protected String ybgbbh;
    protected String fbfmc;
    protected String cbsmc;
    protected String nsrjbr;
    protected String lxdh;
    // This is a boxed Double, so absence stays distinguishable: null means the element is omitted.
    // With a primitive, 0.0 would always be written. NaN and infinities are legal xs:double values
    // and are marshalled as text.
    protected Double fkpzfs;
    protected String sfjfkpzfyjqbbswjgbaBz;
    protected String bgrq1;
    protected String slrDm;
    protected String blrysfzjlxDm;
    protected String blrysfzjhm;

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
     * 获取fbfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbfnsrsbh() {
        return fbfnsrsbh;
    }

    /**
     * 设置fbfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbfnsrsbh(String value) {
        this.fbfnsrsbh = value;
    }

    /**
     * 获取ybgbbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYbgbbh() {
        return ybgbbh;
    }

    /**
     * 设置ybgbbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbgbbh(String value) {
        this.ybgbbh = value;
    }

    /**
     * 获取fbfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbfmc() {
        return fbfmc;
    }

    /**
     * 设置fbfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbfmc(String value) {
        this.fbfmc = value;
    }

    /**
     * 获取cbsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbsmc() {
        return cbsmc;
    }

    /**
     * 设置cbsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsmc(String value) {
        this.cbsmc = value;
    }

    /**
     * 获取nsrjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrjbr() {
        return nsrjbr;
    }

    /**
     * 设置nsrjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrjbr(String value) {
        this.nsrjbr = value;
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
     * 获取fkpzfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkpzfs() {
        // This may return null. Assigning the result to a primitive double then throws
        // NullPointerException on unboxing.
        return fkpzfs;
    }

    /**
     * 设置fkpzfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkpzfs(Double value) {
        // Null removes the element from the next marshalled output; any finite or non-finite
        // double is accepted.
        this.fkpzfs = value;
    }

    /**
     * 获取sfjfkpzfyjqbbswjgbaBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjfkpzfyjqbbswjgbaBz() {
        return sfjfkpzfyjqbbswjgbaBz;
    }

    /**
     * 设置sfjfkpzfyjqbbswjgbaBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjfkpzfyjqbbswjgbaBz(String value) {
        this.sfjfkpzfyjqbbswjgbaBz = value;
    }

    /**
     * 获取bgrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * 设置bgrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取blrysfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * 设置blrysfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * 获取blrysfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * 设置blrysfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}

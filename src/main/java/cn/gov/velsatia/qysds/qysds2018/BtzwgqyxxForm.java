package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>btzwgqyxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="btzwgqyxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wgqyzwmc" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="wgqyzwcld" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="wgqywwmc" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="wgqywwcld" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="szgnssbh" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="zyywlx" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="bgrcgbl" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btzwgqyxxForm", propOrder = {
    "wgqyzwmc",
    "wgqyzwcld",
    "wgqywwmc",
    "wgqywwcld",
    "szgnssbh",
    "zyywlx",
    "bgrcgbl"
})
public class BtzwgqyxxForm {

    // Every field is typed Object because the schema gives anyType, so the compiler cannot check
    // what is stored. The marshaller must be able to bind whatever instance is put here, or
    // marshalling fails at runtime.
    @XmlElement(required = true)
    protected Object wgqyzwmc;
    @XmlElement(required = true)
    protected Object wgqyzwcld;
    // The two fields carry no required flag because the schema marks them minOccurs 0. Leaving
    // them null drops the elements from the output.
    protected Object wgqywwmc;
    protected Object wgqywwcld;
    // Required elements that stay null are omitted without error unless a schema is set on the
    // marshaller. A document built here can therefore still fail validation elsewhere.
    @XmlElement(required = true)
    protected Object szgnssbh;
    @XmlElement(required = true)
    protected Object zyywlx;
    @XmlElement(required = true)
    protected Object bgrcgbl;

    /**
     * 获取wgqyzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWgqyzwmc() {
        // Returns the stored reference as is. After unmarshalling, its runtime class depends on
        // the JAXB provider and the input, so check it before casting.
        return wgqyzwmc;
    }

    /**
     * 设置wgqyzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWgqyzwmc(Object value) {
        // Accepts any object; nothing is validated or copied.
        this.wgqyzwmc = value;
    }

    /**
     * 获取wgqyzwcld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWgqyzwcld() {
        return wgqyzwcld;
    }

    /**
     * 设置wgqyzwcld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWgqyzwcld(Object value) {
        this.wgqyzwcld = value;
    }

    /**
     * 获取wgqywwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWgqywwmc() {
        return wgqywwmc;
    }

    /**
     * 设置wgqywwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWgqywwmc(Object value) {
        this.wgqywwmc = value;
    }

    /**
     * 获取wgqywwcld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWgqywwcld() {
        return wgqywwcld;
    }

    /**
     * 设置wgqywwcld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWgqywwcld(Object value) {
        this.wgqywwcld = value;
    }

    /**
     * 获取szgnssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSzgnssbh() {
        return szgnssbh;
    }

    /**
     * 设置szgnssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSzgnssbh(Object value) {
        this.szgnssbh = value;
    }

    /**
     * 获取zyywlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getZyywlx() {
        return zyywlx;
    }

    /**
     * 设置zyywlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setZyywlx(Object value) {
        this.zyywlx = value;
    }

    /**
     * 获取bgrcgbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBgrcgbl() {
        return bgrcgbl;
    }

    /**
     * 设置bgrcgbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBgrcgbl(Object value) {
        this.bgrcgbl = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkHwyszzsfpClmxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpClmxVO", propOrder = {
    "sjgsdq",
    "cllxDm",
    "dksqclmxuuid",
    "clpzhm",
    "cldw",
    "hwysfpuuid",
    "lrrDm",
    "xgrDm"
    ,"cblxDm1"
    ,"sfzjlxDm"
    ,"sfzjhm"
})
public class FPDkHwyszzsfpClmxVO implements Serializable{
	// The serialVersionUID is fixed at 1. Added or removed fields still read old streams, but a
	// changed field type does not.
	private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly, and writes the elements in propOrder sequence. Every
    // element is required but nillable, so a null field is written with xsi:nil="true" rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String cllxDm;
    @XmlElement(required = true, nillable = true)
    protected String dksqclmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String clpzhm;
    // cldw is a Double rather than a double so it can be null and written as nil. The type
    // attribute keeps the bound type explicitly Double.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cblxDm1;
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm;
    // sfzjhm is the last entry in propOrder. A new field must be added to propOrder too, or JAXB
    // refuses to build the context.
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;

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
     * 获取cllxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * 获取dksqclmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksqclmxuuid() {
        return dksqclmxuuid;
    }

    /**
     * 设置dksqclmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksqclmxuuid(String value) {
        this.dksqclmxuuid = value;
    }

    /**
     * 获取clpzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * 设置clpzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
    }

    /**
     * 获取cldw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCldw() {
        // May return null. Unboxing it, as in double d = getCldw(), throws NullPointerException
        // when no value was set or the element was nil.
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCldw(Double value) {
        // Accepts null. The value is stored as given, and no range or sign is checked.
        this.cldw = value;
    }

    /**
     * 获取hwysfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwysfpuuid() {
        return hwysfpuuid;
    }

    /**
     * 设置hwysfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwysfpuuid(String value) {
        this.hwysfpuuid = value;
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
     * 获取cblxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCblxDm1() {
        return cblxDm1;
    }

    /**
     * 设置cblxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCblxDm1(String value) {
        this.cblxDm1 = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

}

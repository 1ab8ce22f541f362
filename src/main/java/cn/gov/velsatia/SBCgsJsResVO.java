package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements inherited from ClgzssbhzxxForm before the ones listed here. propOrder
 * covers only fields declared in this class, so it must not name inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsJsResVO", propOrder = {
    "nssbrq",
    "skssqq",
    "skssqz",
    "sbqxrq",
    "xjqxrq",
    "gzrq",
    "zdjsjg"
})
public class SBCgsJsResVO
    extends ClgzssbhzxxForm
    implements Serializable
{

    // Java serialization includes fields inherited from ClgzssbhzxxForm only if that class is
    // itself Serializable. Otherwise they are set by its no-argument constructor on
    // deserialization.
    private static final long serialVersionUID = 1L;
    // These values are stored and sent as plain Strings; no parsing or format check happens in
    // this class.
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbqxrq;
    @XmlElement(required = true)
    protected String xjqxrq;
    @XmlElement(required = true)
    protected String gzrq;
    // Nullable Double: a null is written as xsi:nil="true" rather than omitted. Unboxing a null
    // result into a double throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zdjsjg;

    /**
     * 获取nssbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * 设置nssbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbqxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxrq() {
        return sbqxrq;
    }

    /**
     * 设置sbqxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxrq(String value) {
        this.sbqxrq = value;
    }

    /**
     * 获取xjqxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjqxrq() {
        return xjqxrq;
    }

    /**
     * 设置xjqxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjqxrq(String value) {
        this.xjqxrq = value;
    }

    /**
     * 获取gzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzrq() {
        return gzrq;
    }

    /**
     * 设置gzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzrq(String value) {
        this.gzrq = value;
    }

    /**
     * 获取zdjsjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZdjsjg() {
        return zdjsjg;
    }

    /**
     * 设置zdjsjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZdjsjg(Double value) {
        this.zdjsjg = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfsxphxggjyhzVO的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="SBXfsxphxggjyhzVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="scqy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jyphgg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jylbDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jytbzsptm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dbjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="pfjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {
    "scqy",
    "jyphgg",
    "jylbDm1",
    "jytbzsptm",
    "dbjg",
    "pfjg",
    "jsjg"
})
public class SBXfsxphxggjyhzVO implements Serializable {

    // The value is fixed at 1. Changing it makes instances serialized before the change fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each of the four string fields is written only when non-null. A null value is dropped from
    // the output, since required is enforced only when a schema is set.
    @XmlElement(required = true)
    protected String scqy;
    // Under FIELD access JAXB assigns this field directly on unmarshal, so logic added to
    // setJyphgg would not run for parsed input.
    @XmlElement(required = true)
    protected String jyphgg;
    // The field name jylbDm1 is the XML element name. Renaming it, or its propOrder entry, changes
    // the element expected on input.
    @XmlElement(required = true)
    protected String jylbDm1;
    // jytbzsptm is the last string element. The three doubles follow it in the order propOrder
    // fixes, not the order the fields are declared in.
    @XmlElement(required = true)
    protected String jytbzsptm;
    // The three prices are primitive doubles. A value never set is written as 0.0, and a missing
    // element is read as 0.0.
    protected double dbjg;
    protected double pfjg;
    protected double jsjg;

    /**
     * 获取scqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqy() {
        return scqy;
    }

    /**
     * 设置scqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqy(String value) {
        this.scqy = value;
    }

    /**
     * 获取jyphgg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyphgg() {
        return jyphgg;
    }

    /**
     * 设置jyphgg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    /**
     * 获取jylbDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJylbDm1() {
        return jylbDm1;
    }

    /**
     * 设置jylbDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    /**
     * 获取jytbzsptm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJytbzsptm() {
        return jytbzsptm;
    }

    /**
     * 设置jytbzsptm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    /**
     * 获取dbjg属性的值。
     * 
     */
    public double getDbjg() {
        return dbjg;
    }

    /**
     * 设置dbjg属性的值。
     * 
     */
    public void setDbjg(double value) {
        this.dbjg = value;
    }

    /**
     * 获取pfjg属性的值。
     * 
     */
    public double getPfjg() {
        return pfjg;
    }

    /**
     * 设置pfjg属性的值。
     * 
     */
    public void setPfjg(double value) {
        this.pfjg = value;
    }

    /**
     * 获取jsjg属性的值。
     * 
     */
    public double getJsjg() {
        return jsjg;
    }

    /**
     * 设置jsjg属性的值。
     * 
     */
    public void setJsjg(double value) {
        this.jsjg = value;
    }

}

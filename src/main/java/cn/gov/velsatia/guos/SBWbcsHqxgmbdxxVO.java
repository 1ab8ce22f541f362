/*
 * Holds three numeric values and three string values that JAXB binds to and from XML by reading
 * the fields directly, writing the elements in the order fixed by propOrder.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB goes straight to the fields and skips these getters and setters, so
 * logic added to an accessor never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWbcsHqxgmbdxxVO", propOrder = {
    "skqjkjdptfpXse21",
    "skqjkjdptfpXse22",
    "skqjkjdptfpXse52",
    "djxh",
    "skssqq",
    "skssqz"
})
public class SBWbcsHqxgmbdxxVO {

    // The explicit element name keeps the underscores in the XML while the Java field has none;
    // propOrder still lists the field name.
    @XmlElement(name = "skqjkjdptfp_xse_2_1")
    protected double skqjkjdptfpXse21;
    @XmlElement(name = "skqjkjdptfp_xse_2_2")
    protected double skqjkjdptfpXse22;
    @XmlElement(name = "skqjkjdptfp_xse_5_2")
    protected double skqjkjdptfpXse52;
    // required marks the element as mandatory only in a generated schema; a null value is not
    // rejected unless a schema is set for validation.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * 获取skqjkjdptfpXse21属性的值。
     * 
     */
    public double getSkqjkjdptfpXse21() {
        // A primitive double cannot be null, so this returns 0.0 when the element was absent on
        // unmarshal, and callers cannot tell absent from zero.
        return skqjkjdptfpXse21;
    }

    /**
     * 设置skqjkjdptfpXse21属性的值。
     * 
     */
    public void setSkqjkjdptfpXse21(double value) {
        this.skqjkjdptfpXse21 = value;
    }

    /**
     * 获取skqjkjdptfpXse22属性的值。
     * 
     */
    public double getSkqjkjdptfpXse22() {
        return skqjkjdptfpXse22;
    }

    /**
     * 设置skqjkjdptfpXse22属性的值。
     * 
     */
    public void setSkqjkjdptfpXse22(double value) {
        this.skqjkjdptfpXse22 = value;
    }

    /**
     * 获取skqjkjdptfpXse52属性的值。
     * 
     */
    public double getSkqjkjdptfpXse52() {
        return skqjkjdptfpXse52;
    }

    /**
     * 设置skqjkjdptfpXse52属性的值。
     * 
     */
    public void setSkqjkjdptfpXse52(double value) {
        this.skqjkjdptfpXse52 = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Returns null if the value was never set or the element was absent.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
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

}

/*
 * Each getter and setter pair reads or writes one field, and no field depends on another. The
 * eight values can therefore be set in any order and in any combination before marshalling.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class binds eight required string elements, bz11 to bz18, always written in that order.
 * Adding another field also means adding it to propOrder, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SydwkjzdfzForm", propOrder = {"bz11","bz12","bz13","bz14","bz15","bz16","bz17","bz18"})
public class SydwkjzdfzForm {

    // All eight fields are Strings with no value checks. A null one is omitted from the marshalled
    // XML despite required, so the output can then fail validation against a schema that expects
    // all eight.
    @XmlElement(required = true)
    protected String bz11;
    // bz12 to bz18 follow bz11: no name is given, so each element is named after its field, and
    // renaming a field renames the element.
    @XmlElement(required = true)
    protected String bz12;
    @XmlElement(required = true)
    protected String bz13;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz15;
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String bz17;
    // bz18 is last in propOrder, so with bz11 to bz17 all null it is the only child written.
    @XmlElement(required = true)
    protected String bz18;

    /**
     * 获取bz11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz11() {
        // With field access, JAXB reads the field directly, so logic added to this getter would
        // not change the XML.
        return bz11;
    }

    /**
     * 设置bz11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz11(String value) {
        // Stores the value unchanged, so an empty string is written as an empty bz11 element
        // rather than being dropped.
        this.bz11 = value;
    }

    /**
     * 获取bz12属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * 设置bz12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * 获取bz13属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz13() {
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz13(String value) {
        // Call order does not matter: setting bz13 before bz12 still writes bz12 first, because
        // the order comes from propOrder alone.
        this.bz13 = value;
    }

    /**
     * 获取bz14属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * 设置bz14属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * 获取bz15属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * 设置bz15属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz15(String value) {
        this.bz15 = value;
    }

    /**
     * 获取bz16属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz16() {
        // After unmarshalling, an absent bz16 element leaves this returning null, so readers of a
        // response must allow for null.
        return bz16;
    }

    /**
     * 设置bz16属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz16(String value) {
        this.bz16 = value;
    }

    /**
     * 获取bz17属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * 设置bz17属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz17(String value) {
        // The marshaller escapes characters such as & and <, so the value should be raw text; text
        // escaped beforehand would be escaped twice.
        this.bz17 = value;
    }

    /**
     * 获取bz18属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * 设置bz18属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz18(String value) {
        // Whitespace is kept as given, since a String element is trimmed neither when marshalling
        // nor when unmarshalling.
        this.bz18 = value;
    }

}

/*
 * Holds fourteen String values in a mutable, Serializable bean that JAXB maps to and from the
 * complex type DJGhfpmxxxVO. Values enter through the setters, or through JAXB writing the fields
 * straight from child elements when unmarshalling. They leave through the getters, or through JAXB
 * reading the fields back into elements in propOrder sequence. Each accessor touches only its own
 * field, so calls can come in any order. JAXB creates instances through the implicit no-argument
 * constructor, so one must remain if a constructor is added. No equals or hashCode is defined, so
 * two instances holding equal values still compare unequal.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields itself, bypassing the accessors. propOrder
 * sets the output order and must list every bound field, or the context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpmxxxVO", propOrder = {
    "ghfpmxuuid",
    "ghfpuuid",
    "djxh",
    "fplxDm1",
    "sybh1",
    "xmbz",
    "xmuuid",
    "yssglyDm",
    "ssglyDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJGhfpmxxxVO       implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 1L;
    // Marked mandatory only for the schema. JAXB does not reject a null here when marshalling; it
    // omits the element.
    @XmlElement(required = true)
    protected String ghfpmxuuid;
    // ghfpuuid is also the first field of DJGhfpxxVO. Nothing in either class links the two values
    // or checks that they match.
    @XmlElement(required = true)
    protected String ghfpuuid;
    // The annotation gives no element name, so djxh, like the other fields, is written under its
    // field name.
    @XmlElement(required = true)
    protected String djxh;
    // The six fields from fplxDm1 to ssglyDm are optional. A null in any of them writes no
    // element, and an absent element unmarshals back to null.
    protected String fplxDm1;
    protected String sybh1;
    protected String xmbz;
    protected String xmuuid;
    protected String yssglyDm;
    protected String ssglyDm;
    // Worked example: with all six optional fields null, marshalling writes djxh and then lrrDm,
    // because a null element leaves no gap in the propOrder sequence.
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq is stored as plain text. Nothing parses it or compares it with xgrq.
    @XmlElement(required = true)
    protected String lrrq;
    // Optional, like the other two fields that follow lrrq. A null here is normal.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is last in propOrder, so whenever it is set it is the final child element, after xgrq
    // if that is present.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ghfpmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpmxuuid() {
        // Returns the stored reference. Because String is immutable, a caller cannot change this
        // object through the returned value.
        return ghfpmxuuid;
    }

    /**
     * 设置ghfpmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpmxuuid(String value) {
        // Stores the value unchecked, including null. Because of FIELD access this setter is not
        // used when unmarshalling.
        this.ghfpmxuuid = value;
    }

    /**
     * 获取ghfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpuuid() {
        // Null until set or unmarshalled. No default is supplied.
        return ghfpuuid;
    }

    /**
     * 设置ghfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpuuid(String value) {
        // An empty string differs from null here. An empty string is kept and marshals as an empty
        // element, while null writes no element at all.
        this.ghfpuuid = value;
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
     * 获取fplxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplxDm1() {
        // The element name keeps the trailing digit, fplxDm1, because the field name is used
        // unchanged.
        return fplxDm1;
    }

    /**
     * 设置fplxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
    }

    /**
     * 获取sybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取xmbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * 设置xmbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * 获取xmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置xmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmuuid(String value) {
        // No trimming or format check is done. The value is written verbatim, and the marshaller
        // escapes characters such as & and <.
        this.xmuuid = value;
    }

    /**
     * 获取yssglyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYssglyDm() {
        return yssglyDm;
    }

    /**
     * 设置yssglyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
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
        // Clearing this with null drops a schema-required element from the output. No exception is
        // thrown here, or when marshalling unless a Schema is set on the Marshaller.
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Returns exactly what was last set or unmarshalled, with no fallback value.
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
        // Setter calls are independent. Setting sjgsdq first, last or not at all does not change
        // how the other fields are written.
        this.sjgsdq = value;
    }

}

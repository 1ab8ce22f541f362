/*
 * Carries fourteen string values of one record between XML and Java objects, and can also be
 * written with Java serialization. The JAXB runtime reads each child element of a DJFzjgxxVO
 * element into the field of the same name and writes the fields back in propOrder order, leaving
 * out any that are null. The getters and setters are plain field reads and writes with no checks,
 * and no field depends on another. Eleven elements are marked required, while fzjghfdlxdh, xgrDm
 * and xgrq are optional.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so it never calls the getters and
 * setters while marshalling or unmarshalling. Logic put into them will not run for XML. propOrder
 * fixes the element order on output. It must name every bound field by its field name, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzjgxxVO", propOrder = {
    "fzjgfduuid",
    "djxh",
    "fzjghfddjxh",
    "fzjghfdnsrsbh",
    "fzjghfdmc",
    "yxqq",
    "fzjghfddz",
    "yxqz",
    "fzjghfdlxdh",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJFzjgxxVO       implements Serializable{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Without schema
    // validation JAXB does not enforce it, and a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String fzjgfduuid;
    // Has the same element name as the djxh in DJFzchzxxxVO, but the two classes are separate
    // types and nothing here ties their values together.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjghfddjxh;
    // Required like its neighbours, yet if it is left null the output skips from fzjghfddjxh
    // straight to fzjghfdmc with no error.
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh;
    @XmlElement(required = true)
    protected String fzjghfdmc;
    // Kept as plain text. Nothing here checks a date or any other format, so whatever string
    // arrives is stored and written back unchanged.
    @XmlElement(required = true)
    protected String yxqq;
    // propOrder, not the field names, sets the sequence, so this element is written between yxqq
    // and yxqz.
    @XmlElement(required = true)
    protected String fzjghfddz;
    // Required plain text like yxqq. No code compares yxqz with yxqq, so any pair of values is
    // accepted.
    @XmlElement(required = true)
    protected String yxqz;
    // This element has no required flag, so it is optional. Null is its normal empty state and
    // produces no element.
    protected String fzjghfdlxdh;
    // Bound under the exact name lrrDm, so an input element that differs only in letter case would
    // not match this field.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, while lrrDm and lrrq are required.
    protected String xgrDm;
    protected String xgrq;
    // Last element of the sequence. It follows the optional xgrDm and xgrq, so when both are null,
    // lrrq is followed directly by sjgsdq.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取fzjgfduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgfduuid() {
        // Returns null for a fresh instance, or after unmarshalling a document that lacked this
        // element.
        return fzjgfduuid;
    }

    /**
     * 设置fzjgfduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgfduuid(String value) {
        // Stores the value as given, null included, with no trimming or validation.
        this.fzjgfduuid = value;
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
        // Holds the value as given. A null drops the required djxh element from marshalled output
        // and raises nothing.
        this.djxh = value;
    }

    /**
     * 获取fzjghfddjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    /**
     * 设置fzjghfddjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * 获取fzjghfdnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    /**
     * 设置fzjghfdnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdnsrsbh(String value) {
        // The value goes out as stored, and the marshaller escapes characters such as & and <
        // itself, so callers pass raw text.
        this.fzjghfdnsrsbh = value;
    }

    /**
     * 获取fzjghfdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 设置fzjghfdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        // Leading and trailing spaces are kept, since nothing trims the value before it is stored
        // or written.
        this.yxqq = value;
    }

    /**
     * 获取fzjghfddz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * 设置fzjghfddz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取fzjghfdlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    /**
     * 设置fzjghfdlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdlxdh(String value) {
        // Setting or clearing this optional value affects only this field and its one element in
        // the output.
        this.fzjghfdlxdh = value;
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
        // Any string is accepted, whatever its form, and a mistyped value is written back
        // unchanged rather than rejected.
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
        // Setters can be called in any order and repeatedly. The last value wins, and the output
        // order still comes from propOrder.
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
        // Returns the stored reference. String is immutable, so the record cannot be changed
        // through it.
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
        // Null here leaves the required final element out of the output without any error.
        this.sjgsdq = value;
    }

}

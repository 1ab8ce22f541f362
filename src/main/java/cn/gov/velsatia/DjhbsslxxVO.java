package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and each element is named after its field. All six elements are required
 * and are written in the propOrder sequence, which must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjhbsslxxVO", propOrder = {
    "tbrq",
    "jbr",
    "tbrxm",
    "zgswjgDm",
    "slrDm",
    "slrq"
})
public class DjhbsslxxVO implements Serializable {
	// This value is part of the serialized form. Changing it makes instances that were serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
    // The required flag affects only a generated schema. Without a schema on the unmarshaller, a
    // missing element leaves its field null, and marshalling a null field omits the element.
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String tbrxm;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrq;

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        // Values are plain Strings and are returned as stored. No date or code format is checked
        // anywhere in this class.
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        // The setters accept null and empty strings without complaint, even though every field is
        // marked required.
        this.tbrq = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取tbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrxm() {
        return tbrxm;
    }

    /**
     * 设置tbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrxm(String value) {
        this.tbrxm = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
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
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}

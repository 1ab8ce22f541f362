/*
 * Holds one DJZxswdjZzsjxldsezyxxVO record, ten String fields and two double amounts, exchanged
 * with XML through JAXB. With FIELD access the runtime reads and writes the protected fields
 * directly, in propOrder sequence. The getters and setters therefore serve Java callers only, and
 * any logic placed in them is bypassed during marshal and unmarshal. The required flags shape a
 * generated schema, but nothing here enforces them. equals and hashCode are not overridden, so two
 * instances holding the same values are still unequal.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for DJZxswdjZzsjxldsezyxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjZzsjxldsezyxxVO", 
         propOrder = {"zzsldqyxxuuid", "zxuuid", "djxh", "lcslid", "qtxysmdsx", "lrrDm", "lrrq", "xgrDm", 
                      "xgrq", "sjgsdq", "ybhwjlwqmldse", "jzjthwjlwqmldse"})

public class DJZxswdjZzsjxldsezyxxVO implements Serializable  {

	// Fixed at 1L so serialized forms survive added fields. propOrder must list every bound field
	// by its exact name, or JAXBContext creation fails.
	private static final long serialVersionUID = 1L;

	/** 增值税减销的代税租赁信息UUID **/
	@XmlElement(required = true) 
	protected String zzsldqyxxuuid;
	
	/** 注销信息主键 **/
	@XmlElement(required = true) 
	protected String zxuuid;
	
	/** 登记序号 **/
	@XmlElement(required = true) 
	protected String djxh;
	
	/** 流程实例ID **/
	@XmlElement(required = true) 
	protected String lcslid;
	
	/** 其他需要说明的事项 **/
	protected String qtxysmdsx;
	
	/** 录入人代码 **/
	@XmlElement(required = true) 
	protected String lrrDm;
	
	/** 录入日期 **/
	@XmlElement(required = true) 
	protected String lrrq;
	
	/** 修改人代码 **/
	protected String xgrDm;
	
	/** 修改日期 **/
	protected String xgrq;
	
	/** 省级国税地区 **/
	@XmlElement(required = true) 
	protected String sjgsdq;
	
	/** 一般货物及劳务欠抵减额 **/
	protected double ybhwjlwqmldse;
	
	/** 即征即退货物及劳务欠抵减额 **/
	protected double jzjthwjlwqmldse;
    /**
     * Gets the value of the zzsldqyxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZzsldqyxxuuid() {
        // Required in the schema only; the field can still hold null.
        return zzsldqyxxuuid;
    }

    /**
     * Sets the value of the zzsldqyxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZzsldqyxxuuid(String value) {
        // Stored exactly as given, with no trimming or format check; null makes marshalling leave
        // out this required element.
        this.zzsldqyxxuuid = value;
    }

    /**
     * Gets the value of the zxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxuuid() {
        // Null when the input had no zxuuid element, because unmarshalling leaves unseen fields at
        // their defaults.
        return zxuuid;
    }

    /**
     * Sets the value of the zxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxuuid(String value) {
        // DJZxswdjsqSjqtswzlqkVO keeps its own zxuuid field; setting one never changes the other.
        this.zxuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        // Kept as text, so a value such as 007 keeps its leading zeros; no number parsing takes
        // place on read or write.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        // JAXB does not reject a null here; the only effect is that djxh is missing from later
        // output.
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        // May be null after unmarshalling a document without lcslid, since this class performs no
        // schema check.
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        // The last call wins; nothing records whether the value came from XML or from Java code.
        this.lcslid = value;
    }

    /**
     * Gets the value of the qtxysmdsx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtxysmdsx() {
        // Null means the element was absent, while an empty string means an empty qtxysmdsx
        // element was present.
        return qtxysmdsx;
    }

    /**
     * Sets the value of the qtxysmdsx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtxysmdsx(String value) {
        // Optional; null drops the element from the marshalled XML.
        this.qtxysmdsx = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        // Returned as stored; an empty string still counts as a present element, while null does
        // not.
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        // Accepts any text; no lookup or length check is applied to the code.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        // Plain text, not a date type: JAXB does no parsing, so whatever layout the sender used
        // comes back unchanged.
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        // Comparing such values as Strings orders them character by character, so "9" sorts after
        // "10"; parse them first if order matters.
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        // Optional: null when xgrDm was not sent, whatever lrrDm holds.
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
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
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        // Optional like xgrDm; the two may be set or null independently.
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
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
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        // Returned as stored; FwsyqkdjxxVO and DJZxswdjsqSjqtswzlqkVO keep their own sjgsdq
        // fields, unlinked to this one.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        // Null drops sjgsdq from output even though it is marked required, and no error is raised.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ybhwjlwqmldse property.
     *
     * @return
     *     possible value is
     *     {@code double }
     *
     */
    public double getYbhwjlwqmldse() {
        // Primitive double: an absent element unmarshals as 0.0, so "not sent" cannot be told
        // apart from zero. A fresh instance also reports 0.0.
        return ybhwjlwqmldse;
    }

    /**
     * Sets the value of the ybhwjlwqmldse property.
     *
     * @param value
     *     allowed value is
     *     {@code double }
     *
     */
    public void setYbhwjlwqmldse(double value) {
        // A primitive is never null, so this element is always written when marshalling, for
        // example as 0.0 if never set.
        this.ybhwjlwqmldse = value;
    }

    /**
     * Gets the value of the jzjthwjlwqmldse property.
     *
     * @return
     *     possible value is
     *     {@code double }
     *
     */
    public double getJzjthwjlwqmldse() {
        // Same as ybhwjlwqmldse: 0.0 when the element is absent or the field was never set.
        return jzjthwjlwqmldse;
    }

    /**
     * Sets the value of the jzjthwjlwqmldse property.
     *
     * @param value
     *     allowed value is
     *     {@code double }
     *
     */
    public void setJzjthwjlwqmldse(double value) {
        // Always marshalled, since a primitive cannot be null. NaN is written as NaN.
        this.jzjthwjlwqmldse = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for DJZxswdjQszmVO complex type.
 <p>The following schema fragment specifies the expected content contained within this class.
 <pre>
 < complexType name="DJZxswdjQszmVO">
 < sequence>
 < element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="zxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="cwfzrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="cwfzrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="cwfzrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="kzztdjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < /sequence>
 < /complexType>
 </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQszmVO", propOrder = {
		"uuid",
		"zxuuid",
		"djxh",
		"shxydm",
		"nsrmc",
		"wszg",
		"wszzrq",
		"fddbrxm",
		"fddbrsfzjlxDm",
		"fddbrsfzjhm",
		"cwfzrsfzjzlDm",
		"cwfzrxm",
		"cwfzrsfzjhm",
		"swjgDm",
		"sjgsdq",
		"kzztdjlxDm",
		"djzclxDm"
})
public class DJZxswdjQszmVO implements Serializable{

    // Fixed at 1L so Java-serialized instances stay readable after fields are added; a field
    // removed or renamed on one side is silently dropped or left null on deserialization. The
    // field names here must match the propOrder entries exactly, or creating the JAXBContext
    // fails.
    private static final long serialVersionUID = 1L;

    /** 主键UUID */
	@XmlElement(required = true)
	protected String uuid;
	/** 注销信息主键 */
	@XmlElement(required = true)
	protected String zxuuid;
	/** 登记序号 */
    @XmlElement(required = true)
	protected String djxh;
	/** 纳税人识别号/社会信用代码 */
    @XmlElement(required = true)
	protected String shxydm;
	/** 纳税人名称 */
    @XmlElement(required = true)
	protected String nsrmc;
	/** 完税证号 */
    @XmlElement(required = true)
	protected String wszg;
	/** 完税证照日期 */
    @XmlElement(required = true)
	protected String wszzrq;
	/** 法定代表人姓名 */
    @XmlElement(required = true)
	protected String fddbrxm;
	/** 法定代表人或负责人身份证件类型代码 */
    @XmlElement(required = true)
	protected String fddbrsfzjlxDm;
	/** 法定代表人或负责人身份证件号码 */
    @XmlElement(required = true)
	protected String fddbrsfzjhm;
	/** 财务负责人身份证件种类代码 */
    @XmlElement(required = true)
	protected String cwfzrsfzjzlDm;
	/** 财务负责人姓名 */
    @XmlElement(required = true)
	protected String cwfzrxm;
	/** 财务负责人身份证件号码 */
    @XmlElement(required = true)
	protected String cwfzrsfzjhm;
	/** 税务机关代码 */
    @XmlElement(required = true)
	protected String swjgDm;
	/** 省级国税区划代码 */
    @XmlElement(required = true)
	protected String sjgsdq;
	/** 控制台登记类型代码 */
    @XmlElement(required = true)
	protected String kzztdjlxDm;
	/** 登记注册类型代码 */
    @XmlElement(required = true)
	protected String djzclxDm;

	/**
	 * Gets the value of the uuid property.

	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		// FIELD access means JAXB reads and writes the fields directly, so these getters and
		// setters play no part in XML binding. Logic added to them will not run during marshalling
		// or unmarshalling.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.

	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		// Null is accepted. required = true only shapes the generated schema: a null field is left
		// out of the marshalled XML. Unless the unmarshaller has a schema set, a missing element
		// just leaves the field null.
		this.uuid = value;
	}

	public String getZxuuid() {
		// Same rules as every field here: null when the element was absent, and the text is kept
		// as-is with no trimming or format check.
		return zxuuid;
	}

	public void setZxuuid(String zxuuid) {
		// The parameter shadows the field, so without the this. qualifier the assignment would
		// only reassign the parameter and the field would stay unchanged.
		this.zxuuid = zxuuid;
	}

	/**
	 * Gets the value of the djxh property.

	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		// The text is held as a String, so any leading zeros or length the sender used are kept
		// exactly as received.
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.

	 * @param value allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the shxydm property.

	 * @return possible object is {@link String }
	 */
	public String getShxydm() {
		return shxydm;
	}

	/**
	 * Sets the value of the shxydm property.

	 * @param value allowed object is {@link String }
	 */
	public void setShxydm(String value) {
		this.shxydm = value;
	}

	/**
	 * Gets the value of the nsrmc property.

	 * @return possible object is {@link String }
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.

	 * @param value allowed object is {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the wszg property.

	 * @return possible object is {@link String }
	 */
	public String getWszg() {
		return wszg;
	}

	/**
	 * Sets the value of the wszg property.

	 * @param value allowed object is {@link String }
	 */
	public void setWszg(String value) {
		this.wszg = value;
	}

	/**
	 * Gets the value of the wszzrq property.

	 * @return possible object is {@link String }
	 */
	public String getWszzrq() {
		// The value is a raw string and JAXB does no date parsing here. Its format is whatever the
		// sender wrote, and nothing checks that it is a valid date.
		return wszzrq;
	}

	/**
	 * Sets the value of the wszzrq property.

	 * @param value allowed object is {@link String }
	 */
	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

	/**
	 * Gets the value of the fddbrxm property.

	 * @return possible object is {@link String }
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * Sets the value of the fddbrxm property.

	 * @param value allowed object is {@link String }
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * Gets the value of the fddbrsfzjlxDm property.

	 * @return possible object is {@link String }
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * Sets the value of the fddbrsfzjlxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	/**
	 * Gets the value of the fddbrsfzjhm property.

	 * @return possible object is {@link String }
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * Sets the value of the fddbrsfzjhm property.

	 * @param value allowed object is {@link String }
	 */
	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	/**
	 * Gets the value of the cwfzrsfzjzlDm property.

	 * @return possible object is {@link String }
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * Sets the value of the cwfzrsfzjzlDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setCwfzrsfzjzlDm(String value) {
		this.cwfzrsfzjzlDm = value;
	}

	/**
	 * Gets the value of the cwfzrxm property.

	 * @return possible object is {@link String }
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * Sets the value of the cwfzrxm property.

	 * @param value allowed object is {@link String }
	 */
	public void setCwfzrxm(String value) {
		this.cwfzrxm = value;
	}

	/**
	 * Gets the value of the cwfzrsfzjhm property.

	 * @return possible object is {@link String }
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * Sets the value of the cwfzrsfzjhm property.

	 * @param value allowed object is {@link String }
	 */
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	/**
	 * Gets the value of the swjgDm property.

	 * @return possible object is {@link String }
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * Gets the value of the sjgsdq property.

	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.

	 * @param value allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the kzztdjlxDm property.

	 * @return possible object is {@link String }
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * Sets the value of the kzztdjlxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setKzztdjlxDm(String value) {
		this.kzztdjlxDm = value;
	}

	/**
	 * Gets the value of the djzclxDm property.

	 * @return possible object is {@link String }
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * Sets the value of the djzclxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

}

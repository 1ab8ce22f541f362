package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 基础信息表单
 * 
 * <p>
 * 此文档解释了Java 类中期望的架构片段.
 * 
 * <pre>
 * &lt;complexType name="dkdjccsnsrxxFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dkdjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjrwrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrlxrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjccsnsrxxFormVO", propOrder = { "dkdjywrsbh", "kjrwrmc", "sbrq1", "skssqq", "skssqz", "sblxDm",
		"djxh", "kjywrdz", "kjywrlxdh", "kjywrlxrxm" })
public class DkdjccsnsrxxFormVO implements Serializable {
	// The serial version stays 1L; changing it breaks deserialization of instances written
	// earlier. JAXB binds the fields directly, so the accessors are never called during
	// marshalling or unmarshalling.
	private static final long serialVersionUID = 1L;
	// Every element of this form is required by the schema, but JAXB enforces that only when a
	// schema is attached to the marshaller or unmarshaller. Otherwise a null field is simply not
	// written, and a missing element leaves the field null.
	@XmlElement(required = true)
	protected String dkdjywrsbh;
	@XmlElement(required = true)
	protected String kjrwrmc;
	// Plain strings with no format check. Any text marshals unchanged, with XML special characters
	// escaped by JAXB.
	@XmlElement(required = true)
	protected String sbrq1;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String sblxDm;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String kjywrdz;
	@XmlElement(required = true)
	protected String kjywrlxdh;
	@XmlElement(required = true)
	protected String kjywrlxrxm;

	/**
	 * 获取dkdjywrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkdjywrsbh() {
		// May return null despite the required flag, for the reason given on the fields.
		return dkdjywrsbh;
	}

	/**
	 * 设置dkdjywrsbh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDkdjywrsbh(String value) {
		// No validation. An empty string is written as an empty element, while null omits the
		// element entirely.
		this.dkdjywrsbh = value;
	}

	/**
	 * 获取kjrwrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjrwrmc() {
		return kjrwrmc;
	}

	/**
	 * 设置kjrwrmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKjrwrmc(String value) {
		this.kjrwrmc = value;
	}

	/**
	 * 获取sbrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 设置sbrq1属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取sblxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSblxDm() {
		return sblxDm;
	}

	/**
	 * 设置sblxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSblxDm(String value) {
		this.sblxDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取kjywrdz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjywrdz() {
		return kjywrdz;
	}

	/**
	 * 设置kjywrdz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKjywrdz(String value) {
		this.kjywrdz = value;
	}

	/**
	 * 获取kjywrlxdh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjywrlxdh() {
		return kjywrlxdh;
	}

	/**
	 * 设置kjywrlxdh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKjywrlxdh(String value) {
		this.kjywrlxdh = value;
	}

	/**
	 * 获取kjywrlxrxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjywrlxrxm() {
		return kjywrlxrxm;
	}

	/**
	 * 设置kjywrlxrxm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKjywrlxrxm(String value) {
		this.kjywrlxrxm = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJTdzzsxmbhAndMcVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsxmbhAndMcVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdzzsxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzzsxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzzsxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmbhAndMcVO", propOrder = { "tdzzsxmuuid",
		"tdzzsxmbh", "tdzzsxmmc" })
public class DJTdzzsxmbhAndMcVO implements Serializable {

	// Keep this value fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;
	// All three fields are required in the schema view only. Without schema validation, a missing
	// element leaves the field null.
	@XmlElement(required = true)
	protected String tdzzsxmuuid;
	@XmlElement(required = true)
	protected String tdzzsxmbh;
	@XmlElement(required = true)
	protected String tdzzsxmmc;

	/**
	 * 获取tdzzsxmuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	/**
	 * 设置tdzzsxmuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzzsxmuuid(String value) {
		// No format check is done, and the value is stored as given, null included.
		this.tdzzsxmuuid = value;
	}

	/**
	 * 获取tdzzsxmbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzzsxmbh() {
		return tdzzsxmbh;
	}

	/**
	 * 设置tdzzsxmbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzzsxmbh(String value) {
		// tdzzsxmbh and tdzzsxmmc are independent strings. Nothing here ensures they describe the
		// same item as tdzzsxmuuid.
		this.tdzzsxmbh = value;
	}

	/**
	 * 获取tdzzsxmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzzsxmmc() {
		return tdzzsxmmc;
	}

	/**
	 * 设置tdzzsxmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzzsxmmc(String value) {
		this.tdzzsxmmc = value;
	}

}

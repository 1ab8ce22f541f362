package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理信息表单
 * 
 * <p>
 * 此文档解释了Java 类中期望的架构片段.
 * 
 * <pre>
 * &lt;complexType name="dkdjccsslxxFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjccsslxxFormVO", propOrder = { "bsrxm", "slrDm", "slswjgDm", "slrq" })
public class DkdjccsslxxFormVO implements Serializable {
	// The serial version stays 1L; changing it breaks deserialization of earlier instances. JAXB
	// binds the fields directly and writes them in propOrder sequence, so renaming a field renames
	// its element.
	private static final long serialVersionUID = 1L;
	// All four elements are required by the schema only. Without schema validation, null fields
	// are omitted on output and stay null on input.
	@XmlElement(required = true)
	protected String bsrxm;
	@XmlElement(required = true)
	protected String slrDm;
	@XmlElement(required = true)
	protected String slswjgDm;
	@XmlElement(required = true)
	protected String slrq;

	/**
	 * 获取bsrxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 设置bsrxm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 获取slrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 设置slrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * 获取slswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		// Stored as given, with no format check.
		this.slrq = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHFileInforVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHFileInforVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recordNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nsrSwjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHFileInforVO", propOrder = { "fileSize", "recordNumber", "nsrSwjgDm" })
public class YSHFileInforVO implements Serializable {

	private static final long serialVersionUID = 1L;

	// A primitive long means an absent fileSize or recordNumber unmarshals to 0, and both are
	// always written even when 0. Zero therefore cannot be told apart from missing.
	protected long fileSize;
	protected long recordNumber;
	// nsrSwjgDm is the only field here that can be null. required = true does not stop a null from
	// being dropped on marshal.
	@XmlElement(required = true)
	protected String nsrSwjgDm;

	/**
	 * 获取fileSize属性的值。
	 *
	 */
	public long getFileSize() {
		return fileSize;
	}

	/**
	 * 设置fileSize属性的值。
	 *
	 */
	public void setFileSize(long value) {
		this.fileSize = value;
	}

	/**
	 * 获取recordNumber属性的值。
	 *
	 */
	public long getRecordNumber() {
		return recordNumber;
	}

	/**
	 * 设置recordNumber属性的值。
	 *
	 */
	public void setRecordNumber(long value) {
		this.recordNumber = value;
	}

	/**
	 * 获取nsrSwjgDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}

	/**
	 * 设置nsrSwjgDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNsrSwjgDm(String value) {
		this.nsrSwjgDm = value;
	}

}

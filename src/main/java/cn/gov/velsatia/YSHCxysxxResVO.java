package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHCxysxxResVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHCxysxxResVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qdywshlsh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shyjsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxysxxResVO", propOrder = { "qdywshlsh", "shyj", "shyjsm", "shrq", "lcslid" })
public class YSHCxysxxResVO implements Serializable {

	// Fixed so serialized instances stay readable after fields are added or removed.
	private static final long serialVersionUID = 1L;

	// Element order in the XML follows propOrder. A new field has to be listed there too, or
	// building the JAXBContext fails.
	@XmlElement(required = true)
	protected String qdywshlsh;
	// shyj, shyjsm and shrq are optional. Null values are omitted from the output, and missing
	// elements unmarshal to null.
	protected String shyj;
	protected String shyjsm;
	protected String shrq;
	// lcslid is required alongside qdywshlsh, but neither is checked at runtime unless a schema is
	// attached.
	@XmlElement(required = true)
	protected String lcslid;

	/**
	 * 获取qdywshlsh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getQdywshlsh() {
		return qdywshlsh;
	}

	/**
	 * 设置qdywshlsh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setQdywshlsh(String value) {
		this.qdywshlsh = value;
	}

	/**
	 * 获取shyj属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShyj() {
		return shyj;
	}

	/**
	 * 设置shyj属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShyj(String value) {
		this.shyj = value;
	}

	/**
	 * 获取shyjsm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShyjsm() {
		return shyjsm;
	}

	/**
	 * 设置shyjsm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShyjsm(String value) {
		this.shyjsm = value;
	}

	/**
	 * 获取shrq属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShrq() {
		return shrq;
	}

	/**
	 * 设置shrq属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShrq(String value) {
		this.shrq = value;
	}

	/**
	 * 获取lcslid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

}

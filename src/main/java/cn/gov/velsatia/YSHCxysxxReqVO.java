package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHCxysxxReqVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHCxysxxReqVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qdywshlsh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxysxxReqVO", propOrder = { "qdywshlsh" })
public class YSHCxysxxReqVO implements Serializable {

	// Fixed so serialized instances stay compatible when fields change.
	private static final long serialVersionUID = 1L;

	// This is the only element. It is marked required, but it is not enforced without a schema, so
	// getQdywshlsh() can return null.
	@XmlElement(required = true)
	protected String qdywshlsh;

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

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00149Request complex type的分装类.
 * 
 * <p>
 * 以下模式片段包含在此类中指定需求的内容。
 * <p>
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="cwkjzdbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cwkjzdbauuid" })
@XmlRootElement(name = "HXZGDJ00149Request")
public class HXZGDJ00149Request extends TaxDoc implements Serializable {

	// Fixed serialization version. Altering it breaks deserialization of earlier serialized
	// requests.
	private static final long serialVersionUID = 1L;
	// required = true is schema metadata only. Neither this setter nor unmarshalling without a
	// schema rejects a null or missing cwkjzdbauuid.
	@XmlElement(required = true)
	protected String cwkjzdbauuid;

	/**
	 * 获取cwkjzdbauuid属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCwkjzdbauuid() {
		return cwkjzdbauuid;
	}

	/**
	 * 设置cwkjzdbauuid属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00175Request complex type的分装类.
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
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbpzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "clsbdh", "cbpzhm" })
@XmlRootElement(name = "HXZGDJ00175Request")
public class HXZGDJ00175Request extends TaxDoc implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of earlier serialized
	// requests.
	private static final long serialVersionUID = 1L;
	// Output order is djxh, clsbdh, cbpzhm, as set by propOrder. Reordering these fields alone
	// does not change the XML; editing propOrder does.
	@XmlElement(required = true)
	protected String djxh;
	// The element is named clsbdh after the field. The setter does not check required, so null is
	// accepted and omitted when marshalling.
	@XmlElement(required = true)
	protected String clsbdh;
	// Same rules as clsbdh. All three strings are sent as given, with no trimming or format check.
	@XmlElement(required = true)
	protected String cbpzhm;

	/**
	 * 获取djxh属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取clsbdh属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClsbdh() {
		return clsbdh;
	}

	/**
	 * 设置clsbdh属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClsbdh(String value) {
		this.clsbdh = value;
	}

	/**
	 * 获取cbpzhm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCbpzhm() {
		return cbpzhm;
	}

	/**
	 * 设置cbpzhm属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCbpzhm(String value) {
		this.cbpzhm = value;
	}

}

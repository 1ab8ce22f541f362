package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00156Response complex type的分装类.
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
 *         &lt;element name="bdcxmxxtdxx" type="{}BdcxmxxtdxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bdcxmxxtdxx" })
@XmlRootElement(name = "HXZGDJ00156Response")
public class HXZGDJ00156Response extends TaxDoc implements Serializable {

	// Fixed serialization version. Changing it rejects earlier serialized responses.
	private static final long serialVersionUID = 1L;
	// The element is named after the field, bdcxmxxtdxx, not after its type BdcxmxxtdxxVO. A
	// response without it unmarshals with this field null.
	@XmlElement(required = true)
	protected BdcxmxxtdxxVO bdcxmxxtdxx;

	/**
	 * 获取bdcxmxxtdxx属性的值.
	 * 
	 * @return possible object is {@link BdcxmxxtdxxVO }
	 * 
	 */
	public BdcxmxxtdxxVO getBdcxmxxtdxx() {
		return bdcxmxxtdxx;
	}

	/**
	 * 设置bdcxmxxtdxx属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link BdcxmxxtdxxVO }
	 * 
	 */
	public void setBdcxmxxtdxx(BdcxmxxtdxxVO value) {
		this.bdcxmxxtdxx = value;
	}

}

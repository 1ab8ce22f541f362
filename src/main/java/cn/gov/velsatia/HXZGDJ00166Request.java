package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00166Request complex type的分装类.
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
 *         &lt;element name="tdxxcxVO" type="{}TdxxcxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tdxxcxVO" })
@XmlRootElement(name = "HXZGDJ00166Request")
public class HXZGDJ00166Request extends TaxDoc implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of earlier serialized
	// requests.
	private static final long serialVersionUID = 1L;
	// No name is given, so the element is the lower-case tdxxcxVO, unlike the capitalised VO
	// elements of sibling requests. Renaming the field changes the XML.
	@XmlElement(required = true)
	protected TdxxcxVO tdxxcxVO;

	/**
	 * 获取tdxxcxVO属性的值.
	 * 
	 * @return possible object is {@link TdxxcxVO }
	 * 
	 */
	public TdxxcxVO getTdxxcxVO() {
		return tdxxcxVO;
	}

	/**
	 * 设置tdxxcxVO属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link TdxxcxVO }
	 * 
	 */
	public void setTdxxcxVO(TdxxcxVO value) {
		this.tdxxcxVO = value;
	}

}

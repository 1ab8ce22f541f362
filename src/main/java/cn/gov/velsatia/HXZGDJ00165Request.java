package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00165Request complex type的分装类.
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
 *         &lt;element name="FwxxcxVO" type="{}FwxxcxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fwxxcxVO" })
@XmlRootElement(name = "HXZGDJ00165Request")
public class HXZGDJ00165Request extends TaxDoc implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of earlier serialized
	// requests.
	private static final long serialVersionUID = 1L;
	// The explicit name writes the capitalised element FwxxcxVO; without it the element would be
	// fwxxcxVO. propOrder refers to the field name, not this element name.
	@XmlElement(name = "FwxxcxVO", required = true)
	protected FwxxcxVO fwxxcxVO;

	/**
	 * 获取fwxxcxVO属性的值.
	 * 
	 * @return possible object is {@link FwxxcxVO }
	 * 
	 */
	public FwxxcxVO getFwxxcxVO() {
		return fwxxcxVO;
	}

	/**
	 * 设置fwxxcxVO属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link FwxxcxVO }
	 * 
	 */
	public void setFwxxcxVO(FwxxcxVO value) {
		this.fwxxcxVO = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00175Response complex type的分装类.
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
 *         &lt;element name="CcdjxxVO" type="{}CcdjxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccdjxxVO" })
@XmlRootElement(name = "HXZGDJ00175Response")
public class HXZGDJ00175Response extends TaxDoc implements Serializable {

	// Fixed serialization version. Changing it rejects earlier serialized responses.
	private static final long serialVersionUID = 1L;
	// The explicit name matches the capitalised element CcdjxxVO. The default, ccdjxxVO, would not
	// bind on unmarshal and would leave this field null.
	@XmlElement(name = "CcdjxxVO", required = true)
	protected CcdjxxVO ccdjxxVO;

	/**
	 * 获取ccdjxxVO属性的值.
	 * 
	 * @return possible object is {@link CcdjxxVO }
	 * 
	 */
	public CcdjxxVO getCcdjxxVO() {
		return ccdjxxVO;
	}

	/**
	 * 设置ccdjxxVO属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link CcdjxxVO }
	 * 
	 */
	public void setCcdjxxVO(CcdjxxVO value) {
		this.ccdjxxVO = value;
	}

}

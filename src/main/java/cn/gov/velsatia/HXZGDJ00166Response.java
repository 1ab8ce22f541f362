package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00166Response complex type的分装类.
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
 *         &lt;element name="tdztxxGrid" type="{}TdztxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tdztxxGrid" })
@XmlRootElement(name = "HXZGDJ00166Response")
public class HXZGDJ00166Response extends TaxDoc implements Serializable {

	// Fixed serialization version. Changing it rejects earlier serialized responses.
	private static final long serialVersionUID = 1L;
	// The element name comes from the field, tdztxxGrid. A response missing it leaves this field
	// null, because required is not checked on unmarshal.
	@XmlElement(required = true)
	protected TdztxxGrid tdztxxGrid;

	/**
	 * 获取tdztxxGrid属性的值.
	 * 
	 * @return possible object is {@link TdztxxGrid }
	 * 
	 */
	public TdztxxGrid getTdztxxGrid() {
		return tdztxxGrid;
	}

	/**
	 * 设置tdztxxGrid属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link TdztxxGrid }
	 * 
	 */
	public void setTdztxxGrid(TdztxxGrid value) {
		this.tdztxxGrid = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJTdzzsxmAllxxVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsxmAllxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdzzsxmxx" type="DJTdzzsxmxxVO"/>
 *         &lt;element name="tdzzsTdxxGrid" type="tdzzsTdxxGrid"/>
 *         &lt;element name="tdzzsBdcxmxxGrid" type="tdzzsBdcxmxxGrid"/>
 *         &lt;element name="tdzzsZrxxGrid" type="tdzzsZrxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmAllxxVO", propOrder = { "tdzzsxmxx", "tdzzsTdxxGrid",
		"tdzzsBdcxmxxGrid", "tdzzsZrxxGrid" })
public class DJTdzzsxmAllxxVO implements Serializable {

	// Keep this value stable. Java serialization also requires each nested field type to be
	// Serializable for an instance to serialize.
	private static final long serialVersionUID = 1L;
	// The four parts are separate objects. Unmarshalling a document that lacks one leaves that
	// field null, because required=true is not enforced without schema validation.
	@XmlElement(required = true)
	protected DJTdzzsxmxxVO tdzzsxmxx;
	@XmlElement(required = true)
	protected TdzzsTdxxGrid tdzzsTdxxGrid;
	@XmlElement(required = true)
	protected TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid;
	@XmlElement(required = true)
	protected TdzzsZrxxGrid tdzzsZrxxGrid;

	/**
	 * 获取tdzzsxmxx属性的值。
	 * 
	 * @return possible object is {@link DJTdzzsxmxxVO }
	 * 
	 */
	public DJTdzzsxmxxVO getTdzzsxmxx() {
		// This returns the held reference, so changes made through it show up in this object.
		return tdzzsxmxx;
	}

	/**
	 * 设置tdzzsxmxx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DJTdzzsxmxxVO }
	 * 
	 */
	public void setTdzzsxmxx(DJTdzzsxmxxVO value) {
		// Only the reference is stored and nothing is copied. Sharing one instance between two
		// parents makes both marshal the same content.
		this.tdzzsxmxx = value;
	}

	/**
	 * 获取tdzzsTdxxGrid属性的值。
	 * 
	 * @return possible object is {@link TdzzsTdxxGrid }
	 * 
	 */
	public TdzzsTdxxGrid getTdzzsTdxxGrid() {
		return tdzzsTdxxGrid;
	}

	/**
	 * 设置tdzzsTdxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TdzzsTdxxGrid }
	 * 
	 */
	public void setTdzzsTdxxGrid(TdzzsTdxxGrid value) {
		this.tdzzsTdxxGrid = value;
	}

	/**
	 * 获取tdzzsBdcxmxxGrid属性的值。
	 * 
	 * @return possible object is {@link TdzzsBdcxmxxGrid }
	 * 
	 */
	public TdzzsBdcxmxxGrid getTdzzsBdcxmxxGrid() {
		return tdzzsBdcxmxxGrid;
	}

	/**
	 * 设置tdzzsBdcxmxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TdzzsBdcxmxxGrid }
	 * 
	 */
	public void setTdzzsBdcxmxxGrid(TdzzsBdcxmxxGrid value) {
		this.tdzzsBdcxmxxGrid = value;
	}

	/**
	 * 获取tdzzsZrxxGrid属性的值。
	 * 
	 * @return possible object is {@link TdzzsZrxxGrid }
	 * 
	 */
	public TdzzsZrxxGrid getTdzzsZrxxGrid() {
		return tdzzsZrxxGrid;
	}

	/**
	 * 设置tdzzsZrxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TdzzsZrxxGrid }
	 * 
	 */
	public void setTdzzsZrxxGrid(TdzzsZrxxGrid value) {
		this.tdzzsZrxxGrid = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类的架构片段。
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="FjmyjsbSqsbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdywynssdejssb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdywyjzsdsejssb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmyjsbSqsbxxVO", propOrder = { "tdywynssdejssb",
		"tdywyjzsdsejssb" })
public class FjmyjsbSqsbxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Without @XmlElement the element name is the field name. The Double wrapper lets null stand
	// for the optional element being absent: null is left out when marshalling, and a missing
	// element unmarshals to null.
	protected Double tdywynssdejssb;

	protected Double tdywyjzsdsejssb;

	/**
	 * 获取tdywynssdejssb属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTdywynssdejssb() {
		return tdywynssdejssb;
	}

	/**
	 * 设置tdywynssdejssb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTdywynssdejssb(Double value) {
		// No range is checked, so negative, NaN or infinite values are accepted as given.
		this.tdywynssdejssb = value;
	}

	/**
	 * 获取tdywyjzsdsejssb属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTdywyjzsdsejssb() {
		return tdywyjzsdsejssb;
	}

	/**
	 * 设置tdywyjzsdsejssb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTdywyjzsdsejssb(Double value) {
		this.tdywyjzsdsejssb = value;
	}

}

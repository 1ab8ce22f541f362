package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/isat/Header}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clsbdh" })
@XmlRootElement(name = "HXZGSB10526Request")
public class HXZGSB10526Request extends TaxDoc implements Serializable {

	// Changing it breaks deserialization of previously serialized copies.
	private static final long serialVersionUID = 1L;
	// The element "clsbdh" is named after this field and listed under the same name in propOrder.
	// The value travels as a plain string with no format check here, and null is omitted on
	// marshal despite required.
	@XmlElement(required = true)
	protected String clsbdh;

	/**
	 * Gets the value of the clsbdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClsbdh() {
		return clsbdh;
	}

	/**
	 * Sets the value of the clsbdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClsbdh(String value) {
		this.clsbdh = value;
	}

}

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
 *         &lt;element name="reCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reCode" })
@XmlRootElement(name = "HXZGSB10099Response")
public class HXZGSB10099Response extends TaxDoc implements Serializable {

	// A changed value makes earlier serialized copies fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The element "reCode" keeps its mixed case from the field name, so renaming the field renames
	// the element. Without schema validation, a response missing it unmarshals with null here.
	@XmlElement(required = true)
	protected String reCode;

	/**
	 * Gets the value of the reCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReCode() {
		return reCode;
	}

	/**
	 * Sets the value of the reCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReCode(String value) {
		this.reCode = value;
	}

}

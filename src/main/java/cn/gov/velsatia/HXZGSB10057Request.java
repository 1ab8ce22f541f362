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
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sybh1" })
@XmlRootElement(name = "HXZGSB10057Request")
public class HXZGSB10057Request extends TaxDoc implements Serializable {

	// Changing this constant breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	// This binds to the element "sybh1" by field name. The string is written as given, and a null
	// value is omitted when marshalling despite required.
	@XmlElement(required = true)
	protected String sybh1;

	/**
	 * Gets the value of the sybh1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSybh1() {
		// Null if never set or absent from the unmarshalled XML.
		return sybh1;
	}

	/**
	 * Sets the value of the sybh1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSybh1(String value) {
		this.sybh1 = value;
	}

}

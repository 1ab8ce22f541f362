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
 *         &lt;element name="ywbw" type="{}HJBHSNSSBBBBYWBW"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ywbw" })
@XmlRootElement(name = "HXZGSB10056Request")
public class HXZGSB10056Request extends TaxDoc implements Serializable {

	// Keep at 1; a different value breaks deserializing earlier serialized copies.
	private static final long serialVersionUID = 1L;
	// This is bound by field, so renaming the field renames the "ywbw" element, and propOrder must
	// be changed to match. The required flag only marks the schema; marshalling a null field omits
	// the element.
	@XmlElement(required = true)
	protected Hjbhsnssbbbbywbw ywbw;

	/**
	 * Gets the value of the ywbw property.
	 * 
	 * @return possible object is {@link Hjbhsnssbbbbywbw }
	 * 
	 */
	public Hjbhsnssbbbbywbw getYwbw() {
		return ywbw;
	}

	/**
	 * Sets the value of the ywbw property.
	 * 
	 * @param value
	 *            allowed object is {@link Hjbhsnssbbbbywbw }
	 * 
	 */
	public void setYwbw(Hjbhsnssbbbbywbw value) {
		this.ywbw = value;
	}

}

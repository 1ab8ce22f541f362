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
 *         &lt;element name="pllsbywbw" type="{}ZXHPLLSBYWBW"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pllsbywbw" })
@XmlRootElement(name = "HXZGSB10515Request")
public class HXZGSB10515Request extends TaxDoc implements Serializable {

	// A different value here stops earlier serialized copies from deserializing.
	private static final long serialVersionUID = 1L;
	// The element is named "pllsbywbw" after this field and must match propOrder. The schema calls
	// it required, but marshalling with it null just omits the element, and unmarshalling does not
	// insist on it.
	@XmlElement(required = true)
	protected Zxhpllsbywbw pllsbywbw;

	/**
	 * Gets the value of the pllsbywbw property.
	 * 
	 * @return possible object is {@link Zxhpllsbywbw }
	 * 
	 */
	public Zxhpllsbywbw getPllsbywbw() {
		return pllsbywbw;
	}

	/**
	 * Sets the value of the pllsbywbw property.
	 * 
	 * @param value
	 *            allowed object is {@link Zxhpllsbywbw }
	 * 
	 */
	public void setPllsbywbw(Zxhpllsbywbw value) {
		this.pllsbywbw = value;
	}

}

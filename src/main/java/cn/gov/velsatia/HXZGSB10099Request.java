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
 *         &lt;element name="ywbw" type="{}RJHJCDLQYYHSXZLQDYWBW"/>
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
@XmlRootElement(name = "HXZGSB10099Request")
public class HXZGSB10099Request extends TaxDoc implements Serializable {

	// Fixed at 1; altering it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Field access ties the "ywbw" element to this field name and its propOrder entry. The
	// required flag is a schema hint only: JAXB marshals a request with this left null by leaving
	// the element out.
	@XmlElement(required = true)
	protected RjhjcdlqyyhsxzlqdYwbw ywbw;

	/**
	 * Gets the value of the ywbw property.
	 * 
	 * @return possible object is {@link RjhjcdlqyyhsxzlqdYwbw }
	 * 
	 */
	public RjhjcdlqyyhsxzlqdYwbw getYwbw() {
		return ywbw;
	}

	/**
	 * Sets the value of the ywbw property.
	 * 
	 * @param value
	 *            allowed object is {@link RjhjcdlqyyhsxzlqdYwbw }
	 * 
	 */
	public void setYwbw(RjhjcdlqyyhsxzlqdYwbw value) {
		this.ywbw = value;
	}

}

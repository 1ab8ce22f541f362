package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JCSwjgjbrVO complex type.
 * 
 * <pre>
 * &lt;complexType name="JCSwjgjbrVO">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="swjgjbrMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwjgjbrVO", propOrder = { "swjgjbrMc", "wszzrq" })
public class JCSwjgjbrVO implements Serializable {

	// The serialVersionUID is fixed at 1, so both old and new serialized forms of this two-field
	// type still deserialize.
	private static final long serialVersionUID = 1L;
	// Both elements are required, but both fields start null. The object matches the schema only
	// after both setters are called with non-null values.
	@XmlElement(required = true)
	protected String swjgjbrMc;
	// The date is held as a String. This class neither parses it nor checks its format.
	@XmlElement(required = true)
	protected String wszzrq;

	/**
	 * Gets the value of the swjgjbrMc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSwjgjbrMc() {
		return this.swjgjbrMc;
	}

	/**
	 * Sets the value of the swjgjbrMc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSwjgjbrMc(String value) {
		this.swjgjbrMc = value;
	}

	/**
	 * Gets the value of the wszzrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWszzrq() {
		return this.wszzrq;
	}

	/**
	 * Sets the value of the wszzrq property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zgswjgzdkjqkForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="zgswjgzdkjqkForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zdkjwsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdskjsff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjghdLrl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zdkjfssjBz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdkjfssjZfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zdkjfssjZfje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zdkjSjyjnQysdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="znjssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="znjssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgswjgzdkjqkForm", propOrder = { "zdkjwsbh", "zdskjsff",
		"swjghdLrl", "zdkjfssjBz", "zdkjfssjZfrq", "zdkjfssjZfje",
		"zdkjSjyjnQysdse", "znjssqq", "znjssqz" })
public class ZgswjgzdkjqkForm implements Serializable {

	// serialVersionUID is fixed at 1, so Java serialization keeps accepting earlier instances of
	// this class.
	private final static long serialVersionUID = 1L;
	// Every element is optional, so each field is a wrapper or String that stays null when its
	// element is absent. Field names are the element names, and propOrder must list each one
	// exactly once.
	protected String zdkjwsbh;
	protected String zdskjsff;
	// The element name keeps its capital L as swjghdLrl. ZgswjgzdkjqkForm2 binds a different
	// element, swjghdlrl, and binds it as a String.
	protected Double swjghdLrl;
	protected String zdkjfssjBz;
	// zdkjfssjZfrq, znjssqq and znjssqz are kept as raw xs:string text, and no format is checked
	// while binding.
	protected String zdkjfssjZfrq;
	protected Double zdkjfssjZfje;
	// These Double fields are null when absent rather than 0.0, so check for null before unboxing.
	protected Double zdkjSjyjnQysdse;
	protected String znjssqq;
	protected String znjssqz;

	/**
	 * Gets the value of the zdkjwsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdkjwsbh() {
		return zdkjwsbh;
	}

	/**
	 * Sets the value of the zdkjwsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdkjwsbh(String value) {
		this.zdkjwsbh = value;
	}

	/**
	 * Gets the value of the zdskjsff property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdskjsff() {
		return zdskjsff;
	}

	/**
	 * Sets the value of the zdskjsff property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdskjsff(String value) {
		this.zdskjsff = value;
	}

	/**
	 * Gets the value of the swjghdLrl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSwjghdLrl() {
		return swjghdLrl;
	}

	/**
	 * Sets the value of the swjghdLrl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSwjghdLrl(Double value) {
		this.swjghdLrl = value;
	}

	/**
	 * Gets the value of the zdkjfssjBz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdkjfssjBz() {
		return zdkjfssjBz;
	}

	/**
	 * Sets the value of the zdkjfssjBz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdkjfssjBz(String value) {
		this.zdkjfssjBz = value;
	}

	/**
	 * Gets the value of the zdkjfssjZfrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdkjfssjZfrq() {
		return zdkjfssjZfrq;
	}

	/**
	 * Sets the value of the zdkjfssjZfrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdkjfssjZfrq(String value) {
		this.zdkjfssjZfrq = value;
	}

	/**
	 * Gets the value of the zdkjfssjZfje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZdkjfssjZfje() {
		return zdkjfssjZfje;
	}

	/**
	 * Sets the value of the zdkjfssjZfje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZdkjfssjZfje(Double value) {
		this.zdkjfssjZfje = value;
	}

	/**
	 * Gets the value of the zdkjSjyjnQysdse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZdkjSjyjnQysdse() {
		return zdkjSjyjnQysdse;
	}

	/**
	 * Sets the value of the zdkjSjyjnQysdse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZdkjSjyjnQysdse(Double value) {
		this.zdkjSjyjnQysdse = value;
	}

	/**
	 * Gets the value of the znjssqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZnjssqq() {
		return znjssqq;
	}

	/**
	 * Sets the value of the znjssqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZnjssqq(String value) {
		this.znjssqq = value;
	}

	/**
	 * Gets the value of the znjssqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZnjssqz() {
		return znjssqz;
	}

	/**
	 * Sets the value of the znjssqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZnjssqz(String value) {
		this.znjssqz = value;
	}

}

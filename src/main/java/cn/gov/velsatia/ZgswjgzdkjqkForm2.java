package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zgswjgzdkjqkForm2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="zgswjgzdkjqkForm2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bcsbdsrze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swjghdlrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ynssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sysl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjzsl2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjyjnedqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmqysdse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgswjgzdkjqkForm2", propOrder = { "bcsbdsrze", "swjghdlrl",
		"ynssde", "sysl1", "ynqysdse", "sjzsl2", "sjyjnedqysdse", "jmqysdse1",
		"kjhyDm" })
public class ZgswjgzdkjqkForm2 implements Serializable {

	// serialVersionUID is fixed at 1, so Java serialization keeps accepting earlier instances of
	// this class.
	private final static long serialVersionUID = 1L;
	// The numeric fields are primitive doubles. An absent element leaves 0.0, which cannot be told
	// apart from an explicit zero, and marshalling always writes them, 0.0 included.
	protected double bcsbdsrze;
	// Unlike swjghdLrl in ZgswjgzdkjqkForm, this element is bound as a String, so any number
	// formatting is up to the caller. required = true is not enforced without schema validation.
	@XmlElement(required = true)
	protected String swjghdlrl;
	protected double ynssde;
	protected double sysl1;
	protected double ynqysdse;
	protected double sjzsl2;
	protected double sjyjnedqysdse;
	protected double jmqysdse1;
	// kjhyDm is a String, so a null value leaves the element out when marshalling.
	protected String kjhyDm;

	/**
	 * Gets the value of the bcsbdsrze property.
	 * 
	 */
	public double getBcsbdsrze() {
		return bcsbdsrze;
	}

	/**
	 * Sets the value of the bcsbdsrze property.
	 * 
	 */
	public void setBcsbdsrze(double value) {
		this.bcsbdsrze = value;
	}

	/**
	 * Gets the value of the swjghdlrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjghdlrl() {
		return swjghdlrl;
	}

	/**
	 * Sets the value of the swjghdlrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjghdlrl(String value) {
		this.swjghdlrl = value;
	}

	/**
	 * Gets the value of the ynssde property.
	 * 
	 */
	public double getYnssde() {
		return ynssde;
	}

	/**
	 * Sets the value of the ynssde property.
	 * 
	 */
	public void setYnssde(double value) {
		this.ynssde = value;
	}

	/**
	 * Gets the value of the sysl1 property.
	 * 
	 */
	public double getSysl1() {
		return sysl1;
	}

	/**
	 * Sets the value of the sysl1 property.
	 * 
	 */
	public void setSysl1(double value) {
		this.sysl1 = value;
	}

	/**
	 * Gets the value of the ynqysdse property.
	 * 
	 */
	public double getYnqysdse() {
		return ynqysdse;
	}

	/**
	 * Sets the value of the ynqysdse property.
	 * 
	 */
	public void setYnqysdse(double value) {
		this.ynqysdse = value;
	}

	/**
	 * Gets the value of the sjzsl2 property.
	 * 
	 */
	public double getSjzsl2() {
		return sjzsl2;
	}

	/**
	 * Sets the value of the sjzsl2 property.
	 * 
	 */
	public void setSjzsl2(double value) {
		this.sjzsl2 = value;
	}

	/**
	 * Gets the value of the sjyjnedqysdse property.
	 * 
	 */
	public double getSjyjnedqysdse() {
		return sjyjnedqysdse;
	}

	/**
	 * Sets the value of the sjyjnedqysdse property.
	 * 
	 */
	public void setSjyjnedqysdse(double value) {
		this.sjyjnedqysdse = value;
	}

	/**
	 * Gets the value of the jmqysdse1 property.
	 * 
	 */
	public double getJmqysdse1() {
		return jmqysdse1;
	}

	/**
	 * Sets the value of the jmqysdse1 property.
	 * 
	 */
	public void setJmqysdse1(double value) {
		this.jmqysdse1 = value;
	}

	/**
	 * Gets the value of the kjhyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjhyDm() {
		return kjhyDm;
	}

	/**
	 * Sets the value of the kjhyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjhyDm(String value) {
		this.kjhyDm = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares fields with PtzzjmxxGridlbVO, yet its own type name keeps it a separate schema type; one
 * cannot be assigned to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptzzjmxxGridlbVO2", propOrder = { "ssjmxzDm", "ssjmxzjmse" })
public class PtzzjmxxGridlbVO2 implements Serializable {

	private final static long serialVersionUID = 1L;
	protected String ssjmxzDm;
	// Null leaves the element out; unboxing it to double throws NullPointerException.
	protected Double ssjmxzjmse;

	/**
	 * Gets the value of the ssjmxzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Sets the value of the ssjmxzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * Gets the value of the ssjmxzjmse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSsjmxzjmse() {
		return ssjmxzjmse;
	}

	/**
	 * Sets the value of the ssjmxzjmse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSsjmxzjmse(Double value) {
		this.ssjmxzjmse = value;
	}

}

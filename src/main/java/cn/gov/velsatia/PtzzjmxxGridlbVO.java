package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two fields as PtzzjmxxGridlbVO2 but bound to a different XML type name; the two are
 * distinct types and not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptzzjmxxGridlbVO", propOrder = { "ssjmxzDm", "ssjmxzjmse" })
public class PtzzjmxxGridlbVO implements Serializable {

	private final static long serialVersionUID = 1L;
	protected String ssjmxzDm;
	// A null Double omits the element. Values are binary floating point, so 0.1 + 0.2 gives
	// 0.30000000000000004.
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

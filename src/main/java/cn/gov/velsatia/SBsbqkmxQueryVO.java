package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are required and nillable. A null value is written as an element with
 * xsi:nil="true", so each element is always present in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder =
	{ "djxh", "yzpzxh" })
public class SBsbqkmxQueryVO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The djxh. */
	@XmlElement(required = true, nillable = true)
	protected String djxh;

	/** The yzpzxh. */
	@XmlElement(required = true, nillable = true)
	protected String yzpzxh;

	/**
	 * Gets the djxh.
	 *
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the djxh.
	 *
	 * @param value the new djxh
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the yzpzxh.
	 *
	 * @return the yzpzxh
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * Sets the yzpzxh.
	 *
	 * @param value the new yzpzxh
	 */
	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}
}

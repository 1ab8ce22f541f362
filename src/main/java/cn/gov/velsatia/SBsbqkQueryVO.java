package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With required and nillable both true, a null field is marshalled as an empty element with
 * xsi:nil="true" instead of being omitted. So djxh, sbrqq and sbrqz always appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder =
	{ "djxh", "sbrqq", "sbrqz" })
public class SBsbqkQueryVO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The djxh. */
	@XmlElement(required = true, nillable = true)
	protected String djxh;

	/** The sbrqq. */
	@XmlElement(required = true, nillable = true)
	protected String sbrqq;

	/** The sbrqz. */
	@XmlElement(required = true, nillable = true)
	protected String sbrqz;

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
	 * Gets the sbrqq.
	 *
	 * @return the sbrqq
	 */
	public String getSbrqq() {
		return sbrqq;
	}

	/**
	 * Sets the sbrqq.
	 *
	 * @param value the new sbrqq
	 */
	public void setSbrqq(String value) {
		this.sbrqq = value;
	}

	/**
	 * Gets the sbrqz.
	 *
	 * @return the sbrqz
	 */
	public String getSbrqz() {
		return sbrqz;
	}

	/**
	 * Sets the sbrqz.
	 *
	 * @param value the new sbrqz
	 */
	public void setSbrqz(String value) {
		this.sbrqz = value;
	}
}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder wraps across two lines but is one list naming all six fields. XmlSeeAlso registers
 * PZJcVO with any context built from this class, so a PZJcVO held where a PzHmdVO is expected
 * marshals with an xsi:type attribute and reads back as PZJcVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzHmdVO", propOrder = { "phcd", "pzqshm",
"pzzgDm", "pzzlDm", "pzzzhm", "whpbz" })
@XmlSeeAlso( { PZJcVO.class })
public class PzHmdVO implements Serializable {

	// PZJcVO inherits and serializes these fields too, so changes here affect its stream as well.
	private final static long serialVersionUID = 1L;
	// Boxed: null omits the element, and unboxing null throws NullPointerException.
	protected Integer phcd;
	protected String pzqshm;
	protected String pzzgDm;
	protected String pzzlDm;
	protected String pzzzhm;
	protected String whpbz;

	/**
	 * Gets the value of the phcd property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPhcd() {
		return phcd;
	}

	/**
	 * Sets the value of the phcd property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPhcd(Integer value) {
		this.phcd = value;
	}

	/**
	 * Gets the value of the pzqshm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzqshm() {
		return pzqshm;
	}

	/**
	 * Sets the value of the pzqshm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzqshm(String value) {
		this.pzqshm = value;
	}

	/**
	 * Gets the value of the pzzgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}

	/**
	 * Sets the value of the pzzgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * Gets the value of the pzzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * Sets the value of the pzzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	/**
	 * Gets the value of the pzzzhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzzhm() {
		return pzzzhm;
	}

	/**
	 * Sets the value of the pzzzhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzzhm(String value) {
		this.pzzzhm = value;
	}

	/**
	 * Gets the value of the whpbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhpbz() {
		return whpbz;
	}

	/**
	 * Sets the value of the whpbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhpbz(String value) {
		this.whpbz = value;
	}

}

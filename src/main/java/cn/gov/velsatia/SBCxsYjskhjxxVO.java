package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SBCxsYjskhjxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYjskhjxxVO", propOrder = { "djxh", "ssny", "ybtsehj", "tddjDm", "syuuid", "jsyj", "jmse", "jzlx" })
public class SBCxsYjskhjxxVO implements Serializable {

	// Bound with field access, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Every field must stay listed in propOrder, or building the JAXBContext
	// fails. Keep serialVersionUID unchanged while the serialized field layout stays compatible.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String djxh;

	@XmlElement(required = true)
	protected String ssny;

	// A primitive double cannot be null. An absent element unmarshals to 0.0 and the field is
	// always written on marshal, so a missing value and an explicit zero look the same. The same
	// holds for jsyj and jmse.
	protected double ybtsehj;

	@XmlElement(required = true)
	protected String tddjDm;

	// Not marked required, so a null value is left out of the output entirely.
	protected java.lang.String syuuid;

	protected double jsyj;

	protected double jmse;

	protected java.lang.String jzlx;

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the ssny property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsny() {
		return ssny;
	}

	/**
	 * Sets the value of the ssny property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSsny(String value) {
		this.ssny = value;
	}

	/**
	 * Gets the value of the ybtsehj property.
	 * 
	 */
	public double getYbtsehj() {
		return ybtsehj;
	}

	/**
	 * Sets the value of the ybtsehj property.
	 * 
	 */
	public void setYbtsehj(double value) {
		this.ybtsehj = value;
	}

	/**
	 * Gets the value of the tddjDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * Sets the value of the tddjDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	/**
	 * Gets the value of the syuuid property.
	 * 
	 * @return possible object is
	 *         {@link java.lang.String }
	 *         
	 */
	public java.lang.String getSyuuid() {
		return syuuid;
	}

	/**
	 * Sets the value of the syuuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link java.lang.String }
	 *            
	 */
	public void setSyuuid(java.lang.String value) {
		this.syuuid = value;
	}

	/**
	 * Gets the value of the jsyj property.
	 * 
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * Sets the value of the jsyj property.
	 * 
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
	}

	/**
	 * Gets the value of the jmse property.
	 * 
	 */
	public double getJmse() {
		return jmse;
	}

	/**
	 * Sets the value of the jmse property.
	 * 
	 */
	public void setJmse(double value) {
		this.jmse = value;
	}

	/**
	 * Gets the value of the jzlx property.
	 * 
	 * @return possible object is
	 *         {@link java.lang.String }
	 *         
	 */
	public java.lang.String getJzlx() {
		return jzlx;
	}

	/**
	 * Sets the value of the jzlx property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link java.lang.String }
	 *            
	 */
	public void setJzlx(java.lang.String value) {
		this.jzlx = value;
	}

}

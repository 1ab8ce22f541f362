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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "lcslid", "zgswskfjDm", "wcjyzmhxsqb" })
@XmlRootElement(name = "HXZGZM00009Request")
public class HXZGZM00009Request extends TaxDoc implements Serializable {

	// Root element HXZGZM00009Request, with four elements in propOrder order. It shares its first
	// three fields with HXZGZM00004Request but is a separate class, so a change to one leaves the
	// other unaffected.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	// The element name is taken from the field name wcjyzmhxsqb. Renaming the field changes the
	// XML and must also be done in propOrder.
	@XmlElement(required = true)
	protected Wcjyzmhxsqb wcjyzmhxsqb;

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the zgswskfjDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the wcjyzmhxsqb property.
	 * 
	 * @return possible object is {@link Wcjyzmhxsqb }
	 * 
	 */
	public Wcjyzmhxsqb getWcjyzmhxsqb() {
		return wcjyzmhxsqb;
	}

	/**
	 * Sets the value of the wcjyzmhxsqb property.
	 * 
	 * @param value
	 *            allowed object is {@link Wcjyzmhxsqb }
	 * 
	 */
	public void setWcjyzmhxsqb(Wcjyzmhxsqb value) {
		this.wcjyzmhxsqb = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 国家税务总局 XML 业务报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcjysbbdywbw", propOrder = {"fcjysbbd"})
public class Fcjysbbdywbw extends TaxDoc implements Serializable{


	private static final long serialVersionUID = 1L;
	// This is the only child element, written as fcjysbbd because no explicit name is given.
	@XmlElement(required = true)
	protected Fcjysbbd fcjysbbd;

	/**
	 * Gets the value of the fcjysbbd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fcjysbbd }
	 *     
	 */
	public Fcjysbbd getFcjysbbd() {
		return fcjysbbd;
	}

	/**
	 * Fcjysbbd {@link Fcjysbbd }
	 */
	public void setFcjysbbd(Fcjysbbd value) {
		this.fcjysbbd = value;
	}


}

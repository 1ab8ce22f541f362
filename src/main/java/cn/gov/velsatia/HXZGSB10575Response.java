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
@XmlType(name = "", propOrder = { "ywbw" })
@XmlRootElement(name = "HXZGSB10575Response")
public class HXZGSB10575Response extends TaxDoc implements Serializable {

	// Fixed at 1 like the other messages so serialized instances stay compatible.
	private static final long serialVersionUID = 1L;
	// The type is shared with HXZGSB10574Request, so this body can be passed to that request's
	// setYwbw unchanged.
	@XmlElement(required = true)
	protected Syjjdjxggnywbw ywbw;

	/**
	 * Gets the value of the ywbw property.
	 * 
	 * @return possible object is {@link Syjjdjxggnywbw }
	 * 
	 */
	public Syjjdjxggnywbw getYwbw() {
		return ywbw;
	}

	/**
	 * Sets the value of the ywbw property.
	 * 
	 * @param value
	 *            allowed object is {@link Syjjdjxggnywbw }
	 * 
	 */
	public void setYwbw(Syjjdjxggnywbw value) {
		this.ywbw = value;
	}

}

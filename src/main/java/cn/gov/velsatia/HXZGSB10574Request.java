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
@XmlRootElement(name = "HXZGSB10574Request")
public class HXZGSB10574Request extends TaxDoc implements Serializable {

	// Kept at 1 so serialized instances stay compatible while this field is unchanged.
	private static final long serialVersionUID = 1L;
	// This is the same type as the ywbw of HXZGSB10575Response. An object read from that response
	// can be set here without conversion.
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

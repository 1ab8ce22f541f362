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
@XmlType(name = "", propOrder = { "nsrcx", "zxsbBz" })
@XmlRootElement(name = "HXZGSB10593Request")
public class HXZGSB10593Request extends TaxDoc implements Serializable {

	// The content type matches HXZGSB10533Request and HXZGSB10569Request, but the element is named
	// nsrcx, not sbNsrxxJhVO.
	private static final long serialVersionUID = 1L;
	// The element name follows the field name. Renaming nsrcx changes the XML and must be matched
	// in propOrder.
	@XmlElement(required = true)
	protected SBNsrxxJhVO nsrcx;
	// A plain string with no check of its value. When it is null, the element is left out on
	// marshalling.
	@XmlElement(required = true)
	protected String zxsbBz;

	/**
	 * Gets the value of the nsrcx property.
	 * 
	 * @return possible object is {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}

	/**
	 * Sets the value of the nsrcx property.
	 * 
	 * @param value
	 *            allowed object is {@link SBNsrxxJhVO }
	 * 
	 */
	public void setNsrcx(SBNsrxxJhVO value) {
		this.nsrcx = value;
	}

	/**
	 * Gets the value of the zxsbBz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxsbBz() {
		return zxsbBz;
	}

	/**
	 * Sets the value of the zxsbBz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxsbBz(String value) {
		// Stored as given. No trimming or validation happens here.
		this.zxsbBz = value;
	}

}

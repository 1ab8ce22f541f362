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
@XmlType(name = "", propOrder = { "zmFwmydxmdwzfswbaGrid" })
@XmlRootElement(name = "HXZGZM00051Response")
public class HXZGZM00051Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is written as ZMFwmydxmdwzfswbaGrid with a capital ZM. Under FIELD access, the
	// accessor names getZMFwmydxmdwzfswbaGrid and setZMFwmydxmdwzfswbaGrid have no effect on the
	// XML.
	@XmlElement(name = "ZMFwmydxmdwzfswbaGrid", required = true)
	protected ZMFwmydxmdwzfswbaGrid zmFwmydxmdwzfswbaGrid;

	/**
	 * Gets the value of the zmFwmydxmdwzfswbaGrid property.
	 * 
	 * @return possible object is {@link ZMFwmydxmdwzfswbaGrid }
	 * 
	 */
	public ZMFwmydxmdwzfswbaGrid getZMFwmydxmdwzfswbaGrid() {
		return zmFwmydxmdwzfswbaGrid;
	}

	/**
	 * Sets the value of the zmFwmydxmdwzfswbaGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link ZMFwmydxmdwzfswbaGrid }
	 * 
	 */
	public void setZMFwmydxmdwzfswbaGrid(ZMFwmydxmdwzfswbaGrid value) {
		this.zmFwmydxmdwzfswbaGrid = value;
	}

}

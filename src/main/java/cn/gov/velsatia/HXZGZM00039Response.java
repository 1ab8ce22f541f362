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
@XmlType(name = "", propOrder = { "zmFwmydxmdwzfswbaVO" })
@XmlRootElement(name = "HXZGZM00039Response")
public class HXZGZM00039Response extends TaxDoc implements Serializable {

	// Root element HXZGZM00039Response, with the single element zmFwmydxmdwzfswbaVO. It uses the
	// same VO type that HXZGZM00039Request sends first.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected ZMFwmydxmdwzfswbaVO zmFwmydxmdwzfswbaVO;

	/**
	 * Gets the value of the zmFwmydxmdwzfswbaVO property.
	 * 
	 * @return possible object is {@link ZMFwmydxmdwzfswbaVO }
	 * 
	 */
	public ZMFwmydxmdwzfswbaVO getZmFwmydxmdwzfswbaVO() {
		return zmFwmydxmdwzfswbaVO;
	}

	/**
	 * Sets the value of the zmFwmydxmdwzfswbaVO property.
	 * 
	 * @param value
	 *            allowed object is {@link ZMFwmydxmdwzfswbaVO }
	 * 
	 */
	public void setZmFwmydxmdwzfswbaVO(ZMFwmydxmdwzfswbaVO value) {
		this.zmFwmydxmdwzfswbaVO = value;
	}

}

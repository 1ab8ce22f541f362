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
@XmlType(name = "", propOrder = { "wspzhkxxVO" })
@XmlRootElement(name = "HXZGZM00043Response")
public class HXZGZM00043Response extends TaxDoc implements Serializable {

	// Root element HXZGZM00043Response. The element is named wspzhkxxVO after the field, while its
	// type is ZMWspzhkxxVO.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected ZMWspzhkxxVO wspzhkxxVO;

	/**
	 * Gets the value of the wspzhkxxVO property.
	 * 
	 * @return possible object is {@link ZMWspzhkxxVO }
	 * 
	 */
	public ZMWspzhkxxVO getWspzhkxxVO() {
		return wspzhkxxVO;
	}

	/**
	 * Sets the value of the wspzhkxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link ZMWspzhkxxVO }
	 * 
	 */
	public void setWspzhkxxVO(ZMWspzhkxxVO value) {
		this.wspzhkxxVO = value;
	}

}

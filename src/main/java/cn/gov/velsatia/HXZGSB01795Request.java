/*
 * Binds the HXZGSB01795Request root element to one required SBCxsFcjycxVO child, on top of TaxDoc;
 * JAXB reads and writes the field directly, so the capitalised accessor names play no part in
 * binding.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbCxsFcjycxVO" })
@XmlRootElement(name = "HXZGSB01795Request")
public class HXZGSB01795Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element name is SBCxsFcjycxVO while propOrder names the Java field sbCxsFcjycxVO; a
	// field rename must also update propOrder.
	@XmlElement(name = "SBCxsFcjycxVO", required = true)
	protected SBCxsFcjycxVO sbCxsFcjycxVO;

	/**
	 * 
	 * @return
	 *         possible object is {@link SBCxsFcjycxVO }
	 * 
	 */
	public SBCxsFcjycxVO getSBCxsFcjycxVO() {
		return sbCxsFcjycxVO;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link SBCxsFcjycxVO }
	 * 
	 */
	public void setSBCxsFcjycxVO(SBCxsFcjycxVO value) {
		this.sbCxsFcjycxVO = value;
	}

}

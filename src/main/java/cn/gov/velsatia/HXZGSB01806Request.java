/*
 * Binds the HXZGSB01806Request root element to one required sbNsrxxVO child, on top of TaxDoc;
 * JAXB sets the field directly under FIELD access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbNsrxxVO" })
@XmlRootElement(name = "HXZGSB01806Request")
public class HXZGSB01806Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element takes the field name sbNsrxxVO, while the value it holds is of type
	// SBNsrxxJhVO.
	@XmlElement(required = true)
	protected SBNsrxxJhVO sbNsrxxVO;

	/**
	 * 
	 * @return
	 *         possible object is {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getSbNsrxxVO() {
		return sbNsrxxVO;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link SBNsrxxJhVO }
	 * 
	 */
	public void setSbNsrxxVO(SBNsrxxJhVO value) {
		this.sbNsrxxVO = value;
	}

}

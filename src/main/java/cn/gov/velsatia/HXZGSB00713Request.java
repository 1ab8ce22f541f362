/*
 * Binds the HXZGSB00713Request root element, carrying one SBTdzzscxVO as its required sbTdzzscxVO
 * child. Nothing in this class checks that the value is set before marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbTdzzscxVO"})
@XmlRootElement(name = "HXZGSB00713Request")
public class HXZGSB00713Request extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SBTdzzscxVO sbTdzzscxVO;

	public SBTdzzscxVO getSbTdzzscxVO() {
		return sbTdzzscxVO;
	}

	public void setSbTdzzscxVO(SBTdzzscxVO value) {
		this.sbTdzzscxVO = value;
	}

}

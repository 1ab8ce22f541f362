/*
 * Binds the HXZGSB00712Request root element, which wraps one SBTdzzscxVO under the child tag
 * sbTdzzscxVO. The 00713 and 00720 requests have the same shape and differ only in their root
 * name.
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
@XmlRootElement(name = "HXZGSB00712Request")
public class HXZGSB00712Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SBTdzzscxVO sbTdzzscxVO;

	public SBTdzzscxVO getSbTdzzscxVO() {
		return sbTdzzscxVO;
	}

	public void setSbTdzzscxVO(SBTdzzscxVO value) {
		this.sbTdzzscxVO = value;
	}
}

/*
 * Wraps one HjbhsdjxxVO object as the HXZGDJ00818Response XML root element, whose content JAXB
 * marshals and unmarshals through that type's own mapping.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hjbhsdjxxVO"
})
@XmlRootElement(name = "HXZGDJ00818Response")
public class HXZGDJ00818Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The element is written as HjbhsdjxxVO with a capital H, while propOrder above refers to the
	// Java field name hjbhsdjxxVO.
	@XmlElement(name = "HjbhsdjxxVO", required = true)
	protected HjbhsdjxxVO hjbhsdjxxVO;

	public HjbhsdjxxVO getHjbhsdjxxVO() {
		return hjbhsdjxxVO;
	} 

	public void setHjbhsdjxxVO(HjbhsdjxxVO value) {
		this.hjbhsdjxxVO = value;
	}

}

/*
 * Binds the HXZGSB00082Request root element through JAXB by field around a single required
 * SBCgsClxhCxVO child, exposed through a plain getter and setter; when the field is null the
 * element is not written.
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
    "sbCgsClxhCxVO"
})
@XmlRootElement(name = "HXZGSB00082Request")
public class HXZGSB00082Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "SBCgsClxhCxVO", required = true)
    protected SBCgsClxhCxVO sbCgsClxhCxVO;

	public SBCgsClxhCxVO getSBCgsClxhCxVO() {
		return sbCgsClxhCxVO;
	}

	public void setSBCgsClxhCxVO(SBCgsClxhCxVO sbCgsClxhCxVO) {
		this.sbCgsClxhCxVO = sbCgsClxhCxVO;
	}
    
	
	
}

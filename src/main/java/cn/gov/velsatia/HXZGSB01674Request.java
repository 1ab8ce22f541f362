/*
 * JAXB maps this request to a root element HXZGSB01674Request that extends TaxDoc and carries one
 * required SBNsrxxJhVO payload.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 基层使用请求类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbNsrxxJhVO"})
@XmlRootElement(name = "HXZGSB01674Request")
public class HXZGSB01674Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes this field directly, so the accessors below are not
	// used during marshalling.
	@XmlElement(required=true)
	protected SBNsrxxJhVO sbNsrxxJhVO;

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	// Stores the given reference as is, so later changes to that object appear when the request is
	// marshalled.
	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	
}

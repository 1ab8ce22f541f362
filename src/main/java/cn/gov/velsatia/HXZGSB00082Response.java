/*
 * Binds the HXZGSB00082Response root element through JAXB by field; its only required child is the
 * SBCgsCljgxxResVO object, read and written directly on the field, so the getter and setter are
 * for Java code only.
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
    "sbCgsCljgxxResVO"
})
@XmlRootElement(name = "HXZGSB00082Response")
public class HXZGSB00082Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "SBCgsCljgxxResVO", required = true)
    protected SBCgsCljgxxResVO sbCgsCljgxxResVO;

	public SBCgsCljgxxResVO getSBCgsCljgxxResVO() {
		return sbCgsCljgxxResVO;
	}

	public void setSBCgsCljgxxResVO(SBCgsCljgxxResVO sbCgsCljgxxResVO) {
		this.sbCgsCljgxxResVO = sbCgsCljgxxResVO;
	}
    
	
}

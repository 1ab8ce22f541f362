/*
 * Binds the HXZGSB00079Request root element through JAXB by field, with three required children in
 * propOrder: two objects and the text code clgzsmjstjDm. Callers fill the fields through the
 * setters before marshalling, and a field left null is not written.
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
    "sbCgsCxVO",
    "sbCgsCljgxxVO",
    "clgzsmjstjDm"
})
@XmlRootElement(name = "HXZGSB00079Request")
public class HXZGSB00079Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// The XML element names begin with SB in capitals, so the getters and setters follow that
	// spelling while propOrder lists the lower-case field names.
	@XmlElement(name = "SBCgsCxVO", required = true)
    protected SBCgsCxVO sbCgsCxVO;
    @XmlElement(name = "SBCgsCljgxxVO", required = true)
    protected SBCgsCljgxxVO sbCgsCljgxxVO;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;

	public SBCgsCxVO getSBCgsCxVO() {
		return sbCgsCxVO;
	}

	public void setSBCgsCxVO(SBCgsCxVO sbCgsCxVO) {
		this.sbCgsCxVO = sbCgsCxVO;
	}

	public SBCgsCljgxxVO getSBCgsCljgxxVO() {
		return sbCgsCljgxxVO;
	}

	public void setSBCgsCljgxxVO(SBCgsCljgxxVO sbCgsCljgxxVO) {
		this.sbCgsCljgxxVO = sbCgsCljgxxVO;
	}

	public String getClgzsmjstjDm() {
		return clgzsmjstjDm;
	}

	public void setClgzsmjstjDm(String clgzsmjstjDm) {
		this.clgzsmjstjDm = clgzsmjstjDm;
	}

	
	
	
}

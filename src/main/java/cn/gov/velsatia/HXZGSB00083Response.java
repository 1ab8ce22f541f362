/*
 * Binds the HXZGSB00083Response root element through JAXB by field, holding one required child
 * written as SBClgzsJsResVO; the accessors return and replace that object with no checks, and a
 * null value is left out when marshalling.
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
    "sbClgzsJsResVO"
})
@XmlRootElement(name = "HXZGSB00083Response")
public class HXZGSB00083Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SBClgzsJsResVO", required = true)
    protected SBClgzsJsResVO sbClgzsJsResVO;

	public SBClgzsJsResVO getSBClgzsJsResVO() {
		return sbClgzsJsResVO;
	}

	public void setSBClgzsJsResVO(SBClgzsJsResVO sbClgzsJsResVO) {
		this.sbClgzsJsResVO = sbClgzsJsResVO;
	}
    
	
	
}

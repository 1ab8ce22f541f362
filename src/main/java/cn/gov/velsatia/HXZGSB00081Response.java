/*
 * Binds the HXZGSB00081Response root element through JAXB by field, holding one required child
 * written as SBCgsClsbdhJkResVO; the getter and setter only pass that object through, and a null
 * value leaves the element out of the XML.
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
    "sbCgsClsbdhJkResVO"
})
@XmlRootElement(name = "HXZGSB00081Response")
public class HXZGSB00081Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SBCgsClsbdhJkResVO", required = true)
    protected SBCgsClsbdhJkResVO sbCgsClsbdhJkResVO;

	public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
		return sbCgsClsbdhJkResVO;
	}

	public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO sbCgsClsbdhJkResVO) {
		this.sbCgsClsbdhJkResVO = sbCgsClsbdhJkResVO;
	}

	

	}

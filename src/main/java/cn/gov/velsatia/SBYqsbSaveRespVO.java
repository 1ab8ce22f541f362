/*
 * Carries the reply of a save call as a JAXB bean whose two fields are bound directly and written
 * in the order resultFlag, lcslid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYqsbSaveRespVO", propOrder = {
	    "resultFlag",
	    "lcslid"
	})
public class SBYqsbSaveRespVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String resultFlag;
	
	// Typed as Object, so the schema sees xs:anyType and callers should not assume a String comes
	// back.
	@XmlElement(required = true)
	protected Object lcslid;

	public String getResultFlag() {
		return resultFlag;
	}

	public void setResultFlag(String resultFlag) {
		this.resultFlag = resultFlag;
	}

	public Object getLcslid() {
		return lcslid;
	}

	public void setLcslid(Object lcslid) {
		this.lcslid = lcslid;
	}
	
}

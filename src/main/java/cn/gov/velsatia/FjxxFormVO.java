/*
 * Wraps the single text field bsr as a JAXB-bound serializable bean; a null bsr is omitted from
 * the XML despite required=true, and its accessors store and return it unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fjxxFormVO",propOrder={
		"bsr"
       })
public class FjxxFormVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 受理申报信息-受理人
	 */
	@XmlElement(required=true)
	protected String bsr;

	public String getBsr() {
		return bsr;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	
	
}

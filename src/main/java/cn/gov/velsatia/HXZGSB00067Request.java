/*
 * JAXB root element for the HXZGSB00067 request, wrapping a single SbSbzfxxVO that a caller sets
 * before marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSbzfxxVO" })
@XmlRootElement(name = "HXZGSB00067Request")
public class HXZGSB00067Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required only in generated-schema terms; without a schema set on the unmarshaller, an absent
	// element just leaves this field null.
	@XmlElement(required = true)
	protected SbSbzfxxVO sbSbzfxxVO;

	/**
	 * 获取sbSbzfxxVO属性的值。
	 * 
	 * @return possible object is {@link SbSbzfxxVO }
	 * 
	 */
	public SbSbzfxxVO getSbSbzfxxVO() {
		return sbSbzfxxVO;
	}

	/**
	 * 设置sbSbzfxxVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SbSbzfxxVO }
	 * 
	 */
	public void setSbSbzfxxVO(SbSbzfxxVO value) {
		// Stores the reference as given, with no null check.
		this.sbSbzfxxVO = value;
	}

}

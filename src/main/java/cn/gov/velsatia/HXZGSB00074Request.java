/*
 * JAXB root element for the HXZGSB00074 request, carrying one SBNsrxxJhVO that callers set before
 * marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbNsrxxJhVO" })
@XmlRootElement(name = "HXZGSB00074Request")
public class HXZGSB00074Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// No name is given, so the XML element takes the field name sbNsrxxJhVO; required shapes the
	// generated schema but is not checked when unmarshalling without a schema.
	@XmlElement(required = true)
	protected SBNsrxxJhVO sbNsrxxJhVO;

	/**
	 * 获取sbNsrxxJhVO属性的值。
	 * 
	 * @return possible object is {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	/**
	 * 设置sbNsrxxJhVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SBNsrxxJhVO }
	 * 
	 */
	public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
		// Replaces any earlier value; a null value leaves the element out when marshalled.
		this.sbNsrxxJhVO = value;
	}

}

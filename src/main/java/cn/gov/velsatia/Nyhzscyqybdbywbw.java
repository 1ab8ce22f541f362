/*
 * Wraps a single NyhzscyqybdbVO as the only element this TaxDoc subclass adds to its XML, holding
 * the reference without copying or checking it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzscyqybdbywbw", propOrder = {
		"nyhzscyqybdb"
})
public class Nyhzscyqybdbywbw extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// required affects only a generated schema; a null value here is simply omitted when
	// marshalling.
	@XmlElement(required = true)
	protected NyhzscyqybdbVO nyhzscyqybdb;
	
	/**
	 * 获取nyhzscyqybdb属性的值。
	 * 
	 * @return possible object is {@link NyhzscyqybdbVO }
	 * 
	 */
	public NyhzscyqybdbVO getNyhzscyqybdb() {
		return nyhzscyqybdb;
	}

	/**
	 * 设置nyhzscyqybdb属性的值。
	 * 
	 * @param value allowed object is {@link NyhzscyqybdbVO }
	 * 
	 */
	public void setNyhzscyqybdb(NyhzscyqybdbVO value) {
		this.nyhzscyqybdb = value;
	}

}

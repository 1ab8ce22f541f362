/*
 * Wraps a single NyhzsyyfpbVO as the only element this TaxDoc subclass adds to its XML, storing
 * the reference without copying or checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzsyyfpywbw", propOrder = {
		"nyhzsyyfpb"
})
public class Nyhzsyyfpywbw
		extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// required affects only the generated schema; a null value is left out when marshalling.
	@XmlElement(required = true)
	protected NyhzsyyfpbVO nyhzsyyfpb;

	/**
	 * 获取nyhzsyyfpb属性的值。
	 * 
	 * @return possible object is {@link NyhzsyyfpbVO }
	 * 
	 */
	public NyhzsyyfpbVO getNyhzsyyfpb() {
		return nyhzsyyfpb;
	}

	/**
	 * 设置nyhzsyyfpb属性的值。
	 * 
	 * @param value allowed object is {@link NyhzsyyfpbVO }
	 * 
	 */
	public void setNyhzsyyfpb(NyhzsyyfpbVO value) {
		this.nyhzsyyfpb = value;
	}

}

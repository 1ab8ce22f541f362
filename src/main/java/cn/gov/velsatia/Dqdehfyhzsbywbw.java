package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java complex type for dqdehfyhzsbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdehfyhzsbywbw", propOrder = { "dqdehfyhzsb" })
public class Dqdehfyhzsbywbw extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// This has the same layout as Dqdehfyhzsbbw but binds to type dqdehfyhzsbywbw. Here too
	// required=true is only schema metadata, so a null field marshals as a missing element.
	@XmlElement(required = true)
	protected Dqdehfyhzsb dqdehfyhzsb;

	/**
	 * 获取dqdehfyhzsb属性的值。
	 * 
	 * @return possible object is {@link Dqdehfyhzsb }
	 * 
	 */
	public Dqdehfyhzsb getDqdehfyhzsb() {
		return dqdehfyhzsb;
	}

	/**
	 * 设置dqdehfyhzsb属性的值。
	 * 
	 * @param value allowed object is {@link Dqdehfyhzsb }
	 * 
	 */
	public void setDqdehfyhzsb(Dqdehfyhzsb value) {
		this.dqdehfyhzsb = value;
	}

}

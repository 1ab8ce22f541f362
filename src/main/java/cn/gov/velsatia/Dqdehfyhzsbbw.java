package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java complex type for dqdehfyhzsbbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdehfyhzsbbw", propOrder = { "dqdehfyhzsb" })
public class Dqdehfyhzsbbw extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// required=true is not checked at runtime. Marshalling with dqdehfyhzsb null writes no
	// element, and unmarshalling a document without one leaves the field null.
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

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * tdzzssbcsfdckfhdzssyyywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssbcsfdckfhdzssyyywbw", propOrder = { "tdzzssbcsfdckfhdzssy" })
public class Tdzzssbcsfdckfhdzssyyywbw extends TaxDoc implements Serializable {
	// Wraps exactly one Tdzzssbcsfdckfhdzssy as a single child element named after the field. The
	// setter stores the reference, so the wrapped document can be shared.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Tdzzssbcsfdckfhdzssy tdzzssbcsfdckfhdzssy;

	/**
	 * 获取tdzzssbcsfdckfhdzssy属性的值。
	 * 
	 * @return possible object is {@link Tdzzssbcsfdckfhdzssy }
	 * 
	 */
	public Tdzzssbcsfdckfhdzssy getTdzzssbcsfdckfhdzssy() {
		return tdzzssbcsfdckfhdzssy;
	}

	/**
	 * 设置tdzzssbcsfdckfhdzssy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Tdzzssbcsfdckfhdzssy }
	 * 
	 */
	public void setTdzzssbcsfdckfhdzssy(Tdzzssbcsfdckfhdzssy value) {
		this.tdzzssbcsfdckfhdzssy = value;
	}

}

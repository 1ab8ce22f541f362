package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fxmtysbywbwzb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fxmtysbywbwzb", propOrder = {
		"fxmtysb"
})
public class Fxmtysbywbwzb extends TaxDoc implements Serializable {

	// The content matches Fxmtysbywbw, but the child element is named fxmtysb in lower case. A
	// document shaped for one type will not fill the other's child field.
	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Fxmtysb fxmtysb;

	/**
	 * 获取fxmtysb属性的值。
	 *
	 * @return Fxmtysb
	 */
	public Fxmtysb getFxmtysb() {
		return fxmtysb;
	}

	/**
	 * 设置fxmtysb属性的值。
	 *
	 * @param value allowed object is {@link Fxmtysb }
	 */
	public void setFxmtysb(Fxmtysb value) {
		this.fxmtysb = value;
	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fxmtysbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fxmtysbywbw", propOrder = {
		"fxmtySbb"
})
public class Fxmtysbywbw extends TaxDoc implements Serializable {

	// The child element is named fxmtySbb, taken from the field. Fxmtysbywbwzb wraps the same
	// Fxmtysb type under the element name fxmtysb, so the two documents are not interchangeable.
	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Fxmtysb fxmtySbb;

	/**
	 * 获取fxmtySbb属性的值。
	 *
	 * @return Fxmtysb
	 */
	public Fxmtysb getFxmtySbb() {
		return fxmtySbb;
	}

	/**
	 * 设置fxmtySbb属性的值。
	 *
	 * @param value allowed object is {@link Fxmtysb }
	 */
	public void setFxmtySbb(Fxmtysb value) {
		this.fxmtySbb = value;
	}

}

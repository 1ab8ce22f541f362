/*
 * Carries the single bccgbz value of the HXZGDJ00836Response XML root.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"bccgbz"
})
@XmlRootElement(name = "HXZGDJ00836Response")
public class HXZGDJ00836Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Declared as Object, so JAXB maps it to xs:anyType. Unmarshalled content without an xsi:type
	// comes back as a DOM Element, and callers must check its type before casting.
	@XmlElement(required = true)
	protected Object bccgbz;

	public Object getBccgbz() {
		return bccgbz;
	}

	public void setBccgbz(Object bccgbz) {
		this.bccgbz = bccgbz;
	}

}

/*
 * Carries the bccgbz string of the HXZGDJ00837Response XML root.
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
@XmlRootElement(name = "HXZGDJ00837Response")
public class HXZGDJ00837Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// As a String, the element's text is returned as written, with no parsing into a boolean or
	// number; a missing element leaves the field null.
	@XmlElement(required = true)
	protected String bccgbz;

	public String getBccgbz() {
		return bccgbz;
	}

	public void setBccgbz(String bccgbz) {
		this.bccgbz = bccgbz;
	}

}

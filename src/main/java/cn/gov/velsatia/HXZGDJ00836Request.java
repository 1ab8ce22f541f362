/*
 * Wraps one Hbsdqswrcjxx object as the HXZGDJ00836Request XML root element.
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
		"hbsdqswrcjxx"
})
@XmlRootElement(name = "HXZGDJ00836Request")
public class HXZGDJ00836Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The explicit name gives the element a capital H, Hbsdqswrcjxx, which the XML on the other
	// side must match exactly; propOrder still uses the lower-case field name.
	@XmlElement(name = "Hbsdqswrcjxx", required = true)
	protected Hbsdqswrcjxx hbsdqswrcjxx;

	public Hbsdqswrcjxx getHbsdqswrcjxx() {
		return hbsdqswrcjxx;
	}

	public void setHbsdqswrcjxx(Hbsdqswrcjxx hbsdqswrcjxx) {
		this.hbsdqswrcjxx = hbsdqswrcjxx;
	}

}

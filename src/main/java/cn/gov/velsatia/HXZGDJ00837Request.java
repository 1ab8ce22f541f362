/*
 * Wraps one Hbszswrcjxx object as the HXZGDJ00837Request XML root element.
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
		"hbszswrcjxx"
})
@XmlRootElement(name = "HXZGDJ00837Request")
public class HXZGDJ00837Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The annotation name fixes the element as Hbszswrcjxx, so renaming the field alone leaves the
	// XML unchanged, but the propOrder entry must follow the new field name.
	@XmlElement(name = "Hbszswrcjxx", required = true)
	protected Hbszswrcjxx hbszswrcjxx;

	public Hbszswrcjxx getHbszswrcjxx() {
		return hbszswrcjxx;
	}

	public void setHbszswrcjxx(Hbszswrcjxx hbszswrcjxx) {
		this.hbszswrcjxx = hbszswrcjxx;
	}

}

/*
 * Wraps one Hbscpwxscjxx object as the HXZGDJ00839Request XML root element.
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
		"hbscpwxscjxx"
})
@XmlRootElement(name = "HXZGDJ00839Request")
public class HXZGDJ00839Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null value is not rejected here; with default marshaller settings the Hbscpwxscjxx element
	// is then left out even though it is marked required.
	@XmlElement(name = "Hbscpwxscjxx", required = true)
	protected Hbscpwxscjxx hbscpwxscjxx;

	public Hbscpwxscjxx getHbscpwxscjxx() {
		return hbscpwxscjxx;
	}

	public void setHbscpwxscjxx(Hbscpwxscjxx hbscpwxscjxx) {
		this.hbscpwxscjxx = hbscpwxscjxx;
	}

}

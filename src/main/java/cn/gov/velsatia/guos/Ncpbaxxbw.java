/*
 * Adds one required ncpbaxx element to whatever TaxDoc binds; JAXB writes the inherited TaxDoc
 * properties before it.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ncpbaxxbw",
   propOrder = {"ncpbaxx"}
)
public class Ncpbaxxbw extends TaxDoc {
	@XmlElement(
	   required = true
	)
	protected Ncpbaxx ncpbaxx;

	// Returns null until setNcpbaxx is called or unmarshalling fills the field.
	public Ncpbaxx getNcpbaxx() {
		return this.ncpbaxx;
	}

	public void setNcpbaxx(Ncpbaxx value) {
		this.ncpbaxx = value;
	}
}

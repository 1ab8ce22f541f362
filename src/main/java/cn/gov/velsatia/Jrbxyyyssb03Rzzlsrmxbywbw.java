/*
 * Binds jrbxyyyssb03_rzzlsrmxbywbw as a TaxDoc subtype that carries one Jrbxyyyssb03Rzzlsrmxb,
 * written as the element jrbxyyyssb03_rzzlsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb03_rzzlsrmxbywbw", propOrder = {
	    "jrbxyyyssb03Rzzlsrmxb"
	})
public class Jrbxyyyssb03Rzzlsrmxbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // propOrder names the Java field, not this underscored element name. Renaming the field
    // therefore means updating propOrder as well, or JAXB rejects the class when the context is
    // created.
    @XmlElement(name = "jrbxyyyssb03_rzzlsrmxb", required = true)
    protected Jrbxyyyssb03Rzzlsrmxb jrbxyyyssb03Rzzlsrmxb;

	public Jrbxyyyssb03Rzzlsrmxb getJrbxyyyssb03Rzzlsrmxb() {
		return jrbxyyyssb03Rzzlsrmxb;
	}

	public void setJrbxyyyssb03Rzzlsrmxb(Jrbxyyyssb03Rzzlsrmxb jrbxyyyssb03Rzzlsrmxb) {
		this.jrbxyyyssb03Rzzlsrmxb = jrbxyyyssb03Rzzlsrmxb;
	}


}

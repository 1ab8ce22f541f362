/*
 * Binds the XML type jrbxyyyssb02_wtdklxsrmxbywbw to a TaxDoc subtype that holds one
 * Jrbxyyyssb02Wtdklxsrmxb child. Callers set that child before marshalling and read it back after
 * unmarshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb02_wtdklxsrmxbywbw", propOrder = {
	    "jrbxyyyssb02Wtdklxsrmxb"
	})
public class Jrbxyyyssb02Wtdklxsrmxbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// With FIELD access, JAXB writes this field directly on unmarshal and does not call the setter
	// below.
	@XmlElement(name = "jrbxyyyssb02_wtdklxsrmxb", required = true)
    protected Jrbxyyyssb02Wtdklxsrmxb jrbxyyyssb02Wtdklxsrmxb;

	public Jrbxyyyssb02Wtdklxsrmxb getJrbxyyyssb02Wtdklxsrmxb() {
		return jrbxyyyssb02Wtdklxsrmxb;
	}

	public void setJrbxyyyssb02Wtdklxsrmxb(Jrbxyyyssb02Wtdklxsrmxb jrbxyyyssb02Wtdklxsrmxb) {
		this.jrbxyyyssb02Wtdklxsrmxb = jrbxyyyssb02Wtdklxsrmxb;
	}

}

/*
 * Binds jrbxyyyssb10_cjywsrmxbywbw as a TaxDoc subtype that wraps one Jrbxyyyssb10Cjywsrmxb under
 * the element jrbxyyyssb10_cjywsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb10_cjywsrmxbywbw", propOrder = {
	    "jrbxyyyssb10Cjywsrmxb"
	})
public class Jrbxyyyssb10Cjywsrmxbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // The XML name is jrbxyyyssb10_cjywsrmxb, but propOrder uses the Java field name.
    @XmlElement(name = "jrbxyyyssb10_cjywsrmxb", required = true)
    protected Jrbxyyyssb10Cjywsrmxb jrbxyyyssb10Cjywsrmxb;

	// Returns null until a child is set or unmarshalled.
	public Jrbxyyyssb10Cjywsrmxb getJrbxyyyssb10Cjywsrmxb() {
		return jrbxyyyssb10Cjywsrmxb;
	}

	public void setJrbxyyyssb10Cjywsrmxb(Jrbxyyyssb10Cjywsrmxb jrbxyyyssb10Cjywsrmxb) {
		this.jrbxyyyssb10Cjywsrmxb = jrbxyyyssb10Cjywsrmxb;
	}

}

/*
 * Binds jrbxyyyssb09_bfsrmxbywbw as a TaxDoc subtype that wraps one Jrbxyyyssb09Bfsrmxb under the
 * element jrbxyyyssb09_bfsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb09_bfsrmxbywbw", propOrder = {
	    "jrbxyyyssb09Bfsrmxb"
	})
public class Jrbxyyyssb09Bfsrmxbywbw extends TaxDoc implements Serializable {

	// The version id stays fixed so that serialized instances remain readable across recompiles.
	// Changing it breaks reading older serialized forms.
	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "jrbxyyyssb09_bfsrmxb", required = true)
    protected Jrbxyyyssb09Bfsrmxb jrbxyyyssb09Bfsrmxb;

	public Jrbxyyyssb09Bfsrmxb getJrbxyyyssb09Bfsrmxb() {
		return jrbxyyyssb09Bfsrmxb;
	}

	// Stores the reference without copying it.
	public void setJrbxyyyssb09Bfsrmxb(Jrbxyyyssb09Bfsrmxb jrbxyyyssb09Bfsrmxb) {
		this.jrbxyyyssb09Bfsrmxb = jrbxyyyssb09Bfsrmxb;
	}

}

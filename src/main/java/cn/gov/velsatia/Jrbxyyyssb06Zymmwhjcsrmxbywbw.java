/*
 * Binds jrbxyyyssb06_zymmwhjcsrmxbywbw as a TaxDoc subtype that wraps one
 * Jrbxyyyssb06Zymmwhjcsrmxb under the element jrbxyyyssb06_zymmwhjcsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb06_zymmwhjcsrmxbywbw", propOrder = {
	    "jrbxyyyssb06Zymmwhjcsrmxb"
	})
public class Jrbxyyyssb06Zymmwhjcsrmxbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // The name attribute overrides the field name, so the XML uses jrbxyyyssb06_zymmwhjcsrmxb
    // while propOrder keeps the Java field name.
    @XmlElement(name = "jrbxyyyssb06_zymmwhjcsrmxb", required = true)
    protected Jrbxyyyssb06Zymmwhjcsrmxb jrbxyyyssb06Zymmwhjcsrmxb;

	// Returns the same instance that was set or unmarshalled, or null if neither happened.
	public Jrbxyyyssb06Zymmwhjcsrmxb getJrbxyyyssb06Zymmwhjcsrmxb() {
		return jrbxyyyssb06Zymmwhjcsrmxb;
	}

	public void setJrbxyyyssb06Zymmwhjcsrmxb(Jrbxyyyssb06Zymmwhjcsrmxb jrbxyyyssb06Zymmwhjcsrmxb) {
		this.jrbxyyyssb06Zymmwhjcsrmxb = jrbxyyyssb06Zymmwhjcsrmxb;
	}
}

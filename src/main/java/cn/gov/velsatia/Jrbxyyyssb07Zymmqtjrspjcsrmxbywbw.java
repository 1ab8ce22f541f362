/*
 * Binds jrbxyyyssb07_zymmqtjrspjcsrmxbywbw as a TaxDoc subtype that wraps one
 * Jrbxyyyssb07Zymmqtjrspjcsrmxb under the element jrbxyyyssb07_zymmqtjrspjcsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb07_zymmqtjrspjcsrmxbywbw", propOrder = {
	    "jrbxyyyssb07Zymmqtjrspjcsrmxb"
	})
public class Jrbxyyyssb07Zymmqtjrspjcsrmxbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // Written as jrbxyyyssb07_zymmqtjrspjcsrmxb in XML; propOrder refers to the Java field name
    // instead.
    @XmlElement(name = "jrbxyyyssb07_zymmqtjrspjcsrmxb", required = true)
    protected Jrbxyyyssb07Zymmqtjrspjcsrmxb jrbxyyyssb07Zymmqtjrspjcsrmxb;

	public Jrbxyyyssb07Zymmqtjrspjcsrmxb getJrbxyyyssb07Zymmqtjrspjcsrmxb() {
		return jrbxyyyssb07Zymmqtjrspjcsrmxb;
	}

	// Replaces any previous child: the old reference is dropped, not merged.
	public void setJrbxyyyssb07Zymmqtjrspjcsrmxb(Jrbxyyyssb07Zymmqtjrspjcsrmxb jrbxyyyssb07Zymmqtjrspjcsrmxb) {
		this.jrbxyyyssb07Zymmqtjrspjcsrmxb = jrbxyyyssb07Zymmqtjrspjcsrmxb;
	}

}

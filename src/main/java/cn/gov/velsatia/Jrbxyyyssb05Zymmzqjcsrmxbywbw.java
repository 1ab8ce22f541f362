/*
 * Binds jrbxyyyssb05_zymmzqjcsrmxbywbw as a TaxDoc subtype that wraps one
 * Jrbxyyyssb05Zymmzqjcsrmxb under the element jrbxyyyssb05_zymmzqjcsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the non-static field below and ignores the getter and setter, so logic added
 * to those accessors has no effect on XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb05_zymmzqjcsrmxbywbw", propOrder = {
	    "jrbxyyyssb05Zymmzqjcsrmxb"
	})
public class Jrbxyyyssb05Zymmzqjcsrmxbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "jrbxyyyssb05_zymmzqjcsrmxb", required = true)
    protected Jrbxyyyssb05Zymmzqjcsrmxb jrbxyyyssb05Zymmzqjcsrmxb;

	public Jrbxyyyssb05Zymmzqjcsrmxb getJrbxyyyssb05Zymmzqjcsrmxb() {
		return jrbxyyyssb05Zymmzqjcsrmxb;
	}

	public void setJrbxyyyssb05Zymmzqjcsrmxb(Jrbxyyyssb05Zymmzqjcsrmxb jrbxyyyssb05Zymmzqjcsrmxb) {
		this.jrbxyyyssb05Zymmzqjcsrmxb = jrbxyyyssb05Zymmzqjcsrmxb;
	}
}

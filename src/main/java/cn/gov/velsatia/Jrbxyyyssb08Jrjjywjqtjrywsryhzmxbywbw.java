/*
 * Binds jrbxyyyssb08_jrjjywjqtjrywsryhzmxbywbw as a TaxDoc subtype wrapping one
 * Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb, whose grid holds a list of JrjjywjqtjrywsryhzmxbGridlb rows.
 * To add rows, set this child, then set its grid, then append to the list returned by the grid's
 * getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb08_jrjjywjqtjrywsryhzmxbywbw", propOrder = {
	    "jrbxyyyssb08Jrjjywjqtjrywsryhzmxb"
	})
public class Jrbxyyyssb08Jrjjywjqtjrywsryhzmxbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // The element name jrbxyyyssb08_jrjjywjqtjrywsryhzmxb differs from the field name used in
    // propOrder, so the two must be renamed independently.
    @XmlElement(name = "jrbxyyyssb08_jrjjywjqtjrywsryhzmxb", required = true)
    protected Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb jrbxyyyssb08Jrjjywjqtjrywsryhzmxb;

	public Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb getJrbxyyyssb08Jrjjywjqtjrywsryhzmxb() {
		return jrbxyyyssb08Jrjjywjqtjrywsryhzmxb;
	}

	public void setJrbxyyyssb08Jrjjywjqtjrywsryhzmxb(Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb jrbxyyyssb08Jrjjywjqtjrywsryhzmxb) {
		this.jrbxyyyssb08Jrjjywjqtjrywsryhzmxb = jrbxyyyssb08Jrjjywjqtjrywsryhzmxb;
	}

}

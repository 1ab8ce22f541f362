/*
 * Binds jrbxyyyssb04_zymmgpjcsrmxbywbw as a TaxDoc subtype whose one child element,
 * jrbxyyyssb04_zymmgpjcsrmxb, holds a Jrbxyyyssb04Zymmgpjcsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb04_zymmgpjcsrmxbywbw", propOrder = {
	    "jrbxyyyssb04Zymmgpjcsrmxb"
	})
public class Jrbxyyyssb04Zymmgpjcsrmxbywbw extends TaxDoc implements Serializable {

	// A fixed version id keeps Java-serialized instances readable after a recompile. Changing it
	// makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "jrbxyyyssb04_zymmgpjcsrmxb", required = true)
    protected Jrbxyyyssb04Zymmgpjcsrmxb jrbxyyyssb04Zymmgpjcsrmxb;

	public Jrbxyyyssb04Zymmgpjcsrmxb getJrbxyyyssb04Zymmgpjcsrmxb() {
		return jrbxyyyssb04Zymmgpjcsrmxb;
	}

	// Stores the given reference as is, so later changes to that object show up in this document.
	public void setJrbxyyyssb04Zymmgpjcsrmxb(Jrbxyyyssb04Zymmgpjcsrmxb jrbxyyyssb04Zymmgpjcsrmxb) {
		this.jrbxyyyssb04Zymmgpjcsrmxb = jrbxyyyssb04Zymmgpjcsrmxb;
	}

}

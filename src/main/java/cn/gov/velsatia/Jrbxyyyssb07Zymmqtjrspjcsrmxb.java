/*
 * Binds jrbxyyyssb07_zymmqtjrspjcsrmxb to a holder for one ZymmqtjrspjcsrmxbGrid, which
 * Jrbxyyyssb07Zymmqtjrspjcsrmxbywbw nests as its child. JAXB fills the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb07_zymmqtjrspjcsrmxb", propOrder = {
	    "zymmqtjrspjcsrmxbGrid"
	})
public class Jrbxyyyssb07Zymmqtjrspjcsrmxb implements Serializable {

	// Serializable with a fixed version id. Java serialization also needs the referenced grid
	// object to be serializable at runtime.
	private static final long serialVersionUID = 1L;
	
    @XmlElement(required = true)
    protected ZymmqtjrspjcsrmxbGrid zymmqtjrspjcsrmxbGrid;

    public ZymmqtjrspjcsrmxbGrid getZymmqtjrspjcsrmxbGrid() {
		return zymmqtjrspjcsrmxbGrid;
	}

	public void setZymmqtjrspjcsrmxbGrid(ZymmqtjrspjcsrmxbGrid zymmqtjrspjcsrmxbGrid) {
		this.zymmqtjrspjcsrmxbGrid = zymmqtjrspjcsrmxbGrid;
	}


}

/*
 * Binds jrbxyyyssb05_zymmzqjcsrmxb to a holder for one ZymmzqjcsrmxbGrid, which
 * Jrbxyyyssb05Zymmzqjcsrmxbywbw nests.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb05_zymmzqjcsrmxb", propOrder = {
	    "zymmzqjcsrmxbGrid"
	})
public class Jrbxyyyssb05Zymmzqjcsrmxb implements Serializable {

	private static final long serialVersionUID = 1L;
	
    @XmlElement(required = true)
    protected ZymmzqjcsrmxbGrid zymmzqjcsrmxbGrid;

    // Returns null until the grid is set or unmarshalled. Unlike the list getter in
    // JrjjywjqtjrywsryhzmxbGrid, nothing is created lazily here.
    public ZymmzqjcsrmxbGrid getZymmzqjcsrmxbGrid() {
		return zymmzqjcsrmxbGrid;
	}

	public void setZymmzqjcsrmxbGrid(ZymmzqjcsrmxbGrid zymmzqjcsrmxbGrid) {
		this.zymmzqjcsrmxbGrid = zymmzqjcsrmxbGrid;
	}


}

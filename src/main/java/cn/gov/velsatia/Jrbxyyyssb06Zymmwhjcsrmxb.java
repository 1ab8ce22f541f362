/*
 * Binds jrbxyyyssb06_zymmwhjcsrmxb to a holder for one ZymmwhjcsrmxbGrid, which
 * Jrbxyyyssb06Zymmwhjcsrmxbywbw nests.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb06_zymmwhjcsrmxb", propOrder = {
	    "zymmwhjcsrmxbGrid"
	})
public class Jrbxyyyssb06Zymmwhjcsrmxb implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // If this field is null at marshal time, JAXB leaves the element out even though required is
    // set.
    @XmlElement(required = true)
    protected ZymmwhjcsrmxbGrid zymmwhjcsrmxbGrid;

    public ZymmwhjcsrmxbGrid getZymmwhjcsrmxbGrid() {
		return zymmwhjcsrmxbGrid;
	}

	// Assigns the reference without copying it; passing null clears the grid.
	public void setZymmwhjcsrmxbGrid(ZymmwhjcsrmxbGrid zymmwhjcsrmxbGrid) {
		this.zymmwhjcsrmxbGrid = zymmwhjcsrmxbGrid;
	}

}

/*
 * Binds jrbxyyyssb09_bfsrmxb to a holder for one BfsrmxbGrid, which Jrbxyyyssb09Bfsrmxbywbw nests
 * under the element jrbxyyyssb09_bfsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb09_bfsrmxb", propOrder = {
	    "bfsrmxbGrid"
	})
public class Jrbxyyyssb09Bfsrmxb implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // Null until set or unmarshalled; a null value is left out when marshalling. The element name
    // defaults to bfsrmxbGrid.
    @XmlElement(required = true)
    protected BfsrmxbGrid bfsrmxbGrid;

   
    public BfsrmxbGrid getBfsrmxbGrid() {
		return bfsrmxbGrid;
	}

	public void setBfsrmxbGrid(BfsrmxbGrid bfsrmxbGrid) {
		this.bfsrmxbGrid = bfsrmxbGrid;
	}

}

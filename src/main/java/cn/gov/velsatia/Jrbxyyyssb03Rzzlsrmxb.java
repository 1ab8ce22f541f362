/*
 * Binds jrbxyyyssb03_rzzlsrmxb to an object whose only content is one RzzlsrmxbGrid.
 * Jrbxyyyssb03Rzzlsrmxbywbw nests an instance of it under the element jrbxyyyssb03_rzzlsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb03_rzzlsrmxb", propOrder = {
	    "rzzlsrmxbGrid"
	})
public class Jrbxyyyssb03Rzzlsrmxb implements Serializable{

	private static final long serialVersionUID = 1L;
	
    // No name attribute is given, so the XML element takes the field name, rzzlsrmxbGrid.
    @XmlElement(required = true)
    protected RzzlsrmxbGrid rzzlsrmxbGrid;

    public RzzlsrmxbGrid getRzzlsrmxbGrid() {
		return rzzlsrmxbGrid;
	}

	public void setRzzlsrmxbGrid(RzzlsrmxbGrid rzzlsrmxbGrid) {
		this.rzzlsrmxbGrid = rzzlsrmxbGrid;
	}


}

/*
 * Binds jrbxyyyssb04_zymmgpjcsrmxb to a holder for one ZymmgpjcsrmxbGrid, which
 * Jrbxyyyssb04Zymmgpjcsrmxbywbw nests as its child.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb04_zymmgpjcsrmxb", propOrder = {
	    "zymmgpjcsrmxbGrid"
	})
public class Jrbxyyyssb04Zymmgpjcsrmxb implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // required only marks the element as mandatory in a schema generated from these classes. Plain
    // unmarshalling does not check it, so a missing element leaves this field null.
    @XmlElement(required = true)
    protected ZymmgpjcsrmxbGrid zymmgpjcsrmxbGrid;

    public ZymmgpjcsrmxbGrid getZymmgpjcsrmxbGrid() {
		return zymmgpjcsrmxbGrid;
	}

	public void setZymmgpjcsrmxbGrid(ZymmgpjcsrmxbGrid zymmgpjcsrmxbGrid) {
		this.zymmgpjcsrmxbGrid = zymmgpjcsrmxbGrid;
	}


}

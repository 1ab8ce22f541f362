/*
 * Binds jrbxyyyssb10_cjywsrmxb to a holder for one CjywsrmxbGrid, which Jrbxyyyssb10Cjywsrmxbywbw
 * nests under the element jrbxyyyssb10_cjywsrmxb.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb10_cjywsrmxb", propOrder = {
	    "cjywsrmxbGrid"
	})
public class Jrbxyyyssb10Cjywsrmxb implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation leaves this field null if the element is absent.
    @XmlElement(required = true)
    protected CjywsrmxbGrid cjywsrmxbGrid;

    public CjywsrmxbGrid getCjywsrmxbGrid() {
		return cjywsrmxbGrid;
	}

	public void setCjywsrmxbGrid(CjywsrmxbGrid cjywsrmxbGrid) {
		this.cjywsrmxbGrid = cjywsrmxbGrid;
	}

}

/*
 * Binds jrbxyyyssb08_jrjjywjqtjrywsryhzmxb to a holder for one JrjjywjqtjrywsryhzmxbGrid.
 * Jrbxyyyssb08Jrjjywjqtjrywsryhzmxbywbw nests it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyyssb08_jrjjywjqtjrywsryhzmxb", propOrder = {
	    "jrjjywjqtjrywsryhzmxbGrid"
	})
public class Jrbxyyyssb08Jrjjywjqtjrywsryhzmxb implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // The element name defaults to the field name, jrjjywjqtjrywsryhzmxbGrid. required affects
    // schema generation, not unmarshal checks.
    @XmlElement(required = true)
    protected JrjjywjqtjrywsryhzmxbGrid jrjjywjqtjrywsryhzmxbGrid;

    // The grid's own getter creates its row list lazily, but this getter can still return null.
    public JrjjywjqtjrywsryhzmxbGrid getJrjjywjqtjrywsryhzmxbGrid() {
		return jrjjywjqtjrywsryhzmxbGrid;
	}

	public void setJrjjywjqtjrywsryhzmxbGrid(JrjjywjqtjrywsryhzmxbGrid jrjjywjqtjrywsryhzmxbGrid) {
		this.jrjjywjqtjrywsryhzmxbGrid = jrjjywjqtjrywsryhzmxbGrid;
	}


}

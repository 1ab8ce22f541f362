/*
 * Groups four grid objects into one JAXB element tree, each written as a child element named after
 * its field, in propOrder order. Unlike the lists inside them, the grids are not created on
 * demand, so each getter returns null until a setter or unmarshalling fills it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdqksbVO", propOrder = { "wcjyhdBydjGrid", "wcjyhdBydjHwxxGrid", "wcjyhdBydjLwxxGrid",
		"wcjyhdqksbKpxxGrid" })
public class WcjyhdqksbVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// required = true affects only a generated schema; a null grid is simply omitted when
	// marshalling.
	@XmlElement(required = true)
	protected WcjyhdBydjGrid wcjyhdBydjGrid;
	@XmlElement(required = true)
	protected WcjyhdBydjHwxxGrid wcjyhdBydjHwxxGrid;
	@XmlElement(required = true)
	protected WcjyhdBydjLwxxGrid wcjyhdBydjLwxxGrid;
	@XmlElement(required = true)
	protected WcjyhdqksbKpxxGrid wcjyhdqksbKpxxGrid;

	// Can return null, so callers must check or set the grid before reaching its list.
	public WcjyhdBydjGrid getWcjyhdBydjGrid() {
		return wcjyhdBydjGrid;
	}

	// Stores the given reference without copying, so later changes to that grid's list show up in
	// this object's output.
	public void setWcjyhdBydjGrid(WcjyhdBydjGrid value) {
		this.wcjyhdBydjGrid = (value);
	}

	public WcjyhdBydjHwxxGrid getWcjyhdBydjHwxxGrid() {
		return wcjyhdBydjHwxxGrid;
	}

	public void setWcjyhdBydjHwxxGrid(WcjyhdBydjHwxxGrid value) {
		this.wcjyhdBydjHwxxGrid = (value);
	}

	public WcjyhdBydjLwxxGrid getWcjyhdBydjLwxxGrid() {
		return wcjyhdBydjLwxxGrid;
	}

	public void setWcjyhdBydjLwxxGrid(WcjyhdBydjLwxxGrid value) {
		this.wcjyhdBydjLwxxGrid = (value);
	}

	public WcjyhdqksbKpxxGrid getWcjyhdqksbKpxxGrid() {
		return wcjyhdqksbKpxxGrid;
	}

	public void setWcjyhdqksbKpxxGrid(WcjyhdqksbKpxxGrid value) {
		this.wcjyhdqksbKpxxGrid = (value);
	}

}

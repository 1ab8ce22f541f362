/*
 * Declares a JAXB-bound value made of four mandatory child grids, each wrapping a single list of
 * rows. Field access and the propOrder list write the four grids in the listed order, each under
 * an element named after its field. Every nested grid class creates its list on first read, so
 * callers fill a grid by adding to the list its getter returns.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the setters; propOrder
 * must name every bound field exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbjsVO", propOrder = { "dqswrGrid", "gfGrid", "zsGrid", "cycsGrid" })
public class SbjsVO {

	// required = true marks the element as mandatory in a schema generated from this class; the
	// setters still accept null.
	@XmlElement(required = true)
	protected DqswrGrid dqswrGrid;
	@XmlElement(required = true)
	protected GfGrid gfGrid;
	@XmlElement(required = true)
	protected ZsGrid zsGrid;
	@XmlElement(required = true)
	protected CycsGrid cycsGrid;

	public DqswrGrid getDqswrGrid() {
		return dqswrGrid;
	}

	public void setDqswrGrid(DqswrGrid dqswrGrid) {
		this.dqswrGrid = dqswrGrid;
	}

	public GfGrid getGfGrid() {
		return gfGrid;
	}

	public void setGfGrid(GfGrid gfGrid) {
		this.gfGrid = gfGrid;
	}

	public ZsGrid getZsGrid() {
		return zsGrid;
	}

	public void setZsGrid(ZsGrid zsGrid) {
		this.zsGrid = zsGrid;
	}

	public CycsGrid getCycsGrid() {
		return cycsGrid;
	}

	public void setCycsGrid(CycsGrid cycsGrid) {
		this.cycsGrid = cycsGrid;
	}

	// The empty type name makes this an anonymous type, defined inline within the zsGrid element
	// instead of as a named schema type; the other three grid classes are declared the same way.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zsGridLb" })
	public static class ZsGrid {

		@XmlElement(required = true)
		protected List<ZsSbjscj> zsGridLb;

		// Creates the list on first call and returns that same instance, so adding to it is how
		// rows are set, since there is no setter; each entry becomes one zsGridLb element, in list
		// order.
		public List<ZsSbjscj> getZsGridLb() {
			if (zsGridLb == null) {
				zsGridLb = new ArrayList<ZsSbjscj>();
			}
			return this.zsGridLb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gfGridLb" })
	public static class GfGrid {
		@XmlElement(required = true)
		protected List<GfSbjscj> gfGridLb;
		// Same lazy creation as in ZsGrid; each entry becomes one gfGridLb element.
		public List<GfSbjscj> getGfGridLb() {
			if (gfGridLb == null) {
				gfGridLb = new ArrayList<GfSbjscj>();
			}
			return this.gfGridLb;
		}
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dqswrGridLb" })
	public static class DqswrGrid {
		@XmlElement(required = true)
		protected List<DqsSbjscj> dqswrGridLb;

		// Same lazy creation; each entry becomes one dqswrGridLb element.
		public List<DqsSbjscj> getDqswrGridLb() {
			if (dqswrGridLb == null) {
				dqswrGridLb = new ArrayList<DqsSbjscj>();
			}
			return this.dqswrGridLb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cycsGridLb" })
	public static class CycsGrid {

		@XmlElement(required = true)
		protected List<CycsSbjscj> cycsGridLb;

		// Same lazy creation; each entry becomes one cycsGridLb element.
		public List<CycsSbjscj> getCycsGridLb() {
			if (cycsGridLb == null) {
				cycsGridLb = new ArrayList<CycsSbjscj>();
			}
			return this.cycsGridLb;
		}

	}

}

/*
 * Wraps FyazxzfldbcclGridlbVO rows in a nested grid object, so the XML nests the outer element,
 * then the grid, then one element per row.
 */
package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyazxzfldbcclVO", propOrder = { "fyazxzfldbcclGrid" })
public class FyazxzfldbcclVO {

	@XmlElement(required = true)
	protected FyazxzfldbcclGrid fyazxzfldbcclGrid;

	// May return null when no grid was set, because the grid, unlike its inner list, is not
	// created on demand.
	public FyazxzfldbcclGrid getFyazxzfldbcclGrid() {
		return fyazxzfldbcclGrid;
	}

	public void setFyazxzfldbcclGrid(FyazxzfldbcclGrid value) {
		this.fyazxzfldbcclGrid = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fyazxzfldbcclGridlb" })
	public static class FyazxzfldbcclGrid {

		// The list has no setter, so callers add rows to the live list returned by the getter,
		// while JAXB fills the field directly.
		@XmlElement(required = true)
		protected List<FyazxzfldbcclGridlbVO> fyazxzfldbcclGridlb;


		public List<FyazxzfldbcclGridlbVO> getFyazxzfldbcclGridlb() {
			// Creating the list on first access lets callers add rows without checking for null.
			if (fyazxzfldbcclGridlb == null) {
				fyazxzfldbcclGridlb = new ArrayList<FyazxzfldbcclGridlbVO>();
			}
			return this.fyazxzfldbcclGridlb;
		}

	}


}

/*
 * Defines an XML-bound document extending TaxDoc whose single required child is a grid, and that
 * grid holds a list of SrzcbnbsyzxzfkjzdddwGridlbVO rows. The grid has no setter, so rows go in
 * through the list that its getter returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Srzcbnbsyzxzfkjzdddw", propOrder = { "srzcbnbsyzxzfkjzdddwGrid" })
public class Srzcbnbsyzxzfkjzdddw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// 子集
	@XmlElement(required = true)
	protected SrzcbnbsyzxzfkjzdddwGrid srzcbnbsyzxzfkjzdddwGrid;

	public SrzcbnbsyzxzfkjzdddwGrid getSrzcbnbsyzxzfkjzdddwGrid() {
		return srzcbnbsyzxzfkjzdddwGrid;
	}

	public void setSrzcbnbsyzxzfkjzdddwGrid(SrzcbnbsyzxzfkjzdddwGrid value) {
		this.srzcbnbsyzxzfkjzdddwGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "srzcbnbsyzxzfkjzdddwGridlb" })
	public static class SrzcbnbsyzxzfkjzdddwGrid implements Serializable {
		private static final long serialVersionUID = 1L;

		protected List<SrzcbnbsyzxzfkjzdddwGridlbVO> srzcbnbsyzxzfkjzdddwGridlb;

		// Lazily creates an empty ArrayList when the field is null, so callers never get null; the
		// live field is returned rather than a copy, so edits to it change this grid.
		public List<SrzcbnbsyzxzfkjzdddwGridlbVO> getSrzcbnbsyzxzfkjzdddwGridlb() {
			if (srzcbnbsyzxzfkjzdddwGridlb == null) {
				srzcbnbsyzxzfkjzdddwGridlb = new ArrayList<>();
			}
			return this.srzcbnbsyzxzfkjzdddwGridlb;
		}
	}
}

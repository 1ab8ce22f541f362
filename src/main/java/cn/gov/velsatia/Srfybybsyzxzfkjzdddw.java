/*
 * Defines an XML-bound document that extends TaxDoc with one required grid element, and that grid
 * holds a list of SrfybybsyzxzfkjzdddwGridlbVO rows. Rows are added through the list that the
 * grid's getter returns, because the grid has no setter.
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
@XmlType(name = "Srfybybsyzxzfkjzdddw", propOrder = { "srfybybsyzxzfkjzdddwGrid" })
public class Srfybybsyzxzfkjzdddw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SrfybybsyzxzfkjzdddwGrid srfybybsyzxzfkjzdddwGrid;

	public SrfybybsyzxzfkjzdddwGrid getSrfybybsyzxzfkjzdddwGrid() {
		return srfybybsyzxzfkjzdddwGrid;
	}

	public void setSrfybybsyzxzfkjzdddwGrid(SrfybybsyzxzfkjzdddwGrid value) {
		this.srfybybsyzxzfkjzdddwGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "srfybybsyzxzfkjzdddwGridlb" })
	public static class SrfybybsyzxzfkjzdddwGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		protected List<SrfybybsyzxzfkjzdddwGridlbVO> srfybybsyzxzfkjzdddwGridlb;

		// Creates an empty ArrayList on the first call if the field is null, so it never returns
		// null; the list returned is the field itself, so adding to it changes the grid.
		public List<SrfybybsyzxzfkjzdddwGridlbVO> getSrfybybsyzxzfkjzdddwGridlb() {
			if (srfybybsyzxzfkjzdddwGridlb == null) {
				srfybybsyzxzfkjzdddwGridlb = new ArrayList<>();
			}
			return this.srfybybsyzxzfkjzdddwGridlb;
		}
	}
}

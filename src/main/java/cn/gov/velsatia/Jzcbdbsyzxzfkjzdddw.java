/*
 * Extends TaxDoc and carries one grid of JzcbdbsyzxzfkjzdddwGridlbVO rows. The grid is a nested
 * static class with an anonymous XML type, so it has no name of its own in the schema and appears
 * only inside this element.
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
@XmlType(name = "Jzcbdbsyzxzfkjzdddw", propOrder = {
    "jzcbdbsyzxzfkjzdddwGrid"
})
public class Jzcbdbsyzxzfkjzdddw  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
    
	@XmlElement(required = true)
    protected JzcbdbsyzxzfkjzdddwGrid jzcbdbsyzxzfkjzdddwGrid;

	public JzcbdbsyzxzfkjzdddwGrid getJzcbdbsyzxzfkjzdddwGrid() {
		return jzcbdbsyzxzfkjzdddwGrid;
	}

	public void setJzcbdbsyzxzfkjzdddwGrid(JzcbdbsyzxzfkjzdddwGrid jzcbdbsyzxzfkjzdddwGrid) {
		this.jzcbdbsyzxzfkjzdddwGrid = jzcbdbsyzxzfkjzdddwGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "jzcbdbsyzxzfkjzdddwGridlb"
	})
	public static class JzcbdbsyzxzfkjzdddwGrid implements Serializable {
		private static final long serialVersionUID = 1L;
	    
		// Has no @XmlElement, so unlike the grid field, the row element is optional; a null or
		// empty list writes no rows.
		protected List<JzcbdbsyzxzfkjzdddwGridlbVO> jzcbdbsyzxzfkjzdddwGridlb;

		// Creates the list lazily, so callers can add rows straight to it.
		public List<JzcbdbsyzxzfkjzdddwGridlbVO> getJzcbdbsyzxzfkjzdddwGridlb() {
			if (jzcbdbsyzxzfkjzdddwGridlb == null) {
				jzcbdbsyzxzfkjzdddwGridlb = new ArrayList<>(); 
			}
			return jzcbdbsyzxzfkjzdddwGridlb;
		}
	}
}

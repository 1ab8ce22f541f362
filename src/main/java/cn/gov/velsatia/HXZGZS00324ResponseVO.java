/*
 * Binds the HXZGZS00324 response to XML through JAXB. The root holds three wrapper elements,
 * written in the propOrder sequence zsyjxxGrid, zsrkxxGrid, zstkxxGrid. Each wrapper holds a
 * repeated list of its own row type. Readers fetch a wrapper from the root and then iterate its
 * list. A wrapper missing from the XML leaves its field null, so check for null before calling the
 * list getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <b>类名称：</b>单位税款完税凭证（批量）<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"zsyjxxGrid",
		"zsrkxxGrid",
		"zstkxxGrid"
})
@XmlRootElement(name = "HXZGZS00324ResponseVO")
public class HXZGZS00324ResponseVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// FIELD access binds these fields directly, so a field's name is its element name. Renaming a
	// field changes the XML, and JAXB rejects the class when its context is built unless propOrder
	// is changed to match.
	@XmlElement(required = true)
	protected ZsyjxxGrid zsyjxxGrid;
	@XmlElement(required = true)
	protected ZsrkxxGrid zsrkxxGrid;
	@XmlElement(required = true)
	protected ZstkxxGrid zstkxxGrid;

	public ZsyjxxGrid getZsyjxxGrid() {
		return zsyjxxGrid;
	}

	public void setZsyjxxGrid(ZsyjxxGrid value) {
		this.zsyjxxGrid = value;
	}

	public ZsrkxxGrid getZsrkxxGrid() {
		return zsrkxxGrid;
	}

	public void setZsrkxxGrid(ZsrkxxGrid value) {
		this.zsrkxxGrid = value;
	}

	public ZstkxxGrid getZstkxxGrid() {
		return zstkxxGrid;
	}

	public void setZstkxxGrid(ZstkxxGrid value) {
		this.zstkxxGrid = value;
	}

	// All three grid classes have the same shape: an anonymous type with one list field. Each list
	// item becomes one repeated element, nested inside the wrapper element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zstkxxGridlb" })
	public static class ZstkxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// required = true marks the element as mandatory in a schema generated from this class. It
		// does not stop an empty list from being marshalled.
		@XmlElement(required = true)
		protected List<HXZGZS00324ZstkxxVO> zstkxxGridlb;

		public List<HXZGZS00324ZstkxxVO> getZstkxxGridlb() {
			// After unmarshalling a response with no rows, the field is still null. The getter
			// then returns a new empty list instead, so loops over it need no null check.
			if (zstkxxGridlb == null) {
				zstkxxGridlb = new ArrayList<HXZGZS00324ZstkxxVO>();
			}
			return this.zstkxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zsrkxxGridlb" })
	public static class ZsrkxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<HXZGZS00324ZsrkxxVO> zsrkxxGridlb;

		public List<HXZGZS00324ZsrkxxVO> getZsrkxxGridlb() {
			if (zsrkxxGridlb == null) {
				zsrkxxGridlb = new ArrayList<HXZGZS00324ZsrkxxVO>();
			}
			return this.zsrkxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zsyjxxGridlb" })
	public static class ZsyjxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<HXZGZS00324ZsyjxxVO> zsyjxxGridlb;

		public List<HXZGZS00324ZsyjxxVO> getZsyjxxGridlb() {
			if (zsyjxxGridlb == null) {
				zsyjxxGridlb = new ArrayList<HXZGZS00324ZsyjxxVO>();
			}
			return this.zsyjxxGridlb;
		}
	}
}

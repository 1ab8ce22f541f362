/*
 * Binds the HXZGSB01823Request root element, which sends FcjycjGridlbVO rows inside a wrapper
 * element, through JAXB field access.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcjycjGrid" })
@XmlRootElement(name = "HXZGSB01823Request")
public class HXZGSB01823Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// The XML names are capitalised, FcjycjGrid here and FcjycjGridlb for rows, while propOrder
	// keeps the lower-case field names. Renaming a field therefore means updating propOrder, not
	// these element names.
	@XmlElement(name = "FcjycjGrid", required = true)
	protected FcjycjGrid fcjycjGrid;

	public FcjycjGrid getFcjycjGrid() {
		return fcjycjGrid;
	}

	public void setFcjycjGrid(FcjycjGrid value) {
		this.fcjycjGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fcjycjGridlb" })
	public static class FcjycjGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(name = "FcjycjGridlb", required = true)
		protected List<FcjycjGridlbVO> fcjycjGridlb;

		// Created on the first call and returned live, so rows are added to the returned list
		// rather than assigned.
		public List<FcjycjGridlbVO> getFcjycjGridlb() {
			if (fcjycjGridlb == null) {
				fcjycjGridlb = new ArrayList<FcjycjGridlbVO>();
			}
			return this.fcjycjGridlb;
		}

	}

}

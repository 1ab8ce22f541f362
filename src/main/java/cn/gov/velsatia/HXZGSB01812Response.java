/*
 * Binds the HXZGSB01812Response root element through JAXB field access. The root wraps a list of
 * FcjysbsjxxGridlbVO rows in an fcjysbsjxxGrid element, and the nested wrapper class exists only
 * to produce that intermediate element.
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
@XmlType(name = "", propOrder = { "fcjysbsjxxGrid" })
@XmlRootElement(name = "HXZGSB01812Response")
public class HXZGSB01812Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected FcjysbsjxxGrid fcjysbsjxxGrid;

	public FcjysbsjxxGrid getFcjysbsjxxGrid() {
		return fcjysbsjxxGrid;
	}

	public void setFcjysbsjxxGrid(FcjysbsjxxGrid value) {
		this.fcjysbsjxxGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fcjysbsjxxGridlb" })
	public static class FcjysbsjxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<FcjysbsjxxGridlbVO> fcjysbsjxxGridlb;

		// Creates the list on first access so it is never null, and returns it live. Callers fill
		// the grid by adding to it, and each entry becomes a repeated fcjysbsjxxGridlb element.
		public List<FcjysbsjxxGridlbVO> getFcjysbsjxxGridlb() {
			if (fcjysbsjxxGridlb == null) {
				fcjysbsjxxGridlb = new ArrayList<FcjysbsjxxGridlbVO>();
			}
			return this.fcjysbsjxxGridlb;
		}

	}

}

/*
 * Binds the HXZGSB01813Request root element, which sends a pzxh string, an optional sybh1 string
 * and a grid of FcjysbsjxxGridlbVO rows, through JAXB field access. Its nested FcjysbsjxxGrid is a
 * different class from the same-named wrappers in the 01812 and 01813 responses. A wrapper from
 * one of those classes therefore cannot be set here; rows are carried over by adding them to this
 * class's list.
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
@XmlType(name = "", propOrder = { "pzxh", "sybh1", "fcjysbsjxxGrid" })
@XmlRootElement(name = "HXZGSB01813Request")
public class HXZGSB01813Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String pzxh;
	// Unlike pzxh, this field has no required flag, so it may be left null and is then omitted
	// from the XML.
	protected String sybh1;
	@XmlElement(required = true)
	protected FcjysbsjxxGrid fcjysbsjxxGrid;

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String value) {
		this.pzxh = value;
	}

	public String getSybh1() {
		return sybh1;
	}

	public void setSybh1(String value) {
		this.sybh1 = value;
	}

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

		// Unlike the response wrappers, this list is marked required. The getter still returns an
		// empty list when nothing was set, and that list marshals no rows.
		@XmlElement(required = true)
		protected List<FcjysbsjxxGridlbVO> fcjysbsjxxGridlb;

		public List<FcjysbsjxxGridlbVO> getFcjysbsjxxGridlb() {
			if (fcjysbsjxxGridlb == null) {
				fcjysbsjxxGridlb = new ArrayList<FcjysbsjxxGridlbVO>();
			}
			return this.fcjysbsjxxGridlb;
		}

	}

}

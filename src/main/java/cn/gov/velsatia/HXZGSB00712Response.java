/*
 * Binds the HXZGSB00712Response root element: a wrapper of SBSbxxJhVO rows followed by two string
 * flags, yqsbBz and sfzrdbz. Rows are read through getSbxxGrid().getSbxxGridlb(). The wrapper is
 * null when its element was absent.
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
@XmlType(name = "", propOrder = {"sbxxGrid", "yqsbBz", "sfzrdbz"})
@XmlRootElement(name = "HXZGSB00712Response")
public class HXZGSB00712Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// Because this field is nillable, a null value marshals as an empty element marked
	// xsi:nil="true" instead of being dropped, and such an element reads back as null.
	@XmlElement(required = true, nillable = true)
	protected String yqsbBz;
	@XmlElement(required = true, nillable = true)
	protected String sfzrdbz;

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setSbxxGrid(SbxxGrid value) {
		this.sbxxGrid = value;
	}

	public String getYqsbBz() {
		return yqsbBz;
	}

	public void setYqsbBz(String value) {
		this.yqsbBz = value;
	}

	public String getSfzrdbz() {
		return sfzrdbz;
	}

	public void setSfzrdbz(String value) {
		this.sfzrdbz = value;
	}

	// This class differs from HXZGSB00646Request.SbxxGrid despite the shared name. It holds
	// SBSbxxJhVO rows, so the two types are not interchangeable.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"sbxxGridlb"})
	public static class SbxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<SBSbxxJhVO> sbxxGridlb;

		public List<SBSbxxJhVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
			}
			return this.sbxxGridlb;
		}
	}
}

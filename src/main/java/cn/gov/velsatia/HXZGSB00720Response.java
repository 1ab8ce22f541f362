/*
 * Binds the HXZGSB00720Response root element to seven children in a fixed order: a wrapper of
 * SBSbxxJhVO rows, the string yqsbBz, a wrapper of SBJmxxJhVO rows, the string sfzrdbz and three
 * double amounts. Both wrappers follow the same pattern: a lazily created list behind a getter,
 * with no setter. The remaining fields are plain stored values.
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
@XmlType(name = "", propOrder = {
		"sbxxGrid",
		"yqsbBz",
		"jmxxGrid",
		"sfzrdbz",
		"ptzzyjje",
		"fptzzyjje",
		"qtfclxyjje"
})
@XmlRootElement(name = "HXZGSB00720Response")
public class HXZGSB00720Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// Unlike in the 00712 and 00713 responses, yqsbBz is not nillable here, so a null value is
	// left out of the output rather than written as xsi:nil.
	@XmlElement(required = true)
	protected String yqsbBz;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	// Having no @XmlElement annotation, sfzrdbz and the three amounts take their element names
	// straight from the field names.
	protected String sfzrdbz;
	// Primitive doubles stay 0.0 when their element is absent, which cannot be told apart from a
	// zero that was actually sent.
	protected double ptzzyjje;
	protected double fptzzyjje;
	protected double qtfclxyjje;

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

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	public String getSfzrdbz() {
		return sfzrdbz;
	}

	public void setSfzrdbz(String value) {
		this.sfzrdbz = value;
	}

	public double getPtzzyjje() {
		return ptzzyjje;
	}

	public void setPtzzyjje(double value) {
		this.ptzzyjje = value;
	}

	public double getFptzzyjje() {
		return fptzzyjje;
	}

	public void setFptzzyjje(double value) {
		this.fptzzyjje = value;
	}

	public double getQtfclxyjje() {
		return qtfclxyjje;
	}

	public void setQtfclxyjje(double value) {
		this.qtfclxyjje = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"sbxxGridlb"})
	public static class SbxxGrid
			implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<SBSbxxJhVO> sbxxGridlb;

		public List<SBSbxxJhVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
			}
			return this.sbxxGridlb;
		}
	}

	// This class holds SBJmxxJhVO rows, unlike HXZGSB00646Request.JmxxGrid, which holds
	// SBSbjmTjVO. The two share a simple name but are different types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid
		implements Serializable
	{

		private static final long serialVersionUID = 1L;
		protected List<SBJmxxJhVO> jmxxGridlb;

		public List<SBJmxxJhVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
		}

	}
}

/*
 * Binds the HXZGSB00713Response root element: a wrapper of SBSbxxJhVO rows, then the strings
 * yqsbBz and rdpzuuid, in that order. The row list is reached through
 * getSbxxGrid().getSbxxGridlb(), and the wrapper itself stays null when its element is missing.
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
@XmlType(name = "", propOrder = {"sbxxGrid", "yqsbBz", "rdpzuuid"})
@XmlRootElement(name = "HXZGSB00713Response")
public class HXZGSB00713Response extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// Because these fields are nillable, a null yqsbBz or rdpzuuid is written as an xsi:nil
	// element instead of being omitted, so both tags always appear in the output.
	@XmlElement(required = true, nillable = true)
	protected String yqsbBz;
	@XmlElement(required = true, nillable = true)
	protected String rdpzuuid;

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

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid
		implements Serializable
	{

		private static final long serialVersionUID = 1L;
		protected List<SBSbxxJhVO> sbxxGridlb;

		// Creates the list on the first call and returns it live. Whatever is added through the
		// returned reference is what gets marshalled.
		public List<SBSbxxJhVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
			}
			return this.sbxxGridlb;
		}

	}
}

/*
 * Binds the HXZGSB01813Response root element through JAXB field access. It returns
 * FcjysbsjxxGridlbVO rows inside an fcjysbsjxxGrid wrapper, with the same shape as the 01812
 * response but its own nested wrapper class.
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
@XmlRootElement(name = "HXZGSB01813Response")
public class HXZGSB01813Response extends TaxDoc implements Serializable {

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

		// Lazily creates and returns the live list, which is never null. An unmarshalled response
		// with no rows yields an empty list here.
		public List<FcjysbsjxxGridlbVO> getFcjysbsjxxGridlb() {
			if (fcjysbsjxxGridlb == null) {
				fcjysbsjxxGridlb = new ArrayList<FcjysbsjxxGridlbVO>();
			}
			return this.fcjysbsjxxGridlb;
		}

	}

}

/*
 * Binds the HXZGSB01816Response root element through JAXB field access. Its fyhgyrxxGrid wrapper
 * holds a list of FcjysbxxGridlbVO rows.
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
@XmlType(name = "", propOrder = { "fyhgyrxxGrid" })
@XmlRootElement(name = "HXZGSB01816Response")
public class HXZGSB01816Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected FyhgyrxxGrid fyhgyrxxGrid;

	public FyhgyrxxGrid getFyhgyrxxGrid() {
		return fyhgyrxxGrid;
	}

	public void setFyhgyrxxGrid(FyhgyrxxGrid value) {
		this.fyhgyrxxGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fyhgyrxxGridlb" })
	public static class FyhgyrxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<FcjysbxxGridlbVO> fyhgyrxxGridlb;

		// Returns the live list, creating it when first needed so the result is never null. Each
		// entry maps to a repeated fyhgyrxxGridlb element inside the wrapper.
		public List<FcjysbxxGridlbVO> getFyhgyrxxGridlb() {
			if (fyhgyrxxGridlb == null) {
				fyhgyrxxGridlb = new ArrayList<FcjysbxxGridlbVO>();
			}
			return this.fyhgyrxxGridlb;
		}

	}

}

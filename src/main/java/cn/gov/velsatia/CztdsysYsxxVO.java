/*
 * JAXB data holder that groups a tdysmxxxGrid wrapper, a single SBCxsTdsyysxxVO and a jmxxGrid
 * wrapper, in that element order. Each wrapper is a nested class around one list. The top-level
 * getters may return null until set. The nested list getters create an empty list on first call,
 * so rows are added through getX().add(...).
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
@XmlType(name = "CztdsysYsxxVO", propOrder = { "tdysmxxxGrid",
		"sbCxsTdsyysxxVO", "jmxxGrid" })
public class CztdsysYsxxVO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected TdysmxxxGrid tdysmxxxGrid;

	// The XML name is set explicitly because the field name differs in case from the element name.
	// The accessors use the capitalised form.
	@XmlElement(name = "SBCxsTdsyysxxVO", required = true)
	protected SBCxsTdsyysxxVO sbCxsTdsyysxxVO;

	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;

	public TdysmxxxGrid getTdysmxxxGrid() {
		return tdysmxxxGrid;
	}

	public void setTdysmxxxGrid(TdysmxxxGrid tdysmxxxGrid) {
		this.tdysmxxxGrid = tdysmxxxGrid;
	}

	public SBCxsTdsyysxxVO getSBCxsTdsyysxxVO() {
		return sbCxsTdsyysxxVO;
	}

	public void setSBCxsTdsyysxxVO(SBCxsTdsyysxxVO sbCxsTdsyysxxVO) {
		this.sbCxsTdsyysxxVO = sbCxsTdsyysxxVO;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tdysmxxxGridlb" })
	public static class TdysmxxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SBCxsTdsyysxxVO> tdysmxxxGridlb;

		// Creates the list on first access, so it never returns null. The live list is returned,
		// and no setter exists, so adding to this list is the only way to fill it.
		public List<SBCxsTdsyysxxVO> getTdysmxxxGridlb() {
			if (tdysmxxxGridlb == null) {
				tdysmxxxGridlb = new ArrayList<SBCxsTdsyysxxVO>();
			}
			return this.tdysmxxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SBCxsYsjmxzxxVO> jmxxGridlb;

		public List<SBCxsYsjmxzxxVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBCxsYsjmxzxxVO>();
			}
			return this.jmxxGridlb;
		}

	}

}

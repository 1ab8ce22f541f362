/*
 * Bundles five required child elements, written in propOrder order: three grids, one nested
 * Zzssyyxgmnsrywbw document and an SBSBbcTjqtxxVO. Each grid wraps a lazily created list of rows
 * and has no setter, so rows are added through the list its getter returns. The top-level setters
 * replace whole children by reference.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmsbbcbw", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "zzssyyxgmnsrySbSbbdxxVO",
		"sbbcTjqtxxVO" })
public class Zzsxgmsbbcbw {
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// The element name comes from the field, while the value is a complete Zzssyyxgmnsrywbw
	// document nested inside this one.
	@XmlElement(required = true)
	protected Zzssyyxgmnsrywbw zzssyyxgmnsrySbSbbdxxVO;
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setSbxxGrid(SbxxGrid value) {
		this.sbxxGrid = value;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public void setYjxxGrid(YjxxGrid value) {
		this.yjxxGrid = value;
	}

	public Zzssyyxgmnsrywbw getZzssyyxgmnsrySbSbbdxxVO() {
		return zzssyyxgmnsrySbSbbdxxVO;
	}

	public void setZzssyyxgmnsrySbSbbdxxVO(Zzssyyxgmnsrywbw value) {
		this.zzssyyxgmnsrySbSbbdxxVO = value;
	}

	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
	}

	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
		this.sbbcTjqtxxVO = value;
	}

	// Each SBSbyjTjVO in the list is written as a repeated yjxxGridlb element. An empty list
	// writes no rows.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid {
		protected List<SBSbyjTjVO> yjxxGridlb;

		public List<SBSbyjTjVO> getYjxxGridlb() {
			// Creating the list on first access means the getter never returns null, including
			// after unmarshalling a document with no rows.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			return this.yjxxGridlb;
		}
	}

	// Follows the same lazy-list pattern as YjxxGrid, but for SBSbxxTjVO rows under repeated
	// sbxxGridlb elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid {
		protected List<SBSbxxTjVO> sbxxGridlb;

		public List<SBSbxxTjVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxTjVO>();
			}
			return this.sbxxGridlb;
		}
	}

	// Holds SBSbjmTjVO rows as repeated jmxxGridlb elements, and returns an empty list rather than
	// null when there are none.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid {
		protected List<SBSbjmTjVO> jmxxGridlb;

		public List<SBSbjmTjVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}
	}
}

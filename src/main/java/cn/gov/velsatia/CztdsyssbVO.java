/*
 * JAXB data holder for a declaration record made of three list wrappers (jmxxGrid, wqsbxxGrid,
 * dqsbxxGrid) and three single objects (nsrxxForm, slxxForm, yqtfb). They are written in the
 * propOrder sequence, not declaration order. The top-level getters return whatever was set,
 * possibly null. The nested grids create their lists lazily, so callers fill them by adding to the
 * returned list.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 土地使用税申报信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CztdsyssbVO", propOrder = { "jmxxGrid", "nsrxxForm",
		"wqsbxxGrid", "dqsbxxGrid", "slxxForm", "yqtfb" })
public class CztdsyssbVO implements Serializable {
	private static final long serialVersionUID = 1L;

	// 减免税信息
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	// 纳税人信息
	@XmlElement(required = true)
	protected SBCxsSbnsrxxVO nsrxxForm;
	// Marked required but not nillable, so if left null the element is simply omitted on output.
	@XmlElement(required = true)
	protected WqsbxxGrid wqsbxxGrid;
	// 当期申报信息
	@XmlElement(required = true)
	protected DqsbxxGrid dqsbxxGrid;
	@XmlElement(required = true)
	protected SBCxsSlxxVO slxxForm;
	@XmlElement(required = true)
	protected Yqtfb yqtfb;

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public SBCxsSbnsrxxVO getNsrxxForm() {
		return nsrxxForm;
	}

	public void setNsrxxForm(SBCxsSbnsrxxVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public WqsbxxGrid getWqsbxxGrid() {
		return wqsbxxGrid;
	}

	public void setWqsbxxGrid(WqsbxxGrid wqsbxxGrid) {
		this.wqsbxxGrid = wqsbxxGrid;
	}

	public DqsbxxGrid getDqsbxxGrid() {
		return dqsbxxGrid;
	}

	public void setDqsbxxGrid(DqsbxxGrid dqsbxxGrid) {
		this.dqsbxxGrid = dqsbxxGrid;
	}

	public SBCxsSlxxVO getSlxxForm() {
		return slxxForm;
	}

	public void setSlxxForm(SBCxsSlxxVO slxxForm) {
		this.slxxForm = slxxForm;
	}

	public Yqtfb getYqtfb() {
		return yqtfb;
	}

	public void setYqtfb(Yqtfb yqtfb) {
		this.yqtfb = yqtfb;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wqsbxxGridlb" })
	public static class WqsbxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SBCxsWqsbxxVO> wqsbxxGridlb;

		// Returns the same list instance on every call once created. Changes made through it are
		// what get marshalled.
		public List<SBCxsWqsbxxVO> getWqsbxxGridlb() {
			if (wqsbxxGridlb == null) {
				wqsbxxGridlb = new ArrayList<SBCxsWqsbxxVO>();
			}
			return this.wqsbxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SBCxsJmsxxVO> jmxxGridlb;

		public List<SBCxsJmsxxVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBCxsJmsxxVO>();
			}
			return this.jmxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dqsbxxGridlb" })
	public static class DqsbxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SBCxsDqsbxxVO> dqsbxxGridlb;

		// Lazy creation means an unmarshalled document with no dqsbxxGridlb elements still yields
		// an empty list rather than null.
		public List<SBCxsDqsbxxVO> getDqsbxxGridlb() {
			if (dqsbxxGridlb == null) {
				dqsbxxGridlb = new ArrayList<SBCxsDqsbxxVO>();
			}
			return this.dqsbxxGridlb;
		}

	}
}

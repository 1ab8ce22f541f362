/*
 * Maps a JAXB type whose children are written in the order sbbhead, then dkqdGrid, with the grid
 * wrapping repeated DkqdGridlbVO rows. @XmlSeeAlso registers the subclass nested in
 * ZzssyyybnsrZzsysfpdkqdywbw, so a context built from this class can also bind that subclass.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsysfpdkqd", propOrder = { "sbbhead", "dkqdGrid" })
@XmlSeeAlso({ ZzssyyybnsrZzsysfpdkqdywbw.ZzssyyybnsrZzsysfpdkqd.class })
public class ZzssyyybnsrZzsysfpdkqd {
	@XmlElement(required = true)
	protected SbbheadVO sbbhead;
	@XmlElement(required = true)
	protected DkqdGrid dkqdGrid;

	public SbbheadVO getSbbhead() {
		return sbbhead;
	}

	public void setSbbhead(SbbheadVO value) {
		this.sbbhead = value;
	}

	public DkqdGrid getDkqdGrid() {
		return dkqdGrid;
	}

	public void setDkqdGrid(DkqdGrid value) {
		this.dkqdGrid = value;
	}

	// Has no setter: callers add rows to the live list the getter returns.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dkqdGridlbVO" })
	public static class DkqdGrid {
		@XmlElement(required = true)
		protected List<DkqdGridlbVO> dkqdGridlbVO;

		public List<DkqdGridlbVO> getDkqdGridlbVO() {
			// The list is created lazily on first access, so the getter never returns null and an
			// empty grid yields an empty list.
			if (dkqdGridlbVO == null) {
				dkqdGridlbVO = new ArrayList<DkqdGridlbVO>();
			}
			return this.dkqdGridlbVO;
		}
	}
}

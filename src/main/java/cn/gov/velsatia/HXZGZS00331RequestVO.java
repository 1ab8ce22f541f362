/*
 * Binds the HXZGZS00331 request to XML through JAXB. The root holds a zsWszhkVO element, followed
 * by an hkpzqkGrid wrapper that carries a repeated list of HkpzqkGridlbVO rows. Callers set both
 * parts on the root. They fill the grid by adding to the list returned by its getter, since there
 * is no list setter.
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
		"zsWszhkVO",
		"hkpzqkGrid"
})
@XmlRootElement(name = "HXZGZS00331RequestVO")
public class HXZGZS00331RequestVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected ZsWszhkVO zsWszhkVO;

	@XmlElement(required = true)
	protected HkpzqkGrid hkpzqkGrid;

	public ZsWszhkVO getZsWszhkVO() {
		return zsWszhkVO;
	}

	public void setZsWszhkVO(ZsWszhkVO value) {
		this.zsWszhkVO = value;
	}

	public HkpzqkGrid getHkpzqkGrid() {
		return hkpzqkGrid;
	}

	public void setHkpzqkGrid(HkpzqkGrid value) {
		this.hkpzqkGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hkpzqkGridlb"
	})
	public static class HkpzqkGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<HkpzqkGridlbVO> hkpzqkGridlb;

		// The list is created on first access, so this getter never returns null. An unset grid
		// marshals as a wrapper with no rows.
		public List<HkpzqkGridlbVO> getHkpzqkGridlb() {
			if (hkpzqkGridlb == null) {
				hkpzqkGridlb = new ArrayList<HkpzqkGridlbVO>();
			}
			return this.hkpzqkGridlb;
		}

	}

	// ZsWszhkVO declares no members of its own, so all of its content comes from WszhkVO. Its
	// empty type name makes it an anonymous type nested under this root.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ZsWszhkVO extends WszhkVO implements Serializable {

		private static final long serialVersionUID = 1L;

	}

}

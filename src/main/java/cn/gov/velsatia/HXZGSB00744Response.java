/*
 * Binds the HXZGSB00744Response root element, which holds a pzjcVoList wrapper whose repeated
 * pzjcVo children become a list of PZJcVO.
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
@XmlType(name = "", propOrder = {"pzjcVoList"})
@XmlRootElement(name = "HXZGSB00744Response")
public class HXZGSB00744Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected PzjcVoList pzjcVoList;

	public PzjcVoList getPzjcVoList() {
		return pzjcVoList;
	}

	public void setPzjcVoList(PzjcVoList value) {
		this.pzjcVoList = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"pzjcVo"})
	public static class PzjcVoList
			implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<PZJcVO> pzjcVo;

		// Lazily creates and returns the live list, so a response with no pzjcVo children yields
		// an empty list. A response that lacks the pzjcVoList element leaves getPzjcVoList() null,
		// so that must be checked first.
		public List<PZJcVO> getPzjcVo() {
			if (pzjcVo == null) {
				pzjcVo = new ArrayList<PZJcVO>();
			}
			return this.pzjcVo;
		}
	}
}

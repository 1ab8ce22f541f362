package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fyjyxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fyjyxx", propOrder = {
		"sbCxsFcjycjxxVO",
		"sbCxsFyjbxxVO",
		"zrfnsrxxGrid",
		"csfnsrxxGrid"
})
public class Fyjyxx implements Serializable {

	// The first two elements keep their upper-case XML names, SBCxsFcjycjxxVO and SBCxsFyjbxxVO,
	// through XmlElement(name). Renaming these fields only requires updating propOrder and leaves
	// the XML unchanged.
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "SBCxsFcjycjxxVO", required = true)
	protected SBCxsFcjycjxxVO sbCxsFcjycjxxVO;
	@XmlElement(name = "SBCxsFyjbxxVO", required = true)
	protected SBCxsFyjbxxVO sbCxsFyjbxxVO;
	// zrfnsrxxGrid and csfnsrxxGrid carry the same entry type, SBCxsFcjycjxxJyfVO. Only the
	// wrapper element tells the two lists apart, so each entry must go into the right grid.
	@XmlElement(required = true)
	protected ZrfnsrxxGrid zrfnsrxxGrid;
	@XmlElement(required = true)
	protected CsfnsrxxGrid csfnsrxxGrid;

	/**
	 * 获取sbCxsFcjycjxxVO属性的值。
	 *
	 * @return SBCxsFcjycjxxVO
	 */
	public SBCxsFcjycjxxVO getSBCxsFcjycjxxVO() {
		return sbCxsFcjycjxxVO;
	}

	/**
	 * 设置sbCxsFcjycjxxVO属性的值。
	 *
	 * @param value allowed object is {@link SBCxsFcjycjxxVO }
	 */
	public void setSBCxsFcjycjxxVO(SBCxsFcjycjxxVO value) {
		this.sbCxsFcjycjxxVO = value;
	}

	/**
	 * 获取sbCxsFyjbxxVO属性的值。
	 *
	 * @return SBCxsFyjbxxVO
	 */
	public SBCxsFyjbxxVO getSBCxsFyjbxxVO() {
		return sbCxsFyjbxxVO;
	}

	/**
	 * 设置sbCxsFyjbxxVO属性的值。
	 *
	 * @param value allowed object is {@link SBCxsFyjbxxVO }
	 */
	public void setSBCxsFyjbxxVO(SBCxsFyjbxxVO value) {
		this.sbCxsFyjbxxVO = value;
	}

	/**
	 * 获取zrfnsrxxGrid属性的值。
	 *
	 * @return ZrfnsrxxGrid
	 */
	public ZrfnsrxxGrid getZrfnsrxxGrid() {
		return zrfnsrxxGrid;
	}

	/**
	 * 设置zrfnsrxxGrid属性的值。
	 *
	 * @param value allowed object is {@link ZrfnsrxxGrid }
	 */
	public void setZrfnsrxxGrid(ZrfnsrxxGrid value) {
		this.zrfnsrxxGrid = value;
	}

	/**
	 * 获取csfnsrxxGrid属性的值。
	 *
	 * @return CsfnsrxxGrid
	 */
	public CsfnsrxxGrid getCsfnsrxxGrid() {
		return csfnsrxxGrid;
	}

	/**
	 * 设置csfnsrxxGrid属性的值。
	 *
	 * @param value allowed object is {@link CsfnsrxxGrid }
	 */
	public void setCsfnsrxxGrid(CsfnsrxxGrid value) {
		this.csfnsrxxGrid = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"zrfnsrxxGridlb"
	})
	public static class ZrfnsrxxGrid implements Serializable {

		private final static long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SBCxsFcjycjxxJyfVO> zrfnsrxxGridlb;

		/**
		 * Gets the value of the zrfnsrxxGridlb property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zrfnsrxxGridlb property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZrfnsrxxGridlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjycjxxJyfVO }
		 */
		public List<SBCxsFcjycjxxJyfVO> getZrfnsrxxGridlb() {
			// This never returns null: the list is built on demand, and changes to it are
			// marshalled with this grid.
			if(zrfnsrxxGridlb == null){
				zrfnsrxxGridlb = new ArrayList<>();
			}
			return this.zrfnsrxxGridlb;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"csfnsrxxGridlb"
	})
	public static class CsfnsrxxGrid implements Serializable {

		private final static long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SBCxsFcjycjxxJyfVO> csfnsrxxGridlb;

		/**
		 * Gets the value of the csfnsrxxGridlb property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the csfnsrxxGridlb property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCsfnsrxxGridlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjycjxxJyfVO }
		 */
		public List<SBCxsFcjycjxxJyfVO> getCsfnsrxxGridlb() {
			// The list is created lazily, the same way as in getZrfnsrxxGridlb. An empty list
			// produces no csfnsrxxGridlb elements.
			if(csfnsrxxGridlb == null){
				csfnsrxxGridlb = new ArrayList<>();
			}
			return this.csfnsrxxGridlb;
		}

	}

}

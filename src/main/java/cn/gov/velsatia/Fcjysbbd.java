package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so accessor names such as getSBCxsFcjycxVO play no
 * part in the XML. The propOrder lists Java field names, not element names, and fixes the order of
 * child elements. Renaming or adding a field without updating propOrder makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcjysbbd", propOrder = { "sbCxsFcjycxVO", "zrfnsrxxGrid", "csfnsrxxGrid", "sbCxsFyjbxxVO", "sbCxsFcjycjxxVO", "zrfskxxGrid", "csfskxxGrid", "fjxxForm", "sbCxsFcjyVO", "sbCxsFcjytdzzskcxmVO", "sbCxsFcjygrsdskccbVO" })
public class Fcjysbbd implements Serializable {


	// The UID is fixed at 1, so Java serialization does not report field changes as incompatible.
	private static final long serialVersionUID = 1L;
	// The name is given explicitly because the field starts in lower case; without it the element
	// would be written as sbCxsFcjycxVO. This element and the last two are optional and are left
	// out when null.
	@XmlElement(name = "SBCxsFcjycxVO")
	protected SBCxsFcjycxVO sbCxsFcjycxVO;
	// required only marks the element as mandatory in a generated schema. Without schema
	// validation, a null value here is left out on marshalling rather than rejected.
	@XmlElement(required = true)
	protected ZrfnsrxxGrid zrfnsrxxGrid;
	@XmlElement(required = true)
	protected CsfnsrxxGrid csfnsrxxGrid;
    @XmlElement(name = "SBCxsFyjbxxVO", required = true)
	protected SBCxsFyjbxxVO sbCxsFyjbxxVO;
	@XmlElement(name = "SBCxsFcjycjxxVO", required = true)
	protected SBCxsFcjycjxxVO sbCxsFcjycjxxVO;
	@XmlElement(required = true)
	protected ZrfskxxGrid zrfskxxGrid;
	@XmlElement(required = true)
	protected CsfskxxGrid csfskxxGrid;
	@XmlElement(required = true)
	protected FjxxForm fjxxForm;
	@XmlElement(name = "SBCxsFcjyVO", required = true)
	protected SBCxsFcjyVO sbCxsFcjyVO;
	@XmlElement(name = "SBCxsFcjytdzzskcxmVO")
	protected SBCxsFcjytdzzskcxmVO sbCxsFcjytdzzskcxmVO;
	@XmlElement(name = "SBCxsFcjygrsdskccbVO")
	protected SBCxsFcjygrsdskccbVO sbCxsFcjygrsdskccbVO;

	

	/**
	 * Fcjysbcx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjycxVO }
	 *     
	 */
	public SBCxsFcjycxVO getSBCxsFcjycxVO() {
		return sbCxsFcjycxVO;
	}

	/**
	 * Fcjysbcx {@link SBCxsFcjycxVO }
	 */
	public void setSBCxsFcjycxVO(SBCxsFcjycxVO value) {
		// Passing null drops the element from the next marshalled output; no other field is
		// checked or changed.
		this.sbCxsFcjycxVO = value;
	}

	/**
	 * Zrf
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZrfnsrxxGrid }
	 *     
	 */
	public ZrfnsrxxGrid getZrfnsrxxGrid() {
		return zrfnsrxxGrid;
	}

	/**
	 * Zrf {@link ZrfnsrxxGrid }
	 */
	public void setZrfnsrxxGrid(ZrfnsrxxGrid value) {
		this.zrfnsrxxGrid = value;
	}

	/**
	 * Csf
	 * 
	 * @return
	 *     possible object is
	 *     {@link CsfnsrxxGrid }
	 *     
	 */
	public CsfnsrxxGrid getCsfnsrxxGrid() {
		return csfnsrxxGrid;
	}

	/**
	 * Csf {@link CsfnsrxxGrid }
	 */
	public void setCsfnsrxxGrid(CsfnsrxxGrid value) {
		this.csfnsrxxGrid = value;
	}

	/**
	 * Fcjysbjbxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFyjbxxVO }
	 *     
	 */
	public SBCxsFyjbxxVO getSBCxsFyjbxxVO() {
		return sbCxsFyjbxxVO;
	}

	/**
	 * Fcjysbjbxx {@link SBCxsFyjbxxVO }
	 */
	public void setSBCxsFyjbxxVO(SBCxsFyjbxxVO value) {
		this.sbCxsFyjbxxVO = value;
	}

	/**
	 * Fcjysbcjxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjycjxxVO }
	 *     
	 */
	public SBCxsFcjycjxxVO getSBCxsFcjycjxxVO() {
		return sbCxsFcjycjxxVO;
	}

	/**
	 * Fcjysbcjxx {@link SBCxsFcjycjxxVO }
	 */
	public void setSBCxsFcjycjxxVO(SBCxsFcjycjxxVO value) {
		this.sbCxsFcjycjxxVO = value;
	}

	/**
	 * Zrf
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZrfskxxGrid }
	 *     
	 */
	public ZrfskxxGrid getZrfskxxGrid() {
		return zrfskxxGrid;
	}

	/**
	 * Zrf {@link ZrfskxxGrid }
	 */
	public void setZrfskxxGrid(ZrfskxxGrid value) {
		this.zrfskxxGrid = value;
	}

	/**
	 * Csf
	 * 
	 * @return
	 *     possible object is
	 *     {@link CsfskxxGrid }
	 *     
	 */
	public CsfskxxGrid getCsfskxxGrid() {
		return csfskxxGrid;
	}

	/**
	 * Csf {@link CsfskxxGrid }
	 */
	public void setCsfskxxGrid(CsfskxxGrid value) {
		this.csfskxxGrid = value;
	}

	/**
	 * Fjxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link FjxxForm }
	 *     
	 */
	public FjxxForm getFjxxForm() {
		return fjxxForm;
	}

	/**
	 * Fjxx {@link FjxxForm }
	 */
	public void setFjxxForm(FjxxForm value) {
		this.fjxxForm = value;
	}

	/**
	 * Fcjysbxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjyVO }
	 *     
	 */
	public SBCxsFcjyVO getSBCxsFcjyVO() {
		return sbCxsFcjyVO;
	}

	/**
	 * Fcjysbxx {@link SBCxsFcjyVO }
	 */
	public void setSBCxsFcjyVO(SBCxsFcjyVO value) {
		this.sbCxsFcjyVO = value;
	}

	/**
	 * Fcjytdzzskcxmxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjytdzzskcxmVO }
	 *     
	 */
	public SBCxsFcjytdzzskcxmVO getSBCxsFcjytdzzskcxmVO() {
		return sbCxsFcjytdzzskcxmVO;
	}

	/**
	 * Fcjytdzzskcxmxx {@link SBCxsFcjytdzzskcxmVO }
	 */
	public void setSBCxsFcjytdzzskcxmVO(SBCxsFcjytdzzskcxmVO value) {
		this.sbCxsFcjytdzzskcxmVO = value;
	}

	/**
	 * Fcjygrsdskccbxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjygrsdskccbVO }
	 *     
	 */
	public SBCxsFcjygrsdskccbVO getSBCxsFcjygrsdskccbVO() {
		return sbCxsFcjygrsdskccbVO;
	}

	/**
	 * Fcjygrsdskccbxx {@link SBCxsFcjygrsdskccbVO }
	 */
	public void setSBCxsFcjygrsdskccbVO(SBCxsFcjygrsdskccbVO value) {
		this.sbCxsFcjygrsdskccbVO = value;
	}


	// This is an anonymous type, so its element name comes from the outer field zrfskxxGrid. Its
	// items are SBCxsFcjySkxxVO, while Fcjysbshbd.ZrfskxxGrid holds SBCxsFcjySkxxShVO, so grids
	// cannot be moved between the two forms.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"zrfxxGridlb"})
	public static class ZrfskxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Each item is written as its own zrfxxGridlb element directly inside the grid, with no
		// extra wrapper. The list is not marked required, so an empty list yields an empty grid
		// element.
		protected List<SBCxsFcjySkxxVO> zrfxxGridlb;

		/**
		 * Gets the value of the zrfxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the Jakarta XML Binding object.
		 * This is why there is not a <CODE>set</CODE> method for the zrfxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getZrfxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjySkxxVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjySkxxVO> getZrfxxGridlb() {
			// The list is created on first access so callers can add items without a null check.
			// Until then the field stays null, and a null list and an empty list both marshal to
			// no item elements.
			if (zrfxxGridlb == null) {
				zrfxxGridlb = new ArrayList<SBCxsFcjySkxxVO>();
			}
			return this.zrfxxGridlb;
		}

	}


	// ZrfnsrxxGrid and CsfnsrxxGrid share the item type SBCxsFcjycjxxJyfVO and differ only in
	// field and element names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"zrfnsrxxGridlb"})
	public static class ZrfnsrxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// The list is marked required, yet an empty list writes no zrfnsrxxGridlb elements.
		// Nothing in this class enforces at least one item.
		@XmlElement(required = true)
		protected List<SBCxsFcjycjxxJyfVO> zrfnsrxxGridlb;

		/**
		 * Gets the value of the zrfnsrxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the Jakarta XML Binding object.
		 * This is why there is not a <CODE>set</CODE> method for the zrfnsrxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getZrfnsrxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjycjxxJyfVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjycjxxJyfVO> getZrfnsrxxGridlb() {
			if (zrfnsrxxGridlb == null) {
				zrfnsrxxGridlb = new ArrayList<SBCxsFcjycjxxJyfVO>();
			}
			return this.zrfnsrxxGridlb;
		}

	}


	// This form has four fields. The FjxxForm in Fcjysbshbd adds zrfzrfdlr and csfcsfdlr, so the
	// two are separate types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"bsr", "slr", "slrq", "slswjg"})
	public static class FjxxForm implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String bsr;
		@XmlElement(required = true)
		protected String slr;
		// The value is kept as a plain String. No format is parsed or checked here, so whatever
		// text is set is written as is.
		@XmlElement(required = true)
		protected String slrq;
		@XmlElement(required = true)
		protected String slswjg;

		/**
		 * Gets the value of the bsr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBsr() {
			return bsr;
		}

		/**
		 * Bsr {@link String }
		 */
		public void setBsr(String value) {
			this.bsr = value;
		}

		/**
		 * Slr
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSlr() {
			return slr;
		}

		/**
		 * Slr {@link String }
		 */
		public void setSlr(String value) {
			this.slr = value;
		}

		/**
		 * Slrq
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSlrq() {
			return slrq;
		}

		/**
		 * Slrq {@link String }
		 */
		public void setSlrq(String value) {
			this.slrq = value;
		}

		/**
		 * Slswjg
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSlswjg() {
			return slswjg;
		}

		/**
		 * Slswjg {@link String }
		 */
		public void setSlswjg(String value) {
			this.slswjg = value;
		}

	}


	// This anonymous type is named by the outer field csfskxxGrid and holds the same item type as
	// ZrfskxxGrid.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"csfxxGridlb"})
	public static class CsfskxxGrid implements Serializable {


		private static final long serialVersionUID = 1L;
		protected List<SBCxsFcjySkxxVO> csfxxGridlb;

		/**
		 * Gets the value of the csfxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the Jakarta XML Binding object.
		 * This is why there is not a <CODE>set</CODE> method for the csfxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getCsfxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjySkxxVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjySkxxVO> getCsfxxGridlb() {
			if (csfxxGridlb == null) {
				csfxxGridlb = new ArrayList<SBCxsFcjySkxxVO>();
			}
			return this.csfxxGridlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"csfnsrxxGridlb"})
	public static class CsfnsrxxGrid implements Serializable {


		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<SBCxsFcjycjxxJyfVO> csfnsrxxGridlb;

		/**
		 * Gets the value of the csfnsrxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the Jakarta XML Binding object.
		 * This is why there is not a <CODE>set</CODE> method for the csfnsrxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getCsfnsrxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjycjxxJyfVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjycjxxJyfVO> getCsfnsrxxGridlb() {
			if (csfnsrxxGridlb == null) {
				csfnsrxxGridlb = new ArrayList<SBCxsFcjycjxxJyfVO>();
			}
			return this.csfnsrxxGridlb;
		}

	}


}

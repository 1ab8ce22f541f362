package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fcjysbshbd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcjysbshbd", propOrder = {"zrfnsrxxGrid", "csfnsrxxGrid", "sbCxsFyjbxxVO", "sbCxsFcjycjxxVO", "zrfskxxGrid", "csfskxxGrid", "fjxxForm", "sbCxsFcjyShVO", "sbCxsFcjytdzzskcxmShVO", "sbCxsFcjygrsdskccbShVO"})
public class Fcjysbshbd implements Serializable {


	private static final long serialVersionUID = 1L;
	// Unlike Fcjysbbd, this form has no SBCxsFcjycxVO element and ends with the Sh variants. The
	// class propOrder fixes the child order and must name every field, using field names rather
	// than element names.
	@XmlElement(required = true)
	protected ZrfnsrxxGrid zrfnsrxxGrid;
	@XmlElement(required = true)
	protected CsfnsrxxGrid csfnsrxxGrid;
	// The explicit name keeps the upper-case element name; the field name alone would produce
	// sbCxsFyjbxxVO.
	@XmlElement(name = "SBCxsFyjbxxVO", required = true)
	protected SBCxsFyjbxxVO sbCxsFyjbxxVO;
	@XmlElement(name = "SBCxsFcjycjxxVO", required = true)
	protected SBCxsFcjycjxxVO sbCxsFcjycjxxVO;
	// This type resolves to the nested Fcjysbshbd.ZrfskxxGrid, whose items are SBCxsFcjySkxxShVO.
	// It is a different class from Fcjysbbd.ZrfskxxGrid despite the shared simple name.
	@XmlElement(required = true)
	protected ZrfskxxGrid zrfskxxGrid;
	@XmlElement(required = true)
	protected CsfskxxGrid csfskxxGrid;
	@XmlElement(required = true)
	protected FjxxForm fjxxForm;
	// This element is required, while the two Sh elements after it are optional and are left out
	// when null.
	@XmlElement(name = "SBCxsFcjyShVO", required = true)
	protected SBCxsFcjyShVO sbCxsFcjyShVO;
	@XmlElement(name = "SBCxsFcjytdzzskcxmShVO")
	protected SBCxsFcjytdzzskcxmShVO sbCxsFcjytdzzskcxmShVO;
	@XmlElement(name = "SBCxsFcjygrsdskccbShVO")
	protected SBCxsFcjygrsdskccbShVO sbCxsFcjygrsdskccbShVO;

	/**
	 * Gets the value of the zrfnsrxxGrid property.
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
	 * Zrfnsrxxgrid {@link ZrfnsrxxGrid }
	 */
	public void setZrfnsrxxGrid(ZrfnsrxxGrid value) {
		this.zrfnsrxxGrid = value;
	}

	/**
	 * Csfnsrxxgrid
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
	 * Csfnsrxxgrid {@link CsfnsrxxGrid }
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
	 * Zrfskxxgrid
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
	 * Zrfskxxgrid {@link ZrfskxxGrid }
	 */
	public void setZrfskxxGrid(ZrfskxxGrid value) {
		this.zrfskxxGrid = value;
	}

	/**
	 * Csfskxxgrid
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
	 * Csfskxxgrid {@link CsfskxxGrid }
	 */
	public void setCsfskxxGrid(CsfskxxGrid value) {
		this.csfskxxGrid = value;
	}

	/**
	 * Fjxxform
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
	 * Fjxxform {@link FjxxForm }
	 */
	public void setFjxxForm(FjxxForm value) {
		this.fjxxForm = value;
	}

	/**
	 * Fcjysbshxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjyShVO }
	 *     
	 */
	public SBCxsFcjyShVO getSBCxsFcjyShVO() {
		return sbCxsFcjyShVO;
	}

	/**
	 * Fcjysbshxx {@link SBCxsFcjyShVO }
	 */
	public void setSBCxsFcjyShVO(SBCxsFcjyShVO value) {
		this.sbCxsFcjyShVO = value;
	}

	/**
	 * Fcjytdzzskcxmxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjytdzzskcxmShVO }
	 *     
	 */
	public SBCxsFcjytdzzskcxmShVO getSBCxsFcjytdzzskcxmShVO() {
		return sbCxsFcjytdzzskcxmShVO;
	}

	/**
	 * Fcjytdzzskcxmxx {@link SBCxsFcjytdzzskcxmShVO }
	 */
	public void setSBCxsFcjytdzzskcxmShVO(SBCxsFcjytdzzskcxmShVO value) {
		this.sbCxsFcjytdzzskcxmShVO = value;
	}

	/**
	 * Fcjygrsdskccbxx
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBCxsFcjygrsdskccbShVO }
	 *     
	 */
	public SBCxsFcjygrsdskccbShVO getSBCxsFcjygrsdskccbShVO() {
		return sbCxsFcjygrsdskccbShVO;
	}

	/**
	 * Fcjygrsdskccbxx {@link SBCxsFcjygrsdskccbShVO }
	 */
	public void setSBCxsFcjygrsdskccbShVO(SBCxsFcjygrsdskccbShVO value) {
		this.sbCxsFcjygrsdskccbShVO = value;
	}


	// This form has six fields, all marked required. Their order in propOrder is the order
	// written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"bsr", "slr", "slrq", "slswjg", "zrfzrfdlr", "csfcsfdlr"})
	public static class FjxxForm implements Serializable {


		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String bsr;
		@XmlElement(required = true)
		protected String slr;
		// The value is a plain String that is written exactly as set; no date format is applied or
		// checked.
		@XmlElement(required = true)
		protected String slrq;
		@XmlElement(required = true)
		protected String slswjg;
		// Both added fields are required too. A Fcjysbbd.FjxxForm cannot be used here, because it
		// is a different class and has no such fields.
		@XmlElement(required = true)
		protected String zrfzrfdlr;
		@XmlElement(required = true)
		protected String csfcsfdlr;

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

		/**
		 * Zrfzrfdlr
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getZrfzrfdlr() {
			return zrfzrfdlr;
		}

		/**
		 * Zrfzrfdlr {@link String }
		 */
		public void setZrfzrfdlr(String value) {
			this.zrfzrfdlr = value;
		}

		/**
		 * Csfcsfdlr
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCsfcsfdlr() {
			return csfcsfdlr;
		}

		/**
		 * Csfcsfdlr {@link String }
		 */
		public void setCsfcsfdlr(String value) {
			this.csfcsfdlr = value;
		}

	}


	// This anonymous type takes its element name from the outer field csfnsrxxGrid. Its item type
	// is the same SBCxsFcjycjxxJyfVO used by Fcjysbbd.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"csfnsrxxGridlb"})
	public static class CsfnsrxxGrid implements Serializable {


		private static final long serialVersionUID = 1L;
		// The list is marked required, but an empty list writes no csfnsrxxGridlb elements, and
		// nothing here requires an item.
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
			// The list is created on first access so callers can add to it directly. A null list
			// and an empty list marshal the same way.
			if (csfnsrxxGridlb == null) {
				csfnsrxxGridlb = new ArrayList<SBCxsFcjycjxxJyfVO>();
			}
			return this.csfnsrxxGridlb;
		}

	}


	// The items here are SBCxsFcjySkxxShVO, not the SBCxsFcjySkxxVO used in Fcjysbbd.CsfskxxGrid.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"csfxxGridlb"})
	public static class CsfskxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Each item becomes its own csfxxGridlb element inside csfskxxGrid, with no wrapper. The
		// list is optional, so an empty list leaves an empty grid element.
		protected List<SBCxsFcjySkxxShVO> csfxxGridlb;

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
		 * {@link SBCxsFcjySkxxShVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjySkxxShVO> getCsfxxGridlb() {
			// The getter never returns null; an unset field is replaced by a new empty list.
			if (csfxxGridlb == null) {
				csfxxGridlb = new ArrayList<SBCxsFcjySkxxShVO>();
			}
			return this.csfxxGridlb;
		}

	}


	// This grid has the same shape as CsfnsrxxGrid and differs only in field and element names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"zrfnsrxxGridlb"})
	public static class ZrfnsrxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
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


	// Like CsfskxxGrid here, this grid holds SBCxsFcjySkxxShVO items.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"zrfxxGridlb"})
	public static class ZrfskxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBCxsFcjySkxxShVO> zrfxxGridlb;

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
		 * {@link SBCxsFcjySkxxShVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjySkxxShVO> getZrfxxGridlb() {
			// The list is created lazily, so callers can add items without a null check.
			if (zrfxxGridlb == null) {
				zrfxxGridlb = new ArrayList<SBCxsFcjySkxxShVO>();
			}
			return this.zrfxxGridlb;
		}

	}


}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JkszkxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JkszkxxVO", propOrder = {"xtsphm", "year", "month", "day", "zsjg", "nsrsbh", "nsrmc", "hjjechn", "hjjenum", "ypswrymc", "bz", "jksmxGrid"})
public class JkszkxxVO implements Serializable {

	// Eleven required Strings are followed by one nested grid, all bound by field access and
	// written in propOrder order. A null in any of them is omitted on marshal.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String xtsphm;
	// year, month and day are separate strings with no check that they form a valid date or lie in
	// range. A month of "13", or a day of "31" with month "02", is kept and marshalled unchanged.
	@XmlElement(required = true)
	protected String year;
	@XmlElement(required = true)
	protected String month;
	@XmlElement(required = true)
	protected String day;
	@XmlElement(required = true)
	protected String zsjg;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String hjjechn;
	@XmlElement(required = true)
	protected String hjjenum;
	@XmlElement(required = true)
	protected String ypswrymc;
	@XmlElement(required = true)
	protected String bz;
	// Although required, this object reference may be null, in which case the whole element is
	// left out. When it is present but holds no entries, it is written as an empty element.
	@XmlElement(required = true)
	protected JkszkxxVO.JksmxGrid jksmxGrid;

	/**
	 * Gets the value of the xtsphm property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getXtsphm() {
		return xtsphm;
	}

	/**
	 * Sets the value of the xtsphm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setXtsphm(String value) {
		this.xtsphm = value;
	}

	/**
	 * Gets the value of the year property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setYear(String value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setMonth(String value) {
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDay(String value) {
		this.day = value;
	}

	/**
	 * Gets the value of the zsjg property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getZsjg() {
		return zsjg;
	}

	/**
	 * Sets the value of the zsjg property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setZsjg(String value) {
		this.zsjg = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the hjjechn property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getHjjechn() {
		return hjjechn;
	}

	/**
	 * Sets the value of the hjjechn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setHjjechn(String value) {
		this.hjjechn = value;
	}

	/**
	 * Gets the value of the hjjenum property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getHjjenum() {
		return hjjenum;
	}

	/**
	 * Sets the value of the hjjenum property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setHjjenum(String value) {
		this.hjjenum = value;
	}

	/**
	 * Gets the value of the ypswrymc property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getYpswrymc() {
		return ypswrymc;
	}

	/**
	 * Sets the value of the ypswrymc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setYpswrymc(String value) {
		this.ypswrymc = value;
	}

	/**
	 * Gets the value of the bz property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the jksmxGrid property.
	 *
	 * @return possible object is
	 *         {@link JkszkxxVO.JksmxGrid }
	 *
	 */
	public JkszkxxVO.JksmxGrid getJksmxGrid() {
		// May return null: unlike getJklist, nothing creates the grid on demand. A JksmxGrid must
		// be built and set before entries can be added through it.
		return jksmxGrid;
	}

	/**
	 * Sets the value of the jksmxGrid property.
	 *
	 * @param value allowed object is
	 *              {@link JkszkxxVO.JksmxGrid }
	 *
	 */
	public void setJksmxGrid(JkszkxxVO.JksmxGrid value) {
		this.jksmxGrid = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"jklist"})
	public static class JksmxGrid implements Serializable {

		// name="" makes this an anonymous type, defined inline under JkszkxxVO's jksmxGrid element
		// rather than as a named schema type.
		private static final long serialVersionUID = 1L;
		// With no @XmlElement, the element is optional and may repeat. Each entry is marshalled as
		// its own jklist element, with no extra wrapper inside the grid.
		protected List<JkszkmxVO> jklist;

		/**
		 * Gets the value of the jklist property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the jklist property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getJklist().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link JkszkmxVO }
		 *
		 *
		 */
		public List<JkszkmxVO> getJklist() {
			// The list is created on first access, so this getter never returns null. An empty
			// list and a never-touched one marshal identically, with no jklist elements.
			if (jklist == null) {
				jklist = new ArrayList<JkszkmxVO>();
			}
			return this.jklist;
		}

	}

}

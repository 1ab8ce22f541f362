package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RjhjcdlyhsxzlqdVO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RjhjcdlyhsxzlqdVO", propOrder = { "nsrxxForm", "tjzlGrid" })
public class RjhjcdlyhsxzlqdVO implements Serializable {

	private final static long serialVersionUID = 1L;
	// nsrxxForm is written before tjzlGrid, as set by propOrder; the declaration order of the
	// nested classes below does not affect this. Both are required only in the schema sense, so a
	// null form or grid is omitted on marshalling.
	@XmlElement(required = true)
	protected NsrxxForm nsrxxForm;
	@XmlElement(required = true)
	protected TjzlGrid tjzlGrid;

	/**
	 * 获取nsrxxForm属性的值。
	 * 
	 * @return possible object is {@link NsrxxForm }
	 * 
	 */
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * 设置nsrxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link NsrxxForm }
	 * 
	 */
	public void setNsrxxForm(NsrxxForm value) {
		this.nsrxxForm = value;
	}

	/**
	 * 获取tjzlGrid属性的值。
	 * 
	 * @return possible object is {@link TjzlGrid }
	 * 
	 */
	public TjzlGrid getTjzlGrid() {
		return tjzlGrid;
	}

	/**
	 * 设置tjzlGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TjzlGrid }
	 * 
	 */
	public void setTjzlGrid(TjzlGrid value) {
		this.tjzlGrid = value;
	}

	/**
	 * <p>
	 * anonymous complex type 的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tjzlGridlb" })
	public static class TjzlGrid implements Serializable {

		// TjzlGrid and NsrxxForm are static so JAXB can create them without an enclosing instance.
		// Their empty type name makes them anonymous types, usable only inside this class's
		// elements.
		private final static long serialVersionUID = 1L;
		// Each TjzlGridlbVO item becomes a repeated tjzlGridlb element directly inside tjzlGrid,
		// with no extra wrapper. A non-null grid with an empty list writes an empty tjzlGrid
		// element.
		@XmlElement(required = true)
		protected List<TjzlGridlbVO> tjzlGridlb;

		/**
		 * Gets the value of the tjzlGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the tjzlGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTjzlGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TjzlGridlbVO }
		 * 
		 * 
		 */
		public List<TjzlGridlbVO> getTjzlGridlb() {
			// Lazy creation keeps the getter non-null. Items are added through the returned list,
			// since no setter exists.
			if (tjzlGridlb == null) {
				tjzlGridlb = new ArrayList<TjzlGridlbVO>();
			}
			return this.tjzlGridlb;
		}

	}

	/**
	 * <p>
	 * anonymous complex type 的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbuuid", "djxh", "nsrsbh", "nsrmc", "slrq", "ssnd", "sdsyhhxglqylxDm", "zllx",
			"zfbz1" })
	public static class NsrxxForm implements Serializable {

		private final static long serialVersionUID = 1L;
		// Nine required elements follow the propOrder sequence, which spans two lines of the
		// annotation; a new field must be added there too. All values are strings, so slrq, ssnd
		// and the code fields are not parsed or checked here.
		@XmlElement(required = true)
		protected String sbuuid;
		@XmlElement(required = true)
		protected String djxh;
		@XmlElement(required = true)
		protected String nsrsbh;
		@XmlElement(required = true)
		protected String nsrmc;
		@XmlElement(required = true)
		protected String slrq;
		@XmlElement(required = true)
		protected String ssnd;
		@XmlElement(required = true)
		protected String sdsyhhxglqylxDm;
		@XmlElement(required = true)
		protected String zllx;
		@XmlElement(required = true)
		protected String zfbz1;

		/**
		 * 获取sbuuid属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSbuuid() {
			return sbuuid;
		}

		/**
		 * 设置sbuuid属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSbuuid(String value) {
			this.sbuuid = value;
		}

		/**
		 * 获取djxh属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDjxh() {
			return djxh;
		}

		/**
		 * 设置djxh属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDjxh(String value) {
			this.djxh = value;
		}

		/**
		 * 获取nsrsbh属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNsrsbh() {
			return nsrsbh;
		}

		/**
		 * 设置nsrsbh属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNsrsbh(String value) {
			this.nsrsbh = value;
		}

		/**
		 * 获取nsrmc属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNsrmc() {
			return nsrmc;
		}

		/**
		 * 设置nsrmc属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNsrmc(String value) {
			this.nsrmc = value;
		}

		/**
		 * 获取slrq属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlrq() {
			return slrq;
		}

		/**
		 * 设置slrq属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlrq(String value) {
			this.slrq = value;
		}

		/**
		 * 获取ssnd属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSsnd() {
			return ssnd;
		}

		/**
		 * 设置ssnd属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSsnd(String value) {
			this.ssnd = value;
		}

		/**
		 * 获取sdsyhhxglqylxDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSdsyhhxglqylxDm() {
			return sdsyhhxglqylxDm;
		}

		/**
		 * 设置sdsyhhxglqylxDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSdsyhhxglqylxDm(String value) {
			this.sdsyhhxglqylxDm = value;
		}

		/**
		 * 获取zllx属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZllx() {
			return zllx;
		}

		/**
		 * 设置zllx属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZllx(String value) {
			this.zllx = value;
		}

		/**
		 * 获取zfbz1属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZfbz1() {
			return zfbz1;
		}

		/**
		 * 设置zfbz1属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZfbz1(String value) {
			this.zfbz1 = value;
		}

	}

}

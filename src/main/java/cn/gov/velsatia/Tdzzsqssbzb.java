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
 * tdzzsqssbzb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqssbzb", propOrder = { "nsrxxForm", "sbbxxForm",
		"ptzzjmxxGrid", "fptzzjmxxGrid", "qtfclxjmxxGrid", "fjxxForm" })
public class Tdzzsqssbzb implements Serializable {
	// FIELD access makes JAXB read and write these fields directly and skip the getters and
	// setters, so logic added to an accessor will not run during marshalling or unmarshalling.
	// serialVersionUID stays at 1 so that Java serialization keeps accepting instances written
	// before; once the fields change in an incompatible way, the stored forms no longer match.
	private static final long serialVersionUID = 1L;
	// Each element name comes from its field name because no name is given, so renaming a field
	// renames the XML element. Every bound field must also appear in propOrder, and that list sets
	// the output order. A field left out of propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected NsrxxForm nsrxxForm;
	// required only marks the element as mandatory in the type's schema view. Nothing in this
	// class checks it, and the setters accept null, so a null child is left out of the marshalled
	// XML instead of raising an error.
	@XmlElement(required = true)
	protected SbbxxForm sbbxxForm;
	@XmlElement(required = true)
	protected PtzzjmxxGrid ptzzjmxxGrid;
	@XmlElement(required = true)
	protected FptzzjmxxGrid fptzzjmxxGrid;
	@XmlElement(required = true)
	protected QtfclxjmxxGrid qtfclxjmxxGrid;
	@XmlElement(required = true)
	protected FjxxForm fjxxForm;

	/**
	 * 获取nsrxxForm属性的值。
	 * 
	 * @return possible object is {@link NsrxxForm }
	 * 
	 */
	public NsrxxForm getNsrxxForm() {
		// Returns null until a value is set or unmarshalled, so code that walks into the nested
		// form must check for null first.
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
		// Stores the caller's reference without copying it, so later changes to the passed form
		// show up in this document.
		this.nsrxxForm = value;
	}

	/**
	 * 获取sbbxxForm属性的值。
	 * 
	 * @return possible object is {@link SbbxxForm }
	 * 
	 */
	public SbbxxForm getSbbxxForm() {
		return sbbxxForm;
	}

	/**
	 * 设置sbbxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SbbxxForm }
	 * 
	 */
	public void setSbbxxForm(SbbxxForm value) {
		this.sbbxxForm = value;
	}

	/**
	 * 获取ptzzjmxxGrid属性的值。
	 * 
	 * @return possible object is {@link PtzzjmxxGrid }
	 * 
	 */
	public PtzzjmxxGrid getPtzzjmxxGrid() {
		// The grid holds its rows in a list. A grid object with no rows still marshals as an empty
		// element, while a null grid leaves the element out.
		return ptzzjmxxGrid;
	}

	/**
	 * 设置ptzzjmxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PtzzjmxxGrid }
	 * 
	 */
	public void setPtzzjmxxGrid(PtzzjmxxGrid value) {
		// Replaces the whole grid, together with any rows already added through the old grid's
		// live list.
		this.ptzzjmxxGrid = value;
	}

	/**
	 * 获取fptzzjmxxGrid属性的值。
	 * 
	 * @return possible object is {@link FptzzjmxxGrid }
	 * 
	 */
	public FptzzjmxxGrid getFptzzjmxxGrid() {
		return fptzzjmxxGrid;
	}

	/**
	 * 设置fptzzjmxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FptzzjmxxGrid }
	 * 
	 */
	public void setFptzzjmxxGrid(FptzzjmxxGrid value) {
		this.fptzzjmxxGrid = value;
	}

	/**
	 * 获取qtfclxjmxxGrid属性的值。
	 * 
	 * @return possible object is {@link QtfclxjmxxGrid }
	 * 
	 */
	public QtfclxjmxxGrid getQtfclxjmxxGrid() {
		return qtfclxjmxxGrid;
	}

	/**
	 * 设置qtfclxjmxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link QtfclxjmxxGrid }
	 * 
	 */
	public void setQtfclxjmxxGrid(QtfclxjmxxGrid value) {
		this.qtfclxjmxxGrid = value;
	}

	/**
	 * 获取fjxxForm属性的值。
	 * 
	 * @return possible object is {@link FjxxForm }
	 * 
	 */
	public FjxxForm getFjxxForm() {
		return fjxxForm;
	}

	/**
	 * 设置fjxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FjxxForm }
	 * 
	 */
	public void setFjxxForm(FjxxForm value) {
		this.fjxxForm = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qtfclxjmxxGridlb" })
	public static class QtfclxjmxxGrid implements Serializable {
		// Wraps a repeated row element. Each list entry marshals as one qtfclxjmxxGridlb element,
		// in list order, and duplicates are kept.
		private static final long serialVersionUID = 1L;
		// There is no @XmlElement and no setter here. Rows are optional, and callers change them
		// only through the live list from the getter.
		protected List<QtfclxjmxxGridlb> qtfclxjmxxGridlb;

		/**
		 * Gets the value of the qtfclxjmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the qtfclxjmxxGridlb property.
		 * 
		 * <p>
		 * 例如，要添加新项，请执行以下操作：
		 * 
		 * <pre>
		 * getQtfclxjmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Tdzzsqssbzb.QtfclxjmxxGrid.QtfclxjmxxGridlb }
		 * 
		 * 
		 */
		public List<QtfclxjmxxGridlb> getQtfclxjmxxGridlb() {
			// Created on first access so callers never get null. Adding to the returned list
			// changes this grid directly.
			if (qtfclxjmxxGridlb == null) {
				qtfclxjmxxGridlb = new ArrayList<QtfclxjmxxGridlb>();
			}
			return this.qtfclxjmxxGridlb;
		}

		/**
		 * <p>
		 * anonymous complex type的 Java 类。
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ssjmxzDm", "ssjmxzjmse" })
		public static class QtfclxjmxxGridlb implements Serializable {
			// A row is a code plus an amount, with the code written first as propOrder requires.
			// The two other grids use rows of this same shape.
			private static final long serialVersionUID = 1L;
			protected String ssjmxzDm;
			// Boxed Double rather than double. A row without the amount element unmarshals as
			// null, and a null amount is left out on marshal, so callers must check for null
			// before unboxing.
			protected Double ssjmxzjmse;

			/**
			 * 获取ssjmxzDm属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSsjmxzDm() {
				return ssjmxzDm;
			}

			/**
			 * 设置ssjmxzDm属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSsjmxzDm(String value) {
				this.ssjmxzDm = value;
			}

			/**
			 * 获取ssjmxzjmse属性的值。
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getSsjmxzjmse() {
				// May return null; unboxing it straight into a double throws NullPointerException.
				return ssjmxzjmse;
			}

			/**
			 * 设置ssjmxzjmse属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setSsjmxzjmse(Double value) {
				// Takes any Double, including null, NaN and negative values; nothing here checks
				// the range.
				this.ssjmxzjmse = value;
			}

		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ptzzjmxxGridlb" })
	public static class PtzzjmxxGrid implements Serializable {
		// Same layout as the other two grids. Only the element names differ, so rows of one grid
		// type cannot be put into another.
		private static final long serialVersionUID = 1L;
		protected List<PtzzjmxxGridlb> ptzzjmxxGridlb;

		/**
		 * Gets the value of the ptzzjmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ptzzjmxxGridlb property.
		 * 
		 * <p>
		 * 例如，要添加新项，请执行以下操作：
		 * 
		 * <pre>
		 * getPtzzjmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Tdzzsqssbzb.PtzzjmxxGrid.PtzzjmxxGridlb }
		 * 
		 * 
		 */
		public List<PtzzjmxxGridlb> getPtzzjmxxGridlb() {
			// Created lazily, so this getter never returns null and an empty grid keeps an empty
			// list, not null.
			if (ptzzjmxxGridlb == null) {
				ptzzjmxxGridlb = new ArrayList<PtzzjmxxGridlb>();
			}
			return this.ptzzjmxxGridlb;
		}

		/**
		 * <p>
		 * anonymous complex type的 Java 类。
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ssjmxzDm", "ssjmxzjmse" })
		public static class PtzzjmxxGridlb implements Serializable {
			private static final long serialVersionUID = 1L;
			protected String ssjmxzDm;
			// Boxed like the other rows' amounts: null means the element is absent, not zero.
			protected Double ssjmxzjmse;

			/**
			 * 获取ssjmxzDm属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSsjmxzDm() {
				return ssjmxzDm;
			}

			/**
			 * 设置ssjmxzDm属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSsjmxzDm(String value) {
				this.ssjmxzDm = value;
			}

			/**
			 * 获取ssjmxzjmse属性的值。
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getSsjmxzjmse() {
				return ssjmxzjmse;
			}

			/**
			 * 设置ssjmxzjmse属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setSsjmxzjmse(Double value) {
				this.ssjmxzjmse = value;
			}

		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nsrsbh", "nsrmc", "skssqq", "skssqz",
			"sbsxDm1", "sbrq1", "bdcxmbh", "zspmDm", "xmmc", "xmdz", "hylb",
			"nsrdz", "jjxz", "yzbm", "lxdh", "zgbm", "khyh", "yhzh",
			"syZgswskfjDm", "syJdxzDm", "hdzsbz", "zksmj", "zyhczmj", "ysmj",
			"qzptzzysmj", "qzfptzzysmj", "qzqtlxfdcysmj" })
	public static class NsrxxForm implements Serializable {
		// Twenty-one required string elements come first, followed by six double elements, in the
		// exact propOrder sequence. Moving a field in that list moves it in the XML.
		private static final long serialVersionUID = 1L;
		// The string values are stored exactly as given. Nothing here trims them, checks their
		// format or rejects empty strings.
		@XmlElement(required = true)
		protected String nsrsbh;
		@XmlElement(required = true)
		protected String nsrmc;
		@XmlElement(required = true)
		protected String skssqq;
		@XmlElement(required = true)
		protected String skssqz;
		@XmlElement(required = true)
		protected String sbsxDm1;
		@XmlElement(required = true)
		protected String sbrq1;
		@XmlElement(required = true)
		protected String bdcxmbh;
		@XmlElement(required = true)
		protected String zspmDm;
		@XmlElement(required = true)
		protected String xmmc;
		@XmlElement(required = true)
		protected String xmdz;
		@XmlElement(required = true)
		protected String hylb;
		@XmlElement(required = true)
		protected String nsrdz;
		@XmlElement(required = true)
		protected String jjxz;
		@XmlElement(required = true)
		protected String yzbm;
		@XmlElement(required = true)
		protected String lxdh;
		@XmlElement(required = true)
		protected String zgbm;
		@XmlElement(required = true)
		protected String khyh;
		@XmlElement(required = true)
		protected String yhzh;
		@XmlElement(required = true)
		protected String syZgswskfjDm;
		@XmlElement(required = true)
		protected String syJdxzDm;
		@XmlElement(required = true)
		protected String hdzsbz;
		// Primitive doubles: an absent element unmarshals as 0.0, and these fields are always
		// written on marshal. A zero value and a missing one therefore look the same here.
		protected double zksmj;
		protected double zyhczmj;
		protected double ysmj;
		protected double qzptzzysmj;
		protected double qzfptzzysmj;
		protected double qzqtlxfdcysmj;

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
		 * 获取skssqq属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSkssqq() {
			return skssqq;
		}

		/**
		 * 设置skssqq属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSkssqq(String value) {
			this.skssqq = value;
		}

		/**
		 * 获取skssqz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSkssqz() {
			return skssqz;
		}

		/**
		 * 设置skssqz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSkssqz(String value) {
			this.skssqz = value;
		}

		/**
		 * 获取sbsxDm1属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSbsxDm1() {
			return sbsxDm1;
		}

		/**
		 * 设置sbsxDm1属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSbsxDm1(String value) {
			this.sbsxDm1 = value;
		}

		/**
		 * 获取sbrq1属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSbrq1() {
			return sbrq1;
		}

		/**
		 * 设置sbrq1属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSbrq1(String value) {
			this.sbrq1 = value;
		}

		/**
		 * 获取bdcxmbh属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBdcxmbh() {
			return bdcxmbh;
		}

		/**
		 * 设置bdcxmbh属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBdcxmbh(String value) {
			this.bdcxmbh = value;
		}

		/**
		 * 获取zspmDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZspmDm() {
			return zspmDm;
		}

		/**
		 * 设置zspmDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZspmDm(String value) {
			this.zspmDm = value;
		}

		/**
		 * 获取xmmc属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getXmmc() {
			return xmmc;
		}

		/**
		 * 设置xmmc属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setXmmc(String value) {
			this.xmmc = value;
		}

		/**
		 * 获取xmdz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getXmdz() {
			return xmdz;
		}

		/**
		 * 设置xmdz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setXmdz(String value) {
			this.xmdz = value;
		}

		/**
		 * 获取hylb属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHylb() {
			return hylb;
		}

		/**
		 * 设置hylb属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHylb(String value) {
			this.hylb = value;
		}

		/**
		 * 获取nsrdz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNsrdz() {
			return nsrdz;
		}

		/**
		 * 设置nsrdz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNsrdz(String value) {
			this.nsrdz = value;
		}

		/**
		 * 获取jjxz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJjxz() {
			return jjxz;
		}

		/**
		 * 设置jjxz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJjxz(String value) {
			this.jjxz = value;
		}

		/**
		 * 获取yzbm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYzbm() {
			return yzbm;
		}

		/**
		 * 设置yzbm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYzbm(String value) {
			this.yzbm = value;
		}

		/**
		 * 获取lxdh属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLxdh() {
			return lxdh;
		}

		/**
		 * 设置lxdh属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLxdh(String value) {
			this.lxdh = value;
		}

		/**
		 * 获取zgbm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZgbm() {
			return zgbm;
		}

		/**
		 * 设置zgbm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZgbm(String value) {
			this.zgbm = value;
		}

		/**
		 * 获取khyh属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKhyh() {
			return khyh;
		}

		/**
		 * 设置khyh属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKhyh(String value) {
			this.khyh = value;
		}

		/**
		 * 获取yhzh属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYhzh() {
			return yhzh;
		}

		/**
		 * 设置yhzh属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYhzh(String value) {
			this.yhzh = value;
		}

		/**
		 * 获取syZgswskfjDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSyZgswskfjDm() {
			return syZgswskfjDm;
		}

		/**
		 * 设置syZgswskfjDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSyZgswskfjDm(String value) {
			this.syZgswskfjDm = value;
		}

		/**
		 * 获取syJdxzDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSyJdxzDm() {
			return syJdxzDm;
		}

		/**
		 * 设置syJdxzDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSyJdxzDm(String value) {
			this.syJdxzDm = value;
		}

		/**
		 * 获取hdzsbz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHdzsbz() {
			return hdzsbz;
		}

		/**
		 * 设置hdzsbz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHdzsbz(String value) {
			this.hdzsbz = value;
		}

		/**
		 * 获取zksmj属性的值。
		 * 
		 */
		public double getZksmj() {
			// Returns 0.0 when the value was never set or unmarshalled.
			return zksmj;
		}

		/**
		 * 设置zksmj属性的值。
		 * 
		 */
		public void setZksmj(double value) {
			// Accepts any double, including NaN and negatives, with no range check. A NaN is
			// written as the text NaN.
			this.zksmj = value;
		}

		/**
		 * 获取zyhczmj属性的值。
		 * 
		 */
		public double getZyhczmj() {
			return zyhczmj;
		}

		/**
		 * 设置zyhczmj属性的值。
		 * 
		 */
		public void setZyhczmj(double value) {
			this.zyhczmj = value;
		}

		/**
		 * 获取ysmj属性的值。
		 * 
		 */
		public double getYsmj() {
			return ysmj;
		}

		/**
		 * 设置ysmj属性的值。
		 * 
		 */
		public void setYsmj(double value) {
			this.ysmj = value;
		}

		/**
		 * 获取qzptzzysmj属性的值。
		 * 
		 */
		public double getQzptzzysmj() {
			return qzptzzysmj;
		}

		/**
		 * 设置qzptzzysmj属性的值。
		 * 
		 */
		public void setQzptzzysmj(double value) {
			this.qzptzzysmj = value;
		}

		/**
		 * 获取qzfptzzysmj属性的值。
		 * 
		 */
		public double getQzfptzzysmj() {
			return qzfptzzysmj;
		}

		/**
		 * 设置qzfptzzysmj属性的值。
		 * 
		 */
		public void setQzfptzzysmj(double value) {
			this.qzfptzzysmj = value;
		}

		/**
		 * 获取qzqtlxfdcysmj属性的值。
		 * 
		 */
		public double getQzqtlxfdcysmj() {
			return qzqtlxfdcysmj;
		}

		/**
		 * 设置qzqtlxfdcysmj属性的值。
		 * 
		 */
		public void setQzqtlxfdcysmj(double value) {
			this.qzqtlxfdcysmj = value;
		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fptzzjmxxGridlb" })
	public static class FptzzjmxxGrid implements Serializable {
		// Rows appear as fptzzjmxxGridlb elements. Only the element names differ from the other
		// two grids.
		private static final long serialVersionUID = 1L;
		protected List<FptzzjmxxGridlb> fptzzjmxxGridlb;

		/**
		 * Gets the value of the fptzzjmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fptzzjmxxGridlb property.
		 * 
		 * <p>
		 * 例如，要添加新项，请执行以下操作：
		 * 
		 * <pre>
		 * getFptzzjmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Tdzzsqssbzb.FptzzjmxxGrid.FptzzjmxxGridlb }
		 * 
		 * 
		 */
		public List<FptzzjmxxGridlb> getFptzzjmxxGridlb() {
			// Lazily created like the other grid lists, so callers can add rows without a null
			// check.
			if (fptzzjmxxGridlb == null) {
				fptzzjmxxGridlb = new ArrayList<FptzzjmxxGridlb>();
			}
			return this.fptzzjmxxGridlb;
		}

		/**
		 * <p>
		 * anonymous complex type的 Java 类。
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ssjmxzDm", "ssjmxzjmse" })
		public static class FptzzjmxxGridlb implements Serializable {
			private static final long serialVersionUID = 1L;
			protected String ssjmxzDm;
			// A null amount leaves the element out of this row.
			protected Double ssjmxzjmse;

			/**
			 * 获取ssjmxzDm属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSsjmxzDm() {
				return ssjmxzDm;
			}

			/**
			 * 设置ssjmxzDm属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSsjmxzDm(String value) {
				this.ssjmxzDm = value;
			}

			/**
			 * 获取ssjmxzjmse属性的值。
			 * 
			 * @return possible object is {@link Double }
			 * 
			 */
			public Double getSsjmxzjmse() {
				return ssjmxzjmse;
			}

			/**
			 * 设置ssjmxzjmse属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link Double }
			 * 
			 */
			public void setSsjmxzjmse(Double value) {
				this.ssjmxzjmse = value;
			}

		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "swdlrmc", "swdljbr",
			"ywptxzqhsfselect", "ywptxzqhdsselect", "ywptxzqhqxselect",
			"ywptxzqhjdxzselect", "swdlrdz", "slr", "slrq", "slswjg", "dlr",
			"dlrsfzjzlDm1", "dlrsfzjhm1" })
	public static class FjxxForm implements Serializable {
		// Thirteen required string elements in propOrder sequence. Like every field here, each may
		// still be null, and a null one is left out of the marshalled XML.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String swdlrmc;
		@XmlElement(required = true)
		protected String swdljbr;
		@XmlElement(required = true)
		protected String ywptxzqhsfselect;
		@XmlElement(required = true)
		protected String ywptxzqhdsselect;
		@XmlElement(required = true)
		protected String ywptxzqhqxselect;
		@XmlElement(required = true)
		protected String ywptxzqhjdxzselect;
		@XmlElement(required = true)
		protected String swdlrdz;
		@XmlElement(required = true)
		protected String slr;
		@XmlElement(required = true)
		protected String slrq;
		@XmlElement(required = true)
		protected String slswjg;
		@XmlElement(required = true)
		protected String dlr;
		@XmlElement(required = true)
		protected String dlrsfzjzlDm1;
		@XmlElement(required = true)
		protected String dlrsfzjhm1;

		/**
		 * 获取swdlrmc属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSwdlrmc() {
			return swdlrmc;
		}

		/**
		 * 设置swdlrmc属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSwdlrmc(String value) {
			this.swdlrmc = value;
		}

		/**
		 * 获取swdljbr属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSwdljbr() {
			return swdljbr;
		}

		/**
		 * 设置swdljbr属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSwdljbr(String value) {
			this.swdljbr = value;
		}

		/**
		 * 获取ywptxzqhsfselect属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYwptxzqhsfselect() {
			return ywptxzqhsfselect;
		}

		/**
		 * 设置ywptxzqhsfselect属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYwptxzqhsfselect(String value) {
			this.ywptxzqhsfselect = value;
		}

		/**
		 * 获取ywptxzqhdsselect属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYwptxzqhdsselect() {
			return ywptxzqhdsselect;
		}

		/**
		 * 设置ywptxzqhdsselect属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYwptxzqhdsselect(String value) {
			this.ywptxzqhdsselect = value;
		}

		/**
		 * 获取ywptxzqhqxselect属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYwptxzqhqxselect() {
			return ywptxzqhqxselect;
		}

		/**
		 * 设置ywptxzqhqxselect属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYwptxzqhqxselect(String value) {
			this.ywptxzqhqxselect = value;
		}

		/**
		 * 获取ywptxzqhjdxzselect属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYwptxzqhjdxzselect() {
			return ywptxzqhjdxzselect;
		}

		/**
		 * 设置ywptxzqhjdxzselect属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYwptxzqhjdxzselect(String value) {
			this.ywptxzqhjdxzselect = value;
		}

		/**
		 * 获取swdlrdz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSwdlrdz() {
			return swdlrdz;
		}

		/**
		 * 设置swdlrdz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSwdlrdz(String value) {
			this.swdlrdz = value;
		}

		/**
		 * 获取slr属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlr() {
			return slr;
		}

		/**
		 * 设置slr属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlr(String value) {
			this.slr = value;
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
		 * 获取slswjg属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlswjg() {
			return slswjg;
		}

		/**
		 * 设置slswjg属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlswjg(String value) {
			this.slswjg = value;
		}

		/**
		 * 获取dlr属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDlr() {
			return dlr;
		}

		/**
		 * 设置dlr属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDlr(String value) {
			this.dlr = value;
		}

		/**
		 * 获取dlrsfzjzlDm1属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDlrsfzjzlDm1() {
			return dlrsfzjzlDm1;
		}

		/**
		 * 设置dlrsfzjzlDm1属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDlrsfzjzlDm1(String value) {
			this.dlrsfzjzlDm1 = value;
		}

		/**
		 * 获取dlrsfzjhm1属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDlrsfzjhm1() {
			return dlrsfzjhm1;
		}

		/**
		 * 设置dlrsfzjhm1属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDlrsfzjhm1(String value) {
			this.dlrsfzjhm1 = value;
		}

	}

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pjjg", "pjfs", "pjjb", "pjnd", "djxh", "nsrsbh", "nsrmc", "zbList" })
@XmlRootElement(name = "RSJ2XYPT708Response")
public class RSJ2XYPT708Response extends TaxDoc implements Serializable {
	// The fixed serialVersionUID keeps Java-serialized instances readable after compatible edits
	// to the class. Changing it makes copies serialized under the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// These seven fields carry no @XmlElement, so the schema treats them as optional and a null
	// value is simply left out on marshalling. With field access the element name is the field
	// name. Renaming a field therefore changes the XML, and its propOrder entry must be renamed
	// with it or building the JAXB context fails.
	protected String pjjg;
	protected String pjfs;
	protected String pjjb;
	protected String pjnd;
	protected String djxh;
	protected String nsrsbh;
	protected String nsrmc;
	// Only zbList is marked required. JAXB does not enforce this when marshalling or unmarshalling
	// unless a schema is attached, so an empty list writes no zbList elements at all.
	@XmlElement(required = true)
	protected List<ZbList> zbList;

	/**
	 * 获取pjjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPjjg() {
		return pjjg;
	}

	/**
	 * 设置pjjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPjjg(String value) {
		this.pjjg = value;
	}

	/**
	 * 获取pjfs属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPjfs() {
		return pjfs;
	}

	/**
	 * 设置pjfs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPjfs(String value) {
		this.pjfs = value;
	}

	/**
	 * 获取pjjb属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPjjb() {
		return pjjb;
	}

	/**
	 * 设置pjjb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPjjb(String value) {
		this.pjjb = value;
	}

	/**
	 * 获取pjnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPjnd() {
		return pjnd;
	}

	/**
	 * 设置pjnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPjnd(String value) {
		this.pjnd = value;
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
	 * Gets the value of the zbList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the zbList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZbList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RSJ2XYPT708Response.ZbList }
	 * 
	 * 
	 */
	public List<RSJ2XYPT708Response.ZbList> getZbList() {
		// The list is created lazily, so callers never see null and no setter is needed. An absent
		// zbList in the XML and an empty one read back the same way.
		if (zbList == null) {
			zbList = new ArrayList<RSJ2XYPT708Response.ZbList>();
		}
		return this.zbList;
	}

	/**
	 * <p>
	 * anonymous complex type 的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zbdm", "zbmc", "kfbz", "sfxfzb", "zzypkf", "xwList" })
	public static class ZbList implements Serializable {

		private final static long serialVersionUID = 1L;
		// All six fields are required only in the schema sense. ZbList is a static nested class so
		// JAXB can create it through its no-argument constructor without an outer instance.
		@XmlElement(required = true)
		protected String zbdm;
		@XmlElement(required = true)
		protected String zbmc;
		@XmlElement(required = true)
		protected String kfbz;
		@XmlElement(required = true)
		protected String sfxfzb;
		@XmlElement(required = true)
		protected String zzypkf;
		@XmlElement(required = true)
		protected List<XwList> xwList;

		/**
		 * 获取zbdm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZbdm() {
			return zbdm;
		}

		/**
		 * 设置zbdm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZbdm(String value) {
			this.zbdm = value;
		}

		/**
		 * 获取zbmc属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZbmc() {
			return zbmc;
		}

		/**
		 * 设置zbmc属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZbmc(String value) {
			this.zbmc = value;
		}

		/**
		 * 获取kfbz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKfbz() {
			return kfbz;
		}

		/**
		 * 设置kfbz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKfbz(String value) {
			this.kfbz = value;
		}

		/**
		 * 获取sfxfzb属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSfxfzb() {
			return sfxfzb;
		}

		/**
		 * 设置sfxfzb属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSfxfzb(String value) {
			this.sfxfzb = value;
		}

		/**
		 * 获取zzypkf属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZzypkf() {
			return zzypkf;
		}

		/**
		 * 设置zzypkf属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZzypkf(String value) {
			this.zzypkf = value;
		}

		/**
		 * Gets the value of the xwList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the xwList property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getXwList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link RSJ2XYPT708Response.ZbList.XwList }
		 * 
		 * 
		 */
		public List<RSJ2XYPT708Response.ZbList.XwList> getXwList() {
			// The same lazy rule as zbList applies: the returned list is live and never null, so
			// items are added through it.
			if (xwList == null) {
				xwList = new ArrayList<RSJ2XYPT708Response.ZbList.XwList>();
			}
			return this.xwList;
		}

		/**
		 * <p>
		 * anonymous complex type 的 Java 类。
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "kfxwxq", "xwzgswjg" })
		public static class XwList implements Serializable {

			private final static long serialVersionUID = 1L;
			// Both fields map to child elements of the same names, in the order set by propOrder
			// on the class.
			@XmlElement(required = true)
			protected String kfxwxq;
			@XmlElement(required = true)
			protected String xwzgswjg;

			/**
			 * 获取kfxwxq属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKfxwxq() {
				return kfxwxq;
			}

			/**
			 * 设置kfxwxq属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKfxwxq(String value) {
				this.kfxwxq = value;
			}

			/**
			 * 获取xwzgswjg属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getXwzgswjg() {
				return xwzgswjg;
			}

			/**
			 * 设置xwzgswjg属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setXwzgswjg(String value) {
				this.xwzgswjg = value;
			}

		}

	}

}

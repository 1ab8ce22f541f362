package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11961 交易请求报文类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cxMap"})
@XmlRootElement(name = "HXZGSB11961Request")
public class HXZGSB11961Request extends TaxDoc
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// The wrapper is declared required, but a null cxMap is still omitted rather than rejected
	// when marshalled.
	@XmlElement(required = true)
	protected HXZGSB11961Request.CxMap cxMap;

	/**
	 * 获取cxMap属性的值。
	 *
	 * @return possible object is
	 * {@link HXZGSB11961Request.CxMap }
	 */
	public HXZGSB11961Request.CxMap getCxMap() {
		// Returns null when the request was unmarshalled without a cxMap element.
		return cxMap;
	}

	/**
	 * 设置cxMap属性的值。
	 *
	 * @param value allowed object is
	 *              {@link HXZGSB11961Request.CxMap }
	 */
	public void setCxMap(HXZGSB11961Request.CxMap value) {
		this.cxMap = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nsrsbh",
			"kczyzxsruuid",
			"djxh",
			"fybh1",
			"fyzt",
			"zfbz1",
			"lcslid",
			"ywlx",
			"kyqmc",
			"xkzbh",
			"htbh"
	})
	public static class CxMap
			implements Serializable {

		// The nested class is static so JAXB can create it through its no-argument constructor
		// without an outer instance. Its eleven elements follow the propOrder above, and any new
		// field must be listed there too.
		private static final long serialVersionUID = 1L;
		// Unlike the HXZGSB11920 map, no field here is required, so even nsrsbh may be left out.
		// Every null field is omitted when marshalled.
		protected String nsrsbh;
		// kczyzxsruuid is a String in this map, but the HXZGSB11960 response returns it as Object.
		// Convert it before setting it here.
		protected String kczyzxsruuid;
		protected String djxh;
		protected String fybh1;
		protected String fyzt;
		protected String zfbz1;
		protected String lcslid;
		protected String ywlx;
		protected String kyqmc;
		protected String xkzbh;
		protected String htbh;

		/**
		 * 获取nsrsbh属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getNsrsbh() {
			return nsrsbh;
		}

		/**
		 * 设置nsrsbh属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setNsrsbh(String value) {
			this.nsrsbh = value;
		}

		/**
		 * 获取kczyzxsruuid属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getKczyzxsruuid() {
			return kczyzxsruuid;
		}

		/**
		 * 设置kczyzxsruuid属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setKczyzxsruuid(String value) {
			this.kczyzxsruuid = value;
		}

		/**
		 * 获取djxh属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDjxh() {
			return djxh;
		}

		/**
		 * 设置djxh属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDjxh(String value) {
			this.djxh = value;
		}

		/**
		 * 获取fybh1属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getFybh1() {
			return fybh1;
		}

		/**
		 * 设置fybh1属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setFybh1(String value) {
			this.fybh1 = value;
		}

		/**
		 * 获取fyzt属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getFyzt() {
			return fyzt;
		}

		/**
		 * 设置fyzt属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setFyzt(String value) {
			this.fyzt = value;
		}

		/**
		 * 获取zfbz1属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getZfbz1() {
			return zfbz1;
		}

		/**
		 * 设置zfbz1属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setZfbz1(String value) {
			this.zfbz1 = value;
		}

		/**
		 * 获取lcslid属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getLcslid() {
			return lcslid;
		}

		/**
		 * 设置lcslid属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLcslid(String value) {
			this.lcslid = value;
		}

		/**
		 * 获取ywlx属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getYwlx() {
			return ywlx;
		}

		/**
		 * 设置ywlx属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setYwlx(String value) {
			this.ywlx = value;
		}

		/**
		 * 获取kyqmc属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getKyqmc() {
			return kyqmc;
		}

		/**
		 * 设置kyqmc属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setKyqmc(String value) {
			this.kyqmc = value;
		}

		/**
		 * 获取xkzbh属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getXkzbh() {
			return xkzbh;
		}

		/**
		 * 设置xkzbh属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setXkzbh(String value) {
			this.xkzbh = value;
		}

		/**
		 * 获取htbh属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getHtbh() {
			return htbh;
		}

		/**
		 * 设置htbh属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setHtbh(String value) {
			this.htbh = value;
		}

	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11920 交易请求报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cxMap"})
@XmlRootElement(name = "HXZGSB11920Request")
public class HXZGSB11920Request extends TaxDoc
		implements Serializable {

	// The fixed value keeps previously serialized instances readable while the fields stay the
	// same. Changing it makes those copies fail to deserialize.
	private static final long serialVersionUID = 1L;
	// FIELD access binds this field directly, so its name becomes the element name. Renaming it
	// changes the XML unless a name is given here. The required flag shapes the schema only, and a
	// null cxMap is still left out when marshalled.
	@XmlElement(required = true)
	protected HXZGSB11920Request.CxMap cxMap;

	/**
	 * 获取cxMap属性的值。
	 *
	 * @return possible object is
	 * {@link HXZGSB11920Request.CxMap }
	 */
	public HXZGSB11920Request.CxMap getCxMap() {
		// Returns null when the request was unmarshalled without a cxMap element.
		return cxMap;
	}

	/**
	 * 设置cxMap属性的值。
	 *
	 * @param value allowed object is
	 *              {@link HXZGSB11920Request.CxMap }
	 */
	public void setCxMap(HXZGSB11920Request.CxMap value) {
		this.cxMap = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nsrsbh",
			"sbuuid",
			"gytdsyqcrsrfybh",
			"htbh",
			"dzjgh",
			"zdbh1",
			"fyzt",
			"htqdsj",
			"zfbz1",
			"lcslid"
	})
	public static class CxMap
			implements Serializable {

		// Elements are written in propOrder order, not declaration order. Any field added here
		// must also be listed there, or JAXB refuses the class.
		private static final long serialVersionUID = 1L;
		// Only nsrsbh is declared required in this map. Every other field is optional and is left
		// out of the document when null.
		@XmlElement(required = true)
		protected String nsrsbh;
		// Any combination of these optional fields may be sent alongside nsrsbh.
		protected String sbuuid;
		protected String gytdsyqcrsrfybh;
		protected String htbh;
		protected String dzjgh;
		protected String zdbh1;
		protected String fyzt;
		protected String htqdsj;
		protected String zfbz1;
		protected String lcslid;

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
		 * 获取sbuuid属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getSbuuid() {
			return sbuuid;
		}

		/**
		 * 设置sbuuid属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setSbuuid(String value) {
			this.sbuuid = value;
		}

		/**
		 * 获取gytdsyqcrsrfybh属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getGytdsyqcrsrfybh() {
			return gytdsyqcrsrfybh;
		}

		/**
		 * 设置gytdsyqcrsrfybh属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setGytdsyqcrsrfybh(String value) {
			this.gytdsyqcrsrfybh = value;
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

		/**
		 * 获取dzjgh属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getDzjgh() {
			return dzjgh;
		}

		/**
		 * 设置dzjgh属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setDzjgh(String value) {
			this.dzjgh = value;
		}

		/**
		 * 获取zdbh1属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getZdbh1() {
			return zdbh1;
		}

		/**
		 * 设置zdbh1属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setZdbh1(String value) {
			this.zdbh1 = value;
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
		 * 获取htqdsj属性的值。
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getHtqdsj() {
			return htqdsj;
		}

		/**
		 * 设置htqdsj属性的值。
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setHtqdsj(String value) {
			this.htqdsj = value;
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

	}

}

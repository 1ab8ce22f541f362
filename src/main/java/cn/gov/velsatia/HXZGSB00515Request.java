package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询前置信息（申报表）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sBzfxxCxVO" })
@XmlRootElement(name = "HXZGSB00515Request")
public class HXZGSB00515Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;

	// No name is given, so the element is named after the field, sBzfxxCxVO, exactly as spelled.
	// Renaming the field changes the XML, and propOrder must be changed to match.
	@XmlElement(required = true)
	protected HXZGSB00515Request.SBzfxxCxVO sBzfxxCxVO;

	/**
	 * 获取sBzfxxCxVO属性的值
	 * 
	 * @return possible object is {@link HXZGSB00515Request.SBzfxxCxVO }
	 * 
	 */
	public HXZGSB00515Request.SBzfxxCxVO getSBzfxxCxVO() {
		return sBzfxxCxVO;
	}

	/**
	 * 设置sBzfxxCxVO属性的值
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB00515Request.SBzfxxCxVO }
	 * 
	 */
	public void setSBzfxxCxVO(HXZGSB00515Request.SBzfxxCxVO value) {
		this.sBzfxxCxVO = value;
	}

	// Static, so JAXB can create it without an outer object. It has no root annotation, so it only
	// appears as the child of HXZGSB00515Request.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "djxh", "pzxh", "skssqq", "skssqz" })
	public static class SBzfxxCxVO implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String djxh;
		@XmlElement(required = true)
		protected String pzxh;
		// skssqq and skssqz are optional and are left out of the output when null. propOrder still
		// writes all four in the order djxh, pzxh, skssqq, skssqz.
		protected String skssqq;
		protected String skssqz;

		/**
		 * 获取djxh属性的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDjxh() {
			return djxh;
		}

		/**
		 * 设置djxh属性的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDjxh(String value) {
			this.djxh = value;
		}

		/**
		 * 获取pzxh属性的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPzxh() {
			return pzxh;
		}

		/**
		 * 设置pzxh属性的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPzxh(String value) {
			this.pzxh = value;
		}

		/**
		 * 获取skssqq属性的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSkssqq() {
			return skssqq;
		}

		/**
		 * 设置skssqq属性的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSkssqq(String value) {
			this.skssqq = value;
		}

		/**
		 * 获取skssqz属性的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSkssqz() {
			return skssqz;
		}

		/**
		 * 设置skssqz属性的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSkssqz(String value) {
			this.skssqz = value;
		}

	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbCwgzCxVO" })
@XmlRootElement(name = "HXZGSB00065Request")
public class HXZGSB00065Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element is sBCwgzCxVO, which differs in case from the field sbCwgzCxVO that
	// propOrder refers to. Changing one spelling without the other breaks either the context or
	// the element name on the wire.
	@XmlElement(name = "sBCwgzCxVO", required = true)
	protected SBCwgzCxVO sbCwgzCxVO;

	/**
	 * 获取sBCwgzCxVO属性的值。
	 * 
	 * @return possible object is {@link SBCwgzCxVO }
	 * 
	 */
	public SBCwgzCxVO getSBCwgzCxVO() {
		return sbCwgzCxVO;
	}

	/**
	 * 设置sBCwgzCxVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SBCwgzCxVO }
	 * 
	 */
	public void setSBCwgzCxVO(SBCwgzCxVO value) {
		this.sbCwgzCxVO = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "djxh", "sbrq1", "sbrq2", "skssqq", "skssqz", "yzpzzlDm", "zsxmDm", "pzxh" })
	public static class SBCwgzCxVO implements Serializable{

		private static final long serialVersionUID = 1L;
		
		// Only djxh, skssqq and skssqz are required; the other five may stay null. Every field is
		// a String, so values are sent exactly as set, with no format conversion or checking.
		@XmlElement(required = true)
		protected String djxh;
		// sbrq1 and sbrq2 are optional and are written between djxh and skssqq, as propOrder
		// dictates. A null value produces no element at all rather than an empty one.
		protected String sbrq1;
		protected String sbrq2;
		@XmlElement(required = true)
		protected String skssqq;
		@XmlElement(required = true)
		protected String skssqz;
		protected String yzpzzlDm;
		protected String zsxmDm;
		protected String pzxh;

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
		 * 获取sbrq2属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSbrq2() {
			return sbrq2;
		}

		/**
		 * 设置sbrq2属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSbrq2(String value) {
			this.sbrq2 = value;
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
		 * 获取yzpzzlDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYzpzzlDm() {
			return yzpzzlDm;
		}

		/**
		 * 设置yzpzzlDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYzpzzlDm(String value) {
			this.yzpzzlDm = value;
		}

		/**
		 * 获取zsxmDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZsxmDm() {
			return zsxmDm;
		}

		/**
		 * 设置zsxmDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZsxmDm(String value) {
			this.zsxmDm = value;
		}

		/**
		 * 获取pzxh属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPzxh() {
			return pzxh;
		}

		/**
		 * 设置pzxh属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPzxh(String value) {
			this.pzxh = value;
		}

	}

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询特殊报表所需相关信息（跨境）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "htbaxxCxVo" })
@XmlRootElement(name = "HXZGSB00525Request")
public class HXZGSB00525Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;

	// Because of nillable, a null value is written as an empty element marked xsi:nil instead of
	// being left out. The element is therefore present in every marshalled request.
	@XmlElement(required = true, nillable = true)
	protected HXZGSB00525Request.HtbaxxCxVo htbaxxCxVo;

	/**
	 * 获取htbaxxCxVo属性的值
	 * 
	 * @return possible object is {@link HXZGSB00525Request.HtbaxxCxVo }
	 * 
	 */
	public HXZGSB00525Request.HtbaxxCxVo getHtbaxxCxVo() {
		return htbaxxCxVo;
	}

	/**
	 * 设置htbaxxCxVo属性的值
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB00525Request.HtbaxxCxVo }
	 * 
	 */
	public void setHtbaxxCxVo(HXZGSB00525Request.HtbaxxCxVo value) {
		this.htbaxxCxVo = value;
	}

	// Both fields are required strings, written kjywlx first and then kjrdjxh. Every mapped field
	// must be listed in propOrder, or the JAXB context fails to build.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kjywlx", "kjrdjxh" })
	public static class HtbaxxCxVo implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String kjywlx;
		@XmlElement(required = true)
		protected String kjrdjxh;

		/**
		 * 获取kjywlx属性的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKjywlx() {
			return kjywlx;
		}

		/**
		 * 设置kjywlx属性的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKjywlx(String value) {
			this.kjywlx = value;
		}

		/**
		 * 获取kjrdjxh属性的值
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKjrdjxh() {
			return kjrdjxh;
		}

		/**
		 * 设置kjrdjxh属性的值
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKjrdjxh(String value) {
			this.kjrdjxh = value;
		}

	}

}

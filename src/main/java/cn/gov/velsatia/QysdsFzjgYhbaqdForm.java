package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * QysdsFzjgYhbaqdForm
 * 主/明细表结构
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsFzjgYhbaqdForm", propOrder = { "fzjgyhbaqd" })
public class QysdsFzjgYhbaqdForm extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Properties JAXB maps from TaxDoc come before fzjgyhbaqd in the output.
	@XmlElement(required = true)
	protected Fzjgyhbaqd fzjgyhbaqd;

	/**
	 * 获取fzjgyhbaqd属性的值。
	 * 
	 * @return possible object is {@link Fzjgyhbaqd }
	 * 
	 */
	public Fzjgyhbaqd getFzjgyhbaqd() {
		return fzjgyhbaqd;
	}

	/**
	 * 设置fzjgyhbaqd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Fzjgyhbaqd }
	 * 
	 */
	public void setFzjgyhbaqd(Fzjgyhbaqd value) {
		this.fzjgyhbaqd = value;
	}
	
	// Anonymous wrapper holding the main table and detail table, written main table first as
	// propOrder lists them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fzjgyhbaqdZb", "fzjgyhbaqdMxb"})
	public static class Fzjgyhbaqd implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected FzjgyhbaqdZb fzjgyhbaqdZb; //主表

		@XmlElement(required = true)
		protected FzjgyhbaqdMxb fzjgyhbaqdMxb; //明细表

		/**
		 * 获取fzjgyhbaqdZb属性的值。
		 * 
		 * @return possible object is {@link FzjgyhbaqdZb }
		 * 
		 */
		public FzjgyhbaqdZb getFzjgyhbaqdZb() {
			return fzjgyhbaqdZb;
		}

		/**
		 * 设置fzjgyhbaqdZb属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link FzjgyhbaqdZb }
		 * 
		 */
		public void setFzjgyhbaqdZb(FzjgyhbaqdZb value) {
			this.fzjgyhbaqdZb = value;
		}
		/**
		 * 获取fzjgyhbaqdMxb属性的值。
		 * 
		 * @return possible object is {@link FzjgyhbaqdMxb }
		 * 
		 */
		public FzjgyhbaqdMxb getFzjgyhbaqdMxb() {
			return fzjgyhbaqdMxb;
		}

		/**
		 * 设置fzjgyhbaqdMxb属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link FzjgyhbaqdMxb }
		 * 
		 */
		public void setFzjgyhbaqdMxb(FzjgyhbaqdMxb value) {
			this.fzjgyhbaqdMxb = value;
		}
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "yhbaZbxx"})
		public static class FzjgyhbaqdZb implements Serializable {
			private static final long serialVersionUID = 1L;

			// This field has no @XmlElement, unlike its neighbours, so it maps as an optional
			// element named yhbaZbxx and a null value is simply omitted.
			protected FzjgyhbaqdZbxx yhbaZbxx; // 主表信息

			/**
			 * 获取yhbaZbxx属性的值。
			 * 
			 * @return possible object is {@link FzjgyhbaqdZbxx }
			 * 
			 */
			public FzjgyhbaqdZbxx getYhbaZbxx() {
				return yhbaZbxx;
			}

			/**
			 * 设置yhbaZbxx属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link FzjgyhbaqdZbxx }
			 * 
			 */
			public void setYhbaZbxx(FzjgyhbaqdZbxx value) {
				this.yhbaZbxx = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fzjgyhbamxbGridVO" })
		public static class FzjgyhbaqdMxb implements Serializable {
			private static final long serialVersionUID = 1L;
			
			// Each entry marshals as its own element named fzjgyhbamxbGridVO, after the field
			// rather than the FzjgyhbamxbGrid type. An empty or null list writes no element.
			protected List<FzjgyhbamxbGrid> fzjgyhbamxbGridVO;

			/**
			 * Returns the live list of {@link FzjgyhbamxbGrid } rows, creating it on first access.
			 */
			public List<FzjgyhbamxbGrid> getFzjgyhbamxbGridVO() {
				if (fzjgyhbamxbGridVO == null) {
					fzjgyhbamxbGridVO = new ArrayList<FzjgyhbamxbGrid>();
				}
				return this.fzjgyhbamxbGridVO;
			}

		}
	}
}

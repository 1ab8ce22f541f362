package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as NyhzscyqybdbVO: a header object followed by a grid, in that element order. Both
 * required flags are schema-only and are not enforced when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzsyyfpbVO", propOrder = {
		"nsrxxForm2",
		"nyhzsfpbGrid"
})
public class NyhzsyyfpbVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
	protected NsrxxForm2VO nsrxxForm2;
	@XmlElement(required = true)
	protected NyhzsfpbGrid nyhzsfpbGrid;

	/**
	 * 获取nsrxxForm2属性的值。
	 * 
	 * @return possible object is {@link NsrxxForm2VO }
	 * 
	 */
	public NsrxxForm2VO getNsrxxForm2() {
		return nsrxxForm2;
	}

	/**
	 * 设置nsrxxForm2属性的值。
	 * 
	 * @param value allowed object is {@link NsrxxForm2VO }
	 * 
	 */
	public void setNsrxxForm2(NsrxxForm2VO value) {
		this.nsrxxForm2 = value;
	}

	/**
	 * 获取nyhzsfpbGrid属性的值。
	 * 
	 * @return possible object is {@link NyhzsfpbGrid }
	 * 
	 */
	public NyhzsfpbGrid getNyhzsfpbGrid() {
		return nyhzsfpbGrid;
	}

	/**
	 * 设置nyhzsfpbGrid属性的值。
	 * 
	 * @param value allowed object is {@link NyhzsfpbGrid }
	 * 
	 */
	public void setNyhzsfpbGrid(NyhzsfpbGrid value) {
		this.nyhzsfpbGrid = value;
	}

	// Static nested with an empty type name, so JAXB builds it without an outer instance. It is
	// mapped as an anonymous type inside the nyhzsfpbGrid element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nyhzsfpbGridlb"
	})
	public static class NyhzsfpbGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		@XmlElement(required = true)
		protected List<NyhzsfpbGridlbVO> nyhzsfpbGridlb;

		/**
		 * Gets the value of the nyhzsfpbGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nyhzsfpbGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNyhzsfpbGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NyhzsfpbGridlbVO }
		 * 
		 * 
		 * @return
		 *     The value of the nyhzsfpbGridlb property.
		 */
		public List<NyhzsfpbGridlbVO> getNyhzsfpbGridlb() {
			// Created on first use so the getter never returns null. An empty list writes no row
			// elements.
			if (this.nyhzsfpbGridlb == null) {
				this.nyhzsfpbGridlb = new ArrayList<NyhzsfpbGridlbVO>();
			}
			return this.nyhzsfpbGridlb;
		}

	}

}

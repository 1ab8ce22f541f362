package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are marked required, which only shapes a generated schema. An instance built in
 * code can still marshal with either one left null, and that element is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzscyqybdbVO", propOrder = {
		"nsrxxForm3",
		"nyhzscyqybdbGrid"
})
public class NyhzscyqybdbVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
	protected NsrxxForm3VO nsrxxForm3;
	@XmlElement(required = true)
	protected NyhzscyqybdbGrid nyhzscyqybdbGrid;

	/**
	 * 获取nsrxxForm3属性的值。
	 * 
	 * @return possible object is {@link NsrxxForm3VO }
	 * 
	 */
	public NsrxxForm3VO getNsrxxForm3() {
		return nsrxxForm3;
	}

	/**
	 * 设置nsrxxForm3属性的值。
	 * 
	 * @param value allowed object is {@link NsrxxForm3VO }
	 * 
	 */
	public void setNsrxxForm3(NsrxxForm3VO value) {
		this.nsrxxForm3 = value;
	}

	/**
	 * 获取nyhzscyqybdbGrid属性的值。
	 * 
	 * @return possible object is {@link NyhzscyqybdbGrid }
	 * 
	 */
	public NyhzscyqybdbGrid getNyhzscyqybdbGrid() {
		return nyhzscyqybdbGrid;
	}

	/**
	 * 设置nyhzscyqybdbGrid属性的值。
	 * 
	 * @param value allowed object is {@link NyhzscyqybdbGrid }
	 * 
	 */
	public void setNyhzscyqybdbGrid(NyhzscyqybdbGrid value) {
		this.nyhzscyqybdbGrid = value;
	}

	// Static, so JAXB can instantiate it without an enclosing instance. The empty type name makes
	// it an anonymous type declared inline under the nyhzscyqybdbGrid element, not a named global
	// type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nyhzscyqybdbGridlb"
	})
	public static class NyhzscyqybdbGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		
		@XmlElement(required = true)
		protected List<NyhzscyqybdbGridlbVO> nyhzscyqybdbGridlb;

		/**
		 * Gets the value of the nyhzscyqybdbGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nyhzscyqybdbGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNyhzscyqybdbGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NyhzscyqybdbGridlbVO }
		 * 
		 * 
		 * @return
		 *     The value of the nyhzscyqybdbGridlb property.
		 */
		public List<NyhzscyqybdbGridlbVO> getNyhzscyqybdbGridlb() {
			// Never returns null: the first call on an object with no rows creates an empty list.
			// An empty list marshals as no row elements, even though the element is marked
			// required.
			if (this.nyhzscyqybdbGridlb == null) {
				this.nyhzscyqybdbGridlb = new ArrayList<NyhzscyqybdbGridlbVO>();
			}
			return this.nyhzscyqybdbGridlb;
		}

	}

}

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
 * 生产经营情况 QyscjyqkVO
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyscjyqkVO", propOrder = { "nsrxxForm", "qyscjyqkGrid" })
public class QyscjyqkVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
	protected NsrxxFormVO nsrxxForm; // 纳税人基础信息

	// The rows sit inside this wrapper element. A null qyscjyqkGrid omits the rows entirely, while
	// a wrapper with an empty list still writes the wrapper element.
	@XmlElement(required = true)
	protected QyscjyqkGrid qyscjyqkGrid;

	/**
	 * 获取nsrxxForm属性的值。
	 * 
	 * @return possible object is {@link NsrxxFormVO }
	 * 
	 */
	public NsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * 设置nsrxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link NsrxxFormVO }
	 * 
	 */
	public void setNsrxxForm(NsrxxFormVO value) {
		this.nsrxxForm = value;
	}

	/**
	 * 获取qyscjyqkGrid属性的值。
	 * 
	 * @return possible object is {@link QyscjyqkGrid }
	 * 
	 */
	public QyscjyqkGrid getQyscjyqkGrid() {
		return qyscjyqkGrid;
	}

	/**
	 * 设置qyscjyqkGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link QyscjyqkGrid }
	 * 
	 */
	public void setQyscjyqkGrid(QyscjyqkGrid value) {
		this.qyscjyqkGrid = value;
	}

	// name = "" makes this an anonymous type inlined into the QyscjyqkVO schema rather than a
	// global named type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qyscjyqkGridlb" })
	public static class QyscjyqkGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<QyscjyqkGridVO> qyscjyqkGridlb;

		/**
		 * Returns the live list of {@link QyscjyqkGridVO } rows, creating it on first access.
		 */
		public List<QyscjyqkGridVO> getQyscjyqkGridlb() {
			// There is no setter: callers add rows to the returned list, and JAXB fills the field
			// directly.
			if (qyscjyqkGridlb == null) {
				qyscjyqkGridlb = new ArrayList<QyscjyqkGridVO>();
			}
			return this.qyscjyqkGridlb;
		}

	}
	

}

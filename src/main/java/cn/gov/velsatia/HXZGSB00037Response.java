package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qsbzGrid" })
@XmlRootElement(name = "HXZGSB00037Response")
public class HXZGSB00037Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Marked required, but unmarshalling a document without qsbzGrid still leaves this null. JAXB
	// does not enforce required unless schema validation is switched on.
	@XmlElement(required = true)
	protected QsbzGrid qsbzGrid;

	/**
	 * 获取qsbzGrid属性的值。
	 * 
	 * @return possible object is {@link QsbzGrid }
	 * 
	 */
	public QsbzGrid getQsbzGrid() {
		return qsbzGrid;
	}

	/**
	 * 设置qsbzGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link QsbzGrid }
	 * 
	 */
	public void setQsbzGrid(QsbzGrid value) {
		this.qsbzGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qsbzGridlb" })
	public static class QsbzGrid implements Serializable{
		private static final long serialVersionUID = 1L;
		protected List<QsbzGridlbVO> qsbzGridlb;

		/**
		 * Gets the value of the qsbzGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the qsbzGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getQsbzGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QsbzGridlbVO }
		 * 
		 * 
		 */
		public List<QsbzGridlbVO> getQsbzGridlb() {
			// Never returns null. A response with an empty or missing qsbzGridlb yields an empty
			// list, created on this first call.
			if (qsbzGridlb == null) {
				qsbzGridlb = new ArrayList<QsbzGridlbVO>();
			}
			return this.qsbzGridlb;
		}

	}

}

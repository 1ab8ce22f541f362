package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java complex type for dqdezxsbbdxx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbbdxx", propOrder = { "sbbhead", "dqdezxsbGrid",
		"slrxxForm" })
public class Dqdezxsbbdxx implements Serializable {

	private final static long serialVersionUID = 1L;
	// sbbhead is Sbbheadkz3VO here but Sbbheadkz1VO in Dqdezxsb. The grid is also this file's own
	// nested class, so grid objects cannot be shared with Dqdezxsb without copying their items.
	@XmlElement(required = true)
	protected Sbbheadkz3VO sbbhead;
	// This DqdezxsbGrid is the member class below, which shadows the top-level
	// cn.gov.velsatia.DqdezxsbGrid. Its items are written as dqdezxsbGridlb, not yhssbGridlb.
	@XmlElement(required = true)
	protected DqdezxsbGrid dqdezxsbGrid;
	@XmlElement(required = true)
	protected Sbbslxxkz1VO slrxxForm;

	/**
	 * 获取sbbhead属性的值。
	 * 
	 * @return possible object is {@link Sbbheadkz3VO }
	 * 
	 */
	public Sbbheadkz3VO getSbbhead() {
		return sbbhead;
	}

	/**
	 * 设置sbbhead属性的值。
	 * 
	 * @param value allowed object is {@link Sbbheadkz3VO }
	 * 
	 */
	public void setSbbhead(Sbbheadkz3VO value) {
		this.sbbhead = value;
	}

	/**
	 * 获取dqdezxsbGrid属性的值。
	 * 
	 * @return possible object is {@link DqdezxsbGrid }
	 * 
	 */
	public DqdezxsbGrid getDqdezxsbGrid() {
		return dqdezxsbGrid;
	}

	/**
	 * 设置dqdezxsbGrid属性的值。
	 * 
	 * @param value allowed object is {@link DqdezxsbGrid }
	 * 
	 */
	public void setDqdezxsbGrid(DqdezxsbGrid value) {
		this.dqdezxsbGrid = value;
	}

	/**
	 * 获取slrxxForm属性的值。
	 * 
	 * @return possible object is {@link Sbbslxxkz1VO }
	 * 
	 */
	public Sbbslxxkz1VO getSlrxxForm() {
		return slrxxForm;
	}

	/**
	 * 设置slrxxForm属性的值。
	 * 
	 * @param value allowed object is {@link Sbbslxxkz1VO }
	 * 
	 */
	public void setSlrxxForm(Sbbslxxkz1VO value) {
		this.slrxxForm = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="dqdezxsbGridlb" type="{}dqdezxsbGridlbVo" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dqdezxsbGridlb" })
	public static class DqdezxsbGrid implements Serializable {

		private final static long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<DqdezxsbGridlbVo> dqdezxsbGridlb;

		/**
		 * Gets the value of the dqdezxsbGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dqdezxsbGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDqdezxsbGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DqdezxsbGridlbVo }
		 * 
		 * 
		 */
		public List<DqdezxsbGridlbVo> getDqdezxsbGridlb() {
			// The list is created on first access, so callers never see null. An empty list
			// marshals no dqdezxsbGridlb element, although the schema fragment above requires at
			// least one.
			if (dqdezxsbGridlb == null) {
				dqdezxsbGridlb = new ArrayList<DqdezxsbGridlbVo>();
			}
			return this.dqdezxsbGridlb;
		}

	}

}

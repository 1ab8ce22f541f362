package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zmSswszmjbxxVO", "djYsqywslxxbVO", "zmSswszmkjxxVOList" })
@XmlRootElement(name = "HXZGZM00042Request")
public class HXZGZM00042Request extends TaxDoc implements Serializable {

	// Root element HXZGZM00042Request, with three elements in propOrder order.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected ZMSswszmjbxxVO zmSswszmjbxxVO;
	@XmlElement(required = true)
	protected DJYsqywslxxbVO djYsqywslxxbVO;
	// The element is written as ZmSswszmkjxxVOList with a capital Z, while propOrder uses the
	// field name zmSswszmkjxxVOList.
	@XmlElement(name = "ZmSswszmkjxxVOList", required = true)
	protected ZmSswszmkjxxVOList zmSswszmkjxxVOList;

	/**
	 * Gets the value of the zmSswszmjbxxVO property.
	 * 
	 * @return possible object is {@link ZMSswszmjbxxVO }
	 * 
	 */
	public ZMSswszmjbxxVO getZmSswszmjbxxVO() {
		return zmSswszmjbxxVO;
	}

	/**
	 * Sets the value of the zmSswszmjbxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link ZMSswszmjbxxVO }
	 * 
	 */
	public void setZmSswszmjbxxVO(ZMSswszmjbxxVO value) {
		this.zmSswszmjbxxVO = value;
	}

	/**
	 * Gets the value of the djYsqywslxxbVO property.
	 * 
	 * @return possible object is {@link DJYsqywslxxbVO }
	 * 
	 */
	public DJYsqywslxxbVO getDjYsqywslxxbVO() {
		return djYsqywslxxbVO;
	}

	/**
	 * Sets the value of the djYsqywslxxbVO property.
	 * 
	 * @param value
	 *            allowed object is {@link DJYsqywslxxbVO }
	 * 
	 */
	public void setDjYsqywslxxbVO(DJYsqywslxxbVO value) {
		this.djYsqywslxxbVO = value;
	}

	/**
	 * Gets the value of the zmSswszmkjxxVOList property.
	 * 
	 * @return possible object is {@link ZmSswszmkjxxVOList }
	 * 
	 */
	public ZmSswszmkjxxVOList getZmSswszmkjxxVOList() {
		return zmSswszmkjxxVOList;
	}

	/**
	 * Sets the value of the zmSswszmkjxxVOList property.
	 * 
	 * @param value
	 *            allowed object is {@link ZmSswszmkjxxVOList }
	 * 
	 */
	public void setZmSswszmkjxxVOList(ZmSswszmkjxxVOList value) {
		this.zmSswszmkjxxVOList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zmSswszmkjxxVOListlb" })
	public static class ZmSswszmkjxxVOList implements Serializable {

		private static final long serialVersionUID = 1L;

		// There is no wrapper: each list item is written as a ZmSswszmkjxxVOListlb element. The
		// field is not marked required, so zero items is valid and writes nothing.
		@XmlElement(name = "ZmSswszmkjxxVOListlb")
		protected List<ZmSswszmkjxxVO> zmSswszmkjxxVOListlb;

		/**
		 * Gets the value of the zmSswszmkjxxVOListlb property.
		 * 
		 * 
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the zmSswszmkjxxVOListlb property.
		 * 
		 * 
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getZmSswszmkjxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZmSswszmkjxxVO }
		 * 
		 * 
		 */
		public List<ZmSswszmkjxxVO> getZmSswszmkjxxVOListlb() {
			// Lazy creation means this never returns null. The returned list is the live field.
			if (zmSswszmkjxxVOListlb == null) {
				zmSswszmkjxxVOListlb = new ArrayList<ZmSswszmkjxxVO>();
			}
			return this.zmSswszmkjxxVOListlb;
		}

	}

}

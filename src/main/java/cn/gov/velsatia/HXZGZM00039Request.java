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
@XmlType(name = "", propOrder = { "zmFwmydxmdwzfswbaVO", "djYsqywslxxbVO", "djxh", "zgswjgkfDm",
		"fwmydwzfzmhtjezfGrid" })
@XmlRootElement(name = "HXZGZM00039Request")
public class HXZGZM00039Request extends TaxDoc implements Serializable {

	// Root element HXZGZM00039Request. propOrder places the two VO elements before djxh and
	// zgswjgkfDm. That order, not the declaration order, decides the XML sequence, so reordering
	// propOrder reorders the output.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected ZMFwmydxmdwzfswbaVO zmFwmydxmdwzfswbaVO;
	@XmlElement(required = true)
	protected DJYsqywslxxbVO djYsqywslxxbVO;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String zgswjgkfDm;
	// The XML holds one fwmydwzfzmhtjezfGrid element, which contains the repeated list items
	// defined in the nested class below.
	@XmlElement(required = true)
	protected FwmydwzfzmhtjezfGrid fwmydwzfzmhtjezfGrid;

	/**
	 * Gets the value of the zmFwmydxmdwzfswbaVO property.
	 * 
	 * @return possible object is {@link ZMFwmydxmdwzfswbaVO }
	 * 
	 */
	public ZMFwmydxmdwzfswbaVO getZmFwmydxmdwzfswbaVO() {
		return zmFwmydxmdwzfswbaVO;
	}

	/**
	 * Sets the value of the zmFwmydxmdwzfswbaVO property.
	 * 
	 * @param value
	 *            allowed object is {@link ZMFwmydxmdwzfswbaVO }
	 * 
	 */
	public void setZmFwmydxmdwzfswbaVO(ZMFwmydxmdwzfswbaVO value) {
		this.zmFwmydxmdwzfswbaVO = value;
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
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the zgswjgkfDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswjgkfDm() {
		return zgswjgkfDm;
	}

	/**
	 * Sets the value of the zgswjgkfDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswjgkfDm(String value) {
		this.zgswjgkfDm = value;
	}

	/**
	 * Gets the value of the fwmydwzfzmhtjezfGrid property.
	 * 
	 * @return possible object is {@link FwmydwzfzmhtjezfGrid }
	 * 
	 */
	public FwmydwzfzmhtjezfGrid getFwmydwzfzmhtjezfGrid() {
		return fwmydwzfzmhtjezfGrid;
	}

	/**
	 * Sets the value of the fwmydwzfzmhtjezfGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link FwmydwzfzmhtjezfGrid }
	 * 
	 */
	public void setFwmydwzfzmhtjezfGrid(FwmydwzfzmhtjezfGrid value) {
		this.fwmydwzfzmhtjezfGrid = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fwmydwzfzmhtjezfGridlb" })
	public static class FwmydwzfzmhtjezfGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// There is no wrapper element for the list: each item becomes its own
		// fwmydwzfzmhtjezfGridlb element. An empty list writes no items at all, so required = true
		// cannot be met by an empty list.
		@XmlElement(required = true)
		protected List<ZMFwmydwzfzmHtjezfxxVO> fwmydwzfzmhtjezfGridlb;

		/**
		 * Gets the value of the fwmydwzfzmhtjezfGridlb property.
		 * 
		 * 
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fwmydwzfzmhtjezfGridlb property.
		 * 
		 * 
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFwmydwzfzmhtjezfGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZMFwmydwzfzmHtjezfxxVO }
		 * 
		 * 
		 */
		public List<ZMFwmydwzfzmHtjezfxxVO> getFwmydwzfzmhtjezfGridlb() {
			// The list is created lazily, so this getter never returns null and callers add items
			// through the returned list. On unmarshal, JAXB fills the field directly.
			if (fwmydwzfzmhtjezfGridlb == null) {
				fwmydwzfzmhtjezfGridlb = new ArrayList<ZMFwmydwzfzmHtjezfxxVO>();
			}
			return this.fwmydwzfzmhtjezfGridlb;
		}

	}

}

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
 * Every bound field must appear in propOrder under its Java name, or building the JAXB context
 * fails. Elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sbxxGrid",
		"fdckfhdzssyyywbw",
		"sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB01723Request")
public class HXZGSB01723Request  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// All three fields are required only in a generated schema. A missing element leaves the field
	// null on unmarshal, and a null field is left out on marshal.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected Tdzzssbcsfdckfhdzssyyywbw fdckfhdzssyyywbw;
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	
	/**
	 * Gets the value of the sbxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link HXZGSB01723Request.SbxxGrid }
	 *     
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	/**
	 * Sets the value of the sbxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB01723Request.SbxxGrid }
	 *     
	 */
	public void setSbxxGrid(SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the fdckfhdzssyyywbw property.
	 * @return
	 *     possible object is
	 *     {@link Tdzzssbcsfdckfhdzssyyywbw }
	 *     
	 */
	public Tdzzssbcsfdckfhdzssyyywbw getFdckfhdzssyyywbw() {
		return fdckfhdzssyyywbw;
	}

	/**
	 * Sets the value of the fdckfhdzssyyywbw property.
	 * @param value
	 *     allowed object is
	 *     {@link Tdzzssbcsfdckfhdzssyyywbw }
	 *     
	 */
	public void setFdckfhdzssyyywbw(Tdzzssbcsfdckfhdzssyyywbw value) {
		this.fdckfhdzssyyywbw = value;
	}

	/**
	 * Gets the value of the sbSBbcTjqtxxVO property.
	 * @return
	 *     possible object is
	 *     {@link SBSBbcTjqtxxVO }
	 *     
	 */
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	/**
	 * Sets the value of the sbSBbcTjqtxxVO property.
	 * @param value
	 *     allowed object is
	 *     {@link SBSBbcTjqtxxVO }
	 *     
	 */
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
		this.sbSBbcTjqtxxVO = value;
	}

	// This SbxxGrid is separate from the one nested in HXZGSB01722Response and holds SBSbxxTjVO
	// items, not SBSbxxJhVO.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sbxxGridlb"
	})
	
	public static class SbxxGrid  implements Serializable{
		private static final long serialVersionUID = 1L;
		protected List<SBSbxxTjVO> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBSbxxTjVO> }
		 *     
		 */
		public List<SBSbxxTjVO> getSbxxGridlb(){
			// The list is created lazily, so the getter never returns null. Callers fill the
			// returned list directly, since there is no setter.
			if(sbxxGridlb == null){
				sbxxGridlb = new ArrayList<SBSbxxTjVO>();
			}
			return sbxxGridlb;
		}
		
	}
}

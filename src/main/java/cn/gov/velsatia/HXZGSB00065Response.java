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
@XmlType(name = "", propOrder = { "sbxxList" })
@XmlRootElement(name = "HXZGSB00065Response")
public class HXZGSB00065Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required only in the schema. After unmarshalling a response that lacks sbxxList, this field
	// is still null, so check it before calling getCwgzReturnVO.
	@XmlElement(required = true)
	protected SbxxList sbxxList;

	/**
	 * 获取sbxxList属性的值。
	 * 
	 * @return possible object is {@link SbxxList }
	 * 
	 */
	public SbxxList getSbxxList() {
		return sbxxList;
	}

	/**
	 * 设置sbxxList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SbxxList }
	 * 
	 */
	public void setSbxxList(SbxxList value) {
		this.sbxxList = value;
	}
	
	// Each entry of cwgzReturnVO becomes one cwgzReturnVO element directly inside sbxxList. The
	// list has no wrapper element of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cwgzReturnVO" })
	public static class SbxxList implements Serializable {
		private static final long serialVersionUID = 1L;
		protected List<CwgzReturnVO> cwgzReturnVO;

		/**
		 * Gets the value of the cwgzReturnVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cwgzReturnVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCwgzReturnVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CwgzReturnVO }
		 * 
		 * 
		 */
		public List<CwgzReturnVO> getCwgzReturnVO() {
			if (cwgzReturnVO == null) {
				cwgzReturnVO = new ArrayList<CwgzReturnVO>();
			}
			return this.cwgzReturnVO;
		}

	}

}

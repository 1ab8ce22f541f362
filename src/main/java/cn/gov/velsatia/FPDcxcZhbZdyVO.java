package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are two wrapper lists, written as fPDcxczhbVOList and then fPDcxczhbMxVOExList. propOrder
 * lists the Java field names, not the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhbZdyVO", propOrder = { "fpDcxczhbVOList",
		"fpDcxczhbMxVOExList" })
public class FPDcxcZhbZdyVO implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element name differs from the field only in the case of the second letter. The name here
	// and the field name in propOrder must be kept in step.
	@XmlElement(name = "fPDcxczhbVOList", required = true, nillable = true)
	protected FPDcxczhbVOList fpDcxczhbVOList;
	@XmlElement(name = "fPDcxczhbMxVOExList", required = true, nillable = true)
	protected FPDcxczhbMxVOExList fpDcxczhbMxVOExList;

	/**
	 * 获取fpDcxczhbVOList属性的值。
	 * 
	 * @return 可能的对象是 {@link FPDcxcZhbZdyVO.FPDcxczhbVOList }
	 * 
	 */
	public FPDcxczhbVOList getFPDcxczhbVOList() {
		return this.fpDcxczhbVOList;
	}

	/**
	 * 设置fpDcxczhbVOList属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link FPDcxcZhbZdyVO.FPDcxczhbVOList }
	 * 
	 */
	public void setFPDcxczhbVOList(FPDcxczhbVOList value) {
		this.fpDcxczhbVOList = value;
	}

	/**
	 * 获取fpDcxczhbMxVOExList属性的值。
	 * 
	 * @return 可能的对象是 {@link FPDcxcZhbZdyVO.FPDcxczhbMxVOExList }
	 * 
	 */
	public FPDcxczhbMxVOExList getFPDcxczhbMxVOExList() {
		return this.fpDcxczhbMxVOExList;
	}

	/**
	 * 设置fpDcxczhbMxVOExList属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link FPDcxcZhbZdyVO.FPDcxczhbMxVOExList }
	 * 
	 */
	public void setFPDcxczhbMxVOExList(FPDcxczhbMxVOExList value) {
		this.fpDcxczhbMxVOExList = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpDcxczhbVO" })
	public static class FPDcxczhbVOList implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "FPDcxczhbVO", required = true, nillable = true)
		protected List<FPDcxczhbVO> fpDcxczhbVO;

		/**
		 * Gets the value of the fpDcxczhbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpDcxczhbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPDcxczhbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPDcxczhbVO }
		 * 
		 * 
		 */
		public List<FPDcxczhbVO> getFPDcxczhbVO() {
			// This never returns null, because the list is created when the field is still null.
			// The returned list is the stored one, so changes made through it are marshalled.
			if (this.fpDcxczhbVO == null) {
				this.fpDcxczhbVO = new ArrayList<>();
			}
			return this.fpDcxczhbVO;
		}
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpDcxczhbMxVOEx" })
	public static class FPDcxczhbMxVOExList implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "FPDcxczhbMxVOEx", required = true, nillable = true)
		protected List<FPDcxczhbMxVOEx> fpDcxczhbMxVOEx;

		/**
		 * Gets the value of the fpDcxczhbMxVOEx property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fpDcxczhbMxVOEx property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFPDcxczhbMxVOEx().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPDcxczhbMxVOEx }
		 * 
		 * 
		 */
		public List<FPDcxczhbMxVOEx> getFPDcxczhbMxVOEx() {
			// Creation is lazy, as above. Each item is written as one FPDcxczhbMxVOEx element
			// inside the wrapper, in list order.
			if (this.fpDcxczhbMxVOEx == null) {
				this.fpDcxczhbMxVOEx = new ArrayList<>();
			}
			return this.fpDcxczhbMxVOEx;
		}
	}
}

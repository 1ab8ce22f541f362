package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yaysnssbb complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="yaysnssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       				&lt;element ref="{}sbbhead"/>
 *
 *         &lt;element name="yysgyyGrid" type="{}YysgyyGrid"/>
 *         &lt;element name="yygmyyGrid" type="{}YygmyyGrid"/>
 *         &lt;element name="dlrxxForm" type="{}DlrxxForm"/>
 *         &lt;element name="yysgqkGrid" type="{}YysgqkGrid"/>
 *         &lt;element name="yygmqkGrid" type="{}YygmqkGrid"/>
 *         &lt;element name="bzForm" type="{}BzForm"/>
 *         &lt;element name="zjForm" type="{}ZjForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yaysnssbb", propOrder = { "sbbhead", "yysgyyGrid", "yygmyyGrid", "dlrxxForm", "yysgqkGrid",
        "yygmqkGrid", "bzForm", "zjForm" })
public class Yaysnssbb implements Serializable {

	// Fixed version. Each nested grid class carries its own serialVersionUID and must stay
	// Serializable for this object to serialize.
	private static final long serialVersionUID = 1L;

	// The element is named sbbhead after the field, while its content type is Sbbheadkz1VO.
	// Renaming the field changes the element name even though the type stays the same.
	@XmlElement(required = true)
	protected Sbbheadkz1VO sbbhead;
	// All eight parts are required and listed in propOrder. The marshalled XML follows that list,
	// so reordering it changes the document layout.
	@XmlElement(required = true)
	protected YysgyyGrid yysgyyGrid;
	@XmlElement(required = true)
	protected YygmyyGrid yygmyyGrid;
	@XmlElement(required = true)
	protected DlrxxForm dlrxxForm;
	@XmlElement(required = true)
	protected YysgqkGrid yysgqkGrid;
	@XmlElement(required = true)
	protected YygmqkGrid yygmqkGrid;
	@XmlElement(required = true)
	protected BzForm bzForm;
	@XmlElement(required = true)
	protected ZjForm zjForm;

	/**
	 * 获取sbbhead属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Sbbheadkz1VO }
	 *
	 */
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}

	/**
	 * 设置sbbhead属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Sbbheadkz1VO }
	 *
	 */
	public void setSbbhead(Sbbheadkz1VO value) {
		this.sbbhead = value;
	}

	/**
	 * 获取yysgyyGrid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link YysgyyGrid }
	 *
	 */
	public YysgyyGrid getYysgyyGrid() {
		return yysgyyGrid;
	}

	/**
	 * 设置yysgyyGrid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link YysgyyGrid }
	 *
	 */
	public void setYysgyyGrid(YysgyyGrid value) {
		this.yysgyyGrid = value;
	}

	/**
	 * 获取yygmyyGrid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link YygmyyGrid }
	 *
	 */
	public YygmyyGrid getYygmyyGrid() {
		return yygmyyGrid;
	}

	/**
	 * 设置yygmyyGrid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link YygmyyGrid }
	 *
	 */
	public void setYygmyyGrid(YygmyyGrid value) {
		this.yygmyyGrid = value;
	}

	/**
	 * 获取dlrxxForm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link DlrxxForm }
	 *
	 */
	public DlrxxForm getDlrxxForm() {
		return dlrxxForm;
	}

	/**
	 * 设置dlrxxForm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DlrxxForm }
	 *
	 */
	public void setDlrxxForm(DlrxxForm value) {
		this.dlrxxForm = value;
	}

	/**
	 * 获取yysgqkGrid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link YysgqkGrid }
	 *
	 */
	public YysgqkGrid getYysgqkGrid() {
		return yysgqkGrid;
	}

	/**
	 * 设置yysgqkGrid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link YysgqkGrid }
	 *
	 */
	public void setYysgqkGrid(YysgqkGrid value) {
		this.yysgqkGrid = value;
	}

	/**
	 * 获取yygmqkGrid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link YygmqkGrid }
	 *
	 */
	public YygmqkGrid getYygmqkGrid() {
		return yygmqkGrid;
	}

	/**
	 * 设置yygmqkGrid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link YygmqkGrid }
	 *
	 */
	public void setYygmqkGrid(YygmqkGrid value) {
		this.yygmqkGrid = value;
	}

	/**
	 * 获取bzForm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link BzForm }
	 *
	 */
	public BzForm getBzForm() {
		return bzForm;
	}

	/**
	 * 设置bzForm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BzForm }
	 *
	 */
	public void setBzForm(BzForm value) {
		this.bzForm = value;
	}

	/**
	 * 获取zjForm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link ZjForm }
	 *
	 */
	public ZjForm getZjForm() {
		return zjForm;
	}

	/**
	 * 设置zjForm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ZjForm }
	 *
	 */
	public void setZjForm(ZjForm value) {
		this.zjForm = value;
	}
	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="yysgyyGridlb" type="{}yysgyy" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yysgyyGridlb" })
	public static class YysgyyGrid implements Serializable {

		// This is an anonymous type (name = ""). It exists only as the content of yysgyyGrid and
		// has no named schema type of its own.
		private static final long serialVersionUID = 1L;

		// The schema says maxOccurs unbounded with the default minOccurs of 1, but JAXB does not
		// enforce the minimum. An empty list marshals to a yysgyyGrid element with no children.
		@XmlElement(required = true)
		protected List<YysgyyGridlbVo> yysgyyGridlb;

		/**
		 * Gets the value of the yysgyyGridlb property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the yysgyyGridlb property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getYysgyyGridlb().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link YysgyyGridlbVo }
		 *
		 *
		 */
		public List<YysgyyGridlbVo> getYysgyyGridlb() {
			// The list is created on first access, so callers never see null. It is live, and with
			// no setter, rows are added through the returned list.
			if (yysgyyGridlb == null) {
				yysgyyGridlb = new ArrayList<YysgyyGridlbVo>();
			}
			return this.yysgyyGridlb;
		}

	}

	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="yysgqkGridlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yysgqkGridlb" })
	public static class YysgqkGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each list entry is written as one yysgqkGridlb element, named after this field.
		@XmlElement(required = true)
		protected List<YysgqkGridlbVo> yysgqkGridlb;

		/**
		 * Gets the value of the yysgqkGridlb property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the yysgqkGridlb property.
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link YysgqkGridlbVo }
		 *
		 *
		 */
		public List<YysgqkGridlbVo> getYysgqkGridlb() {
			// Never returns null. With no setter, rows are added through the returned list.
			if (yysgqkGridlb == null) {
				yysgqkGridlb = new ArrayList<YysgqkGridlbVo>();
			}
			return this.yysgqkGridlb;
		}

	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="yygmyyGridlb" type="{}YygmyyGridlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yygmyyGridlb" })
	public static class YygmyyGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each entry becomes a yygmyyGridlb element, named after this field.
		@XmlElement(required = true)
		protected List<YygmyyGridlbVo> yygmyyGridlb;

		/**
		 * Gets the value of the yygmyyGridlb property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the yygmyyGridlb property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getYygmyyGridlb().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link YygmyyGridlbVo }
		 *
		 *
		 */
		public List<YygmyyGridlbVo> getYygmyyGridlb() {
			// The list is lazily created and live, so additions to the returned list are
			// marshalled.
			if (yygmyyGridlb == null) {
				yygmyyGridlb = new ArrayList<YygmyyGridlbVo>();
			}
			return this.yygmyyGridlb;
		}

	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="yygmqkGridlbGridlb" type="{}YygmqkGridlbGridlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yygmqkGridlbGridlb" })
	public static class YygmqkGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each row is written under the element name yygmqkGridlbGridlb, taken from this field.
		// The peer must use exactly this name, because JAXB skips unknown elements on unmarshal by
		// default and the list would silently stay empty.
		@XmlElement(required = true)
		protected List<YygmqkGridlbVo> yygmqkGridlbGridlb;

		/**
		 * Gets the value of the yygmqkGridlbGridlb property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the yygmqkGridlbGridlb property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getYygmqkGridlbGridlb().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link YygmqkGridlbVo}
		 *
		 *
		 */
		public List<YygmqkGridlbVo> getYygmqkGridlbGridlb() {
			// Never returns null. Rows are added through the returned list, since there is no
			// setter.
			if (yygmqkGridlbGridlb == null) {
				yygmqkGridlbGridlb = new ArrayList<YygmqkGridlbVo>();
			}
			return this.yygmqkGridlbGridlb;
		}

	}

	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bz" })
	public static class BzForm implements Serializable {

		private static final long serialVersionUID = 1L;

		// bz is optional. A BzForm whose bz is null marshals as an empty bzForm element, which
		// still supplies the required bzForm.
		protected String bz;

		/**
		 * 获取bz属性的值。
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBz() {
			return bz;
		}

		/**
		 * 设置bz属性的值。
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBz(String value) {
			this.bz = value;
		}

	}

}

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
 * HXZGSB10715Response complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10715Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}zyysbywbw"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}sbSbxxVOList"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}yqtfb"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}kdqsssrfpBz"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}kdqsssrfpblGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zyysbywbw", "sbSbxxVOList", "yqtfb", "kdqsssrfpBz", "kdqsssrfpblGrid" })
@XmlRootElement(name = "HXZGSB10715Response")
public class HXZGSB10715Response extends TaxDoc implements Serializable {

	// The order zyysbywbw, sbSbxxVOList, yqtfb, kdqsssrfpBz, kdqsssrfpblGrid comes from propOrder,
	// not from field order. zyysbywbw uses the same Zyssbywbw2 type and element name as in
	// HXZGSB10714Request and HXZGSB10716Request.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Zyssbywbw2 zyysbywbw;
	// sbSbxxVOList is a nested wrapper class, not a java.util.List. Its items are reached through
	// getSbSbxxVOList().getSbSbxxVOListlb(), and the wrapper itself may be null after
	// unmarshalling.
	@XmlElement(required = true)
	protected HXZGSB10715Response.SbSbxxVOList sbSbxxVOList;
	@XmlElement(required = true)
	protected Yqtfb yqtfb;
	@XmlElement(required = true)
	protected String kdqsssrfpBz;
	// This is HXZGSB10715Response.KdqsssrfpblGrid, a different class from the one in
	// HXZGSB10713Response, even though both hold SBKdqsssrfpblqkbVO items. Copying between the two
	// responses means moving the items, not the wrapper.
	@XmlElement(required = true)
	protected HXZGSB10715Response.KdqsssrfpblGrid kdqsssrfpblGrid;

	/**
	 * 获取zyysbywbw属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Zyssbywbw2 }
	 * 
	 */
	public Zyssbywbw2 getZyysbywbw() {
		return zyysbywbw;
	}

	/**
	 * 设置zyysbywbw属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Zyssbywbw2 }
	 * 
	 */
	public void setZyysbywbw(Zyssbywbw2 value) {
		this.zyysbywbw = value;
	}

	/**
	 * 获取sbSbxxVOList属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link HXZGSB10715Response.SbSbxxVOList }
	 * 
	 */
	public HXZGSB10715Response.SbSbxxVOList getSbSbxxVOList() {
		return sbSbxxVOList;
	}

	/**
	 * 设置sbSbxxVOList属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HXZGSB10715Response.SbSbxxVOList }
	 * 
	 */
	public void setSbSbxxVOList(HXZGSB10715Response.SbSbxxVOList value) {
		this.sbSbxxVOList = value;
	}

	/**
	 * 获取yqtfb属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Yqtfb }
	 * 
	 */
	public Yqtfb getYqtfb() {
		return yqtfb;
	}

	/**
	 * 设置yqtfb属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Yqtfb }
	 * 
	 */
	public void setYqtfb(Yqtfb value) {
		this.yqtfb = value;
	}

	/**
	 * 获取kdqsssrfpBz属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getKdqsssrfpBz() {
		return kdqsssrfpBz;
	}

	/**
	 * 设置kdqsssrfpBz属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setKdqsssrfpBz(String value) {
		this.kdqsssrfpBz = value;
	}

	/**
	 * 获取kdqsssrfpblGrid属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link HXZGSB10715Response.KdqsssrfpblGrid }
	 * 
	 */
	public HXZGSB10715Response.KdqsssrfpblGrid getKdqsssrfpblGrid() {
		return kdqsssrfpblGrid;
	}

	/**
	 * 设置kdqsssrfpblGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HXZGSB10715Response.KdqsssrfpblGrid }
	 * 
	 */
	public void setKdqsssrfpblGrid(HXZGSB10715Response.KdqsssrfpblGrid value) {
		this.kdqsssrfpblGrid = value;
	}


	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://cn.gov.velsatia/}kdqsssrfpblGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kdqsssrfpblGridlb" })
	public static class KdqsssrfpblGrid implements Serializable {

		// Static nested with an implicit no-argument constructor so JAXB can create it without an
		// enclosing response.
		private static final long serialVersionUID = 1L;
		protected List<SBKdqsssrfpblqkbVO> kdqsssrfpblGridlb;

		/**
		 * Gets the value of the kdqsssrfpblGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the kdqsssrfpblGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getKdqsssrfpblGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SBKdqsssrfpblqkbVO }
		 * 
		 * 
		 */
		public List<SBKdqsssrfpblqkbVO> getKdqsssrfpblGridlb() {
			// Lazy creation keeps the result non-null, and the first call assigns the field. An
			// empty list marshals no kdqsssrfpblGridlb children.
			if (kdqsssrfpblGridlb == null) {
				kdqsssrfpblGridlb = new ArrayList<>();
			}
			return this.kdqsssrfpblGridlb;
		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://cn.gov.velsatia/}sbSbxxVOListlb" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbSbxxVOListlb" })
	public static class SbSbxxVOList implements Serializable {

		// Wraps zero or more sbSbxxVOListlb elements, each mapped to the nested SbSbxxVOListlb
		// class.
		private static final long serialVersionUID = 1L;
		// Items sit three levels deep: response, then list wrapper, then item. Each level is a
		// separate nested class.
		protected List<HXZGSB10715Response.SbSbxxVOList.SbSbxxVOListlb> sbSbxxVOListlb;

		/**
		 * Gets the value of the sbSbxxVOListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sbSbxxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getSbSbxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link HXZGSB10715Response.SbSbxxVOList.SbSbxxVOListlb }
		 * 
		 * 
		 */
		public List<HXZGSB10715Response.SbSbxxVOList.SbSbxxVOListlb> getSbSbxxVOListlb() {
			// Never returns null. Additions to the returned list are marshalled as further
			// sbSbxxVOListlb elements.
			if (sbSbxxVOListlb == null) {
				sbSbxxVOListlb = new ArrayList<>();
			}
			return this.sbSbxxVOListlb;
		}


		/**
		 * <p>
		 * anonymous complex type的 Java 类。
		 * 
		 * <p>
		 * 以下模式片段指定包含在此类中的预期内容。
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://cn.gov.velsatia/}zsxmDm"/&gt;
		 *         &lt;element ref="{http://cn.gov.velsatia/}zspmDm"/&gt;
		 *         &lt;element ref="{http://cn.gov.velsatia/}zszmDm"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "zsxmDm", "zspmDm", "zszmDm" })
		public static class SbSbxxVOListlb implements Serializable {

			// Each item carries three code strings in the fixed order zsxmDm, zspmDm, zszmDm. All
			// three are marked required, yet any may be null after unmarshalling, since JAXB does
			// not enforce required without schema validation.
			private static final long serialVersionUID = 1L;
			@XmlElement(required = true)
			protected String zsxmDm;
			@XmlElement(required = true)
			protected String zspmDm;
			@XmlElement(required = true)
			protected String zszmDm;

			/**
			 * 获取zsxmDm属性的值。
			 * 
			 * @return
			 *         possible object is
			 *         {@link String }
			 * 
			 */
			public String getZsxmDm() {
				return zsxmDm;
			}

			/**
			 * 设置zsxmDm属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setZsxmDm(String value) {
				this.zsxmDm = value;
			}

			/**
			 * 获取zspmDm属性的值。
			 * 
			 * @return
			 *         possible object is
			 *         {@link String }
			 * 
			 */
			public String getZspmDm() {
				return zspmDm;
			}

			/**
			 * 设置zspmDm属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setZspmDm(String value) {
				this.zspmDm = value;
			}

			/**
			 * 获取zszmDm属性的值。
			 * 
			 * @return
			 *         possible object is
			 *         {@link String }
			 * 
			 */
			public String getZszmDm() {
				return zszmDm;
			}

			/**
			 * 设置zszmDm属性的值。
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link String }
			 * 
			 */
			public void setZszmDm(String value) {
				this.zszmDm = value;
			}

		}

	}

}

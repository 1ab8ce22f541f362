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
 * HXZGSB10713Response complex type的 Java 类。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10713Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}zysxxGrid"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}jmxxGrid"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}yjxxGrid"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}yqsbxx"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}sqwsbxx"/&gt;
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
@XmlType(name = "", propOrder = { "zysxxGrid", "jmxxGrid", "yjxxGrid", "yqsbxx", "sqwsbxx", "kdqsssrfpBz", "kdqsssrfpblGrid" })
@XmlRootElement(name = "HXZGSB10713Response")
public class HXZGSB10713Response extends TaxDoc implements Serializable {

	// Field access means JAXB reads and writes these fields directly and ignores the getters and
	// setters. Each element name is taken from the field name, so renaming a field renames the XML
	// element. Every mapped field must also be listed in propOrder, or building the JAXBContext
	// fails. serialVersionUID stays fixed at 1 so instances serialized by an earlier build still
	// deserialize.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in a generated schema. Without schema
	// validation, JAXB neither rejects a missing element on unmarshal nor refuses a null here on
	// marshal; a null field is simply left out of the output. Check every grid for null after
	// unmarshalling.
	@XmlElement(required = true)
	protected HXZGSB10713Response.ZysxxGrid zysxxGrid;
	@XmlElement(required = true)
	protected HXZGSB10713Response.JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected HXZGSB10713Response.YjxxGrid yjxxGrid;
	@XmlElement(required = true)
	protected HXZGSB10713Response.Yqsbxx yqsbxx;
	@XmlElement(required = true)
	protected HXZGSB10713Response.Sqwsbxx sqwsbxx;
	// The only plain-text member of this response. An empty string marshals as an empty element,
	// while null leaves the element out.
	@XmlElement(required = true)
	protected String kdqsssrfpBz;
	@XmlElement(required = true)
	protected HXZGSB10713Response.KdqsssrfpblGrid kdqsssrfpblGrid;

	/**
	 * 获取zysxxGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link HXZGSB10713Response.ZysxxGrid }
	 *     
	 */
	public HXZGSB10713Response.ZysxxGrid getZysxxGrid() {
		return zysxxGrid;
	}

	/**
	 * 设置zysxxGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB10713Response.ZysxxGrid }
	 *     
	 */
	public void setZysxxGrid(HXZGSB10713Response.ZysxxGrid value) {
		this.zysxxGrid = value;
	}

	/**
	 * 获取jmxxGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link HXZGSB10713Response.JmxxGrid }
	 *     
	 */
	public HXZGSB10713Response.JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * 设置jmxxGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB10713Response.JmxxGrid }
	 *     
	 */
	public void setJmxxGrid(HXZGSB10713Response.JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * 获取yjxxGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link HXZGSB10713Response.YjxxGrid }
	 *     
	 */
	public HXZGSB10713Response.YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * 设置yjxxGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB10713Response.YjxxGrid }
	 *     
	 */
	public void setYjxxGrid(HXZGSB10713Response.YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * 获取yqsbxx属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link HXZGSB10713Response.Yqsbxx }
	 *     
	 */
	public HXZGSB10713Response.Yqsbxx getYqsbxx() {
		return yqsbxx;
	}

	/**
	 * 设置yqsbxx属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB10713Response.Yqsbxx }
	 *     
	 */
	public void setYqsbxx(HXZGSB10713Response.Yqsbxx value) {
		this.yqsbxx = value;
	}

	/**
	 * 获取sqwsbxx属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link HXZGSB10713Response.Sqwsbxx }
	 *     
	 */
	public HXZGSB10713Response.Sqwsbxx getSqwsbxx() {
		return sqwsbxx;
	}

	/**
	 * 设置sqwsbxx属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB10713Response.Sqwsbxx }
	 *     
	 */
	public void setSqwsbxx(HXZGSB10713Response.Sqwsbxx value) {
		this.sqwsbxx = value;
	}

	/**
	 * 获取kdqsssrfpBz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKdqsssrfpBz() {
		return kdqsssrfpBz;
	}

	/**
	 * 设置kdqsssrfpBz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKdqsssrfpBz(String value) {
		this.kdqsssrfpBz = value;
	}

	/**
	 * 获取kdqsssrfpblGrid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link HXZGSB10713Response.KdqsssrfpblGrid }
	 *     
	 */
	public HXZGSB10713Response.KdqsssrfpblGrid getKdqsssrfpblGrid() {
		return kdqsssrfpblGrid;
	}

	/**
	 * 设置kdqsssrfpblGrid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB10713Response.KdqsssrfpblGrid }
	 *     
	 */
	public void setKdqsssrfpblGrid(HXZGSB10713Response.KdqsssrfpblGrid value) {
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
		// Static nested so JAXB can create it through the implicit no-argument constructor without
		// an enclosing response. It has the same shape as HXZGSB10715Response.KdqsssrfpblGrid but
		// is a distinct type, so neither can be assigned to the other.
		private static final long serialVersionUID = 1L;
		// With no @XmlElement, the list maps to a repeated element named after the field. Zero
		// items produce no child elements, which matches minOccurs="0".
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
			// Lazy creation means this getter never returns null, even after unmarshalling a grid
			// with no items. It is not a pure read, because the first call assigns the field. A
			// non-null grid with an empty list still marshals as an empty grid element, whereas a
			// null grid on the response is omitted entirely.
			if (kdqsssrfpblGridlb == null) {
				kdqsssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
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
	 *         &lt;element ref="{http://cn.gov.velsatia/}jmxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {
		// Same pattern as KdqsssrfpblGrid: a static holder whose only job is to wrap the repeated
		// jmxxGridlb elements inside one jmxxGrid element.
		private static final long serialVersionUID = 1L;
		protected List<SBJmxxJhVO> jmxxGridlb;

		/**
		 * Gets the value of the jmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jmxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getJmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SBJmxxJhVO }
		 * 
		 * 
		 */
		public List<SBJmxxJhVO> getJmxxGridlb() {
			// Never returns null. With no setter, callers add items through the returned live
			// list.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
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
	 *         &lt;element ref="{http://cn.gov.velsatia/}yjxxGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable {
		// Wraps the repeated yjxxGridlb elements. JAXB fills the field directly, so the getter's
		// lazy creation serves only Java callers.
		private static final long serialVersionUID = 1L;
		protected List<SBYjxxJhVO> yjxxGridlb;

		/**
		 * Gets the value of the yjxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the yjxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getYjxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SBYjxxJhVO }
		 * 
		 * 
		 */
		public List<SBYjxxJhVO> getYjxxGridlb() {
			// Returns the same list on every call, so changing its contents changes what is
			// marshalled.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBYjxxJhVO>();
			}
			return this.yjxxGridlb;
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
	 *         &lt;element ref="{http://cn.gov.velsatia/}sqwsbBz"/&gt;
	 *         &lt;element ref="{http://cn.gov.velsatia/}sqwsbMes"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sqwsbBz", "sqwsbMes" })
	public static class Sqwsbxx implements Serializable {
		// Both strings are required by the schema, but nothing here enforces that, so either may
		// be null after unmarshalling.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String sqwsbBz;
		@XmlElement(required = true)
		protected String sqwsbMes;

		/**
		 * 获取sqwsbBz属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSqwsbBz() {
			return sqwsbBz;
		}

		/**
		 * 设置sqwsbBz属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSqwsbBz(String value) {
			this.sqwsbBz = value;
		}

		/**
		 * 获取sqwsbMes属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSqwsbMes() {
			return sqwsbMes;
		}

		/**
		 * 设置sqwsbMes属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSqwsbMes(String value) {
			this.sqwsbMes = value;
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
	 *         &lt;element ref="{http://cn.gov.velsatia/}yqsbBz"/&gt;
	 *         &lt;element ref="{http://cn.gov.velsatia/}yqsbMes"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yqsbBz", "yqsbMes" })
	public static class Yqsbxx implements Serializable {
		// Same two-string shape as Sqwsbxx. It is kept as a separate class because each maps to
		// its own element in the response sequence.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String yqsbBz;
		@XmlElement(required = true)
		protected String yqsbMes;

		/**
		 * 获取yqsbBz属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getYqsbBz() {
			return yqsbBz;
		}

		/**
		 * 设置yqsbBz属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setYqsbBz(String value) {
			this.yqsbBz = value;
		}

		/**
		 * 获取yqsbMes属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getYqsbMes() {
			return yqsbMes;
		}

		/**
		 * 设置yqsbMes属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setYqsbMes(String value) {
			this.yqsbMes = value;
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
	 *         &lt;element ref="{http://cn.gov.velsatia/}zyssbGridlbVO" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zyssbGridlbVO" })
	public static class ZysxxGrid implements Serializable {

		// The item element is zyssbGridlbVO while its wrapper is zysxxGrid. Both names come
		// straight from field names, so they must stay spelled exactly as they are to match the
		// XML.
		private static final long serialVersionUID = 1L;
		protected List<ZyssbGridlbVO2> zyssbGridlbVO;

		/**
		 * Gets the value of the zyssbGridlbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the zyssbGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getZyssbGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ZyssbGridlbVO2 }
		 * 
		 * 
		 */
		public List<ZyssbGridlbVO2> getZyssbGridlbVO() {
			// Guarantees a non-null list. Only ZyssbGridlbVO2 items are accepted.
			if (zyssbGridlbVO == null) {
				zyssbGridlbVO = new ArrayList<>();
			}
			return this.zyssbGridlbVO;
		}

	}

}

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
 * Xjllbsyzxzfkjzdddw complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Xjllbsyzxzfkjzdddw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xjllbsyzxzfkjzdddwGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xjllbsyzxzfkjzdddwGridlb" type="xjllbsyzxzfkjzdddwGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Xjllbsyzxzfkjzdddw", propOrder = { "xjllbsyzxzfkjzdddwGrid" })
public class Xjllbsyzxzfkjzdddw extends TaxDoc implements Serializable {
	// This propOrder orders only this class's own field. Nothing about TaxDoc is declared here.
	private static final long serialVersionUID = 1L;

	// The element is marked required, but the setter accepts null. A null grid is simply omitted
	// from the output.
	@XmlElement(required = true)
	protected XjllbsyzxzfkjzdddwGrid xjllbsyzxzfkjzdddwGrid;

	/**
	 * 获取xjllbsyzxzfkjzdddwGrid属性的值。
	 * 
	 * @return possible object is {@link XjllbsyzxzfkjzdddwGrid }
	 * 
	 */
	public XjllbsyzxzfkjzdddwGrid getXjllbsyzxzfkjzdddwGrid() {
		return xjllbsyzxzfkjzdddwGrid;
	}

	/**
	 * 设置xjllbsyzxzfkjzdddwGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XjllbsyzxzfkjzdddwGrid }
	 * 
	 */
	public void setXjllbsyzxzfkjzdddwGrid(XjllbsyzxzfkjzdddwGrid value) {
		this.xjllbsyzxzfkjzdddwGrid = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="xjllbsyzxzfkjzdddwGridlb" type="xjllbsyzxzfkjzdddwGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "xjllbsyzxzfkjzdddwGridlb" })
	public static class XjllbsyzxzfkjzdddwGrid implements Serializable {
		// The class is static nested so JAXB can create it without an outer instance. It maps the
		// anonymous grid type, hence the empty name.
		private static final long serialVersionUID = 1L;
		// There is no @XmlElement here, so the element name comes from the field name. Renaming
		// the field changes the XML and requires updating propOrder.
		protected List<XjllbsyzxzfkjzdddwGridlbVO> xjllbsyzxzfkjzdddwGridlb;

		/**
		 * Gets the value of the xjllbsyzxzfkjzdddwGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the xjllbsyzxzfkjzdddwGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getXjllbsyzxzfkjzdddwGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link XjllbsyzxzfkjzdddwGridlbVO }
		 * 
		 * 
		 */
		public List<XjllbsyzxzfkjzdddwGridlbVO> getXjllbsyzxzfkjzdddwGridlb() {
			// The list is created lazily, so the getter never returns null. Rows are added through
			// the returned live list and written in list order.
			if (xjllbsyzxzfkjzdddwGridlb == null) {
				xjllbsyzxzfkjzdddwGridlb = new ArrayList<XjllbsyzxzfkjzdddwGridlbVO>();
			}
			return this.xjllbsyzxzfkjzdddwGridlb;
		}

	}

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xjllbmjfylVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="xjllbmjfylVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xjllbmjfylGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xjllbmjfylGridlb" type="xjllbmjfylGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "xjllbmjfylVO", propOrder = {
    "xjllbmjfylGrid"
})
public class XjllbmjfylVO implements Serializable {
	// The grid is a wrapper element holding the repeated rows. This field can still be null, in
	// which case no grid element is written at all. An empty list writes an empty grid element
	// instead.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected XjllbmjfylGrid xjllbmjfylGrid;

    /**
     * 获取xjllbmjfylGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XjllbmjfylGrid }
     *     
     */
    public XjllbmjfylGrid getXjllbmjfylGrid() {
        return xjllbmjfylGrid;
    }

    /**
     * 设置xjllbmjfylGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XjllbmjfylGrid }
     *     
     */
    public void setXjllbmjfylGrid(XjllbmjfylGrid value) {
        this.xjllbmjfylGrid = value;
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
     *         &lt;element name="xjllbmjfylGridlb" type="xjllbmjfylGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xjllbmjfylGridlb"
    })
    public static class XjllbmjfylGrid implements Serializable {
		// The class is static nested so JAXB can create it without an outer instance. It maps an
		// anonymous type, hence the empty type name.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<XjllbmjfylGridlbVO> xjllbmjfylGridlb;

        /**
         * Gets the value of the xjllbmjfylGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xjllbmjfylGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXjllbmjfylGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XjllbmjfylGridlbVO }
         * 
         * 
         */
        public List<XjllbmjfylGridlbVO> getXjllbmjfylGridlb() {
            // The list is created on first access, so this getter never returns null. Rows are
            // added through the returned list, since there is no setter.
            if (xjllbmjfylGridlb == null) {
                xjllbmjfylGridlb = new ArrayList<XjllbmjfylGridlbVO>();
            }
            // This returns the live list, not a copy. Changes show up in this object, and rows are
            // written in list order.
            return this.xjllbmjfylGridlb;
        }

    }

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xjllbsyyhVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="xjllbsyyhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xjllbsyyhGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="xjllbsyyhGridlb" type="xjllbsyyhGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "xjllbsyyhVO", propOrder = {
    "xjllbsyyhGrid"
})
public class XjllbsyyhVO implements Serializable {
	// The grid field can be null, and then no grid element is written. If the grid exists but
	// holds no rows, it is written as an empty element.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected XjllbsyyhGrid xjllbsyyhGrid;

    /**
     * 获取xjllbsyyhGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XjllbsyyhGrid }
     *     
     */
    public XjllbsyyhGrid getXjllbsyyhGrid() {
        return xjllbsyyhGrid;
    }

    /**
     * 设置xjllbsyyhGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XjllbsyyhGrid }
     *     
     */
    public void setXjllbsyyhGrid(XjllbsyyhGrid value) {
        this.xjllbsyyhGrid = value;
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
     *         &lt;element name="xjllbsyyhGridlb" type="xjllbsyyhGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "xjllbsyyhGridlb"
    })
    public static class XjllbsyyhGrid implements Serializable {
		// The class is static nested so JAXB can create it on its own. The empty type name
		// reflects the anonymous schema type.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<XjllbsyyhGridlbVO> xjllbsyyhGridlb;

        /**
         * Gets the value of the xjllbsyyhGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xjllbsyyhGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXjllbsyyhGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XjllbsyyhGridlbVO }
         * 
         * 
         */
        public List<XjllbsyyhGridlbVO> getXjllbsyyhGridlb() {
            // The list is created on first access, so callers never see null here. Rows are added
            // through this list because there is no setter.
            if (xjllbsyyhGridlb == null) {
                xjllbsyyhGridlb = new ArrayList<XjllbsyyhGridlbVO>();
            }
            // This returns the live list. Rows are written in the order they appear in it.
            return this.xjllbsyyhGridlb;
        }

    }

}

package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CztdsysYsxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CztdsysYsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}tdysmxxxGrid"/>
 *         &lt;element ref="{}SBCxsTdsyysxxVO"/>
 *         &lt;element ref="{}jmxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CztdsysYsxxVO", propOrder = {
    "tdysmxxxGrid",
    "sbCxsTdsyysxxVO",
    "jmxxGrid"
})
public class CztdsysYsxxVO {

    // All fields are bound by field access. JAXB reads and writes them directly and never calls
    // the getters or setters. Each field name must match its propOrder entry exactly, and that
    // list fixes the order of the child elements on output.
    @XmlElement(required = true)
    protected TdysmxxxGrid tdysmxxxGrid;
    // The explicit name is needed because the element name differs in case from the field. Without
    // it the element would be read and written as sbCxsTdsyysxxVO.
    @XmlElement(name = "SBCxsTdsyysxxVO", required = true)
    protected SBCxsTdsyysxxVO sbCxsTdsyysxxVO;
    // required only describes the schema and JAXB does not check it at runtime. A null here is
    // left out of the output, and a missing element on input leaves the field null.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;

    /**
     * 获取tdysmxxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TdysmxxxGrid }
     *     
     */
    public TdysmxxxGrid getTdysmxxxGrid() {
        return tdysmxxxGrid;
    }

    /**
     * 设置tdysmxxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TdysmxxxGrid }
     *     
     */
    public void setTdysmxxxGrid(TdysmxxxGrid value) {
        this.tdysmxxxGrid = value;
    }

    /**
     * 获取sbCxsTdsyysxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsTdsyysxxVO }
     *     
     */
    public SBCxsTdsyysxxVO getSBCxsTdsyysxxVO() {
        return sbCxsTdsyysxxVO;
    }

    /**
     * 设置sbCxsTdsyysxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsTdsyysxxVO }
     *     
     */
    public void setSBCxsTdsyysxxVO(SBCxsTdsyysxxVO value) {
        this.sbCxsTdsyysxxVO = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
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
     *         &lt;element ref="{}tdysmxxxGridlb" maxOccurs="unbounded"/>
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
        "tdysmxxxGridlb"
    })
    public static class TdysmxxxGrid {

        // Each item becomes its own tdysmxxxGridlb element, written in list order. An empty list
        // writes the tdysmxxxGrid wrapper with no children.
        @XmlElement(required = true)
        protected List<SBCxsTdsyysxxVO> tdysmxxxGridlb;

        /**
         * Gets the value of the tdysmxxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tdysmxxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTdysmxxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsTdsyysxxVO }
         * 
         * 
         */
        public List<SBCxsTdsyysxxVO> getTdysmxxxGridlb() {
            // The list is created on first access, so this getter never returns null.
            // Unmarshalling fills the field directly. A list that was never touched stays null and
            // writes no elements.
            if (tdysmxxxGridlb == null) {
                tdysmxxxGridlb = new ArrayList<SBCxsTdsyysxxVO>();
            }
            return this.tdysmxxxGridlb;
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
     *         &lt;element ref="{}jmxxGridlb" maxOccurs="unbounded"/>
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
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // This JmxxGrid holds SBCxsYsjmxzxxVO rows. The JmxxGrid nested in CztdsyssbVO holds
        // SBCxsJmsxxVO rows, so the two classes share a simple name but cannot be swapped.
        @XmlElement(required = true)
        protected List<SBCxsYsjmxzxxVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsYsjmxzxxVO }
         * 
         * 
         */
        public List<SBCxsYsjmxzxxVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBCxsYsjmxzxxVO>();
            }
            return this.jmxxGridlb;
        }

    }

}

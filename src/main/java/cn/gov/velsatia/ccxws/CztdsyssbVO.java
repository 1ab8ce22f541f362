package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CztdsyssbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CztdsyssbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jmxxGrid"/>
 *         &lt;element ref="{}nsrxxForm"/>
 *         &lt;element ref="{}wqsbxxGrid"/>
 *         &lt;element ref="{}dqsbxxGrid"/>
 *         &lt;element ref="{}slxxForm"/>
 *         &lt;element ref="{}yqtfb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CztdsyssbVO", propOrder = {
    "jmxxGrid",
    "nsrxxForm",
    "wqsbxxGrid",
    "dqsbxxGrid",
    "slxxForm",
    "yqtfb"
})
public class CztdsyssbVO {

    // All fields are bound by field access, so JAXB uses these fields rather than the accessors.
    // Every field name must appear exactly once in propOrder, and the six elements are written in
    // that order.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // The element name comes from the field name, so renaming this field renames the nsrxxForm
    // element in the XML.
    @XmlElement(required = true)
    protected SBCxsSbnsrxxVO nsrxxForm;
    // The grid wrappers are not nillable. Setting one to null drops the whole wrapper element on
    // output, and the required flag does not stop that at runtime.
    @XmlElement(required = true)
    protected WqsbxxGrid wqsbxxGrid;
    @XmlElement(required = true)
    protected DqsbxxGrid dqsbxxGrid;
    @XmlElement(required = true)
    protected SBCxsSlxxVO slxxForm;
    @XmlElement(required = true)
    protected Yqtfb yqtfb;

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        // Unlike the list getters in the nested classes, the top-level getters create nothing.
        // They return null until a value is set or unmarshalled.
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
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public SBCxsSbnsrxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public void setNsrxxForm(SBCxsSbnsrxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取wqsbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WqsbxxGrid }
     *     
     */
    public WqsbxxGrid getWqsbxxGrid() {
        return wqsbxxGrid;
    }

    /**
     * 设置wqsbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WqsbxxGrid }
     *     
     */
    public void setWqsbxxGrid(WqsbxxGrid value) {
        this.wqsbxxGrid = value;
    }

    /**
     * 获取dqsbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DqsbxxGrid }
     *     
     */
    public DqsbxxGrid getDqsbxxGrid() {
        return dqsbxxGrid;
    }

    /**
     * 设置dqsbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DqsbxxGrid }
     *     
     */
    public void setDqsbxxGrid(DqsbxxGrid value) {
        this.dqsbxxGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsSlxxVO }
     *     
     */
    public SBCxsSlxxVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsSlxxVO }
     *     
     */
    public void setSlxxForm(SBCxsSlxxVO value) {
        this.slxxForm = value;
    }

    /**
     * 获取yqtfb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yqtfb }
     *     
     */
    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * 设置yqtfb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yqtfb }
     *     
     */
    public void setYqtfb(Yqtfb value) {
        this.yqtfb = value;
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
     *         &lt;element ref="{}wqsbxxGridlb" maxOccurs="unbounded"/>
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
        "wqsbxxGridlb"
    })
    public static class WqsbxxGrid {

        // Each item is written as a separate wqsbxxGridlb element in list order. An empty list
        // leaves the wrapper with no children.
        @XmlElement(required = true)
        protected List<SBCxsWqsbxxVO> wqsbxxGridlb;

        /**
         * Gets the value of the wqsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqsbxxVO }
         * 
         * 
         */
        public List<SBCxsWqsbxxVO> getWqsbxxGridlb() {
            // The list is created lazily, so the getter never returns null. There is no setter:
            // callers change the contents through the returned live list.
            if (wqsbxxGridlb == null) {
                wqsbxxGridlb = new ArrayList<SBCxsWqsbxxVO>();
            }
            return this.wqsbxxGridlb;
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
     *         &lt;element ref="{}dqsbxxGridlb" maxOccurs="unbounded"/>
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
        "dqsbxxGridlb"
    })
    public static class DqsbxxGrid {

        // Each item is written as a separate dqsbxxGridlb element in list order.
        @XmlElement(required = true)
        protected List<SBCxsDqsbxxVO> dqsbxxGridlb;

        /**
         * Gets the value of the dqsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsDqsbxxVO }
         * 
         * 
         */
        public List<SBCxsDqsbxxVO> getDqsbxxGridlb() {
            // The list is created lazily so that callers can add to it directly. A list that was
            // never accessed stays null and produces no dqsbxxGridlb elements.
            if (dqsbxxGridlb == null) {
                dqsbxxGridlb = new ArrayList<SBCxsDqsbxxVO>();
            }
            return this.dqsbxxGridlb;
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

        // This JmxxGrid holds SBCxsJmsxxVO rows, not the SBCxsYsjmxzxxVO rows of
        // CztdsysYsxxVO.JmxxGrid. The empty XmlType name makes it an anonymous type with no schema
        // name of its own.
        @XmlElement(required = true)
        protected List<SBCxsJmsxxVO> jmxxGridlb;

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
         * {@link SBCxsJmsxxVO }
         * 
         * 
         */
        public List<SBCxsJmsxxVO> getJmxxGridlb() {
            // The list is created on first access, so the getter never returns null and additions
            // go straight into this object.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBCxsJmsxxVO>();
            }
            return this.jmxxGridlb;
        }

    }

}

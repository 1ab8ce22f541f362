package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dlqyzzsxxsehjxsecdd complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dlqyzzsxxsehjxsecdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}xxGrid"/>
 *         &lt;element ref="{}jxGrid"/>
 *         &lt;element ref="{}skzsForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlqyzzsxxsehjxsecdd", propOrder = {
    "xxGrid",
    "jxGrid",
    "skzsForm"
})
public class Dlqyzzsxxsehjxsecdd {

    // All three children are required and start null. They are marshalled in propOrder order,
    // xxGrid then jxGrid then skzsForm, regardless of the order in which the nested classes are
    // declared.
    @XmlElement(required = true)
    protected XxGrid xxGrid;
    @XmlElement(required = true)
    protected JxGrid jxGrid;
    // This type uses SkzsFormVO, while Dlqyzzsxxsehjxsecdd2 uses SkzsFormVO2 under the same
    // element name. The two are not interchangeable.
    @XmlElement(required = true)
    protected SkzsFormVO skzsForm;

    /**
     * 获取xxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XxGrid }
     *     
     */
    public XxGrid getXxGrid() {
        // Returns null until the grid has been set or unmarshalled. Check before calling
        // getXxGridlb().
        return xxGrid;
    }

    /**
     * 设置xxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XxGrid }
     *     
     */
    public void setXxGrid(XxGrid value) {
        this.xxGrid = value;
    }

    /**
     * 获取jxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JxGrid }
     *     
     */
    public JxGrid getJxGrid() {
        return jxGrid;
    }

    /**
     * 设置jxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JxGrid }
     *     
     */
    public void setJxGrid(JxGrid value) {
        this.jxGrid = value;
    }

    /**
     * 获取skzsForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SkzsFormVO }
     *     
     */
    public SkzsFormVO getSkzsForm() {
        return skzsForm;
    }

    /**
     * 设置skzsForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SkzsFormVO }
     *     
     */
    public void setSkzsForm(SkzsFormVO value) {
        this.skzsForm = value;
    }


    /**
     * <p>
     * 此类的 Java 内容类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}jxGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "jxGridlb"
    })
    public static class JxGrid {

        // Items appear as jxGridlb elements with minOccurs="0", so an empty list is valid. The
        // same-named Dlqyzzsxxsehjxsecdd2.JxGrid uses jxGridlbVO elements of type JxGridlbVO2
        // instead. Import the nested class from the intended outer class.
        protected List<JxGridlbVO> jxGridlb;

        /**
         * Gets the value of the jxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JxGridlbVO }
         * 
         * 
         */
        public List<JxGridlbVO> getJxGridlb() {
            // The list is created on first access, so the getter never returns null.
            if (jxGridlb == null) {
                jxGridlb = new ArrayList<JxGridlbVO>();
            }
            return this.jxGridlb;
        }

    }


    /**
     * <p>
     * 此类的 Java 内容类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}xxGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "xxGridlb"
    })
    public static class XxGrid {

        // Items appear as xxGridlb elements of type XxGridlbVO. Zero items are allowed by the
        // schema.
        protected List<XxGridlbVO> xxGridlb;

        /**
         * Gets the value of the xxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XxGridlbVO }
         * 
         * 
         */
        public List<XxGridlbVO> getXxGridlb() {
            // Lazy creation means an unfilled grid still returns an empty list rather than null.
            if (xxGridlb == null) {
                xxGridlb = new ArrayList<XxGridlbVO>();
            }
            return this.xxGridlb;
        }

    }

}

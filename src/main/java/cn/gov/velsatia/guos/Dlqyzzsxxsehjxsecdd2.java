package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dlqyzzsxxsehjxsecdd2 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dlqyzzsxxsehjxsecdd2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sbbhead"/>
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
@XmlType(name = "dlqyzzsxxsehjxsecdd2", propOrder = {
    "sbbhead",
    "xxGrid",
    "jxGrid",
    "skzsForm"
})
public class Dlqyzzsxxsehjxsecdd2 {

    // This variant starts with a required sbbhead ahead of the grids, which Dlqyzzsxxsehjxsecdd
    // does not have. propOrder keeps sbbhead first in the output.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected XxGrid xxGrid;
    @XmlElement(required = true)
    protected JxGrid jxGrid;
    // The skzsForm element here is bound to SkzsFormVO2, not SkzsFormVO.
    @XmlElement(required = true)
    protected SkzsFormVO2 skzsForm;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbhead() {
        // Returns null until a header has been set or read.
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取xxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XxGrid }
     *     
     */
    public XxGrid getXxGrid() {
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
     *     {@link SkzsFormVO2 }
     *     
     */
    public SkzsFormVO2 getSkzsForm() {
        return skzsForm;
    }

    /**
     * 设置skzsForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SkzsFormVO2 }
     *     
     */
    public void setSkzsForm(SkzsFormVO2 value) {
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
     *         &lt;element ref="{}jxGridlbVO" maxOccurs="unbounded"/>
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
        "jxGridlbVO"
    })
    public static class JxGrid {

        // The schema requires at least one jxGridlbVO item, since minOccurs defaults to 1. An
        // empty list still marshals to no items, and nothing here rejects it. The item type is
        // JxGridlbVO2.
        @XmlElement(required = true)
        protected List<JxGridlbVO2> jxGridlbVO;

        /**
         * Gets the value of the jxGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jxGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJxGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JxGridlbVO2 }
         * 
         * 
         */
        public List<JxGridlbVO2> getJxGridlbVO() {
            // The list is created on first access, so the getter never returns null, and rows are
            // added to the returned live list.
            if (jxGridlbVO == null) {
                jxGridlbVO = new ArrayList<JxGridlbVO2>();
            }
            return this.jxGridlbVO;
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
     *         &lt;element ref="{}xxGridlbVO" maxOccurs="unbounded"/>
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
        "xxGridlbVO"
    })
    public static class XxGrid {

        // As with JxGrid, at least one xxGridlbVO item is mandatory in the schema but not enforced
        // by this class.
        @XmlElement(required = true)
        protected List<XxGridlbVO2> xxGridlbVO;

        /**
         * Gets the value of the xxGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xxGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXxGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XxGridlbVO2 }
         * 
         * 
         */
        public List<XxGridlbVO2> getXxGridlbVO() {
            // The list is created lazily, so the getter never returns null.
            if (xxGridlbVO == null) {
                xxGridlbVO = new ArrayList<XxGridlbVO2>();
            }
            return this.xxGridlbVO;
        }

    }

}

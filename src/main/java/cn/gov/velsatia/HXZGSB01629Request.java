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
 * <p> HXZGSB01629Request complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01629Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jmxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSbjmTjVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fcssbb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}Fcssbywbw2"/>
 *         &lt;element name="sbSBbcTjqtxxVO" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSBbcTjqtxxVO"/>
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
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "fcssbb",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB01629Request")
public class HXZGSB01629Request
    extends TaxDoc
    implements Serializable
{

    // Five required children, written in propOrder order: sbxxGrid, jmxxGrid, yjxxGrid, fcssbb,
    // sbSBbcTjqtxxVO. propOrder names Java fields and must match the schema sequence. Changing
    // serialVersionUID breaks old serialized data.
    private final static long serialVersionUID = 1L;
    // Set a SbxxGrid even with no rows. A null field drops the required element, while an empty
    // grid is written as an empty element.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // This is the nested JmxxGrid with SBSbjmTjVO rows. It is not HXZGSB01626Response.JmxxGrid, so
    // rows read from that response cannot be added here without conversion.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // This is the nested YjxxGrid with SBSbyjTjVO rows. It shadows the package-level YjxxGrid and
    // differs from HXZGSB01626Response.YjxxGrid.
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The element name fcssbb comes from the field name. The Java type Fcssbywbw2 does not affect
    // the element name.
    @XmlElement(required = true)
    protected Fcssbywbw2 fcssbb;
    // Required. If left null, the element is omitted when marshalling without validation.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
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
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取fcssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fcssbywbw2 }
     *     
     */
    public Fcssbywbw2 getFcssbb() {
        return fcssbb;
    }

    /**
     * 设置fcssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fcssbywbw2 }
     *     
     */
    public void setFcssbb(Fcssbywbw2 value) {
        this.fcssbb = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }


    /**
     * <p> 的 Java 类 anonymous complex type。
     * 
     * <p> 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="yjxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "yjxxGridlb"
    })
    public static class YjxxGrid
        implements Serializable
    {

        // Has no root element and is bound only inside yjxxGrid. It allows zero or more SBSbyjTjVO
        // rows.
        private final static long serialVersionUID = 1L;
        protected List<SBSbyjTjVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p> 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p> 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p> 
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbyjTjVO }
         * 
         * 
         * @return
         *     The value of the yjxxGridlb property.
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Lazy creation, so the getter never returns null, even when no rows were read.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            // Live list: list order becomes the order of the yjxxGridlb elements.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p> 的 Java 类 anonymous complex type。
     * 
     * <p> 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        // Has no root element and is bound only inside sbxxGrid. It allows zero or more SBSbxxTjVO
        // rows.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p> 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p> 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p> 
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxTjVO }
         * 
         * 
         * @return
         *     The value of the sbxxGridlb property.
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Creates and keeps an empty list on first call, so callers never see null.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            // Returns the live list, so rows added here are marshalled.
            return this.sbxxGridlb;
        }

    }


    /**
     * <p> 的 Java 类 anonymous complex type。
     * 
     * <p> 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSbjmTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class JmxxGrid
        implements Serializable
    {

        // Has no root element and is bound only inside jmxxGrid. It allows zero or more SBSbjmTjVO
        // rows.
        private final static long serialVersionUID = 1L;
        protected List<SBSbjmTjVO> jmxxGridlb;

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
         * {@link SBSbjmTjVO }
         * 
         * 
         * @return
         *     The value of the jmxxGridlb property.
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // Never returns null. An absent grid yields a new empty list that is stored in the
            // field.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            // Live list, not a snapshot. Changes show up in the marshalled output.
            return this.jmxxGridlb;
        }

    }

}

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
 * <p> HXZGSB01615RequestVO complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01615RequestVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbnsrxxJhVO" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBNsrxxJhVO"/>
 *         &lt;element name="clqkxxGird">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="djClqkxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}DJClqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cbqkxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="djCbqkxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}DJCbqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "sbnsrxxJhVO",
    "clqkxxGird",
    "cbqkxxGrid"
})
@XmlRootElement(name = "HXZGSB01615RequestVO")
public class HXZGSB01615RequestVO
    extends TaxDoc
    implements Serializable
{

    // This is a whole-document type: it is anonymous in the schema and written under the root
    // element HXZGSB01615RequestVO. propOrder lists Java field names, not element names, and it
    // fixes the order of the three children. That order must match the schema sequence. Changing
    // serialVersionUID breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Must be set before marshalling. A null field is silently left out, and the schema requires
    // this element.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbnsrxxJhVO;
    // The element name comes from this field, so clqkxxGird must keep exactly this spelling to
    // match the schema element of the same name. Set a ClqkxxGird even when there are no rows; a
    // null field drops the required element.
    @XmlElement(required = true)
    protected ClqkxxGird clqkxxGird;
    // Set a CbqkxxGrid even when there are no rows: with a non-null grid and no rows, an empty
    // cbqkxxGrid element is written. Leaving the field null leaves the required element out.
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;

    /**
     * 获取sbnsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSbnsrxxJhVO() {
        return sbnsrxxJhVO;
    }

    /**
     * 设置sbnsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbnsrxxJhVO(SBNsrxxJhVO value) {
        this.sbnsrxxJhVO = value;
    }

    /**
     * 获取clqkxxGird属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClqkxxGird }
     *     
     */
    public ClqkxxGird getClqkxxGird() {
        return clqkxxGird;
    }

    /**
     * 设置clqkxxGird属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClqkxxGird }
     *     
     */
    public void setClqkxxGird(ClqkxxGird value) {
        this.clqkxxGird = value;
    }

    /**
     * 获取cbqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CbqkxxGrid }
     *     
     */
    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    /**
     * 设置cbqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CbqkxxGrid }
     *     
     */
    public void setCbqkxxGrid(CbqkxxGrid value) {
        this.cbqkxxGrid = value;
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
     *         &lt;element name="djClqkxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}DJClqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "djClqkxxGridlb"
    })
    public static class ClqkxxGird
        implements Serializable
    {

        // The nested grid types have no @XmlRootElement. They are read and written only as the
        // content of the enclosing element, never as documents of their own.
        private final static long serialVersionUID = 1L;
        // Zero or more rows are allowed (minOccurs 0, maxOccurs unbounded). The field may still be
        // null after reading a grid that has no rows.
        protected List<DJClqkxxVO> djClqkxxGridlb;

        /**
         * Gets the value of the djClqkxxGridlb property.
         * 
         * <p> 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the djClqkxxGridlb property.
         * 
         * <p> 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDjClqkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p> 
         * Objects of the following type(s) are allowed in the list
         * {@link DJClqkxxVO }
         * 
         * 
         * @return
         *     The value of the djClqkxxGridlb property.
         */
        public List<DJClqkxxVO> getDjClqkxxGridlb() {
            // Lazy creation means this getter never returns null. When no rows were read, the
            // first call stores and returns an empty list.
            if (djClqkxxGridlb == null) {
                djClqkxxGridlb = new ArrayList<DJClqkxxVO>();
            }
            // Returns the live list, not a copy. Rows added here are marshalled, and list order is
            // the order of the repeated djClqkxxGridlb elements.
            return this.djClqkxxGridlb;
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
     *         &lt;element name="djCbqkxxGridlb" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}DJCbqkxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "djCbqkxxGridlb"
    })
    public static class CbqkxxGrid
        implements Serializable
    {

        // Same shape as ClqkxxGird, but it holds DJCbqkxxVO rows under the element djCbqkxxGridlb.
        private final static long serialVersionUID = 1L;
        protected List<DJCbqkxxVO> djCbqkxxGridlb;

        /**
         * Gets the value of the djCbqkxxGridlb property.
         * 
         * <p> 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the djCbqkxxGridlb property.
         * 
         * <p> 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDjCbqkxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p> 
         * Objects of the following type(s) are allowed in the list
         * {@link DJCbqkxxVO }
         * 
         * 
         * @return
         *     The value of the djCbqkxxGridlb property.
         */
        public List<DJCbqkxxVO> getDjCbqkxxGridlb() {
            // Never returns null. An absent or empty grid yields a new empty list that is kept in
            // the field.
            if (djCbqkxxGridlb == null) {
                djCbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
            }
            // Live list: changes through it go straight into the marshalled output, and element
            // order follows list order.
            return this.djCbqkxxGridlb;
        }

    }

}

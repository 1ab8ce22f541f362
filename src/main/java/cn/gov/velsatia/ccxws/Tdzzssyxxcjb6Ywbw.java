package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tdzzssyxxcjb6ywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Tdzzssyxxcjb6ywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="{}nsrxxForm"/>
 *         &lt;element name="sbxxForm" type="{}sbxxFormB6"/>
 *         &lt;element name="qtfclxJmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qtfclxJmxxGridlb" type="{}sbCxsTzsyjmxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Tdzzssyxxcjb6ywbw", propOrder = {
    "nsrxxForm",
    "sbxxForm",
    "qtfclxJmxxGrid"
})
public class Tdzzssyxxcjb6Ywbw {

    // The propOrder fixes the order nsrxxForm, sbxxForm, qtfclxJmxxGrid, and the field names must
    // keep matching those entries. All three are required by the schema, but a null here is just
    // left out when writing.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // This is typed SbxxFormB6, unlike the SbxxFormB4 in Tdzzssyxxcjb4Ywbw under the same element
    // name. A form object cannot be shared between the two.
    @XmlElement(required = true)
    protected SbxxFormB6 sbxxForm;
    // This is the only grid in this message, and its rows are SbCxsTzsyjmxxVO. An empty grid still
    // writes its wrapper element. A null grid omits it.
    @XmlElement(required = true)
    protected QtfclxJmxxGrid qtfclxJmxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm }
     *     
     */
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm }
     *     
     */
    public void setNsrxxForm(NsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取sbxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxFormB6 }
     *     
     */
    public SbxxFormB6 getSbxxForm() {
        return sbxxForm;
    }

    /**
     * 设置sbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxFormB6 }
     *     
     */
    public void setSbxxForm(SbxxFormB6 value) {
        this.sbxxForm = value;
    }

    /**
     * 获取qtfclxJmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QtfclxJmxxGrid }
     *     
     */
    public QtfclxJmxxGrid getQtfclxJmxxGrid() {
        return qtfclxJmxxGrid;
    }

    /**
     * 设置qtfclxJmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QtfclxJmxxGrid }
     *     
     */
    public void setQtfclxJmxxGrid(QtfclxJmxxGrid value) {
        // Only this class's own nested QtfclxJmxxGrid is accepted. The one in Tdzzssyxxcjb4Ywbw is
        // a different type.
        this.qtfclxJmxxGrid = value;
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
     *         &lt;element name="qtfclxJmxxGridlb" type="{}sbCxsTzsyjmxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "qtfclxJmxxGridlb"
    })
    public static class QtfclxJmxxGrid {

        // This stays null until the getter is first called or a row is read in. Because there is
        // no setter, rows are added through the returned live list.
        protected List<SbCxsTzsyjmxxVO> qtfclxJmxxGridlb;

        /**
         * Gets the value of the qtfclxJmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtfclxJmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtfclxJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbCxsTzsyjmxxVO }
         * 
         * 
         */
        public List<SbCxsTzsyjmxxVO> getQtfclxJmxxGridlb() {
            // Once created, the list stays non-null. An empty list writes no rows, the same as a
            // null field.
            if (qtfclxJmxxGridlb == null) {
                qtfclxJmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            // This returns the live list, and its order is the order rows are written.
            return this.qtfclxJmxxGridlb;
        }

    }

}

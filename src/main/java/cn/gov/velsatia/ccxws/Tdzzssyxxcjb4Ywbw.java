package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Tdzzssyxxcjb4ywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Tdzzssyxxcjb4ywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="{}nsrxxForm"/>
 *         &lt;element name="sbxxForm" type="{}sbxxFormB4"/>
 *         &lt;element name="ptzzJmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ptzzJmxxGridlb" type="{}sbCxsTzsyjmxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fptzzJmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fptzzJmxxGridlb" type="{}sbCxsTzsyjmxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "Tdzzssyxxcjb4ywbw", propOrder = {
    "nsrxxForm",
    "sbxxForm",
    "ptzzJmxxGrid",
    "fptzzJmxxGrid",
    "qtfclxJmxxGrid"
})
public class Tdzzssyxxcjb4Ywbw {

    // The propOrder list fixes the output order: nsrxxForm, sbxxForm, then the three grids.
    // Renaming any of these fields means renaming its propOrder entry as well, or the JAXB context
    // cannot be built. Every field is marked required, yet each one can still be null at runtime;
    // only schema validation would reject that.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    // This field is typed SbxxFormB4. Tdzzssyxxcjb6Ywbw uses the same element name sbxxForm with
    // SbxxFormB6, so the two forms are not interchangeable.
    @XmlElement(required = true)
    protected SbxxFormB4 sbxxForm;
    // All three grids hold rows of the same type, SbCxsTzsyjmxxVO. A grid object with no rows
    // still writes an empty wrapper element. A null grid writes no wrapper at all, which breaks
    // the required rule.
    @XmlElement(required = true)
    protected PtzzJmxxGrid ptzzJmxxGrid;
    @XmlElement(required = true)
    protected FptzzJmxxGrid fptzzJmxxGrid;
    // This nested type is distinct from Tdzzssyxxcjb6Ywbw.QtfclxJmxxGrid, although both have the
    // same shape. Moving data between them means copying the rows, not the grid object.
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
     *     {@link SbxxFormB4 }
     *     
     */
    public SbxxFormB4 getSbxxForm() {
        return sbxxForm;
    }

    /**
     * 设置sbxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxFormB4 }
     *     
     */
    public void setSbxxForm(SbxxFormB4 value) {
        this.sbxxForm = value;
    }

    /**
     * 获取ptzzJmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PtzzJmxxGrid }
     *     
     */
    public PtzzJmxxGrid getPtzzJmxxGrid() {
        return ptzzJmxxGrid;
    }

    /**
     * 设置ptzzJmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PtzzJmxxGrid }
     *     
     */
    public void setPtzzJmxxGrid(PtzzJmxxGrid value) {
        // Replacing the grid object replaces its whole row list. Rows already added through the
        // old grid's list stay with the old object.
        this.ptzzJmxxGrid = value;
    }

    /**
     * 获取fptzzJmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FptzzJmxxGrid }
     *     
     */
    public FptzzJmxxGrid getFptzzJmxxGrid() {
        return fptzzJmxxGrid;
    }

    /**
     * 设置fptzzJmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FptzzJmxxGrid }
     *     
     */
    public void setFptzzJmxxGrid(FptzzJmxxGrid value) {
        this.fptzzJmxxGrid = value;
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
        // Setting a grid built for the sixth form will not compile, because the nested classes are
        // separate types.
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

        // This holds the rows of the qtfclxJmxxGrid wrapper. It stays null until the getter is
        // first called or a row is read in. There is no setter, so all changes go through the list
        // the getter returns.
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
            // After the first call the field is never null again, even when no rows exist. Output
            // does not change, because an empty list writes no row elements.
            if (qtfclxJmxxGridlb == null) {
                qtfclxJmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            // This returns the live list, not a copy. Adding, removing or reordering entries
            // changes which rows are written, and in what order.
            return this.qtfclxJmxxGridlb;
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
     *         &lt;element name="ptzzJmxxGridlb" type="{}sbCxsTzsyjmxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "ptzzJmxxGridlb"
    })
    public static class PtzzJmxxGrid {

        // This holds the rows of the ptzzJmxxGrid wrapper. It is null until the getter runs or a
        // row is read, and it is changed only through the returned live list.
        protected List<SbCxsTzsyjmxxVO> ptzzJmxxGridlb;

        /**
         * Gets the value of the ptzzJmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptzzJmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPtzzJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbCxsTzsyjmxxVO }
         * 
         * 
         */
        public List<SbCxsTzsyjmxxVO> getPtzzJmxxGridlb() {
            // The list is created lazily so callers can add rows without a null check. An empty
            // list and a null field produce the same XML.
            if (ptzzJmxxGridlb == null) {
                ptzzJmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            // Row order in this list is the order the rows are written.
            return this.ptzzJmxxGridlb;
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
     *         &lt;element name="fptzzJmxxGridlb" type="{}sbCxsTzsyjmxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "fptzzJmxxGridlb"
    })
    public static class FptzzJmxxGrid {

        // This holds the rows of the fptzzJmxxGrid wrapper. It follows the same lazy, getter-only
        // pattern as the other two grids.
        protected List<SbCxsTzsyjmxxVO> fptzzJmxxGridlb;

        /**
         * Gets the value of the fptzzJmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fptzzJmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFptzzJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbCxsTzsyjmxxVO }
         * 
         * 
         */
        public List<SbCxsTzsyjmxxVO> getFptzzJmxxGridlb() {
            // Calling the getter only to read creates an empty list as a side effect. This never
            // adds a row.
            if (fptzzJmxxGridlb == null) {
                fptzzJmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            // Changes made through this reference go straight into this grid.
            return this.fptzzJmxxGridlb;
        }

    }

}

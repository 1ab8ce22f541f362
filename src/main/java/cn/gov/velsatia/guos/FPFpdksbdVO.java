/*
 * Binds one XML structure through JAXB field access: a required FPDkSqVO, two optional grid
 * wrappers and an optional FPNsrRelationVO, written in propOrder sequence. Each grid is a static
 * nested class with an anonymous type, so it appears only as a wrapper element around a repeated
 * list element. The top-level accessors only hold and return references. The grids expose a lazily
 * created live list and no setter. To send rows, a caller creates a grid, sets it on the outer
 * object and adds to the list from its getter. Those last two steps can come in either order,
 * because the grid keeps the same list.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFpdksbdVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpdksbdVO", propOrder = {
    "fpdkSqVO",
    "fpdkSfmxGrid",
    "fpdkYsyskmxGrid",
    "fpnsrRelationVO"
})
public class FPFpdksbdVO {

    // With field access the element name is the field name, so renaming a field changes the XML.
    // Each field must also stay in propOrder, or building the JAXBContext fails. required only
    // shapes a generated schema. Marshalling does not enforce it, and a null fpdkSqVO is simply
    // left out.
    @XmlElement(required = true)
    protected FPDkSqVO fpdkSqVO;
    // These three are optional. A null grid writes no element at all. A grid with an empty list
    // still writes an empty wrapper element.
    protected FPFpdksbdVO.FpdkSfmxGrid fpdkSfmxGrid;
    // propOrder, not declaration order, places this element after fpdkSfmxGrid, even though its
    // nested class is declared first below.
    protected FPFpdksbdVO.FpdkYsyskmxGrid fpdkYsyskmxGrid;
    // This is the last child in propOrder. With no @XmlElement it gets the default mapping,
    // optional and not nillable, so null means no element.
    protected FPNsrRelationVO fpnsrRelationVO;

    /**
     * 获取fpdkSqVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkSqVO }
     *     
     */
    public FPDkSqVO getFpdkSqVO() {
        // Returns the held object itself, so changes made to it afterwards show up in the next
        // marshalled output.
        return fpdkSqVO;
    }

    /**
     * 设置fpdkSqVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkSqVO }
     *     
     */
    public void setFpdkSqVO(FPDkSqVO value) {
        // Nothing checks the argument. Whatever object is held at marshal time is what gets
        // written.
        this.fpdkSqVO = value;
    }

    /**
     * 获取fpdkSfmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFpdksbdVO.FpdkSfmxGrid }
     *     
     */
    public FPFpdksbdVO.FpdkSfmxGrid getFpdkSfmxGrid() {
        // Unlike the list getters in the grid classes, this never creates anything. It returns
        // null until a grid has been set or unmarshalled.
        return fpdkSfmxGrid;
    }

    /**
     * 设置fpdkSfmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpdksbdVO.FpdkSfmxGrid }
     *     
     */
    public void setFpdkSfmxGrid(FPFpdksbdVO.FpdkSfmxGrid value) {
        // The grid is kept by reference, so rows added through it after this call are still
        // marshalled.
        this.fpdkSfmxGrid = value;
    }

    /**
     * 获取fpdkYsyskmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFpdksbdVO.FpdkYsyskmxGrid }
     *     
     */
    public FPFpdksbdVO.FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        // Null until set or read from XML, so a caller must check before calling
        // getFpdkYsyskmxGridlb on the result.
        return fpdkYsyskmxGrid;
    }

    /**
     * 设置fpdkYsyskmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpdksbdVO.FpdkYsyskmxGrid }
     *     
     */
    public void setFpdkYsyskmxGrid(FPFpdksbdVO.FpdkYsyskmxGrid value) {
        // Setting null drops the whole wrapper element and every row inside it.
        this.fpdkYsyskmxGrid = value;
    }

    /**
     * 获取fpnsrRelationVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPNsrRelationVO }
     *     
     */
    public FPNsrRelationVO getFpnsrRelationVO() {
        // Returns null when the optional element was missing from the input.
        return fpnsrRelationVO;
    }

    /**
     * 设置fpnsrRelationVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPNsrRelationVO }
     *     
     */
    public void setFpnsrRelationVO(FPNsrRelationVO value) {
        this.fpnsrRelationVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdkYsyskmxGridlb"
    })
    public static class FpdkYsyskmxGrid {

        // required does not stop an empty list. An empty list marshals as no fpdkYsyskmxGridlb
        // elements, the same as null.
        @XmlElement(required = true)
        protected List<FPDkYsyskmxVO> fpdkYsyskmxGridlb;

        /**
         * Gets the value of the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkYsyskmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkYsyskmxVO }
         * 
         * 
         * @return
         *     The value of the fpdkYsyskmxGridlb property.
         */
        public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
            // Even a read-only call allocates the list. After the first call this field is never
            // null again, and the getter never returns null.
            if (fpdkYsyskmxGridlb == null) {
                // ArrayList keeps insertion order, and that order becomes the order of the
                // repeated fpdkYsyskmxGridlb elements.
                fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            // The same list is returned on every call, so all callers and the marshaller share one
            // instance.
            return this.fpdkYsyskmxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdkSfmxGridlb"
    })
    public static class FpdkSfmxGrid {

        // Each list item becomes its own fpdkSfmxGridlb element directly inside the wrapper. A
        // list of three rows writes three sibling elements.
        @XmlElement(required = true)
        protected List<FPDkSfmxVO> fpdkSfmxGridlb;

        /**
         * Gets the value of the fpdkSfmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkSfmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkSfmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkSfmxVO }
         * 
         * 
         * @return
         *     The value of the fpdkSfmxGridlb property.
         */
        public List<FPDkSfmxVO> getFpdkSfmxGridlb() {
            // Same lazy creation as the other grid. An empty list here writes no fpdkSfmxGridlb
            // elements.
            if (fpdkSfmxGridlb == null) {
                fpdkSfmxGridlb = new ArrayList<FPDkSfmxVO>();
            }
            // Returns the live list, so removing or reordering items through it changes what is
            // written.
            return this.fpdkSfmxGridlb;
        }

    }

}

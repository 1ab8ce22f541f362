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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpdkhzdksqfpVo", "fphzdksfmxGrid", "fpdkYsyskmxGrid", "fphzdkGrdlrGrid" })
@XmlRootElement(name = "HXZGFP15379Request")
public class HXZGFP15379Request extends TaxDoc implements Serializable {

    // Root element HXZGFP15379Request. It has the same layout as HXZGFP15380Request, but the
    // nested grid classes are separate types, so instances of one cannot be assigned to the other.
    private static final long serialVersionUID = 1L;
    // Only fpdkhzdksqfpVo is marked required. The three grids below are optional and are left out
    // of the XML entirely when null.
    @XmlElement(required = true)
    protected FPDkHzdksqfpVO fpdkhzdksqfpVo;
    // The grid fields have no default. A grid must be built and set before its list can be filled;
    // otherwise its getter returns null.
    protected HXZGFP15379Request.FphzdksfmxGrid fphzdksfmxGrid;
    protected HXZGFP15379Request.FpdkYsyskmxGrid fpdkYsyskmxGrid;
    protected HXZGFP15379Request.FphzdkGrdlrGrid fphzdkGrdlrGrid;

    /**
     * 获取fpdkhzdksqfpVo属性的值。
     * 
     * @return possible object is {@link FPDkHzdksqfpVO }
     * 
     */
    public FPDkHzdksqfpVO getFpdkhzdksqfpVo() {
        return fpdkhzdksqfpVo;
    }

    /**
     * 设置fpdkhzdksqfpVo属性的值。
     * 
     * @param value allowed object is {@link FPDkHzdksqfpVO }
     * 
     */
    public void setFpdkhzdksqfpVo(FPDkHzdksqfpVO value) {
        this.fpdkhzdksqfpVo = value;
    }

    /**
     * 获取fphzdksfmxGrid属性的值。
     * 
     * @return possible object is {@link HXZGFP15379Request.FphzdksfmxGrid }
     * 
     */
    public HXZGFP15379Request.FphzdksfmxGrid getFphzdksfmxGrid() {
        // Returns null unless a grid was set or was present in the input, so callers must check
        // before reaching the list.
        return fphzdksfmxGrid;
    }

    /**
     * 设置fphzdksfmxGrid属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15379Request.FphzdksfmxGrid }
     * 
     */
    public void setFphzdksfmxGrid(HXZGFP15379Request.FphzdksfmxGrid value) {
        this.fphzdksfmxGrid = value;
    }

    /**
     * 获取fpdkYsyskmxGrid属性的值。
     * 
     * @return possible object is {@link HXZGFP15379Request.FpdkYsyskmxGrid }
     * 
     */
    public HXZGFP15379Request.FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        return fpdkYsyskmxGrid;
    }

    /**
     * 设置fpdkYsyskmxGrid属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15379Request.FpdkYsyskmxGrid }
     * 
     */
    public void setFpdkYsyskmxGrid(HXZGFP15379Request.FpdkYsyskmxGrid value) {
        this.fpdkYsyskmxGrid = value;
    }

    /**
     * 获取fphzdkGrdlrGrid属性的值。
     * 
     * @return possible object is {@link HXZGFP15379Request.FphzdkGrdlrGrid }
     * 
     */
    public HXZGFP15379Request.FphzdkGrdlrGrid getFphzdkGrdlrGrid() {
        return fphzdkGrdlrGrid;
    }

    /**
     * 设置fphzdkGrdlrGrid属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15379Request.FphzdkGrdlrGrid }
     * 
     */
    public void setFphzdkGrdlrGrid(HXZGFP15379Request.FphzdkGrdlrGrid value) {
        this.fphzdkGrdlrGrid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fpdkYsyskmxGridlb" })
    public static class FpdkYsyskmxGrid implements Serializable {

        // The anonymous type (name="") gets no global schema type name. That is why the same
        // simple class names can repeat in HXZGFP15380Request and HXZGFP15382Response without
        // clashing.
        private static final long serialVersionUID = 1L;
        // Items are written as repeated fpdkYsyskmxGridlb elements inside the grid element. With
        // an empty list, the grid element appears with no children.
        @XmlElement(required = true)
        protected List<FPDkYsyskmxVO> fpdkYsyskmxGridlb;

        /**
         * Gets the value of the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFpdkYsyskmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FPDkYsyskmxVO
         * }
         * 
         * 
         */
        public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
            // On-demand creation means the first call mutates the object, turning a null field
            // into an empty list.
            if (fpdkYsyskmxGridlb == null) {
                fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            return this.fpdkYsyskmxGridlb;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fphzdksfmxGridlb" })
    public static class FphzdksfmxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPHzdksfmxVO> fphzdksfmxGridlb;

        /**
         * Gets the value of the fphzdksfmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the fphzdksfmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFphzdksfmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FPHzdksfmxVO
         * }
         * 
         * 
         */
        public List<FPHzdksfmxVO> getFphzdksfmxGridlb() {
            // This is the same on-demand list as the other grids. After unmarshalling, it holds
            // the items in document order.
            if (fphzdksfmxGridlb == null) {
                fphzdksfmxGridlb = new ArrayList<FPHzdksfmxVO>();
            }
            return this.fphzdksfmxGridlb;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fphzdkGrdlrGridlb" })
    public static class FphzdkGrdlrGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPhzdkGrdlrVO> fphzdkGrdlrGridlb;

        /**
         * Gets the value of the fphzdkGrdlrGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the fphzdkGrdlrGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFphzdkGrdlrGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPhzdkGrdlrVO }
         * 
         * 
         */
        public List<FPhzdkGrdlrVO> getFphzdkGrdlrGridlb() {
            // Additions to the returned list are what gets marshalled. With no setter, the list
            // cannot be replaced, so clear it in place to reuse the grid.
            if (fphzdkGrdlrGridlb == null) {
                fphzdkGrdlrGridlb = new ArrayList<FPhzdkGrdlrVO>();
            }
            return this.fphzdkGrdlrGridlb;
        }

    }

}

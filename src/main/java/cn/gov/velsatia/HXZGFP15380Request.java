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
@XmlRootElement(name = "HXZGFP15380Request")
public class HXZGFP15380Request extends TaxDoc implements Serializable {

    // Root element HXZGFP15380Request. Its fields match HXZGFP15379Request one for one, yet each
    // nested grid is its own class. Grids cannot be moved between the two requests without copying
    // their lists.
    private static final long serialVersionUID = 1L;
    // This is the only required element. required=true shows up in a generated schema but is not
    // checked when marshalling, so a null value is silently omitted.
    @XmlElement(required = true)
    protected FPDkHzdksqfpVO fpdkhzdksqfpVo;
    // These grids are optional and carry no @XmlElement. A null grid produces no element at all,
    // while a set grid with an empty list produces an empty element.
    protected HXZGFP15380Request.FphzdksfmxGrid fphzdksfmxGrid;
    protected HXZGFP15380Request.FpdkYsyskmxGrid fpdkYsyskmxGrid;
    protected HXZGFP15380Request.FphzdkGrdlrGrid fphzdkGrdlrGrid;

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
     * @return possible object is {@link HXZGFP15380Request.FphzdksfmxGrid }
     * 
     */
    public HXZGFP15380Request.FphzdksfmxGrid getFphzdksfmxGrid() {
        // Null until set or unmarshalled. The grid wrapper is never created on demand; only its
        // inner list is.
        return fphzdksfmxGrid;
    }

    /**
     * 设置fphzdksfmxGrid属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15380Request.FphzdksfmxGrid }
     * 
     */
    public void setFphzdksfmxGrid(HXZGFP15380Request.FphzdksfmxGrid value) {
        this.fphzdksfmxGrid = value;
    }

    /**
     * 获取fpdkYsyskmxGrid属性的值。
     * 
     * @return possible object is {@link HXZGFP15380Request.FpdkYsyskmxGrid }
     * 
     */
    public HXZGFP15380Request.FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        return fpdkYsyskmxGrid;
    }

    /**
     * 设置fpdkYsyskmxGrid属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15380Request.FpdkYsyskmxGrid }
     * 
     */
    public void setFpdkYsyskmxGrid(HXZGFP15380Request.FpdkYsyskmxGrid value) {
        this.fpdkYsyskmxGrid = value;
    }

    /**
     * 获取fphzdkGrdlrGrid属性的值。
     * 
     * @return possible object is {@link HXZGFP15380Request.FphzdkGrdlrGrid }
     * 
     */
    public HXZGFP15380Request.FphzdkGrdlrGrid getFphzdkGrdlrGrid() {
        return fphzdkGrdlrGrid;
    }

    /**
     * 设置fphzdkGrdlrGrid属性的值。
     * 
     * @param value allowed object is {@link HXZGFP15380Request.FphzdkGrdlrGrid }
     * 
     */
    public void setFphzdkGrdlrGrid(HXZGFP15380Request.FphzdkGrdlrGrid value) {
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

        // The anonymous type (name="") keeps this class out of the global type names. So the
        // repeated simple name FpdkYsyskmxGrid does not collide with the one in
        // HXZGFP15379Request.
        private static final long serialVersionUID = 1L;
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
            // The first call turns a null field into an empty list, so even reading through this
            // getter alters the object.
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
        // Each FPHzdksfmxVO added becomes one fphzdksfmxGridlb element, written in list order.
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
            // Lazy creation works as in the other grids. An unmarshalled grid keeps its items in
            // document order.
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
            // There is no setter, so reusing a grid means clearing or editing this list in place.
            if (fphzdkGrdlrGridlb == null) {
                fphzdkGrdlrGridlb = new ArrayList<FPhzdkGrdlrVO>();
            }
            return this.fphzdkGrdlrGridlb;
        }

    }

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order in which the three elements are written, and it must list every
 * mapped field. The two grids wrap their item lists in their own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpJxsqCSHVO", propOrder = {
    "djNsrxx",
    "fpNsrfpjcGrid",
    "fpPzhdgprxxGrid"
})
public class FPFpJxsqCSHVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required here is a schema marker only. A null value is left out on write rather than written
    // as nil, because the field is not nillable.
    @XmlElement(required = true)
    protected DJNsrxxVO djNsrxx;
    // A null grid leaves out the whole wrapper element. An empty grid writes the wrapper with no
    // items inside it.
    @XmlElement(required = true)
    protected FpNsrfpjcGrid fpNsrfpjcGrid;
    @XmlElement(required = true)
    protected FpPzhdgprxxGrid fpPzhdgprxxGrid;

    /**
     * 获取djNsrxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrxxVO }
     *     
     */
    public DJNsrxxVO getDjNsrxx() {
        return djNsrxx;
    }

    /**
     * 设置djNsrxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrxxVO }
     *     
     */
    public void setDjNsrxx(DJNsrxxVO value) {
        this.djNsrxx = value;
    }

    /**
     * 获取fpNsrfpjcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpNsrfpjcGrid }
     *     
     */
    public FpNsrfpjcGrid getFpNsrfpjcGrid() {
        return fpNsrfpjcGrid;
    }

    /**
     * 设置fpNsrfpjcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpNsrfpjcGrid }
     *     
     */
    public void setFpNsrfpjcGrid(FpNsrfpjcGrid value) {
        this.fpNsrfpjcGrid = value;
    }

    /**
     * 获取fpPzhdgprxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FpPzhdgprxxGrid }
     *     
     */
    public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
        return fpPzhdgprxxGrid;
    }

    /**
     * 设置fpPzhdgprxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FpPzhdgprxxGrid }
     *     
     */
    public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
        this.fpPzhdgprxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdgprxxGridlb"
    })
    public static class FpPzhdgprxxGrid
        implements Serializable
    {

        // Fixed at 1 so serialized grids still load after compatible changes. A list missing from
        // the stream comes back null and is then created empty by the getter.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

        /**
         * Gets the value of the fpPzhdgprxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdgprxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdgprxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         * 
         * 
         */
        public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
            // A null list becomes a new empty list stored in this object, so the getter never
            // returns null. Items added afterwards are written in list order.
            if (fpPzhdgprxxGridlb == null) {
                fpPzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.fpPzhdgprxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpNsrfpjcGridlb"
    })
    public static class FpNsrfpjcGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Being required does not need at least one item. An empty list writes an empty wrapper
        // element.
        @XmlElement(required = true)
        protected List<FPFpNsrfpjcJcVO> fpNsrfpjcGridlb;

        /**
         * Gets the value of the fpNsrfpjcGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpNsrfpjcGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpNsrfpjcGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFpNsrfpjcJcVO }
         * 
         * 
         */
        public List<FPFpNsrfpjcJcVO> getFpNsrfpjcGridlb() {
            // Same rule: created empty on first access when absent, including after reading XML
            // with no items. The stored list itself is what gets written.
            if (fpNsrfpjcGridlb == null) {
                fpNsrfpjcGridlb = new ArrayList<FPFpNsrfpjcJcVO>();
            }
            return this.fpNsrfpjcGridlb;
        }

    }

}

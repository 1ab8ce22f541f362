package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01750Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dqyjskxxGrid",
        "wqyjskxxGrid",
        "zdxxGrid",
        "nsrxxVO"
})
@XmlRootElement(name = "HXZGSB01750Response")
public class HXZGSB01750Response extends TaxDoc
{

    // FIELD access binds the fields directly, and propOrder fixes the output order of the three
    // grids followed by nsrxxVO. The grid types named here are the nested classes of this
    // response.
    @XmlElement(required = true)
    protected DqyjskxxGrid dqyjskxxGrid;
    // Although marked required, this grid is null whenever the element is absent and the input is
    // not validated against a schema.
    @XmlElement(required = true)
    protected WqyjskxxGrid wqyjskxxGrid;
    @XmlElement(required = true)
    protected ZdxxGrid zdxxGrid;
    // nsrxxVO uses the same SBCxsSbnsrxxVO type as the HXZGSB01729 response.
    @XmlElement(required = true)
    protected SBCxsSbnsrxxVO nsrxxVO;

    /**
     * 获取dqyjskxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01750Response.DqyjskxxGrid }
     *     
     */
    public DqyjskxxGrid getDqyjskxxGrid() {
        return dqyjskxxGrid;
    }

    /**
     * 设置dqyjskxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01750Response.DqyjskxxGrid }
     *     
     */
    public void setDqyjskxxGrid(DqyjskxxGrid value) {
        this.dqyjskxxGrid = value;
    }

    /**
     * 获取wqyjskxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01750Response.WqyjskxxGrid }
     *     
     */
    public WqyjskxxGrid getWqyjskxxGrid() {
        return wqyjskxxGrid;
    }

    /**
     * 设置wqyjskxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01750Response.WqyjskxxGrid }
     *     
     */
    public void setWqyjskxxGrid(WqyjskxxGrid value) {
        this.wqyjskxxGrid = value;
    }

    /**
     * 获取zdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01750Response.ZdxxGrid }
     *     
     */
    public ZdxxGrid getZdxxGrid() {
        return zdxxGrid;
    }

    /**
     * 设置zdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01750Response.ZdxxGrid }
     *     
     */
    public void setZdxxGrid(ZdxxGrid value) {
        this.zdxxGrid = value;
    }

    /**
     * 获取nsrxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public SBCxsSbnsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * 设置nsrxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public void setNsrxxVO(SBCxsSbnsrxxVO value) {
        this.nsrxxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zdxxGridlb"
    })
    public static class ZdxxGrid {

        // This is the only wrapper here whose items are SBCxsTdsyxxcjbVO. The two other grids both
        // hold SBCxsYjskxxVO.
        @XmlElement(required = true)
        protected List<SBCxsTdsyxxcjbVO> zdxxGridlb;

        /**
         * Gets the value of the zdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsTdsyxxcjbVO }
         * 
         * 
         */
        public List<SBCxsTdsyxxcjbVO> getZdxxGridlb() {
            // The getter never returns null. On a grid unmarshalled with no items it creates an
            // empty list, so the wrapper is written back as an empty element.
            if (zdxxGridlb == null) {
                zdxxGridlb = new ArrayList<SBCxsTdsyxxcjbVO>();
            }
            return this.zdxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wqyjskxxGridlb"
    })
    public static class WqyjskxxGrid {

        // This wrapper has no setter, so callers modify the list returned by the getter.
        @XmlElement(required = true)
        protected List<SBCxsYjskxxVO> wqyjskxxGridlb;

        /**
         * Gets the value of the wqyjskxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqyjskxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqyjskxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsYjskxxVO }
         * 
         * 
         */
        public List<SBCxsYjskxxVO> getWqyjskxxGridlb() {
            // The returned list is live, and its changes are marshalled as they stand.
            if (wqyjskxxGridlb == null) {
                wqyjskxxGridlb = new ArrayList<SBCxsYjskxxVO>();
            }
            return this.wqyjskxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dqyjskxxGridlb"
    })
    public static class DqyjskxxGrid {

        @XmlElement(required = true)
        protected List<SBCxsYjskxxVO> dqyjskxxGridlb;

        /**
         * Gets the value of the dqyjskxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqyjskxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqyjskxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsYjskxxVO }
         * 
         * 
         */
        public List<SBCxsYjskxxVO> getDqyjskxxGridlb() {
            // Creating the list lazily is not synchronized, so concurrent first calls on one grid
            // may each build a separate list.
            if (dqyjskxxGridlb == null) {
                dqyjskxxGridlb = new ArrayList<SBCxsYjskxxVO>();
            }
            return this.dqyjskxxGridlb;
        }

    }

}

package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00798Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dqdeGrid",
    "qysdsGrid",
    "yhsGrid",
    "qtszheGrid"
})
@XmlRootElement(name = "HXZGSB00798Response")
public class HXZGSB00798Response
    extends TaxDoc
{

    // The four grids are written in the propOrder sequence dqde, qysds, yhs, qtszhe; the
    // declaration order of the nested classes below does not matter. Each wrapper is required, but
    // unmarshalling without a schema still yields null when a wrapper is absent.
    @XmlElement(required = true)
    protected HXZGSB00798Response.DqdeGrid dqdeGrid;
    @XmlElement(required = true)
    protected HXZGSB00798Response.QysdsGrid qysdsGrid;
    @XmlElement(required = true)
    protected HXZGSB00798Response.YhsGrid yhsGrid;
    // A null grid is left out entirely when marshalling. It is not nillable, so no xsi:nil marker
    // is written.
    @XmlElement(required = true)
    protected HXZGSB00798Response.QtszheGrid qtszheGrid;

    /**
     * 获取dqdeGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00798Response.DqdeGrid }
     *     
     */
    public HXZGSB00798Response.DqdeGrid getDqdeGrid() {
        return dqdeGrid;
    }

    /**
     * 设置dqdeGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00798Response.DqdeGrid }
     *     
     */
    public void setDqdeGrid(HXZGSB00798Response.DqdeGrid value) {
        this.dqdeGrid = value;
    }

    /**
     * 获取qysdsGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00798Response.QysdsGrid }
     *     
     */
    public HXZGSB00798Response.QysdsGrid getQysdsGrid() {
        return qysdsGrid;
    }

    /**
     * 设置qysdsGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00798Response.QysdsGrid }
     *     
     */
    public void setQysdsGrid(HXZGSB00798Response.QysdsGrid value) {
        this.qysdsGrid = value;
    }

    /**
     * 获取yhsGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00798Response.YhsGrid }
     *     
     */
    public HXZGSB00798Response.YhsGrid getYhsGrid() {
        return yhsGrid;
    }

    /**
     * 设置yhsGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00798Response.YhsGrid }
     *     
     */
    public void setYhsGrid(HXZGSB00798Response.YhsGrid value) {
        this.yhsGrid = value;
    }

    /**
     * 获取qtszheGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00798Response.QtszheGrid }
     *     
     */
    public HXZGSB00798Response.QtszheGrid getQtszheGrid() {
        return qtszheGrid;
    }

    /**
     * 设置qtszheGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00798Response.QtszheGrid }
     *     
     */
    public void setQtszheGrid(HXZGSB00798Response.QtszheGrid value) {
        this.qtszheGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dqdeGridlb"
    })
    public static class DqdeGrid {

        // Unlike the wrapper fields, this row list has no XmlElement, so its rows are optional. A
        // grid with zero rows is valid, and the getter then returns an empty list.
        protected List<DqdeGridlbVO> dqdeGridlb;

        /**
         * Gets the value of the dqdeGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqdeGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqdeGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DqdeGridlbVO }
         * 
         * 
         */
        public List<DqdeGridlbVO> getDqdeGridlb() {
            // The list is created on first access, so callers can iterate without a null check
            // even when the reply had no rows.
            if (dqdeGridlb == null) {
                dqdeGridlb = new ArrayList<DqdeGridlbVO>();
            }
            return this.dqdeGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qtszheGridlb"
    })
    public static class QtszheGrid {

        // QtszheGrid is declared before QysdsGrid and YhsGrid but appears last in the XML, because
        // only the outer class's propOrder sets the order.
        protected List<QtszheGridlbVO> qtszheGridlb;

        /**
         * Gets the value of the qtszheGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtszheGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtszheGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtszheGridlbVO }
         * 
         * 
         */
        public List<QtszheGridlbVO> getQtszheGridlb() {
            // This returns the live list, so any change shows up if the response object is
            // marshalled again.
            if (qtszheGridlb == null) {
                qtszheGridlb = new ArrayList<QtszheGridlbVO>();
            }
            return this.qtszheGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qysdsGridlb"
    })
    public static class QysdsGrid {

        // The rows are optional here as well, so an absent list and an empty list marshal the same
        // way, with no qysdsGridlb elements.
        protected List<QysdsGridlbVO> qysdsGridlb;

        /**
         * Gets the value of the qysdsGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qysdsGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQysdsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QysdsGridlbVO }
         * 
         * 
         */
        public List<QysdsGridlbVO> getQysdsGridlb() {
            if (qysdsGridlb == null) {
                qysdsGridlb = new ArrayList<QysdsGridlbVO>();
            }
            return this.qysdsGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yhsGridlb"
    })
    public static class YhsGrid {

        // The rows are optional here as well, so a yhsGrid containing no yhsGridlb rows is
        // accepted.
        protected List<YhsGridlbVO> yhsGridlb;

        /**
         * Gets the value of the yhsGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yhsGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYhsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhsGridlbVO }
         * 
         * 
         */
        public List<YhsGridlbVO> getYhsGridlb() {
            if (yhsGridlb == null) {
                yhsGridlb = new ArrayList<YhsGridlbVO>();
            }
            return this.yhsGridlb;
        }

    }

}

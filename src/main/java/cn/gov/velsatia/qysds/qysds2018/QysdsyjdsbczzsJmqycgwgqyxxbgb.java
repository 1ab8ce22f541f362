package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdsbczzs_jmqycgwgqyxxbgb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "qysdsyjdsbczzs_jmqycgwgqyxxbgb",
        propOrder = {"bgrxxForm", "btzwgqyxxForm", "ybjqgfdqtgdGrid", "zgjmgrdrwgqygghdsqkGrid", "bgrsgwgqygfqkGrid", "bgrczwgqygfqkGrid"})
public class QysdsyjdsbczzsJmqycgwgqyxxbgb {

    // None of these six fields is marked required. Each one stays null when its element is absent
    // and is then left out on output, so check for null before reaching into a grid. propOrder
    // fixes the element order.
    protected BgrxxForm bgrxxForm;
    protected BtzwgqyxxForm btzwgqyxxForm;
    protected YbjqgfdqtgdGrid ybjqgfdqtgdGrid;
    protected ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid;
    protected BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid;
    protected BgrczwgqygfqkGrid bgrczwgqygfqkGrid;

    /**
     * Gets the value of the bgrxxForm property.
     *
     * @return possible object is {@link BgrxxForm }
     */
    public BgrxxForm getBgrxxForm() {
        return bgrxxForm;
    }

    /**
     * Sets the value of the bgrxxForm property.
     *
     * @param value allowed object is {@link BgrxxForm }
     */
    public void setBgrxxForm(BgrxxForm value) {
        this.bgrxxForm = value;
    }

    /**
     * Gets the value of the btzwgqyxxForm property.
     *
     * @return possible object is {@link BtzwgqyxxForm }
     */
    public BtzwgqyxxForm getBtzwgqyxxForm() {
        return btzwgqyxxForm;
    }

    /**
     * Sets the value of the btzwgqyxxForm property.
     *
     * @param value allowed object is {@link BtzwgqyxxForm }
     */
    public void setBtzwgqyxxForm(BtzwgqyxxForm value) {
        this.btzwgqyxxForm = value;
    }

    /**
     * Gets the value of the ybjqgfdqtgdGrid property.
     *
     * @return possible object is {@link YbjqgfdqtgdGrid }
     */
    public YbjqgfdqtgdGrid getYbjqgfdqtgdGrid() {
        return ybjqgfdqtgdGrid;
    }

    /**
     * Sets the value of the ybjqgfdqtgdGrid property.
     *
     * @param value allowed object is {@link YbjqgfdqtgdGrid }
     */
    public void setYbjqgfdqtgdGrid(YbjqgfdqtgdGrid value) {
        this.ybjqgfdqtgdGrid = value;
    }

    /**
     * Gets the value of the zgjmgrdrwgqygghdsqkGrid property.
     *
     * @return possible object is {@link ZgjmgrdrwgqygghdsqkGrid }
     */
    public ZgjmgrdrwgqygghdsqkGrid getZgjmgrdrwgqygghdsqkGrid() {
        return zgjmgrdrwgqygghdsqkGrid;
    }

    /**
     * Sets the value of the zgjmgrdrwgqygghdsqkGrid property.
     *
     * @param value allowed object is {@link ZgjmgrdrwgqygghdsqkGrid }
     */
    public void setZgjmgrdrwgqygghdsqkGrid(ZgjmgrdrwgqygghdsqkGrid value) {
        this.zgjmgrdrwgqygghdsqkGrid = value;
    }

    /**
     * Gets the value of the bgrsgwgqygfqkGrid property.
     *
     * @return possible object is {@link BgrsgwgqygfqkGrid }
     */
    public BgrsgwgqygfqkGrid getBgrsgwgqygfqkGrid() {
        return bgrsgwgqygfqkGrid;
    }

    /**
     * Sets the value of the bgrsgwgqygfqkGrid property.
     *
     * @param value allowed object is {@link BgrsgwgqygfqkGrid }
     */
    public void setBgrsgwgqygfqkGrid(BgrsgwgqygfqkGrid value) {
        this.bgrsgwgqygfqkGrid = value;
    }

    /**
     * Gets the value of the bgrczwgqygfqkGrid property.
     *
     * @return possible object is {@link BgrczwgqygfqkGrid }
     */
    public BgrczwgqygfqkGrid getBgrczwgqygfqkGrid() {
        return bgrczwgqygfqkGrid;
    }

    /**
     * Sets the value of the bgrczwgqygfqkGrid property.
     *
     * @param value allowed object is {@link BgrczwgqygfqkGrid }
     */
    public void setBgrczwgqygfqkGrid(BgrczwgqygfqkGrid value) {
        this.bgrczwgqygfqkGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"zgjmgrdrwgqygghdsqkGridlb"})
    public static class ZgjmgrdrwgqygghdsqkGrid {

        // Each list item becomes one repeated element. Rows keep their document order, and an
        // empty list still writes the enclosing grid element with no rows inside.
        @XmlElement(required = true)
        protected List<ZgjmgrdrwgqygghdsqkGridlbVO> zgjmgrdrwgqygghdsqkGridlb;

        /**
         * Gets the value of the zgjmgrdrwgqygghdsqkGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zgjmgrdrwgqygghdsqkGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZgjmgrdrwgqygghdsqkGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZgjmgrdrwgqygghdsqkGridlbVO }
         */
        public List<ZgjmgrdrwgqygghdsqkGridlbVO> getZgjmgrdrwgqygghdsqkGridlb() {
            // The list is created on the first call, so callers always get one back, and even a
            // plain read allocates an empty ArrayList. Since there is no setter, replacing the
            // rows means calling clear() and then addAll() on this list.
            if (zgjmgrdrwgqygghdsqkGridlb == null) {
                zgjmgrdrwgqygghdsqkGridlb = new ArrayList<>();
            }
            return this.zgjmgrdrwgqygghdsqkGridlb;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"ybjqgfdqtgdGridlb"})
    public static class YbjqgfdqtgdGrid {

        // The same rules apply as for the other grids. required is only a schema hint, so a grid
        // element with no rows still unmarshals, and the list then stays null until it is read.
        @XmlElement(required = true)
        protected List<YbjqgfdqtgdGridlbVO> ybjqgfdqtgdGridlb;

        /**
         * Gets the value of the ybjqgfdqtgdGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ybjqgfdqtgdGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYbjqgfdqtgdGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link YbjqgfdqtgdGridlbVO }
         */
        public List<YbjqgfdqtgdGridlbVO> getYbjqgfdqtgdGridlb() {
            // Because of lazy creation, a grid that was never touched and one that was only read
            // look the same on output: both marshal with no row elements.
            if (ybjqgfdqtgdGridlb == null) {
                ybjqgfdqtgdGridlb = new ArrayList<>();
            }
            return this.ybjqgfdqtgdGridlb;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"bgrsgwgqygfqkGridlb"})
    public static class BgrsgwgqygfqkGrid {

        @XmlElement(required = true)
        protected List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb;

        /**
         * Gets the value of the bgrsgwgqygfqkGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bgrsgwgqygfqkGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBgrsgwgqygfqkGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BgrsgwgqygfqkGridlbVO }
         */
        public List<BgrsgwgqygfqkGridlbVO> getBgrsgwgqygfqkGridlb() {
            // Items are stored by reference, so changing a BgrsgwgqygfqkGridlbVO after adding it
            // changes what is marshalled.
            if (bgrsgwgqygfqkGridlb == null) {
                bgrsgwgqygfqkGridlb = new ArrayList<>();
            }
            return this.bgrsgwgqygfqkGridlb;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"bgrczwgqygfqkGridlb"})
    public static class BgrczwgqygfqkGrid {

        // Rows appear in the XML in list order, so sort the list before marshalling if the order
        // matters.
        @XmlElement(required = true)
        protected List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb;

        /**
         * Gets the value of the bgrczwgqygfqkGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bgrczwgqygfqkGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBgrczwgqygfqkGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BgrczwgqygfqkGridlbVO }
         */
        public List<BgrczwgqygfqkGridlbVO> getBgrczwgqygfqkGridlb() {
            if (bgrczwgqygfqkGridlb == null) {
                bgrczwgqygfqkGridlb = new ArrayList<>();
            }
            return this.bgrczwgqygfqkGridlb;
        }
    }

}

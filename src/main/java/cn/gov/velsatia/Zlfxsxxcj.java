package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is not a TaxDoc itself; it is carried as the only body of both Zlfxsxxcjbdywbw and
 * Zlfxsxxcjywbw. Its nested ZlfxsxxGrid is a different class from Zlfxsxxbywbw.ZlfxsxxGrid, and
 * its entries are named zlfxsxxGridlb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfxsxxcj", propOrder = {"zlfxsxxForm", "zlfxsxxGrid", "zlfgyrxxGrid"})
public class Zlfxsxxcj implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected ZlfxsxxForm zlfxsxxForm;
    @XmlElement(required = true)
    protected ZlfxsxxGrid zlfxsxxGrid;
    // The element order is form, then sales grid, then this grid, as fixed by propOrder above.
    @XmlElement(required = true)
    protected ZlfgyrxxGrid zlfgyrxxGrid;

    /**
     * 获取zlfxsxxForm属性的值。
     *
     * @return possible object is
     * {@link ZlfxsxxForm }
     */
    public ZlfxsxxForm getZlfxsxxForm() {
        return zlfxsxxForm;
    }

    /**
     * 设置zlfxsxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link ZlfxsxxForm }
     */
    public void setZlfxsxxForm(ZlfxsxxForm value) {
        this.zlfxsxxForm = value;
    }

    /**
     * 获取zlfxsxxGrid属性的值。
     *
     * @return possible object is
     * {@link ZlfxsxxGrid }
     */
    public ZlfxsxxGrid getZlfxsxxGrid() {
        return zlfxsxxGrid;
    }

    /**
     * 设置zlfxsxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZlfxsxxGrid }
     */
    public void setZlfxsxxGrid(ZlfxsxxGrid value) {
        this.zlfxsxxGrid = value;
    }

    /**
     * 获取zlfgyrxxGrid属性的值。
     *
     * @return possible object is
     * {@link ZlfgyrxxGrid }
     */
    public ZlfgyrxxGrid getZlfgyrxxGrid() {
        return zlfgyrxxGrid;
    }

    /**
     * 设置zlfgyrxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZlfgyrxxGrid }
     */
    public void setZlfgyrxxGrid(ZlfgyrxxGrid value) {
        this.zlfgyrxxGrid = value;
    }

    // Anonymous type. Entries appear as repeated zlfxsxxGridlb elements inside zlfxsxxGrid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zlfxsxxGridlb"})
    public static class ZlfxsxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<ZlfxsxxGridlbVO> zlfxsxxGridlb;

        /**
         * Gets the value of the zlfxsxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zlfxsxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZlfxsxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZlfxsxxGridlbVO }
         *
         *
         * @return The value of the zlfxsxxGridlb property.
         */
        public List<ZlfxsxxGridlbVO> getZlfxsxxGridlb() {
            // Created on first read, so this getter never returns null. An empty list writes no
            // entries.
            if (zlfxsxxGridlb == null) {
                zlfxsxxGridlb = new ArrayList<>();
            }
            return this.zlfxsxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zlfgyrxxGridlb"})
    public static class ZlfgyrxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;

        // Unlike the other grids, this list has no @XmlElement(required = true), so a generated
        // schema treats its entries as optional.
        protected List<ZlfgyrxxGridlbVO> zlfgyrxxGridlb;

        /**
         * Gets the value of the zlfgyrxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zlfgyrxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZlfgyrxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZlfgyrxxGridlbVO }
         *
         *
         * @return The value of the zlfgyrxxGridlb property.
         */
        public List<ZlfgyrxxGridlbVO> getZlfgyrxxGridlb() {
            // Created on first read. Callers add rows through the returned live list.
            if (zlfgyrxxGridlb == null) {
                zlfgyrxxGridlb = new ArrayList<>();
            }
            return this.zlfgyrxxGridlb;
        }

    }

}

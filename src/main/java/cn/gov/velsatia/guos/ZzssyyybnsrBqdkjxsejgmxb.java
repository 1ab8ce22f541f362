package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZzssyyybnsrBqdkjxsejgmxb complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_bqdkjxsejgmxb", propOrder = {
    "sbbhead",
    "bqdkjxsejgmxbGrid"
})
public class ZzssyyybnsrBqdkjxsejgmxb {

    // The header is required and comes first in propOrder, so it is always written before the
    // grid. A null value is simply left out unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected ZzssyyybnsrBqdkjxsejgmxb.BqdkjxsejgmxbGrid bqdkjxsejgmxbGrid;

    /**
     * 获取sbbhead属性的值。
     *
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取bqdkjxsejgmxbGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrBqdkjxsejgmxb.BqdkjxsejgmxbGrid }
     *
     */
    public ZzssyyybnsrBqdkjxsejgmxb.BqdkjxsejgmxbGrid getBqdkjxsejgmxbGrid() {
        return bqdkjxsejgmxbGrid;
    }

    /**
     * 设置bqdkjxsejgmxbGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrBqdkjxsejgmxb.BqdkjxsejgmxbGrid }
     *
     */
    public void setBqdkjxsejgmxbGrid(ZzssyyybnsrBqdkjxsejgmxb.BqdkjxsejgmxbGrid value) {
        this.bqdkjxsejgmxbGrid = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bqdkjxsejgmxbGridlbVO"
    })
    public static class BqdkjxsejgmxbGrid {

        // This list has no setter, so rows are added to the live list that the getter returns.
        // Unmarshalling input with no rows leaves this field null until the getter creates an
        // empty list.
        @XmlElement(required = true)
        protected List<BqdkjxsejgmxbGridlbVO> bqdkjxsejgmxbGridlbVO;

        /**
         * Gets the value of the bqdkjxsejgmxbGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqdkjxsejgmxbGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqdkjxsejgmxbGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqdkjxsejgmxbGridlbVO }
         *
         *
         */
        public List<BqdkjxsejgmxbGridlbVO> getBqdkjxsejgmxbGridlbVO() {
            // The list is created on first access, so callers can add to it without checking for
            // null. Calling the getter changes the object, and an empty list writes no rows inside
            // the grid.
            if (bqdkjxsejgmxbGridlbVO == null) {
                bqdkjxsejgmxbGridlbVO = new ArrayList<BqdkjxsejgmxbGridlbVO>();
            }
            return this.bqdkjxsejgmxbGridlbVO;
        }

    }

}

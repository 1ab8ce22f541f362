package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr05Bdcfqdkjsb complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr05_bdcfqdkjsb", propOrder = {
    "sbbhead",
    "bdcfqdkjsbGrid"
})
public class Zzssyyybnsr05Bdcfqdkjsb {

    // The header must come before the grid, as propOrder fixes. A null here is left out when
    // marshalling unless validation is switched on.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected Zzssyyybnsr05Bdcfqdkjsb.BdcfqdkjsbGrid bdcfqdkjsbGrid;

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
     * 获取bdcfqdkjsbGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr05Bdcfqdkjsb.BdcfqdkjsbGrid }
     *
     */
    public Zzssyyybnsr05Bdcfqdkjsb.BdcfqdkjsbGrid getBdcfqdkjsbGrid() {
        return bdcfqdkjsbGrid;
    }

    /**
     * 设置bdcfqdkjsbGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr05Bdcfqdkjsb.BdcfqdkjsbGrid }
     *
     */
    public void setBdcfqdkjsbGrid(Zzssyyybnsr05Bdcfqdkjsb.BdcfqdkjsbGrid value) {
        this.bdcfqdkjsbGrid = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bdcfqdkjsbGridlbVO"
    })
    public static class BdcfqdkjsbGrid {

        // There is no setter, so rows are added to the live list from the getter, and replacing
        // the list is not possible. Input without rows leaves the field null until the first get.
        @XmlElement(required = true)
        protected List<BdcfqdkjsbGridlbVO> bdcfqdkjsbGridlbVO;

        /**
         * Gets the value of the bdcfqdkjsbGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bdcfqdkjsbGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBdcfqdkjsbGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BdcfqdkjsbGridlbVO }
         *
         *
         */
        public List<BdcfqdkjsbGridlbVO> getBdcfqdkjsbGridlbVO() {
            // The getter creates the list the first time, so callers can add to it at once. If the
            // list stays empty, an empty grid element is written.
            if (bdcfqdkjsbGridlbVO == null) {
                bdcfqdkjsbGridlbVO = new ArrayList<BdcfqdkjsbGridlbVO>();
            }
            return this.bdcfqdkjsbGridlbVO;
        }

    }

}

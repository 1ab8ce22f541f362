package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr04Bqjxsemxb complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr04_bqjxsemxb", propOrder = {
    "sbbhead",
    "bqjxsemxbGrid"
})
public class Zzssyyybnsr04Bqjxsemxb {

    // The header goes first because of propOrder. The field name has to match the propOrder entry,
    // or JAXBContext creation fails.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected Zzssyyybnsr04Bqjxsemxb.BqjxsemxbGrid bqjxsemxbGrid;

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
     * 获取bqjxsemxbGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr04Bqjxsemxb.BqjxsemxbGrid }
     *
     */
    public Zzssyyybnsr04Bqjxsemxb.BqjxsemxbGrid getBqjxsemxbGrid() {
        return bqjxsemxbGrid;
    }

    /**
     * 设置bqjxsemxbGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr04Bqjxsemxb.BqjxsemxbGrid }
     *
     */
    public void setBqjxsemxbGrid(Zzssyyybnsr04Bqjxsemxb.BqjxsemxbGrid value) {
        this.bqjxsemxbGrid = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bqjxsemxbGridlbVO"
    })
    public static class BqjxsemxbGrid {

        // Items here are BqjxsebGridlbVO, not the BqjxsemxbGridlbVO used by the grid with the same
        // name in Zzssyyybnsr02Bqjxsemxb. The two nested BqjxsemxbGrid classes are separate types
        // and cannot be swapped.
        @XmlElement(required = true)
        protected List<BqjxsebGridlbVO> bqjxsemxbGridlbVO;

        /**
         * Gets the value of the bqjxsemxbGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqjxsemxbGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqjxsemxbGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqjxsebGridlbVO }
         *
         *
         */
        public List<BqjxsebGridlbVO> getBqjxsemxbGridlbVO() {
            // The list is created on first access, so it never comes back null. Reading it
            // therefore changes the object, and an empty list writes no rows.
            if (bqjxsemxbGridlbVO == null) {
                bqjxsemxbGridlbVO = new ArrayList<BqjxsebGridlbVO>();
            }
            return this.bqjxsemxbGridlbVO;
        }

    }

}

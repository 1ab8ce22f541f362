package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr02Bqjxsemxb complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr02_bqjxsemxb", propOrder = {
    "sbbhead",
    "bqjxsemxbGrid"
})
public class Zzssyyybnsr02Bqjxsemxb {

    // This is listed first in propOrder, so the header always comes before the grid in the output.
    // If the field is renamed, propOrder must change too, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid bqjxsemxbGrid;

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
     *     {@link Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid }
     *
     */
    public Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid getBqjxsemxbGrid() {
        return bqjxsemxbGrid;
    }

    /**
     * 设置bqjxsemxbGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid }
     *
     */
    public void setBqjxsemxbGrid(Zzssyyybnsr02Bqjxsemxb.BqjxsemxbGrid value) {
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

        // There is no setter for this list, so callers fill the list that the getter returns.
        // Unmarshalling a document with no row elements leaves this field null until the getter is
        // first called.
        @XmlElement(required = true)
        protected List<BqjxsemxbGridlbVO> bqjxsemxbGridlbVO;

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
         * {@link BqjxsemxbGridlbVO }
         *
         *
         */
        public List<BqjxsemxbGridlbVO> getBqjxsemxbGridlbVO() {
            // The getter creates the list the first time it is called, so it never returns null,
            // and even a read changes the object. An empty list writes no row elements, so the
            // grid element is output empty.
            if (bqjxsemxbGridlbVO == null) {
                bqjxsemxbGridlbVO = new ArrayList<BqjxsemxbGridlbVO>();
            }
            return this.bqjxsemxbGridlbVO;
        }

    }

}

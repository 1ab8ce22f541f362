package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZzssyyybnsrCpygxcqkmxb complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_cpygxcqkmxb", propOrder = {
    "sbbheadVO",
    "cpygxcqkmxbGrid"
})
public class ZzssyyybnsrCpygxcqkmxb {

    // There is no name attribute, so this element is called sbbheadVO, after the field, while the
    // other forms here write sbbhead. Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(required = true)
    protected ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid cpygxcqkmxbGrid;

    /**
     * 获取sbbheadVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *
     */
    public SbbheadVO getSbbheadVO() {
        return sbbheadVO;
    }

    /**
     * 设置sbbheadVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *
     */
    public void setSbbheadVO(SbbheadVO value) {
        this.sbbheadVO = value;
    }

    /**
     * 获取cpygxcqkmxbGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid }
     *
     */
    public ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid getCpygxcqkmxbGrid() {
        return cpygxcqkmxbGrid;
    }

    /**
     * 设置cpygxcqkmxbGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid }
     *
     */
    public void setCpygxcqkmxbGrid(ZzssyyybnsrCpygxcqkmxb.CpygxcqkmxbGrid value) {
        this.cpygxcqkmxbGrid = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpygxcqkmxbGridlbVO"
    })
    public static class CpygxcqkmxbGrid {

        // There is no setter, so rows are added to the live list from the getter. If the input has
        // no rows, the field stays null after unmarshalling until the getter first runs.
        @XmlElement(required = true)
        protected List<CpygxcqkmxbGridlbVO> cpygxcqkmxbGridlbVO;

        /**
         * Gets the value of the cpygxcqkmxbGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpygxcqkmxbGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCpygxcqkmxbGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CpygxcqkmxbGridlbVO }
         *
         *
         */
        public List<CpygxcqkmxbGridlbVO> getCpygxcqkmxbGridlbVO() {
            // The getter creates the list the first time it is called, so it never returns null.
            // An empty list means the grid element is written with no rows inside.
            if (cpygxcqkmxbGridlbVO == null) {
                cpygxcqkmxbGridlbVO = new ArrayList<CpygxcqkmxbGridlbVO>();
            }
            return this.cpygxcqkmxbGridlbVO;
        }

    }

}

package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syxxGrid"
})
@XmlRootElement(name = "HXZGSB10729Response")
public class HXZGSB10729Response extends TaxDoc {

    // Required only at schema level. JAXB leaves syxxGrid null if the element is missing, so guard
    // before calling getSyxxGridlb.
    @XmlElement(required = true)
    protected SyxxGrid syxxGrid;

    /**
     * Gets the value of the syxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link SyxxGrid }
     *
     */
    public SyxxGrid getSyxxGrid() {
        return syxxGrid;
    }

    /**
     * Sets the value of the syxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SyxxGrid }
     *
     */
    public void setSyxxGrid(SyxxGrid value) {
        this.syxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syxxGridlb"
    })
    public static class SyxxGrid {

        // Each syxxGridlb element becomes one SbCxsTdzzssyxxbVO entry, kept in document order.
        protected List<SbCxsTdzzssyxxbVO> syxxGridlb;

        /**
         * Gets the value of the syxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSyxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SbCxsTdzzssyxxbVO }
         *
         *
         */
        public List<SbCxsTdzzssyxxbVO> getSyxxGridlb() {
            // Never returns null; the list is created empty on the first call.
            if (syxxGridlb == null) {
                syxxGridlb = new ArrayList<SbCxsTdzzssyxxbVO>();
            }
            return this.syxxGridlb;
        }

    }

}

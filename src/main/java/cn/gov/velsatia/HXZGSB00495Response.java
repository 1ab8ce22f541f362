package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, so the getter names play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbqkmxGrid"
})
@XmlRootElement(name = "HXZGSB00495Response")
public class HXZGSB00495Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is SbqkmxGrid with a capital S, set by the name attribute rather than the field.
    @XmlElement(name = "SbqkmxGrid", required = true)
    protected SbqkmxGrid sbqkmxGrid;

    /**
     * Gets the value of the sbqkmxGrid property.
     *
     * @return possible object is
     * {@link SbqkmxGrid }
     */
    public SbqkmxGrid getSbqkmxGrid() {
        return sbqkmxGrid;
    }

    /**
     * Sets the value of the sbqkmxGrid property.
     *
     * @param value allowed object is
     *              {@link SbqkmxGrid }
     */
    public void setSbqkmxGrid(SbqkmxGrid value) {
        this.sbqkmxGrid = value;
    }

    // Static, so JAXB can create it without an enclosing response. It has no root element, so it
    // appears only inside HXZGSB00495Response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbqkmxGridlb"
    })
    public static class SbqkmxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each list entry becomes one repeated SbqkmxGridlb element, in list order. An empty list
        // writes none.
        @XmlElement(name = "SbqkmxGridlb", required = true)
        protected List<SbqkmxGridlbVO> sbqkmxGridlb;

        /**
         * Gets the value of the sbqkmxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbqkmxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbqkmxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbqkmxGridlbVO }
         *
         *
         */
        public List<SbqkmxGridlbVO> getSbqkmxGridlb() {
            // Never returns null: the list is created on first access, and callers add entries
            // through it because there is no setter.
            if (sbqkmxGridlb == null) {
                sbqkmxGridlb = new ArrayList<SbqkmxGridlbVO>();
            }
            return this.sbqkmxGridlb;
        }

    }

}

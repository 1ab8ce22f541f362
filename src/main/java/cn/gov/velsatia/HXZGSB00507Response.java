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
        "sbWsbxxGrid"
})
@XmlRootElement(name = "HXZGSB00507Response")
public class HXZGSB00507Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The name attribute sets the tag to SBWsbxxGrid in capitals, unlike the field. Renaming the
    // field leaves the XML unchanged.
    @XmlElement(name = "SBWsbxxGrid", required = true)
    protected SBWsbxxGrid sbWsbxxGrid;

    /**
     * Gets the value of the sbWsbxxGrid property.
     *
     * @return possible object is
     * {@link SBWsbxxGrid }
     */
    public SBWsbxxGrid getSBWsbxxGrid() {
        return sbWsbxxGrid;
    }

    /**
     * Sets the value of the sbWsbxxGrid property.
     *
     * @param value allowed object is
     *              {@link SBWsbxxGrid }
     */
    public void setSBWsbxxGrid(SBWsbxxGrid value) {
        this.sbWsbxxGrid = value;
    }

    // Static, so JAXB can create it without an enclosing response. It has no root element, so it
    // appears only inside HXZGSB00507Response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbWsbxxGridlb"
    })
    public static class SBWsbxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each list entry becomes one repeated SBWsbxxGridlb element, in list order. An empty list
        // writes none.
        @XmlElement(name = "SBWsbxxGridlb", required = true)
        protected List<SBWsbxxGridlbVO> sbWsbxxGridlb;

        /**
         * Gets the value of the sbWsbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbWsbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBWsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBWsbxxGridlbVO }
         *
         *
         */
        public List<SBWsbxxGridlbVO> getSBWsbxxGridlb() {
            // Never returns null: the list is created on first access, and callers add entries
            // through it because there is no setter.
            if (sbWsbxxGridlb == null) {
                sbWsbxxGridlb = new ArrayList<SBWsbxxGridlbVO>();
            }
            return this.sbWsbxxGridlb;
        }

    }

}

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
        "sbYqwsbxxGrid"
})
@XmlRootElement(name = "HXZGSB00508Response")
public class HXZGSB00508Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The name attribute sets the tag to SBYqwsbxxGrid in capitals, unlike the field. A null value
    // is omitted on marshalling.
    @XmlElement(name = "SBYqwsbxxGrid", required = true)
    protected SBYqwsbxxGrid sbYqwsbxxGrid;

    /**
     * Gets the value of the sbYqwsbxxGrid property.
     *
     * @return possible object is
     * {@link SBYqwsbxxGrid }
     */
    public SBYqwsbxxGrid getSBYqwsbxxGrid() {
        return sbYqwsbxxGrid;
    }

    /**
     * Sets the value of the sbYqwsbxxGrid property.
     *
     * @param value allowed object is
     *              {@link SBYqwsbxxGrid }
     */
    public void setSBYqwsbxxGrid(SBYqwsbxxGrid value) {
        this.sbYqwsbxxGrid = value;
    }

    // Static, so JAXB can create it without an enclosing response. It has no root element, so it
    // appears only inside HXZGSB00508Response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbYqwsbxxGridlb"
    })
    public static class SBYqwsbxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each list entry becomes one repeated SBYqwsbxxGridlb element, in list order. An empty or
        // absent list writes none.
        @XmlElement(name = "SBYqwsbxxGridlb", required = true)
        protected List<SBYqwsbxxGridlbVO> sbYqwsbxxGridlb;

        /**
         * Gets the value of the sbYqwsbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbYqwsbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBYqwsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYqwsbxxGridlbVO }
         *
         *
         */
        public List<SBYqwsbxxGridlbVO> getSBYqwsbxxGridlb() {
            // Never returns null: the list is created on first access. Entries are added through
            // the returned list because there is no setter.
            if (sbYqwsbxxGridlb == null) {
                sbYqwsbxxGridlb = new ArrayList<SBYqwsbxxGridlbVO>();
            }
            return this.sbYqwsbxxGridlb;
        }

    }

}

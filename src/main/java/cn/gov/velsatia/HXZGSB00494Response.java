package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbqkGrid"
})
@XmlRootElement(name = "HXZGSB00494Response")
public class HXZGSB00494Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbqkGrid sbqkGrid;

    /**
     * Gets the value of the sbqkGrid property.
     *
     * @return possible object is
     * {@link SbqkGrid }
     */
    public SbqkGrid getSbqkGrid() {
        return sbqkGrid;
    }

    /**
     * Sets the value of the sbqkGrid property.
     *
     * @param value allowed object is
     *              {@link SbqkGrid }
     */
    public void setSbqkGrid(SbqkGrid value) {
        this.sbqkGrid = value;
    }

    // Static, so JAXB can create it without an enclosing response. It has no root element, so it
    // appears only inside HXZGSB00494Response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbqkGridlb"
    })
    public static class SbqkGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each list entry becomes one repeated sbqkGridlb element, in list order. An empty or
        // absent list writes no elements.
        @XmlElement(required = true)
        protected List<SbqkGridlbVO> sbqkGridlb;

        /**
         * Gets the value of the sbqkGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbqkGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbqkGridlbVO }
         *
         *
         */
        public List<SbqkGridlbVO> getSbqkGridlb() {
            // Never returns null: the list is created on first access, so callers add entries
            // through it. There is no setter.
            if (sbqkGridlb == null) {
                sbqkGridlb = new ArrayList<SbqkGridlbVO>();
            }
            return this.sbqkGridlb;
        }

    }

}

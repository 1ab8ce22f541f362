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
        "fjmqyhtxmbaxxGrid"
})
@XmlRootElement(name = "HXZGSB00497Response")
public class HXZGSB00497Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without a name attribute, the element is fjmqyhtxmbaxxGrid after the field. A null value is
    // omitted on marshalling.
    @XmlElement(required = true)
    protected FjmqyhtxmbaxxGrid fjmqyhtxmbaxxGrid;

    /**
     * Gets the value of the fjmqyhtxmbaxxGrid property.
     *
     * @return possible object is
     * {@link FjmqyhtxmbaxxGrid }
     */
    public FjmqyhtxmbaxxGrid getFjmqyhtxmbaxxGrid() {
        return fjmqyhtxmbaxxGrid;
    }

    /**
     * Sets the value of the fjmqyhtxmbaxxGrid property.
     *
     * @param value allowed object is
     *              {@link FjmqyhtxmbaxxGrid }
     */
    public void setFjmqyhtxmbaxxGrid(FjmqyhtxmbaxxGrid value) {
        this.fjmqyhtxmbaxxGrid = value;
    }

    // Static, so JAXB can create it without an enclosing response. It has no root element, so it
    // appears only inside HXZGSB00497Response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fjmqyhtxmbaxxGridlb"
    })
    public static class FjmqyhtxmbaxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each list entry becomes one repeated fjmqyhtxmbaxxGridlb element, in list order. An
        // empty list writes none.
        @XmlElement(required = true)
        protected List<FjmqyhtxmbaxxGridlbVO> fjmqyhtxmbaxxGridlb;

        /**
         * Gets the value of the fjmqyhtxmbaxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fjmqyhtxmbaxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFjmqyhtxmbaxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FjmqyhtxmbaxxGridlbVO }
         *
         *
         */
        public List<FjmqyhtxmbaxxGridlbVO> getFjmqyhtxmbaxxGridlb() {
            // Never returns null: the list is created on first access. Entries are added through
            // the returned list because there is no setter.
            if (fjmqyhtxmbaxxGridlb == null) {
                fjmqyhtxmbaxxGridlb = new ArrayList<FjmqyhtxmbaxxGridlbVO>();
            }
            return this.fjmqyhtxmbaxxGridlb;
        }

    }

}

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbKjqysdsHtbaxxGrid"
})
@XmlRootElement(name = "HXZGSB10612Response")
public class HXZGSB10612Response
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // The XML name starts with an upper-case S while the field does not, so the explicit name must
    // stay or the element would no longer match.
    @XmlElement(name = "SBKjqysdsHtbaxxGrid", required = true)
    protected HXZGSB10612Response.SBKjqysdsHtbaxxGrid sbKjqysdsHtbaxxGrid;

    /**
     * Gets the value of the sbKjqysdsHtbaxxGrid property.
     *
     * @return possible object is
     * {@link HXZGSB10612Response.SBKjqysdsHtbaxxGrid }
     */
    public HXZGSB10612Response.SBKjqysdsHtbaxxGrid getSBKjqysdsHtbaxxGrid() {
        return sbKjqysdsHtbaxxGrid;
    }

    /**
     * Sets the value of the sbKjqysdsHtbaxxGrid property.
     *
     * @param value allowed object is
     *              {@link HXZGSB10612Response.SBKjqysdsHtbaxxGrid }
     */
    public void setSBKjqysdsHtbaxxGrid(HXZGSB10612Response.SBKjqysdsHtbaxxGrid value) {
        this.sbKjqysdsHtbaxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbKjqysdsHtbaxxGridlb"
    })
    public static class SBKjqysdsHtbaxxGrid
            implements Serializable {

        // Fixed serialization version for the nested grid; changing it makes instances serialized
        // earlier fail to deserialize.
        private final static long serialVersionUID = 1L;

        // Zero or more elements of this name. Both an empty list and a null list marshal to no
        // elements at all.
        @XmlElement(name = "SBKjqysdsHtbaxxGridlb")
        protected List<SBKjqysdsHtbaxxGridlbVo> sbKjqysdsHtbaxxGridlb;

        /**
         * Gets the value of the sbKjqysdsHtbaxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbKjqysdsHtbaxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSBKjqysdsHtbaxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKjqysdsHtbaxxGridlbVo }
         */
        public List<SBKjqysdsHtbaxxGridlbVo> getSBKjqysdsHtbaxxGridlb() {
            // Created on first access, so callers never get null and can add to the result
            // directly.
            if (sbKjqysdsHtbaxxGridlb == null) {
                sbKjqysdsHtbaxxGridlb = new ArrayList<SBKjqysdsHtbaxxGridlbVo>();
            }
            // The list itself is returned, not a copy; changes made through it are what gets
            // marshalled.
            return this.sbKjqysdsHtbaxxGridlb;
        }

    }

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyzycpqkVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QyzycpqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fyscpGrid"/>
 *         &lt;element ref="{}xfsyscpGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzycpqkVO", propOrder = {
        "fyscpGrid",
        "xfsyscpGrid"
})
public class QyzycpqkVO
        implements Serializable {

    // Changing this id breaks deserialization of documents serialized earlier.
    private final static long serialVersionUID = 1L;
    // propOrder writes fyscpGrid before xfsyscpGrid, though the nested classes are declared in the
    // opposite order. Declaration order has no effect on the XML.
    @XmlElement(required = true)
    protected FyscpGrid fyscpGrid;
    // Both grids are required by the schema. A null grid is dropped silently, and an empty one
    // still writes its wrapper element with no rows.
    @XmlElement(required = true)
    protected XfsyscpGrid xfsyscpGrid;

    /**
     * Gets the value of the fyscpGrid property.
     *
     * @return possible object is
     * {@link FyscpGrid }
     */
    public FyscpGrid getFyscpGrid() {
        return fyscpGrid;
    }

    /**
     * Sets the value of the fyscpGrid property.
     *
     * @param value allowed object is
     *              {@link FyscpGrid }
     */
    public void setFyscpGrid(FyscpGrid value) {
        this.fyscpGrid = value;
    }

    /**
     * Gets the value of the xfsyscpGrid property.
     *
     * @return possible object is
     * {@link XfsyscpGrid }
     */
    public XfsyscpGrid getXfsyscpGrid() {
        return xfsyscpGrid;
    }

    /**
     * Sets the value of the xfsyscpGrid property.
     *
     * @param value allowed object is
     *              {@link XfsyscpGrid }
     */
    public void setXfsyscpGrid(XfsyscpGrid value) {
        // Replaces the grid reference only. Rows held by the earlier grid remain in that object.
        this.xfsyscpGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}xfsyscpGridlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "xfsyscpGridlb"
    })
    public static class XfsyscpGrid
            implements Serializable {

        // Static nested so JAXB can build it without an outer instance. It is anonymous, so it
        // only appears inside xfsyscpGrid.
        private final static long serialVersionUID = 1L;
        // The element name xfsyscpGridlb comes from the field name, not from the item type
        // XfsyscpGridVO. Renaming the field changes the XML.
        @XmlElement(required = true)
        protected List<XfsyscpGridVO> xfsyscpGridlb;

        /**
         * Gets the value of the xfsyscpGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xfsyscpGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXfsyscpGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XfsyscpGridVO }
         */
        public List<XfsyscpGridVO> getXfsyscpGridlb() {
            // Lazily created, so the getter never returns null. A grid whose getter is never
            // called marshals with no rows at all.
            if (xfsyscpGridlb == null) {
                xfsyscpGridlb = new ArrayList<XfsyscpGridVO>();
            }
            return this.xfsyscpGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fyscpGridlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fyscpGridlb"
    })
    public static class FyscpGrid
            implements Serializable {

        // Static nested and anonymous, like XfsyscpGrid. It appears only inside fyscpGrid.
        private final static long serialVersionUID = 1L;
        // Items are written as fyscpGridlb elements in list order. The schema expects at least
        // one, but an empty list is not rejected here.
        @XmlElement(required = true)
        protected List<FyscpGridlbVO> fyscpGridlb;

        /**
         * Gets the value of the fyscpGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fyscpGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyscpGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FyscpGridlbVO }
         */
        public List<FyscpGridlbVO> getFyscpGridlb() {
            // Created on first access. The returned list is the live field, so additions are
            // marshalled.
            if (fyscpGridlb == null) {
                fyscpGridlb = new ArrayList<FyscpGridlbVO>();
            }
            return this.fyscpGridlb;
        }

    }

}

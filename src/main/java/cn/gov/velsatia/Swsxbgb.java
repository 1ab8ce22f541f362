package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swsxbgb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swsxbgb", propOrder = {
    "swsxzyGrid",
    "sxslxxform"
})
public class Swsxbgb
    implements Serializable
{

    // Fields bind directly, in propOrder order: the grid first, then sxslxxform. Setters are
    // bypassed during unmarshalling.
    private final static long serialVersionUID = 1L;
    // This is the nested Swsxbgb.SwsxzyGrid below, an anonymous type that exists only inside this
    // element.
    @XmlElement(required = true)
    protected SwsxzyGrid swsxzyGrid;
    @XmlElement(required = true)
    protected SxslxxformVO sxslxxform;

    /**
     * Gets the value of the swsxzyGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SwsxzyGrid }
     *     
     */
    public SwsxzyGrid getSwsxzyGrid() {
        return swsxzyGrid;
    }

    /**
     * Sets the value of the swsxzyGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwsxzyGrid }
     *     
     */
    public void setSwsxzyGrid(SwsxzyGrid value) {
        this.swsxzyGrid = value;
    }

    /**
     * Gets the value of the sxslxxform property.
     * 
     * @return
     *     possible object is
     *     {@link SxslxxformVO }
     *     
     */
    public SxslxxformVO getSxslxxform() {
        return sxslxxform;
    }

    /**
     * Sets the value of the sxslxxform property.
     * 
     * @param value
     *     allowed object is
     *     {@link SxslxxformVO }
     *     
     */
    public void setSxslxxform(SxslxxformVO value) {
        this.sxslxxform = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swsxzyGridlb"
    })
    public static class SwsxzyGrid
        implements Serializable
    {

        // Holds the repeated swsxzyGridlb rows inside a single grid element.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SwsxzyGridlbVO> swsxzyGridlb;

        /**
         * Gets the value of the swsxzyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swsxzyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwsxzyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SwsxzyGridlbVO }
         * 
         * 
         */
        public List<SwsxzyGridlbVO> getSwsxzyGridlb() {
            // The list is created on first access, so callers never get null. Rows are changed
            // through the live list; no setter exists.
            if (swsxzyGridlb == null) {
                swsxzyGridlb = new ArrayList<SwsxzyGridlbVO>();
            }
            return this.swsxzyGridlb;
        }

    }

}

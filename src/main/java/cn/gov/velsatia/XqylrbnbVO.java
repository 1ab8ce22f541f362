package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xqylrbnbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xqylrbnbVO", propOrder = {
    "nsrxxForm4",
    "syxqylrbnbGrid"
})
public class XqylrbnbVO
    implements Serializable
{

    // The ID is fixed at 1, so Java serialization accepts older or newer shapes of this class as
    // compatible. Fields added or dropped since then read back as null instead of failing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes the fields directly, so the setters are bypassed
    // during unmarshalling. required only shapes the schema: this field still accepts null, and a
    // null value is left out when marshalled.
    @XmlElement(required = true)
    protected NsrxxForm4VO nsrxxForm4;
    @XmlElement(required = true)
    protected SyxqylrbnbGrid syxqylrbnbGrid;

    /**
     * Gets the value of the nsrxxForm4 property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm4VO }
     *     
     */
    public NsrxxForm4VO getNsrxxForm4() {
        return nsrxxForm4;
    }

    /**
     * Sets the value of the nsrxxForm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm4VO }
     *     
     */
    public void setNsrxxForm4(NsrxxForm4VO value) {
        this.nsrxxForm4 = value;
    }

    /**
     * Gets the value of the syxqylrbnbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SyxqylrbnbGrid }
     *     
     */
    public SyxqylrbnbGrid getSyxqylrbnbGrid() {
        return syxqylrbnbGrid;
    }

    /**
     * Sets the value of the syxqylrbnbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyxqylrbnbGrid }
     *     
     */
    public void setSyxqylrbnbGrid(SyxqylrbnbGrid value) {
        this.syxqylrbnbGrid = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xqylrbnbGridlb"
    })
    public static class SyxqylrbnbGrid
        implements Serializable
    {

        // Same rule as the outer class: the fixed ID keeps serialized forms compatible across
        // field changes.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<XqylrbnbGridlbVO> xqylrbnbGridlb;

        /**
         * Gets the value of the xqylrbnbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xqylrbnbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXqylrbnbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XqylrbnbGridlbVO }
         * 
         * 
         */
        public List<XqylrbnbGridlbVO> getXqylrbnbGridlb() {
            // Created on first access, so this getter never returns null and no setter is needed.
            // If the element was absent, this is an empty list, and an empty list marshals no
            // rows.
            if (xqylrbnbGridlb == null) {
                xqylrbnbGridlb = new ArrayList<XqylrbnbGridlbVO>();
            }
            return this.xqylrbnbGridlb;
        }

    }

}

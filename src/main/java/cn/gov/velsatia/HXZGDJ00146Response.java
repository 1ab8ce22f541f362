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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cwkjzdGrid"
})
@XmlRootElement(name = "HXZGDJ00146Response")
public class HXZGDJ00146Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The grid is a nested anonymous type, so it exists only inside HXZGDJ00146Response and has no
    // root element of its own.
    @XmlElement(required = true)
    protected HXZGDJ00146Response.CwkjzdGrid cwkjzdGrid;

    /**
     * Gets the value of the cwkjzdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGDJ00146Response.CwkjzdGrid }
     *     
     */
    public HXZGDJ00146Response.CwkjzdGrid getCwkjzdGrid() {
        return cwkjzdGrid;
    }

    /**
     * Sets the value of the cwkjzdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGDJ00146Response.CwkjzdGrid }
     *     
     */
    public void setCwkjzdGrid(HXZGDJ00146Response.CwkjzdGrid value) {
        this.cwkjzdGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cwkjzdGridlb"
    })
    public static class CwkjzdGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // With no @XmlElement, each list entry becomes its own cwkjzdGridlb element, repeated once
        // per item. An empty or null list writes no cwkjzdGridlb at all.
        protected List<DJCwkjzdjhsrjbabgsVO> cwkjzdGridlb;

        /**
         * Gets the value of the cwkjzdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cwkjzdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCwkjzdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdjhsrjbabgsVO }
         * 
         * 
         */
        public List<DJCwkjzdjhsrjbabgsVO> getCwkjzdGridlb() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so callers add items to the returned live list.
            if (cwkjzdGridlb == null) {
                cwkjzdGridlb = new ArrayList<DJCwkjzdjhsrjbabgsVO>();
            }
            return this.cwkjzdGridlb;
        }

    }

}

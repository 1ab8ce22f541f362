package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields, not its getters, so every non-static field becomes an element and must
 * be named once in propOrder, or building the JAXBContext fails. Elements are written in propOrder
 * sequence whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzszcfzbVO", propOrder = { "nsrxxForm1", "slxxForm", "ncxyhzszcfzbGrid", "ncxyhzszcfzbzbGrid" })
public class NyhzszcfzbVO implements Serializable {
	
    // Changing this value makes streams written before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema; marshalling does not
    // check it, and a null here is simply left out of the output.
    @XmlElement(required = true)
    protected NsrxxForm1VO nsrxxForm1;
    @XmlElement(required = true)
    protected SlxxFormVO slxxForm;
    @XmlElement(required = true)
    protected NyhzszcfzbVO.NcxyhzszcfzbGrid ncxyhzszcfzbGrid;
    @XmlElement(required = true)
    protected NyhzszcfzbVO.NcxyhzszcfzbzbGrid ncxyhzszcfzbzbGrid;

    /**
     * Gets the value of the nsrxxForm1 property.
     * 
     * @return possible object is {@link NsrxxForm1VO }
     * 
     */
    public NsrxxForm1VO getNsrxxForm1() {
        return nsrxxForm1;
    }

    /**
     * Sets the value of the nsrxxForm1 property.
     * 
     * @param value
     *     allowed object is {@link NsrxxForm1VO }
     *     
     */
    public void setNsrxxForm1(NsrxxForm1VO value) {
        this.nsrxxForm1 = value;
    }

    /**
     * Gets the value of the slxxForm property.
     * 
     * @return possible object is {@link SlxxFormVO }
     * 
     */
    public SlxxFormVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     * 
     * @param value
     *     allowed object is {@link SlxxFormVO }
     *     
     */
    public void setSlxxForm(SlxxFormVO value) {
        this.slxxForm = value;
    }

    /**
     * Gets the value of the ncxyhzszcfzbGrid property.
     * 
     * @return possible object is {@link NyhzszcfzbVO.NcxyhzszcfzbGrid }
     * 
     */
    public NyhzszcfzbVO.NcxyhzszcfzbGrid getNcxyhzszcfzbGrid() {
        return ncxyhzszcfzbGrid;
    }

    /**
     * Sets the value of the ncxyhzszcfzbGrid property.
     * 
     * @param value
     *     allowed object is {@link NyhzszcfzbVO.NcxyhzszcfzbGrid }
     *     
     */
    public void setNcxyhzszcfzbGrid(NyhzszcfzbVO.NcxyhzszcfzbGrid value) {
        this.ncxyhzszcfzbGrid = value;
    }

    /**
     * Gets the value of the ncxyhzszcfzbzbGrid property.
     * 
     * @return possible object is {@link NyhzszcfzbVO.NcxyhzszcfzbzbGrid }
     * 
     */
    public NyhzszcfzbVO.NcxyhzszcfzbzbGrid getNcxyhzszcfzbzbGrid() {
        return ncxyhzszcfzbzbGrid;
    }

    /**
     * Sets the value of the ncxyhzszcfzbzbGrid property.
     * 
     * @param value
     *     allowed object is {@link NyhzszcfzbVO.NcxyhzszcfzbzbGrid }
     *     
     */
    public void setNcxyhzszcfzbzbGrid(NyhzszcfzbVO.NcxyhzszcfzbzbGrid value) {
        this.ncxyhzszcfzbzbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type holding the list of
     * {@link NcxyhzszcfzbzbGridlbVO } rows.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ncxyhzszcfzbzbGridlb"
    })
    public static class NcxyhzszcfzbzbGrid implements Serializable {
    	
    	private final static long serialVersionUID = 1L;

        // An empty list writes no row elements at all, even though required is set. The empty type
        // name makes this an anonymous type nested inside its parent's element.
        @XmlElement(required = true)
        protected List<NcxyhzszcfzbzbGridlbVO> ncxyhzszcfzbzbGridlb;

        /**
         * Gets the value of the ncxyhzszcfzbzbGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ncxyhzszcfzbzbGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNcxyhzszcfzbzbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NcxyhzszcfzbzbGridlbVO }
         * 
         * 
         */
        public List<NcxyhzszcfzbzbGridlbVO> getNcxyhzszcfzbzbGridlb() {
            // Created on first access, so callers never get null, but the field stays null until
            // then. There is no setter: rows are added through the returned live list.
            if (ncxyhzszcfzbzbGridlb == null) {
                ncxyhzszcfzbzbGridlb = new ArrayList<NcxyhzszcfzbzbGridlbVO>();
            }
            return this.ncxyhzszcfzbzbGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type holding the list of
     * {@link NcxyhzszcfzbGridlbVO } rows.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ncxyhzszcfzbGridlb"
    })
    public static class NcxyhzszcfzbGrid implements Serializable {
    	
    	private final static long serialVersionUID = 1L;

        // Same rules as the other grid: an empty list writes no rows despite required.
        @XmlElement(required = true)
        protected List<NcxyhzszcfzbGridlbVO> ncxyhzszcfzbGridlb;

        /**
         * Gets the value of the ncxyhzszcfzbGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ncxyhzszcfzbGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNcxyhzszcfzbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NcxyhzszcfzbGridlbVO }
         * 
         * 
         */
        public List<NcxyhzszcfzbGridlbVO> getNcxyhzszcfzbGridlb() {
            // Lazily created, so reading an unset grid still returns an empty, writable list.
            if (ncxyhzszcfzbGridlb == null) {
                ncxyhzszcfzbGridlb = new ArrayList<NcxyhzszcfzbGridlbVO>();
            }
            return this.ncxyhzszcfzbGridlb;
        }

    }

}

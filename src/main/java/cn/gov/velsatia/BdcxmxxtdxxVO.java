package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bdcxmxxtdxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcxmxxtdxxVO", propOrder = {
    "bdcxmxxGrid",
    "tdxxGrid"
})
public class BdcxmxxtdxxVO
		implements Serializable{
	// Both grids are marked required, but they remain null until they are set or unmarshalled.
	// Their row lists are created only on first access through the nested getters.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected BdcxmxxGrid bdcxmxxGrid;
    @XmlElement(required = true)
    protected TdxxGrid tdxxGrid;

    /**
     * Gets the value of the bdcxmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link BdcxmxxGrid }
     *     
     */
    public BdcxmxxGrid getBdcxmxxGrid() {
        // May return null. Calling getBdcxmxxGrid().getBdcxmxxGridlb() on an unfilled instance
        // throws NullPointerException.
        return bdcxmxxGrid;
    }

    /**
     * Sets the value of the bdcxmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BdcxmxxGrid }
     *     
     */
    public void setBdcxmxxGrid(BdcxmxxGrid value) {
        this.bdcxmxxGrid = value;
    }

    /**
     * Gets the value of the tdxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link TdxxGrid }
     *     
     */
    public TdxxGrid getTdxxGrid() {
        // May return null, just as getBdcxmxxGrid can.
        return tdxxGrid;
    }

    /**
     * Sets the value of the tdxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdxxGrid }
     *     
     */
    public void setTdxxGrid(TdxxGrid value) {
        this.tdxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bdcxmxxGridlb"
    })
    public static class BdcxmxxGrid
    		implements Serializable{
    	// This nested class is static and has an anonymous type, so JAXB can create it without an
    	// enclosing BdcxmxxtdxxVO instance.
    	private static final long serialVersionUID = 1L;
    	protected List<BdcxmxxVO> bdcxmxxGridlb;

        /**
         * Gets the value of the bdcxmxxGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bdcxmxxGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBdcxmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BdcxmxxVO }
         * 
         * 
         */
        public List<BdcxmxxVO> getBdcxmxxGridlb() {
            // Never returns null; the first call stores an empty list.
            if (bdcxmxxGridlb == null) {
                bdcxmxxGridlb = new ArrayList<BdcxmxxVO>();
            }
            return this.bdcxmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdxxGridlb"
    })
    public static class TdxxGrid
    		implements Serializable{

		// This nested class follows the same static, anonymous-type list pattern as BdcxmxxGrid,
		// holding TdxxVO rows.
		private static final long serialVersionUID = 1L;
		protected List<TdxxVO> tdxxGridlb;

        /**
         * Gets the value of the tdxxGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tdxxGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TdxxVO }
         * 
         * 
         */
        public List<TdxxVO> getTdxxGridlb() {
            // Never returns null; the first call stores an empty list.
            if (tdxxGridlb == null) {
                tdxxGridlb = new ArrayList<TdxxVO>();
            }
            return this.tdxxGridlb;
        }

    }

}

package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two grids in a fixed order. dksejkcjsGrid is always written before bxrlyclycqkGrid,
 * whatever order the fields or nested classes are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cpyxfskcjsb", propOrder = {
    "dksejkcjsGrid",
    "bxrlyclycqkGrid"
})
public class Cpyxfskcjsb {

    // Both grids are required by the schema, yet each starts null and stays null until its setter
    // is called. The flag is not checked here.
    @XmlElement(required = true)
    protected DksejkcjsGrid dksejkcjsGrid;
    @XmlElement(required = true)
    protected BxrlyclycqkGrid bxrlyclycqkGrid;

    /**
     * Gets the value of the dksejkcjsGrid property.
     * 
     * @return
     *     possible object is
     *     {@link DksejkcjsGrid }
     *     
     */
    public DksejkcjsGrid getDksejkcjsGrid() {
        return dksejkcjsGrid;
    }

    /**
     * Sets the value of the dksejkcjsGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DksejkcjsGrid }
     *     
     */
    public void setDksejkcjsGrid(DksejkcjsGrid value) {
        this.dksejkcjsGrid = value;
    }

    /**
     * Gets the value of the bxrlyclycqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link BxrlyclycqkGrid }
     *     
     */
    public BxrlyclycqkGrid getBxrlyclycqkGrid() {
        return bxrlyclycqkGrid;
    }

    /**
     * Sets the value of the bxrlyclycqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BxrlyclycqkGrid }
     *     
     */
    public void setBxrlyclycqkGrid(BxrlyclycqkGrid value) {
        this.bxrlyclycqkGrid = value;
    }


    // Declared before DksejkcjsGrid in the source, but element order comes from the parent's
    // propOrder, not from class order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bxrlyclycqkGridlb"
    })
    public static class BxrlyclycqkGrid {

        protected List<BxrlyclycqkVO> bxrlyclycqkGridlb;

        /**
         * Gets the value of the bxrlyclycqkGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bxrlyclycqkGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBxrlyclycqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BxrlyclycqkVO }
         * 
         * 
         */
        public List<BxrlyclycqkVO> getBxrlyclycqkGridlb() {
            // Lazy creation means even a read-only caller attaches an empty list. Marshalled, that
            // empty list produces no bxrlyclycqkGridlb elements.
            if (bxrlyclycqkGridlb == null) {
                bxrlyclycqkGridlb = new ArrayList<BxrlyclycqkVO>();
            }
            return this.bxrlyclycqkGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dksejkcjsGridlb"
    })
    public static class DksejkcjsGrid {

        protected List<DksejkcjsVO> dksejkcjsGridlb;

        /**
         * Gets the value of the dksejkcjsGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dksejkcjsGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDksejkcjsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DksejkcjsVO }
         * 
         * 
         */
        public List<DksejkcjsVO> getDksejkcjsGridlb() {
            // Same rule as the other grid: never null, and changes to the returned list change
            // this object.
            if (dksejkcjsGridlb == null) {
                dksejkcjsGridlb = new ArrayList<DksejkcjsVO>();
            }
            return this.dksejkcjsGridlb;
        }

    }

}

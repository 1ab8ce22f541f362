package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbjjjj complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbjjjj", propOrder = {
    "scjyqkbjjjjGrid"
})
public class Scjyqkbjjjj {

    // required only affects a generated schema. The field can still be null, and then no grid
    // element is written at all.
    @XmlElement(required = true)
    protected Scjyqkbjjjj.ScjyqkbjjjjGrid scjyqkbjjjjGrid;

    /**
     * Gets the value of the scjyqkbjjjjGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbjjjj.ScjyqkbjjjjGrid }
     *     
     */
    public Scjyqkbjjjj.ScjyqkbjjjjGrid getScjyqkbjjjjGrid() {
        return scjyqkbjjjjGrid;
    }

    /**
     * Sets the value of the scjyqkbjjjjGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbjjjj.ScjyqkbjjjjGrid }
     *     
     */
    public void setScjyqkbjjjjGrid(Scjyqkbjjjj.ScjyqkbjjjjGrid value) {
        this.scjyqkbjjjjGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scjyqkbjjjjGridlb"
    })
    public static class ScjyqkbjjjjGrid {

        // The grid's type has an empty name, so it is an anonymous type local to this element.
        // Each list item becomes one repeated scjyqkbjjjjGridlb element, in list order. An empty
        // or null list writes none.
        protected List<SBXfsscjyqkbVO> scjyqkbjjjjGridlb;

        /**
         * Gets the value of the scjyqkbjjjjGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scjyqkbjjjjGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScjyqkbjjjjGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsscjyqkbVO }
         * 
         * 
         */
        public List<SBXfsscjyqkbVO> getScjyqkbjjjjGridlb() {
            // The list is created on first access so callers never get null. After unmarshalling a
            // grid with no items, the field stays null until this getter runs.
            if (scjyqkbjjjjGridlb == null) {
                scjyqkbjjjjGridlb = new ArrayList<SBXfsscjyqkbVO>();
            }
            // This returns the live list and there is no setter. To replace the contents, call
            // clear() and then addAll() on the returned list.
            return this.scjyqkbjjjjGridlb;
        }

    }

}

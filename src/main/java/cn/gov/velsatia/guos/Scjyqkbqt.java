package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbqt complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbqt", propOrder = {
    "scjyqkbqtGrid"
})
public class Scjyqkbqt {

    // required only marks the element in a generated schema. A null grid is accepted and simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected Scjyqkbqt.ScjyqkbqtGrid scjyqkbqtGrid;

    /**
     * Gets the value of the scjyqkbqtGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbqt.ScjyqkbqtGrid }
     *     
     */
    public Scjyqkbqt.ScjyqkbqtGrid getScjyqkbqtGrid() {
        return scjyqkbqtGrid;
    }

    /**
     * Sets the value of the scjyqkbqtGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbqt.ScjyqkbqtGrid }
     *     
     */
    public void setScjyqkbqtGrid(Scjyqkbqt.ScjyqkbqtGrid value) {
        this.scjyqkbqtGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scjyqkbqtGridlb"
    })
    public static class ScjyqkbqtGrid {

        // The items use the same SBXfsscjyqkbVO type as the grid in Scjyqkbjjjj. Each item is
        // written as a repeated scjyqkbqtGridlb element, in list order. An empty list writes none.
        protected List<SBXfsscjyqkbVO> scjyqkbqtGridlb;

        /**
         * Gets the value of the scjyqkbqtGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scjyqkbqtGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScjyqkbqtGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsscjyqkbVO }
         * 
         * 
         */
        public List<SBXfsscjyqkbVO> getScjyqkbqtGridlb() {
            // Lazy creation means this getter never returns null, even when the input had no
            // items.
            if (scjyqkbqtGridlb == null) {
                scjyqkbqtGridlb = new ArrayList<SBXfsscjyqkbVO>();
            }
            // The live list is returned, so changes made through it are what get marshalled. With
            // no setter, contents are replaced via clear() and addAll().
            return this.scjyqkbqtGridlb;
        }

    }

}

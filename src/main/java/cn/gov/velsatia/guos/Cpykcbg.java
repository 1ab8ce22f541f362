package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field renames its XML element, and propOrder must name
 * each bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpykcbg", propOrder = {
    "cpykcbgGrid"
})
public class Cpykcbg {

    // Marked required in the schema, yet the setter still accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected CpykcbgGrid cpykcbgGrid;

    /**
     * Gets the value of the cpykcbgGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CpykcbgGrid }
     *     
     */
    public CpykcbgGrid getCpykcbgGrid() {
        return cpykcbgGrid;
    }

    /**
     * Sets the value of the cpykcbgGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpykcbgGrid }
     *     
     */
    public void setCpykcbgGrid(CpykcbgGrid value) {
        this.cpykcbgGrid = value;
    }


    // An empty type name makes this an anonymous type nested inside the parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpykcbgGridlb"
    })
    public static class CpykcbgGrid {

        protected List<CpykcbgGridlbVO> cpykcbgGridlb;

        /**
         * Gets the value of the cpykcbgGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpykcbgGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCpykcbgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CpykcbgGridlbVO }
         * 
         * 
         */
        public List<CpykcbgGridlbVO> getCpykcbgGridlb() {
            // Created on first access so callers never get null. An absent list and an empty one
            // both marshal as no elements.
            if (cpykcbgGridlb == null) {
                cpykcbgGridlb = new ArrayList<CpykcbgGridlbVO>();
            }
            return this.cpykcbgGridlb;
        }

    }

}

package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCxsQswsqkGrid"
})
@XmlRootElement(name = "HXZGSB01851Response")
public class HXZGSB01851Response extends TaxDoc {

    // The XML element name starts with a capital S while the field does not. Renaming the field
    // keeps the wire name, but changing this name attribute breaks matching.
    @XmlElement(name = "SbCxsQswsqkGrid", required = true)
    protected SbCxsQswsqkGrid sbCxsQswsqkGrid;

    /**
     * Gets the value of the sbCxsQswsqkGrid property.
     *
     * @return
     *     possible object is
     *     {@link SbCxsQswsqkGrid }
     *
     */
    public SbCxsQswsqkGrid getSbCxsQswsqkGrid() {
        return sbCxsQswsqkGrid;
    }

    /**
     * Sets the value of the sbCxsQswsqkGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SbCxsQswsqkGrid }
     *
     */
    public void setSbCxsQswsqkGrid(SbCxsQswsqkGrid value) {
        this.sbCxsQswsqkGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbCxsQswsqkGridlb"
    })
    public static class SbCxsQswsqkGrid {

        // Each list entry also uses the capitalized name. Entries spelled with a lowercase initial
        // are not mapped to this field.
        @XmlElement(name = "SbCxsQswsqkGridlb", required = true)
        protected List<SbCxsQswsqk> sbCxsQswsqkGridlb;

        /**
         * Gets the value of the sbCxsQswsqkGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbCxsQswsqkGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbCxsQswsqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SbCxsQswsqk }
         *
         *
         */
        public List<SbCxsQswsqk> getSbCxsQswsqkGridlb() {
            // Never returns null; an empty list is created on the first call.
            if (sbCxsQswsqkGridlb == null) {
                sbCxsQswsqkGridlb = new ArrayList<SbCxsQswsqk>();
            }
            return this.sbCxsQswsqkGridlb;
        }

    }

}

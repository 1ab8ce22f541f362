package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpyxsmxb", propOrder = {
    "cpyxsmxbGrid"
})
public class Cpyxsmxb {

    // Required by the schema, yet null until setCpyxsmxbGrid is called.
    @XmlElement(required = true)
    protected CpyxsmxbGrid cpyxsmxbGrid;

    /**
     * Gets the value of the cpyxsmxbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CpyxsmxbGrid }
     *     
     */
    public CpyxsmxbGrid getCpyxsmxbGrid() {
        return cpyxsmxbGrid;
    }

    /**
     * Sets the value of the cpyxsmxbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpyxsmxbGrid }
     *     
     */
    public void setCpyxsmxbGrid(CpyxsmxbGrid value) {
        this.cpyxsmxbGrid = value;
    }


    // Anonymous nested type; its only content is the row list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpyxsmxbGridlb"
    })
    public static class CpyxsmxbGrid {

        protected List<CpyxsmxbGridlbVO> cpyxsmxbGridlb;

        /**
         * Gets the value of the cpyxsmxbGridlb property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpyxsmxbGridlb property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCpyxsmxbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CpyxsmxbGridlbVO }
         * 
         * 
         */
        public List<CpyxsmxbGridlbVO> getCpyxsmxbGridlb() {
            // Never returns null. The returned list is live, so adding to it adds rows to this
            // object, and an empty list writes no rows.
            if (cpyxsmxbGridlb == null) {
                cpyxsmxbGridlb = new ArrayList<CpyxsmxbGridlbVO>();
            }
            return this.cpyxsmxbGridlb;
        }

    }

}

package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order wylsh, bz, then the grid. That order
 * must stay in step with the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfBcYzxxVO", propOrder = {
    "wylsh",
    "bz",
    "sbfSbxxGrid"
})
public class SBSbfBcYzxxVO {

    // required = true shapes the minOccurs of a schema produced from these classes. Without a
    // schema attached for validation, JAXB does not reject a null here; it simply leaves the
    // element out.
    @XmlElement(required = true)
    protected String wylsh;
    @XmlElement(required = true)
    protected String bz;
    // If this is null the wrapper is omitted entirely despite being required. With an empty list
    // the wrapper is written but holds no rows.
    @XmlElement(required = true)
    protected SbfSbxxGrid sbfSbxxGrid;

    /**
     * Gets the value of the wylsh property.
     * 
     */
    public String getWylsh() {
        return wylsh;
    }

    /**
     * Sets the value of the wylsh property.
     */
    public void setWylsh(String value) {
        this.wylsh = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the sbfSbxxGrid property.
     * 
     */
    public SbfSbxxGrid getSbfSbxxGrid() {
        return sbfSbxxGrid;
    }

    /**
     * Sets the value of the sbfSbxxGrid property.
     */
    public void setSbfSbxxGrid(SbfSbxxGrid value) {
        this.sbfSbxxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbfSbxxGridlb"
    })
    public static class SbfSbxxGrid {

        // The getter below never returns null. Being marked required does not stop an empty list
        // from marshalling zero rows.
        @XmlElement(required = true)
        protected List<SBSbfSbxxVO> sbfSbxxGridlb;

        /**
         * Gets the value of the sbfSbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbfSbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbfSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbfSbxxVO }
         * 
         * 
         */
        public List<SBSbfSbxxVO> getSbfSbxxGridlb() {
            if (sbfSbxxGridlb == null) {
                sbfSbxxGridlb = new ArrayList<SBSbfSbxxVO>();
            }
            return this.sbfSbxxGridlb;
        }

    }

}

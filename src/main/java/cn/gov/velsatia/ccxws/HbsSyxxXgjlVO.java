package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HbsSyxxXgjlVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsSyxxXgjlVO", propOrder = {"syXgjlGrid"})
public class HbsSyxxXgjlVO {

    // This has the same wrapper shape as HbsJcxxVO.SyXgjlGrid, but it is a separate nested class.
    // Moving rows between the two means copying the list entries.
    @XmlElement(required = true)
    protected HbsSyxxXgjlVO.SyXgjlGrid syXgjlGrid;

    /**
     * Gets the value of the syXgjlGrid property.
     * 
     * @return possible object is {@link HbsSyxxXgjlVO.SyXgjlGrid }
     * 
     */
    public HbsSyxxXgjlVO.SyXgjlGrid getSyXgjlGrid() {
        return syXgjlGrid;
    }

    /**
     * Sets the value of the syXgjlGrid property.
     * 
     * @param value allowed object is {@link HbsSyxxXgjlVO.SyXgjlGrid }
     * 
     */
    public void setSyXgjlGrid(HbsSyxxXgjlVO.SyXgjlGrid value) {
        this.syXgjlGrid = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"syXgjlGridLb"})
    public static class SyXgjlGrid {

        // Each entry is written as one syXgjlGridLb element inside syXgjlGrid, in list order. An
        // empty list writes no children.
        @XmlElement(required = true)
        protected List<HbsSyxxXgjlGridVO> syXgjlGridLb;

        /**
         * Gets the value of the syXgjlGridLb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the syXgjlGridLb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSyXgjlGridLb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HbsSyxxXgjlGridVO }
         * 
         * 
         */
        public List<HbsSyxxXgjlGridVO> getSyXgjlGridLb() {
            // Lazy creation means getSyXgjlGridLb() never returns null. The returned list is the
            // live field, so adding to it updates this object.
            if (syXgjlGridLb == null) {
                syXgjlGridLb = new ArrayList<HbsSyxxXgjlGridVO>();
            }
            return this.syXgjlGridLb;
        }

    }

}

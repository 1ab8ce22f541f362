package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HbsJcxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsJcxxVO", propOrder = {"hbsjcxxcjb", "syxxGrid", "syuuids", "syXgjlGrid"})
public class HbsJcxxVO {

    // All four children are marked required for the schema only. Storing null is allowed, and that
    // element is then left out.
    @XmlElement(required = true)
    protected Hbsjcxxcjb hbsjcxxcjb;
    // SyxxGrid, Syuuids and SyXgjlGrid are wrapper classes. Each produces one element that holds a
    // repeated child list.
    @XmlElement(required = true)
    protected HbsJcxxVO.SyxxGrid syxxGrid;
    @XmlElement(required = true)
    protected HbsJcxxVO.Syuuids syuuids;
    // This SyXgjlGrid is nested in HbsJcxxVO and is a different class from
    // HbsSyxxXgjlVO.SyXgjlGrid, even though both have the same shape. One cannot be passed where
    // the other is expected.
    @XmlElement(required = true)
    protected HbsJcxxVO.SyXgjlGrid syXgjlGrid;

    /**
     * Gets the value of the hbsjcxxcjb property.
     * 
     * @return possible object is {@link Hbsjcxxcjb }
     * 
     */
    public Hbsjcxxcjb getHbsjcxxcjb() {
        return hbsjcxxcjb;
    }

    /**
     * Sets the value of the hbsjcxxcjb property.
     * 
     * @param value allowed object is {@link Hbsjcxxcjb }
     * 
     */
    public void setHbsjcxxcjb(Hbsjcxxcjb value) {
        this.hbsjcxxcjb = value;
    }

    /**
     * Gets the value of the syxxGrid property.
     * 
     * @return possible object is {@link HbsJcxxVO.SyxxGrid }
     * 
     */
    public HbsJcxxVO.SyxxGrid getSyxxGrid() {
        return syxxGrid;
    }

    /**
     * Sets the value of the syxxGrid property.
     * 
     * @param value allowed object is {@link HbsJcxxVO.SyxxGrid }
     * 
     */
    public void setSyxxGrid(HbsJcxxVO.SyxxGrid value) {
        this.syxxGrid = value;
    }

    /**
     * Gets the value of the syuuids property.
     * 
     * @return possible object is {@link HbsJcxxVO.Syuuids }
     * 
     */
    public HbsJcxxVO.Syuuids getSyuuids() {
        return syuuids;
    }

    /**
     * Sets the value of the syuuids property.
     * 
     * @param value allowed object is {@link HbsJcxxVO.Syuuids }
     * 
     */
    public void setSyuuids(HbsJcxxVO.Syuuids value) {
        this.syuuids = value;
    }

    /**
     * Gets the value of the syXgjlGrid property.
     * 
     * @return possible object is {@link HbsJcxxVO.SyXgjlGrid }
     * 
     */
    public HbsJcxxVO.SyXgjlGrid getSyXgjlGrid() {
        return syXgjlGrid;
    }

    /**
     * Sets the value of the syXgjlGrid property.
     * 
     * @param value allowed object is {@link HbsJcxxVO.SyXgjlGrid }
     * 
     */
    public void setSyXgjlGrid(HbsJcxxVO.SyXgjlGrid value) {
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

        // Each entry is written as one syXgjlGridLb element inside syXgjlGrid, in list order.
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
            // Lazy creation means this getter never returns null. Callers add rows through the
            // returned live list.
            if (syXgjlGridLb == null) {
                syXgjlGridLb = new ArrayList<HbsSyxxXgjlGridVO>();
            }
            return this.syXgjlGridLb;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"syxxGridLb"})
    public static class SyxxGrid {

        // Each HbsjcxxcjSyxxb entry is written as one syxxGridLb element, in list order.
        @XmlElement(required = true)
        protected List<HbsjcxxcjSyxxb> syxxGridLb;

        /**
         * Gets the value of the syxxGridLb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the syxxGridLb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSyxxGridLb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HbsjcxxcjSyxxb }
         * 
         * 
         */
        public List<HbsjcxxcjSyxxb> getSyxxGridLb() {
            // Lazy creation means this getter never returns null, even when the wrapper came from
            // a document with no rows.
            if (syxxGridLb == null) {
                syxxGridLb = new ArrayList<HbsjcxxcjSyxxb>();
            }
            return this.syxxGridLb;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"syuuid"})
    public static class Syuuids {

        // Each string is written as its own syuuid element. Order is kept, and duplicates are
        // written as given.
        @XmlElement(required = true)
        protected List<String> syuuid;

        /**
         * Gets the value of the syuuid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the syuuid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSyuuid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSyuuid() {
            // Lazy creation means this getter never returns null. Entries are added to the
            // returned list, which is the field itself.
            if (syuuid == null) {
                syuuid = new ArrayList<String>();
            }
            return this.syuuid;
        }

    }

}

package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three child grids, written in the fixed order bccjGrid, syuuids, syXgjlGrid. Each starts
 * null and is never created on access, so all three must be set before marshalling. required=true
 * alone does not enforce this without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsdqswrVO", propOrder = {
    "bccjGrid",
    "syuuids",
    "syXgjlGrid"
})
public class HbsdqswrVO {

    @XmlElement(required = true)
    protected HbsdqswrVO.BccjGrid bccjGrid;
    @XmlElement(required = true)
    protected HbsdqswrVO.Syuuids syuuids;
    @XmlElement(required = true)
    protected HbsdqswrVO.SyXgjlGrid syXgjlGrid;

    /**
     * 获取bccjGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HbsdqswrVO.BccjGrid }
     *     
     */
    public HbsdqswrVO.BccjGrid getBccjGrid() {
        // Returns null until setBccjGrid has been called or the element was present in the input.
        return bccjGrid;
    }

    /**
     * 设置bccjGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HbsdqswrVO.BccjGrid }
     *     
     */
    public void setBccjGrid(HbsdqswrVO.BccjGrid value) {
        this.bccjGrid = value;
    }

    /**
     * 获取syuuids属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HbsdqswrVO.Syuuids }
     *     
     */
    public HbsdqswrVO.Syuuids getSyuuids() {
        return syuuids;
    }

    /**
     * 设置syuuids属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HbsdqswrVO.Syuuids }
     *     
     */
    public void setSyuuids(HbsdqswrVO.Syuuids value) {
        this.syuuids = value;
    }

    /**
     * 获取syXgjlGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HbsdqswrVO.SyXgjlGrid }
     *     
     */
    public HbsdqswrVO.SyXgjlGrid getSyXgjlGrid() {
        return syXgjlGrid;
    }

    /**
     * 设置syXgjlGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HbsdqswrVO.SyXgjlGrid }
     *     
     */
    public void setSyXgjlGrid(HbsdqswrVO.SyXgjlGrid value) {
        this.syXgjlGrid = value;
    }


    // Anonymous nested type, static so JAXB can create it without an outer HbsdqswrVO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bccjGridLb"
    })
    public static class BccjGrid {

        @XmlElement(required = true)
        protected List<Hbsdqswrjcxxcjb> bccjGridLb;

        /**
         * Gets the value of the bccjGridLb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bccjGridLb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBccjGridLb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Hbsdqswrjcxxcjb }
         * 
         * 
         * @return
         *     The value of the bccjGridLb property.
         */
        public List<Hbsdqswrjcxxcjb> getBccjGridLb() {
            // Never returns null. The list returned is the field itself, so clearing it removes
            // every row from the message.
            if (bccjGridLb == null) {
                bccjGridLb = new ArrayList<Hbsdqswrjcxxcjb>();
            }
            return this.bccjGridLb;
        }

    }


    // syuuid entries are plain strings. Their order is kept as given, and duplicates are not
    // filtered out here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syuuid"
    })
    public static class Syuuids {

        @XmlElement(required = true)
        protected List<String> syuuid;

        /**
         * Gets the value of the syuuid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syuuid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyuuid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the syuuid property.
         */
        public List<String> getSyuuid() {
            // Created empty on first access. An empty list marshals as a syuuids element with no
            // children.
            if (syuuid == null) {
                syuuid = new ArrayList<String>();
            }
            return this.syuuid;
        }

    }


    // Holds HbsSyxxXgjlGridVO rows under syXgjlGridLb. Like the other grids, it is anonymous and
    // static.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syXgjlGridLb"
    })
    public static class SyXgjlGrid {

        @XmlElement(required = true)
        protected List<HbsSyxxXgjlGridVO> syXgjlGridLb;

        /**
         * Gets the value of the syXgjlGridLb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syXgjlGridLb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyXgjlGridLb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HbsSyxxXgjlGridVO }
         * 
         * 
         * @return
         *     The value of the syXgjlGridLb property.
         */
        public List<HbsSyxxXgjlGridVO> getSyXgjlGridLb() {
            // Never returns null. Rows added through this reference are the rows that get
            // marshalled.
            if (syXgjlGridLb == null) {
                syXgjlGridLb = new ArrayList<HbsSyxxXgjlGridVO>();
            }
            return this.syXgjlGridLb;
        }

    }

}

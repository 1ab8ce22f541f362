package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for F300Ywbd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F300Ywbd", propOrder = {
    "zyjgForm",
    "ztscjyGrid",
    "hznswftGrid"
})
public class F300Ywbd
    extends TaxDoc
    implements Serializable
{

    // Like F100Ywbd, this class extends TaxDoc. The three parts are written in propOrder sequence,
    // and since none is nillable, a null part is omitted when marshalling.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZyjgxxFormVO zyjgForm;
    @XmlElement(required = true)
    protected F300Ywbd.ZtscjyGrid ztscjyGrid;
    @XmlElement(required = true)
    protected F300Ywbd.HznswftGrid hznswftGrid;

    /**
     * Gets the value of the zyjgForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZyjgxxFormVO }
     *     
     */
    public ZyjgxxFormVO getZyjgForm() {
        return zyjgForm;
    }

    /**
     * Sets the value of the zyjgForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZyjgxxFormVO }
     *     
     */
    public void setZyjgForm(ZyjgxxFormVO value) {
        this.zyjgForm = value;
    }

    /**
     * Gets the value of the ztscjyGrid property.
     * 
     * @return
     *     possible object is
     *     {@link F300Ywbd.ZtscjyGrid }
     *     
     */
    public F300Ywbd.ZtscjyGrid getZtscjyGrid() {
        return ztscjyGrid;
    }

    /**
     * Sets the value of the ztscjyGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link F300Ywbd.ZtscjyGrid }
     *     
     */
    public void setZtscjyGrid(F300Ywbd.ZtscjyGrid value) {
        this.ztscjyGrid = value;
    }

    /**
     * Gets the value of the hznswftGrid property.
     * 
     * @return
     *     possible object is
     *     {@link F300Ywbd.HznswftGrid }
     *     
     */
    public F300Ywbd.HznswftGrid getHznswftGrid() {
        return hznswftGrid;
    }

    /**
     * Sets the value of the hznswftGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link F300Ywbd.HznswftGrid }
     *     
     */
    public void setHznswftGrid(F300Ywbd.HznswftGrid value) {
        this.hznswftGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hznswftGridlb"
    })
    public static class HznswftGrid
        implements Serializable
    {

        // Anonymous type declared inline within F300Ywbd, holding the repeated hznswftGridlb rows.
        private final static long serialVersionUID = 1L;
        // Marked required, so a derived schema expects at least one hznswftGridlb row. Nothing
        // here checks that when a document is built or read, and an empty list marshals as no
        // rows.
        @XmlElement(required = true)
        protected List<HznswftGridlbVO> hznswftGridlb;

        /**
         * Gets the value of the hznswftGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hznswftGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHznswftGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HznswftGridlbVO }
         * 
         * 
         */
        public List<HznswftGridlbVO> getHznswftGridlb() {
            // The first call creates an empty list, so the getter never returns null and rows are
            // added to the returned list directly.
            if (hznswftGridlb == null) {
                hznswftGridlb = new ArrayList<HznswftGridlbVO>();
            }
            return this.hznswftGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ztscjyGridlb"
    })
    public static class ZtscjyGrid
        implements Serializable
    {

        // Same structure as HznswftGrid but a separate class, whose rows are ZtscjyGridlbVO.
        private final static long serialVersionUID = 1L;
        // Also required only in a derived schema. An empty list is accepted here without any
        // check.
        @XmlElement(required = true)
        protected List<ZtscjyGridlbVO> ztscjyGridlb;

        /**
         * Gets the value of the ztscjyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ztscjyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZtscjyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZtscjyGridlbVO }
         * 
         * 
         */
        public List<ZtscjyGridlbVO> getZtscjyGridlb() {
            // When the element was absent after unmarshalling, this still yields an empty list,
            // not null.
            if (ztscjyGridlb == null) {
                ztscjyGridlb = new ArrayList<ZtscjyGridlbVO>();
            }
            return this.ztscjyGridlb;
        }

    }

}

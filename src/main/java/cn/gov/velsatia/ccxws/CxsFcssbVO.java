package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxsFcssbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxsFcssbVO", propOrder = {
        "cjjzJmxxGrid",
        "czjzJmxxGrid",
        "cjjzdqsbxxGrid",
        "czjzdqsbxxGrid",
        "wqcjsbxxGrid",
        "wqczsbxxGrid",
        "nsrxxForm",
        "yqtfb",
        "slxxForm"
})
public class CxsFcssbVO {

    // All nine children are required elements, written in propOrder order. The six grid fields
    // each hold a wrapper object containing one list, so list items sit one element deeper than
    // the grid element itself.
    @XmlElement(required = true)
    protected CxsFcssbVO.CjjzJmxxGrid cjjzJmxxGrid;
    @XmlElement(required = true)
    protected CxsFcssbVO.CzjzJmxxGrid czjzJmxxGrid;
    @XmlElement(required = true)
    protected CxsFcssbVO.CjjzdqsbxxGrid cjjzdqsbxxGrid;
    @XmlElement(required = true)
    protected CxsFcssbVO.CzjzdqsbxxGrid czjzdqsbxxGrid;
    @XmlElement(required = true)
    protected CxsFcssbVO.WqcjsbxxGrid wqcjsbxxGrid;
    @XmlElement(required = true)
    protected CxsFcssbVO.WqczsbxxGrid wqczsbxxGrid;
    // These three parts are single objects, not lists. Their types are bound separately in this
    // package.
    @XmlElement(required = true)
    protected SBCxsSbnsrxxVO nsrxxForm;
    @XmlElement(required = true)
    protected Yqtfb yqtfb;
    // Required only in the schema sense. A null slxxForm is simply omitted when marshalling
    // without validation.
    @XmlElement(required = true)
    protected SBCxsSlxxVO slxxForm;

    /**
     * Gets the value of the cjjzJmxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link CxsFcssbVO.CjjzJmxxGrid }
     *
     */
    public CxsFcssbVO.CjjzJmxxGrid getCjjzJmxxGrid() {
        // May return null. The grid holders are not created lazily, unlike the lists inside them,
        // so callers must set a holder before adding items through it.
        return cjjzJmxxGrid;
    }

    /**
     * Sets the value of the cjjzJmxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CxsFcssbVO.CjjzJmxxGrid }
     *
     */
    public void setCjjzJmxxGrid(CxsFcssbVO.CjjzJmxxGrid value) {
        this.cjjzJmxxGrid = value;
    }

    /**
     * Gets the value of the czjzJmxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link CxsFcssbVO.CzjzJmxxGrid }
     *
     */
    public CxsFcssbVO.CzjzJmxxGrid getCzjzJmxxGrid() {
        return czjzJmxxGrid;
    }

    /**
     * Sets the value of the czjzJmxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CxsFcssbVO.CzjzJmxxGrid }
     *
     */
    public void setCzjzJmxxGrid(CxsFcssbVO.CzjzJmxxGrid value) {
        this.czjzJmxxGrid = value;
    }

    /**
     * Gets the value of the cjjzdqsbxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link CxsFcssbVO.CjjzdqsbxxGrid }
     *
     */
    public CxsFcssbVO.CjjzdqsbxxGrid getCjjzdqsbxxGrid() {
        return cjjzdqsbxxGrid;
    }

    /**
     * Sets the value of the cjjzdqsbxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CxsFcssbVO.CjjzdqsbxxGrid }
     *
     */
    public void setCjjzdqsbxxGrid(CxsFcssbVO.CjjzdqsbxxGrid value) {
        this.cjjzdqsbxxGrid = value;
    }

    /**
     * Gets the value of the czjzdqsbxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link CxsFcssbVO.CzjzdqsbxxGrid }
     *
     */
    public CxsFcssbVO.CzjzdqsbxxGrid getCzjzdqsbxxGrid() {
        return czjzdqsbxxGrid;
    }

    /**
     * Sets the value of the czjzdqsbxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CxsFcssbVO.CzjzdqsbxxGrid }
     *
     */
    public void setCzjzdqsbxxGrid(CxsFcssbVO.CzjzdqsbxxGrid value) {
        this.czjzdqsbxxGrid = value;
    }

    /**
     * Gets the value of the wqcjsbxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link CxsFcssbVO.WqcjsbxxGrid }
     *
     */
    public CxsFcssbVO.WqcjsbxxGrid getWqcjsbxxGrid() {
        return wqcjsbxxGrid;
    }

    /**
     * Sets the value of the wqcjsbxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CxsFcssbVO.WqcjsbxxGrid }
     *
     */
    public void setWqcjsbxxGrid(CxsFcssbVO.WqcjsbxxGrid value) {
        this.wqcjsbxxGrid = value;
    }

    /**
     * Gets the value of the wqczsbxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link CxsFcssbVO.WqczsbxxGrid }
     *
     */
    public CxsFcssbVO.WqczsbxxGrid getWqczsbxxGrid() {
        return wqczsbxxGrid;
    }

    /**
     * Sets the value of the wqczsbxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CxsFcssbVO.WqczsbxxGrid }
     *
     */
    public void setWqczsbxxGrid(CxsFcssbVO.WqczsbxxGrid value) {
        this.wqczsbxxGrid = value;
    }

    /**
     * Gets the value of the nsrxxForm property.
     *
     * @return
     *     possible object is
     *     {@link SBCxsSbnsrxxVO }
     *
     */
    public SBCxsSbnsrxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link SBCxsSbnsrxxVO }
     *
     */
    public void setNsrxxForm(SBCxsSbnsrxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the yqtfb property.
     *
     * @return
     *     possible object is
     *     {@link Yqtfb }
     *
     */
    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * Sets the value of the yqtfb property.
     *
     * @param value
     *     allowed object is
     *     {@link Yqtfb }
     *
     */
    public void setYqtfb(Yqtfb value) {
        this.yqtfb = value;
    }

    /**
     * Gets the value of the slxxForm property.
     *
     * @return
     *     possible object is
     *     {@link SBCxsSlxxVO }
     *
     */
    public SBCxsSlxxVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link SBCxsSlxxVO }
     *
     */
    public void setSlxxForm(SBCxsSlxxVO value) {
        this.slxxForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjjzdqsbxxGridlb"
    })
    public static class CjjzdqsbxxGrid {

        // An empty type name makes this an anonymous type. It only appears as the content of the
        // cjjzdqsbxxGrid element. There is no setter for the list: JAXB fills it by calling add on
        // the list reached through this field.
        @XmlElement(required = true)
        protected List<SBCxsFcsCjjzDqSbxxVO> cjjzdqsbxxGridlb;

        /**
         * Gets the value of the cjjzdqsbxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjjzdqsbxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCjjzdqsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCjjzDqSbxxVO }
         *
         *
         */
        public List<SBCxsFcsCjjzDqSbxxVO> getCjjzdqsbxxGridlb() {
            // Lazy creation means this getter never returns null. The first call on an object
            // without items installs an empty list. Items must be added through the returned
            // reference.
            if (cjjzdqsbxxGridlb == null) {
                cjjzdqsbxxGridlb = new ArrayList<SBCxsFcsCjjzDqSbxxVO>();
            }
            // This is the live list, not a copy. Changes show up in the next marshalling. An empty
            // list writes no items, even though the element is marked required.
            return this.cjjzdqsbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjjzjmxxGridlb"
    })
    public static class CjjzJmxxGrid {

        // This is the anonymous content type of cjjzJmxxGrid. It is filled only through the live
        // list returned by its getter.
        @XmlElement(required = true)
        protected List<SBCxsFcsCjjzJmxxVO> cjjzjmxxGridlb;

        /**
         * Gets the value of the cjjzjmxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjjzjmxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCjjzjmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCjjzJmxxVO }
         *
         *
         */
        public List<SBCxsFcsCjjzJmxxVO> getCjjzjmxxGridlb() {
            // Never returns null. An empty list is created and kept on first access.
            if (cjjzjmxxGridlb == null) {
                cjjzjmxxGridlb = new ArrayList<SBCxsFcsCjjzJmxxVO>();
            }
            return this.cjjzjmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "czjzdqsbxxGridlb"
    })
    public static class CzjzdqsbxxGrid {

        // This is the anonymous content type of czjzdqsbxxGrid. The same rules apply: there is no
        // setter, and items are added to the live list.
        @XmlElement(required = true)
        protected List<SBCxsFcsCzjzDqSbxxVO> czjzdqsbxxGridlb;

        /**
         * Gets the value of the czjzdqsbxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czjzdqsbxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCzjzdqsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCzjzDqSbxxVO }
         *
         *
         */
        public List<SBCxsFcsCzjzDqSbxxVO> getCzjzdqsbxxGridlb() {
            // Never returns null. The list created here is the one JAXB and callers share.
            if (czjzdqsbxxGridlb == null) {
                czjzdqsbxxGridlb = new ArrayList<SBCxsFcsCzjzDqSbxxVO>();
            }
            return this.czjzdqsbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "czjzjmxxGridlb"
    })
    public static class CzjzJmxxGrid {

        // This is the anonymous content type of czjzJmxxGrid. An empty list marshals to no items.
        @XmlElement(required = true)
        protected List<SBCxsFcsCzjzJmxxVO> czjzjmxxGridlb;

        /**
         * Gets the value of the czjzjmxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czjzjmxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCzjzjmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCzjzJmxxVO }
         *
         *
         */
        public List<SBCxsFcsCzjzJmxxVO> getCzjzjmxxGridlb() {
            // Lazily created, so this getter never returns null.
            if (czjzjmxxGridlb == null) {
                czjzjmxxGridlb = new ArrayList<SBCxsFcsCzjzJmxxVO>();
            }
            return this.czjzjmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wqczsbxxGridlb"
    })
    public static class WqczsbxxGrid {

        // This is the anonymous content type of wqczsbxxGrid, filled only through its getter.
        @XmlElement(required = true)
        protected List<SBCxsWqCzsbxxVO> wqczsbxxGridlb;

        /**
         * Gets the value of the wqczsbxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqczsbxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getWqczsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqCzsbxxVO }
         *
         *
         */
        public List<SBCxsWqCzsbxxVO> getWqczsbxxGridlb() {
            // Never returns null. Replacing the list is not possible, so clearing it is done
            // through the returned reference.
            if (wqczsbxxGridlb == null) {
                wqczsbxxGridlb = new ArrayList<SBCxsWqCzsbxxVO>();
            }
            return this.wqczsbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wqcjsbxxGridlb"
    })
    public static class WqcjsbxxGrid {

        // This is the anonymous content type of wqcjsbxxGrid, filled only through its getter.
        @XmlElement(required = true)
        protected List<SBCxsWqCjsbxxVO> wqcjsbxxGridlb;

        /**
         * Gets the value of the wqcjsbxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqcjsbxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getWqcjsbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqCjsbxxVO }
         *
         *
         */
        public List<SBCxsWqCjsbxxVO> getWqcjsbxxGridlb() {
            // Never returns null. The first call creates and stores an empty list.
            if (wqcjsbxxGridlb == null) {
                wqcjsbxxGridlb = new ArrayList<SBCxsWqCjsbxxVO>();
            }
            return this.wqcjsbxxGridlb;
        }

    }

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twelve elements are always written in this propOrder sequence. Each name must match a field, or
 * building the JAXB context fails. Nine of the fields are the nested wrapper classes below, each
 * holding one repeated list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcsCztdsyssbVO", propOrder = {
    "nsrxxForm",
    "cjjzJmxxGrid",
    "czjzJmxxGrid",
    "jmxxGrid",
    "cjjzdqsbxxGrid",
    "czjzdqsbxxGrid",
    "wqcjsbxxGrid",
    "wqczsbxxGrid",
    "wqsbxxGrid",
    "dqsbxxGrid",
    "yqtfb",
    "slxxForm"
})
public class FcsCztdsyssbVO
    implements Serializable
{

    // Serializing this object also serializes every nested grid and its items. Any item type
    // placed in a list must itself be Serializable, or writing throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // nsrxxForm comes first in the output. Its required mark is checked only when a schema is set.
    @XmlElement(required = true)
    protected SBCxsSbnsrxxVO nsrxxForm;
    // These grid field types resolve to the nested classes declared below, ahead of any same-named
    // class in the package. Moving a nested class out changes which type the field means.
    @XmlElement(required = true)
    protected CjjzJmxxGrid cjjzJmxxGrid;
    @XmlElement(required = true)
    protected CzjzJmxxGrid czjzJmxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected CjjzdqsbxxGrid cjjzdqsbxxGrid;
    @XmlElement(required = true)
    protected CzjzdqsbxxGrid czjzdqsbxxGrid;
    @XmlElement(required = true)
    protected WqcjsbxxGrid wqcjsbxxGrid;
    @XmlElement(required = true)
    protected WqczsbxxGrid wqczsbxxGrid;
    @XmlElement(required = true)
    protected WqsbxxGrid wqsbxxGrid;
    @XmlElement(required = true)
    protected DqsbxxGrid dqsbxxGrid;
    // Qualified because the nested class shares its simple name with cn.gov.velsatia.Yqtfb. The
    // setter therefore accepts only the nested subtype, not a plain cn.gov.velsatia.Yqtfb
    // instance.
    @XmlElement(required = true)
    protected FcsCztdsyssbVO.Yqtfb yqtfb;
    // slxxForm is last in propOrder, so it is always written after yqtfb.
    @XmlElement(required = true)
    protected SBCxsSlxxVO slxxForm;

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
     * Gets the value of the cjjzJmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CjjzJmxxGrid }
     *     
     */
    public CjjzJmxxGrid getCjjzJmxxGrid() {
        return cjjzJmxxGrid;
    }

    /**
     * Sets the value of the cjjzJmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CjjzJmxxGrid }
     *     
     */
    public void setCjjzJmxxGrid(CjjzJmxxGrid value) {
        this.cjjzJmxxGrid = value;
    }

    /**
     * Gets the value of the czjzJmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CzjzJmxxGrid }
     *     
     */
    public CzjzJmxxGrid getCzjzJmxxGrid() {
        return czjzJmxxGrid;
    }

    /**
     * Sets the value of the czjzJmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzjzJmxxGrid }
     *     
     */
    public void setCzjzJmxxGrid(CzjzJmxxGrid value) {
        this.czjzJmxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the cjjzdqsbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CjjzdqsbxxGrid }
     *     
     */
    public CjjzdqsbxxGrid getCjjzdqsbxxGrid() {
        return cjjzdqsbxxGrid;
    }

    /**
     * Sets the value of the cjjzdqsbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CjjzdqsbxxGrid }
     *     
     */
    public void setCjjzdqsbxxGrid(CjjzdqsbxxGrid value) {
        this.cjjzdqsbxxGrid = value;
    }

    /**
     * Gets the value of the czjzdqsbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CzjzdqsbxxGrid }
     *     
     */
    public CzjzdqsbxxGrid getCzjzdqsbxxGrid() {
        return czjzdqsbxxGrid;
    }

    /**
     * Sets the value of the czjzdqsbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzjzdqsbxxGrid }
     *     
     */
    public void setCzjzdqsbxxGrid(CzjzdqsbxxGrid value) {
        this.czjzdqsbxxGrid = value;
    }

    /**
     * Gets the value of the wqcjsbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WqcjsbxxGrid }
     *     
     */
    public WqcjsbxxGrid getWqcjsbxxGrid() {
        return wqcjsbxxGrid;
    }

    /**
     * Sets the value of the wqcjsbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WqcjsbxxGrid }
     *     
     */
    public void setWqcjsbxxGrid(WqcjsbxxGrid value) {
        this.wqcjsbxxGrid = value;
    }

    /**
     * Gets the value of the wqczsbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WqczsbxxGrid }
     *     
     */
    public WqczsbxxGrid getWqczsbxxGrid() {
        return wqczsbxxGrid;
    }

    /**
     * Sets the value of the wqczsbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WqczsbxxGrid }
     *     
     */
    public void setWqczsbxxGrid(WqczsbxxGrid value) {
        this.wqczsbxxGrid = value;
    }

    /**
     * Gets the value of the wqsbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WqsbxxGrid }
     *     
     */
    public WqsbxxGrid getWqsbxxGrid() {
        return wqsbxxGrid;
    }

    /**
     * Sets the value of the wqsbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WqsbxxGrid }
     *     
     */
    public void setWqsbxxGrid(WqsbxxGrid value) {
        this.wqsbxxGrid = value;
    }

    /**
     * Gets the value of the dqsbxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link DqsbxxGrid }
     *     
     */
    public DqsbxxGrid getDqsbxxGrid() {
        return dqsbxxGrid;
    }

    /**
     * Sets the value of the dqsbxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DqsbxxGrid }
     *     
     */
    public void setDqsbxxGrid(DqsbxxGrid value) {
        this.dqsbxxGrid = value;
    }

    /**
     * Gets the value of the yqtfb property.
     * 
     * @return
     *     possible object is
     *     {@link FcsCztdsyssbVO.Yqtfb }
     *     
     */
    public FcsCztdsyssbVO.Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * Sets the value of the yqtfb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FcsCztdsyssbVO.Yqtfb }
     *     
     */
    public void setYqtfb(FcsCztdsyssbVO.Yqtfb value) {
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
    @XmlType(name = "")
    public static class Yqtfb
        extends cn.gov.velsatia.Yqtfb
        implements Serializable
    {

        /**
         * Adds no fields. With an empty XmlType name, this is an anonymous type whose content is
         * whatever JAXB maps from cn.gov.velsatia.Yqtfb. The extends clause is fully qualified
         * because an unqualified Yqtfb here would name this class itself, which does not compile.
         */
        private final static long serialVersionUID = 1L;

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wqsbxxGridlb"
    })
    public static class WqsbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each item becomes a wqsbxxGridlb element inside wqsbxxGrid, in list order. A null grid
        // omits the wrapper; an empty list writes an empty wrapper.
        @XmlElement(required = true)
        protected List<SBCxsWqsbxxVO> wqsbxxGridlb;

        /**
         * Gets the value of the wqsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqsbxxVO }
         * 
         * 
         */
        public List<SBCxsWqsbxxVO> getWqsbxxGridlb() {
            // The getter never returns null. Bulk replacement is clear() followed by addAll(),
            // since there is no setter.
            if (wqsbxxGridlb == null) {
                wqsbxxGridlb = new ArrayList<SBCxsWqsbxxVO>();
            }
            return this.wqsbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wqczsbxxGridlb"
    })
    public static class WqczsbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element name is the field name, wqczsbxxGridlb, whatever the item type. Items are
        // written in list order.
        @XmlElement(required = true)
        protected List<SBCxsWqCzsbxxVO> wqczsbxxGridlb;

        /**
         * Gets the value of the wqczsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqczsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqczsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqCzsbxxVO }
         * 
         * 
         */
        public List<SBCxsWqCzsbxxVO> getWqczsbxxGridlb() {
            // The list is created on first use. Creation is unsynchronized, so make the first call
            // before sharing across threads.
            if (wqczsbxxGridlb == null) {
                wqczsbxxGridlb = new ArrayList<SBCxsWqCzsbxxVO>();
            }
            return this.wqczsbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wqcjsbxxGridlb"
    })
    public static class WqcjsbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Items are written as repeated wqcjsbxxGridlb elements, in list order. Duplicates are
        // kept, since the list does no checking.
        @XmlElement(required = true)
        protected List<SBCxsWqCjsbxxVO> wqcjsbxxGridlb;

        /**
         * Gets the value of the wqcjsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wqcjsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWqcjsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsWqCjsbxxVO }
         * 
         * 
         */
        public List<SBCxsWqCjsbxxVO> getWqcjsbxxGridlb() {
            // The getter never returns null and hands back the live list, so changes to it show in
            // the output.
            if (wqcjsbxxGridlb == null) {
                wqcjsbxxGridlb = new ArrayList<SBCxsWqCjsbxxVO>();
            }
            return this.wqcjsbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Items are written as repeated jmxxGridlb elements, in list order. An empty list leaves
        // jmxxGrid with no children.
        @XmlElement(required = true)
        protected List<SBCxsJmsxxVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsJmsxxVO }
         * 
         * 
         */
        public List<SBCxsJmsxxVO> getJmxxGridlb() {
            // The list is created on first access. Callers fill it through the returned reference,
            // since there is no setter.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBCxsJmsxxVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dqsbxxGridlb"
    })
    public static class DqsbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each SBCxsDqsbxxVO becomes its own dqsbxxGridlb element, in list order.
        @XmlElement(required = true)
        protected List<SBCxsDqsbxxVO> dqsbxxGridlb;

        /**
         * Gets the value of the dqsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dqsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDqsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsDqsbxxVO }
         * 
         * 
         */
        public List<SBCxsDqsbxxVO> getDqsbxxGridlb() {
            // This never returns null. To replace the contents, clear the returned list, then add
            // to it.
            if (dqsbxxGridlb == null) {
                dqsbxxGridlb = new ArrayList<SBCxsDqsbxxVO>();
            }
            return this.dqsbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czjzdqsbxxGridlb"
    })
    public static class CzjzdqsbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Items are written as repeated czjzdqsbxxGridlb elements, in list order. The required
        // mark is checked only under schema validation.
        @XmlElement(required = true)
        protected List<SBCxsFcsCzjzDqSbxxVO> czjzdqsbxxGridlb;

        /**
         * Gets the value of the czjzdqsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czjzdqsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCzjzdqsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCzjzDqSbxxVO }
         * 
         * 
         */
        public List<SBCxsFcsCzjzDqSbxxVO> getCzjzdqsbxxGridlb() {
            // The list is created lazily and the live list is returned, so edits made through it
            // are what gets marshalled.
            if (czjzdqsbxxGridlb == null) {
                czjzdqsbxxGridlb = new ArrayList<SBCxsFcsCzjzDqSbxxVO>();
            }
            return this.czjzdqsbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czjzjmxxGridlb"
    })
    public static class CzjzJmxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element name is czjzjmxxGridlb, with a lower-case j, unlike the class name
        // CzjzJmxxGrid. XML names are case-sensitive.
        @XmlElement(required = true)
        protected List<SBCxsFcsCzjzJmxxVO> czjzjmxxGridlb;

        /**
         * Gets the value of the czjzjmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czjzjmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCzjzjmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCzjzJmxxVO }
         * 
         * 
         */
        public List<SBCxsFcsCzjzJmxxVO> getCzjzjmxxGridlb() {
            // This never returns null. There is no setter, so use clear() and addAll() to replace
            // the contents.
            if (czjzjmxxGridlb == null) {
                czjzjmxxGridlb = new ArrayList<SBCxsFcsCzjzJmxxVO>();
            }
            return this.czjzjmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cjjzdqsbxxGridlb"
    })
    public static class CjjzdqsbxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Items are written as repeated cjjzdqsbxxGridlb elements, in list order. An empty list
        // writes an empty wrapper.
        @XmlElement(required = true)
        protected List<SBCxsFcsCjjzDqSbxxVO> cjjzdqsbxxGridlb;

        /**
         * Gets the value of the cjjzdqsbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjjzdqsbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCjjzdqsbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCjjzDqSbxxVO }
         * 
         * 
         */
        public List<SBCxsFcsCjjzDqSbxxVO> getCjjzdqsbxxGridlb() {
            // The list is created on first access. The first call should happen before the object
            // is shared across threads.
            if (cjjzdqsbxxGridlb == null) {
                cjjzdqsbxxGridlb = new ArrayList<SBCxsFcsCjjzDqSbxxVO>();
            }
            return this.cjjzdqsbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cjjzjmxxGridlb"
    })
    public static class CjjzJmxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The element name is cjjzjmxxGridlb, with a lower-case j, unlike the class name
        // CjjzJmxxGrid.
        @XmlElement(required = true)
        protected List<SBCxsFcsCjjzJmxxVO> cjjzjmxxGridlb;

        /**
         * Gets the value of the cjjzjmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjjzjmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCjjzjmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcsCjjzJmxxVO }
         * 
         * 
         */
        public List<SBCxsFcsCjjzJmxxVO> getCjjzjmxxGridlb() {
            // The live list is returned, never null, so changes made through it show in the
            // marshalled output.
            if (cjjzjmxxGridlb == null) {
                cjjzjmxxGridlb = new ArrayList<SBCxsFcsCjjzJmxxVO>();
            }
            return this.cjjzjmxxGridlb;
        }

    }

}

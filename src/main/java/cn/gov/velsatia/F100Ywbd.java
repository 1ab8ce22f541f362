package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for F100Ywbd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F100Ywbd", propOrder = {
    "nsrxxForm",
    "sbbxxForm",
    "mssrGrid",
    "gdzcGrid",
    "jmsdGrid",
    "nsrqtxxForm"
})
public class F100Ywbd
    extends TaxDoc
    implements Serializable
{

    // Element order on the wire follows propOrder, which names Java fields. Renaming a field
    // without updating that list makes JAXB reject the class when the context is built.
    private final static long serialVersionUID = 1L;
    // All six parts are required but none is nillable. A null part is omitted when marshalling, so
    // the document lacks that element rather than carrying an empty one.
    @XmlElement(required = true)
    protected FjmNsrxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected FjmSbbxxFormVO sbbxxForm;
    // The three grid fields use distinct nested classes of the same shape. They are not
    // interchangeable in Java even though each holds a list of MxGridlbVO.
    @XmlElement(required = true)
    protected F100Ywbd.MssrGrid mssrGrid;
    @XmlElement(required = true)
    protected F100Ywbd.GdzcGrid gdzcGrid;
    @XmlElement(required = true)
    protected F100Ywbd.JmsdGrid jmsdGrid;
    @XmlElement(required = true)
    protected FjmNsrqtxxFormVO nsrqtxxForm;

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FjmNsrxxFormVO }
     *     
     */
    public FjmNsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmNsrxxFormVO }
     *     
     */
    public void setNsrxxForm(FjmNsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the sbbxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FjmSbbxxFormVO }
     *     
     */
    public FjmSbbxxFormVO getSbbxxForm() {
        return sbbxxForm;
    }

    /**
     * Sets the value of the sbbxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmSbbxxFormVO }
     *     
     */
    public void setSbbxxForm(FjmSbbxxFormVO value) {
        this.sbbxxForm = value;
    }

    /**
     * Gets the value of the mssrGrid property.
     * 
     * @return
     *     possible object is
     *     {@link F100Ywbd.MssrGrid }
     *     
     */
    public F100Ywbd.MssrGrid getMssrGrid() {
        return mssrGrid;
    }

    /**
     * Sets the value of the mssrGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link F100Ywbd.MssrGrid }
     *     
     */
    public void setMssrGrid(F100Ywbd.MssrGrid value) {
        this.mssrGrid = value;
    }

    /**
     * Gets the value of the gdzcGrid property.
     * 
     * @return
     *     possible object is
     *     {@link F100Ywbd.GdzcGrid }
     *     
     */
    public F100Ywbd.GdzcGrid getGdzcGrid() {
        return gdzcGrid;
    }

    /**
     * Sets the value of the gdzcGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link F100Ywbd.GdzcGrid }
     *     
     */
    public void setGdzcGrid(F100Ywbd.GdzcGrid value) {
        this.gdzcGrid = value;
    }

    /**
     * Gets the value of the jmsdGrid property.
     * 
     * @return
     *     possible object is
     *     {@link F100Ywbd.JmsdGrid }
     *     
     */
    public F100Ywbd.JmsdGrid getJmsdGrid() {
        return jmsdGrid;
    }

    /**
     * Sets the value of the jmsdGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link F100Ywbd.JmsdGrid }
     *     
     */
    public void setJmsdGrid(F100Ywbd.JmsdGrid value) {
        this.jmsdGrid = value;
    }

    /**
     * Gets the value of the nsrqtxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FjmNsrqtxxFormVO }
     *     
     */
    public FjmNsrqtxxFormVO getNsrqtxxForm() {
        return nsrqtxxForm;
    }

    /**
     * Sets the value of the nsrqtxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjmNsrqtxxFormVO }
     *     
     */
    public void setNsrqtxxForm(FjmNsrqtxxFormVO value) {
        this.nsrqtxxForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mxGridlb"
    })
    public static class GdzcGrid
        implements Serializable
    {

        // Anonymous type: its XML shape is declared inline within F100Ywbd and has no name of its
        // own.
        private final static long serialVersionUID = 1L;
        // There is no @XmlElement here, so the list carries no required marker, unlike the grids
        // in F300Ywbd. Each entry becomes one repeated mxGridlb element with no wrapper.
        protected List<MxGridlbVO> mxGridlb;

        /**
         * Gets the value of the mxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MxGridlbVO }
         * 
         * 
         */
        public List<MxGridlbVO> getMxGridlb() {
            // The list is created on first access, so the getter never returns null. Callers add
            // rows to the returned live list because there is no setter.
            if (mxGridlb == null) {
                mxGridlb = new ArrayList<MxGridlbVO>();
            }
            return this.mxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mxGridlb"
    })
    public static class JmsdGrid
        implements Serializable
    {

        // Same shape and rules as GdzcGrid. A null list and an empty one both marshal as no
        // mxGridlb elements.
        private final static long serialVersionUID = 1L;
        protected List<MxGridlbVO> mxGridlb;

        /**
         * Gets the value of the mxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MxGridlbVO }
         * 
         * 
         */
        public List<MxGridlbVO> getMxGridlb() {
            // Because the list is created lazily, merely reading this grid leaves an empty,
            // non-null list behind.
            if (mxGridlb == null) {
                mxGridlb = new ArrayList<MxGridlbVO>();
            }
            return this.mxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mxGridlb"
    })
    public static class MssrGrid
        implements Serializable
    {

        // Same shape and rules as the other two grids. Entries are written in the order they sit
        // in the list.
        private final static long serialVersionUID = 1L;
        protected List<MxGridlbVO> mxGridlb;

        /**
         * Gets the value of the mxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MxGridlbVO }
         * 
         * 
         */
        public List<MxGridlbVO> getMxGridlb() {
            if (mxGridlb == null) {
                mxGridlb = new ArrayList<MxGridlbVO>();
            }
            return this.mxGridlb;
        }

    }

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for F400Ywbd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F400Ywbd", propOrder = {
    "f400Grid",
    "f400Form"
})
public class F400Ywbd
    implements Serializable
{

    // Unlike F100Ywbd and F300Ywbd, this class does not extend TaxDoc. propOrder lists the Java
    // names f400Grid and f400Form, while the XML names come from the name attributes below.
    private final static long serialVersionUID = 1L;
    // The element is written as F400Grid with a capital F. Changing the name attribute changes the
    // wire format, while renaming the field also requires updating propOrder.
    @XmlElement(name = "F400Grid", required = true)
    protected F400Ywbd.F400Grid f400Grid;
    @XmlElement(name = "F400Form", required = true)
    protected F400Form f400Form;

    /**
     * Gets the value of the f400Grid property.
     * 
     * @return
     *     possible object is
     *     {@link F400Ywbd.F400Grid }
     *     
     */
    public F400Ywbd.F400Grid getF400Grid() {
        return f400Grid;
    }

    /**
     * Sets the value of the f400Grid property.
     * 
     * @param value
     *     allowed object is
     *     {@link F400Ywbd.F400Grid }
     *     
     */
    public void setF400Grid(F400Ywbd.F400Grid value) {
        this.f400Grid = value;
    }

    /**
     * Gets the value of the f400Form property.
     * 
     * @return
     *     possible object is
     *     {@link F400Form }
     *     
     */
    public F400Form getF400Form() {
        return f400Form;
    }

    /**
     * Sets the value of the f400Form property.
     * 
     * @param value
     *     allowed object is
     *     {@link F400Form }
     *     
     */
    public void setF400Form(F400Form value) {
        this.f400Form = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "f400Gridlb"
    })
    public static class F400Grid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each row marshals as a repeated F400Gridlb element. Required only affects a derived
        // schema, and an empty list yields no rows.
        @XmlElement(name = "F400Gridlb", required = true)
        protected List<F400GridlbVO> f400Gridlb;

        /**
         * Gets the value of the f400Gridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the f400Gridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getF400Gridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link F400GridlbVO }
         * 
         * 
         */
        public List<F400GridlbVO> getF400Gridlb() {
            // Lazy creation keeps the getter from returning null. The list is live, so changes to
            // it appear in the next marshal.
            if (f400Gridlb == null) {
                f400Gridlb = new ArrayList<F400GridlbVO>();
            }
            return this.f400Gridlb;
        }

    }

}

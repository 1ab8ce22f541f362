package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;tdzzsffdckfSycjVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsffdckfSycjVO", propOrder = {
    "nsrxxForm",
    "sybxxForm",
    "jmxxGrid"
})
public class TdzzsffdckfSycjVO
    extends TaxDoc
{

    // With field access, JAXB reads and writes these fields directly. Element names come from the
    // field names, and each field must stay listed in propOrder, so renaming a field changes the
    // XML.
    @XmlElement(required = true)
    protected FfdcNsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected FfdcSybxxForm sybxxForm;
    // If this is null, the grid element is left out entirely. An empty grid still writes the
    // wrapper element, with no rows in it.
    @XmlElement(required = true)
    protected TdzzsffdckfSycjVO.JmxxGrid jmxxGrid;

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FfdcNsrxxForm }
     *     
     */
    public FfdcNsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FfdcNsrxxForm }
     *     
     */
    public void setNsrxxForm(FfdcNsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the sybxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FfdcSybxxForm }
     *     
     */
    public FfdcSybxxForm getSybxxForm() {
        return sybxxForm;
    }

    /**
     * Sets the value of the sybxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FfdcSybxxForm }
     *     
     */
    public void setSybxxForm(FfdcSybxxForm value) {
        this.sybxxForm = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link TdzzsffdckfSycjVO.JmxxGrid }
     *     
     */
    public TdzzsffdckfSycjVO.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsffdckfSycjVO.JmxxGrid }
     *     
     */
    public void setJmxxGrid(TdzzsffdckfSycjVO.JmxxGrid value) {
        this.jmxxGrid = value;
    }


    /**
     * &lt;p&gt;anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // This list has no required flag, so zero rows is valid for the schema.
        protected List<SbCxsTzsyjmxxVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * &lt;p&gt;
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the jmxxGridlb property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getJmxxGridlb().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link SbCxsTzsyjmxxVO }
         * 
         * 
         * @return
         *     The value of the jmxxGridlb property.
         */
        public List<SbCxsTzsyjmxxVO> getJmxxGridlb() {
            // After the first call the field is never null again. Marshalling an empty list writes
            // no row elements.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            return this.jmxxGridlb;
        }

    }

}

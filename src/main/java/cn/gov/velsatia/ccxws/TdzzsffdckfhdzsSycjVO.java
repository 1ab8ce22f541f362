package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;tdzzsffdckfhdzsSycjVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsffdckfhdzsSycjVO", propOrder = {
    "nsrxxForm",
    "hdzssyxxForm",
    "jmxxGrid"
})
public class TdzzsffdckfhdzsSycjVO
    extends TaxDoc
{

    // Elements are written in propOrder order, after TaxDoc's elements. The second element is
    // named hdzssyxxForm because that is the field name; the type name does not decide it.
    @XmlElement(required = true)
    protected FfdchdzsNsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected FfdchdzsSyxxForm hdzssyxxForm;
    // The rows have the same type as in TdzzsffdckfSycjVO, but the wrapper is a separate nested
    // class. A grid object from one class cannot be set on the other.
    @XmlElement(required = true)
    protected TdzzsffdckfhdzsSycjVO.JmxxGrid jmxxGrid;

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FfdchdzsNsrxxForm }
     *     
     */
    public FfdchdzsNsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FfdchdzsNsrxxForm }
     *     
     */
    public void setNsrxxForm(FfdchdzsNsrxxForm value) {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the hdzssyxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FfdchdzsSyxxForm }
     *     
     */
    public FfdchdzsSyxxForm getHdzssyxxForm() {
        return hdzssyxxForm;
    }

    /**
     * Sets the value of the hdzssyxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FfdchdzsSyxxForm }
     *     
     */
    public void setHdzssyxxForm(FfdchdzsSyxxForm value) {
        this.hdzssyxxForm = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link TdzzsffdckfhdzsSycjVO.JmxxGrid }
     *     
     */
    public TdzzsffdckfhdzsSycjVO.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsffdckfhdzsSycjVO.JmxxGrid }
     *     
     */
    public void setJmxxGrid(TdzzsffdckfhdzsSycjVO.JmxxGrid value) {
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

        // Optional in the schema, so an empty list is acceptable.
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
            // Created on first access so callers can add rows directly. The returned list is the
            // same one that gets marshalled, not a copy.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SbCxsTzsyjmxxVO>();
            }
            return this.jmxxGridlb;
        }

    }

}

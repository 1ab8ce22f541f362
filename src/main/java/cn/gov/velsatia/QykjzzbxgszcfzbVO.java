package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qykjzzbxgszcfzbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qykjzzbxgszcfzbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrxxForm" minOccurs="0"/>
 *         &lt;element ref="{}bdxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgszcfzbVO", propOrder = {
    "nsrxxForm",
    "bdxxGrid"
})
public class QykjzzbxgszcfzbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nsrxxForm is optional (minOccurs="0") and holds a NsrxxFormVO, not the NsrxxForm nested in
    // Qykjzzjrqycjywbw. The two share an element name but are different classes.
    protected NsrxxFormVO nsrxxForm;
    // required=true only shapes a generated schema and is checked when a Schema is set for
    // validation. Without one, a null bdxxGrid is simply not written.
    @XmlElement(required = true)
    protected BdxxGrid bdxxGrid;

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link NsrxxFormVO }
     *     
     */
    public NsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxFormVO }
     *     
     */
    public void setNsrxxForm(NsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the bdxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link BdxxGrid }
     *     
     */
    public BdxxGrid getBdxxGrid() {
        return bdxxGrid;
    }

    /**
     * Sets the value of the bdxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BdxxGrid }
     *     
     */
    public void setBdxxGrid(BdxxGrid value) {
        this.bdxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zcfzbdxxGridlb" type="{}qykjzzbxgszcfzbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zcfzbdxxGridlb"
    })
    public static class BdxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The schema expects one or more rows (maxOccurs unbounded, default minOccurs 1). An empty
        // or untouched list still marshals with no zcfzbdxxGridlb element at all.
        @XmlElement(required = true)
        protected List<QykjzzbxgszcfzbGridlbVO> zcfzbdxxGridlb;

        /**
         * Gets the value of the zcfzbdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zcfzbdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZcfzbdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QykjzzbxgszcfzbGridlbVO }
         * 
         * 
         */
        public List<QykjzzbxgszcfzbGridlbVO> getZcfzbdxxGridlb() {
            // The list is created on first access, so callers never see null. A grid whose list is
            // never read keeps a null field.
            if (zcfzbdxxGridlb == null) {
                zcfzbdxxGridlb = new ArrayList<QykjzzbxgszcfzbGridlbVO>();
            }
            // The stored list itself is returned, and rows are marshalled in list order.
            return this.zcfzbdxxGridlb;
        }

    }

}

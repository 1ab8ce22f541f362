package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G110000hj complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G110000hj", propOrder = {
    "cbftxybGrid"
})
public class Qyndglywwlbg2016G110000Hj implements Serializable {

    // Wraps a single required cbftxybGrid whose content is a repeated list. The wrapper itself can
    // still be null after unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CbftxybGrid cbftxybGrid;

    /**
     * Gets the value of the cbftxybGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CbftxybGrid }
     *     
     */
    public CbftxybGrid getCbftxybGrid() {
        return cbftxybGrid;
    }

    /**
     * Sets the value of the cbftxybGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CbftxybGrid }
     *     
     */
    public void setCbftxybGrid(CbftxybGrid value) {
        this.cbftxybGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cbftxybGridlbVO"
    })
    public static class CbftxybGrid implements Serializable {

        // Anonymous inline type. The list field has no @XmlElement, so each item is written as its
        // own cbftxybGridlbVO element, zero or more times.
        private static final long serialVersionUID = 1L;
        protected List<Qyndglywwlbg2016G110000> cbftxybGridlbVO;

        /**
         * Gets the value of the cbftxybGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cbftxybGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCbftxybGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Qyndglywwlbg2016G110000 }
         * 
         * 
         */
        public List<Qyndglywwlbg2016G110000> getCbftxybGridlbVO() {
            // Lazy creation means this getter never returns null. An empty list marshals as no
            // elements at all.
            if (cbftxybGridlbVO == null) {
                cbftxybGridlbVO = new ArrayList<Qyndglywwlbg2016G110000>();
            }
            return this.cbftxybGridlbVO;
        }

    }

}

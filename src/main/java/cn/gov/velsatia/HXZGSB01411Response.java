package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qkqcList"
})
@XmlRootElement(name = "HXZGSB01411Response")
public class HXZGSB01411Response
    extends TaxDoc
    implements Serializable
{

    // The only child is qkqcList, which wraps a repeating list.
    private final static long serialVersionUID = 1L;
    // May be null after unmarshalling if the element is absent. Required is not enforced at
    // runtime.
    @XmlElement(required = true)
    protected QkqcList qkqcList;

    /**
     * Gets the value of the qkqcList property.
     * 
     * @return
     *     possible object is
     *     {@link QkqcList }
     *     
     */
    public QkqcList getQkqcList() {
        return qkqcList;
    }

    /**
     * Sets the value of the qkqcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QkqcList }
     *     
     */
    public void setQkqcList(QkqcList value) {
        this.qkqcList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qkqcListlb"
    })
    public static class QkqcList
        implements Serializable
    {

        // With no element annotation, qkqcListlb takes its name from the field and repeats once
        // per SBPkqcVO row, zero or more times.
        private final static long serialVersionUID = 1L;
        protected List<SBPkqcVO> qkqcListlb;

        /**
         * Gets the value of the qkqcListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qkqcListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQkqcListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBPkqcVO }
         * 
         * 
         */
        public List<SBPkqcVO> getQkqcListlb() {
            // Created lazily, so callers never get null. An absent wrapper and an empty one read
            // back the same.
            if (qkqcListlb == null) {
                qkqcListlb = new ArrayList<SBPkqcVO>();
            }
            return this.qkqcListlb;
        }

    }

}

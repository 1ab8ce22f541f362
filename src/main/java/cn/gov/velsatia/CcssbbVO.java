package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is sbbhead, sbsjxxGrid, slxxForm, whatever the field order in Java. The element
 * names follow the field names, not the type names SBCcsNsrjbxxVO and SBCcsSlxxVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccssbbVO", propOrder = {
    "sbbhead",
    "sbsjxxGrid",
    "slxxForm"
})
public class CcssbbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBCcsNsrjbxxVO sbbhead;
    @XmlElement(required = true)
    protected SbsjxxGrid sbsjxxGrid;
    @XmlElement(required = true)
    protected SBCcsSlxxVO slxxForm;

    /**
     * Gets the value of the sbbhead property.
     * 
     * @return
     *         possible object is
     *         {@link SBCcsNsrjbxxVO }
     *         
     */
    public SBCcsNsrjbxxVO getSbbhead() {
        return sbbhead;
    }

    /**
     * Sets the value of the sbbhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCcsNsrjbxxVO }
     *     
     */
    public void setSbbhead(SBCcsNsrjbxxVO value) {
        this.sbbhead = value;
    }

    /**
     * Gets the value of the sbsjxxGrid property.
     * 
     * @return
     *         possible object is
     *         {@link CcssbbVO.SbsjxxGrid }
     *         
     */
    public SbsjxxGrid getSbsjxxGrid() {
        return sbsjxxGrid;
    }

    /**
     * Sets the value of the sbsjxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcssbbVO.SbsjxxGrid }
     *     
     */
    public void setSbsjxxGrid(SbsjxxGrid value) {
        this.sbsjxxGrid = value;
    }

    /**
     * Gets the value of the slxxForm property.
     * 
     * @return
     *         possible object is
     *         {@link SBCcsSlxxVO }
     *         
     */
    public SBCcsSlxxVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCcsSlxxVO }
     *     
     */
    public void setSlxxForm(SBCcsSlxxVO value) {
        this.slxxForm = value;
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
     *         &lt;element ref="{}sbsjxxGridlb" maxOccurs="unbounded"/>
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
        "sbsjxxGridlb"
    })
    public static class SbsjxxGrid
        implements Serializable
    {

        // Nested types need their own serialVersionUID. Changing it breaks reading instances
        // serialized earlier.
        private static final long serialVersionUID = 1L;
        // Each list entry marshals as its own sbsjxxGridlb element, repeated in list order, with
        // no extra wrapper around the items.
        @XmlElement(required = true)
        protected List<SbsjxxGridlbVo> sbsjxxGridlb;

        /**
         * Gets the value of the sbsjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbsjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbsjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbsjxxGridlbVo }
         * 
         * 
         */
        public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
            // The list is created on first read so callers can add items without a setter. The
            // same instance is returned afterwards, so changes made through it are kept. A grid
            // whose list stays empty marshals with no sbsjxxGridlb element, even though the
            // element is marked required.
            if (sbsjxxGridlb == null) {
                sbsjxxGridlb = new ArrayList<SbsjxxGridlbVo>();
            }
            return this.sbsjxxGridlb;
        }

    }

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are always written in the order cxtjForm, sbsjxxGrid, zfxxForm. The required marks on
 * them are checked only under schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcjysbzfbd", propOrder = {
    "cxtjForm",
    "sbsjxxGrid",
    "zfxxForm"
})
public class Fcjysbzfbd
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FcjysbcxtjVO cxtjForm;
    // Rows sit inside one sbsjxxGrid wrapper element rather than directly under this element. A
    // null grid omits the wrapper; an empty list writes an empty wrapper.
    @XmlElement(required = true)
    protected Fcjysbzfbd.SbsjxxGrid sbsjxxGrid;
    @XmlElement(required = true)
    protected FcjyzfxxFormVO zfxxForm;

    /**
     * Gets the value of the cxtjForm property.
     * 
     * @return
     *     possible object is
     *     {@link FcjysbcxtjVO }
     *     
     */
    public FcjysbcxtjVO getCxtjForm() {
        return cxtjForm;
    }

    /**
     * Sets the value of the cxtjForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FcjysbcxtjVO }
     *     
     */
    public void setCxtjForm(FcjysbcxtjVO value) {
        this.cxtjForm = value;
    }

    /**
     * Gets the value of the sbsjxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Fcjysbzfbd.SbsjxxGrid }
     *     
     */
    public Fcjysbzfbd.SbsjxxGrid getSbsjxxGrid() {
        return sbsjxxGrid;
    }

    /**
     * Sets the value of the sbsjxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fcjysbzfbd.SbsjxxGrid }
     *     
     */
    public void setSbsjxxGrid(Fcjysbzfbd.SbsjxxGrid value) {
        this.sbsjxxGrid = value;
    }

    /**
     * Gets the value of the zfxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link FcjyzfxxFormVO }
     *     
     */
    public FcjyzfxxFormVO getZfxxForm() {
        return zfxxForm;
    }

    /**
     * Sets the value of the zfxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FcjyzfxxFormVO }
     *     
     */
    public void setZfxxForm(FcjyzfxxFormVO value) {
        this.zfxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbsjxxGridlb"
    })
    public static class SbsjxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each list item becomes its own sbsjxxGridlb element, in list order. An empty list writes
        // no rows even though the element is marked required.
        @XmlElement(required = true)
        protected List<FcjysbsjxxGridlbVO> sbsjxxGridlb;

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
         * {@link FcjysbsjxxGridlbVO }
         * 
         * 
         */
        public List<FcjysbsjxxGridlbVO> getSbsjxxGridlb() {
            // The list is created on first access, so callers never get null. There is no setter,
            // so replace contents with clear() and addAll(). Creation is unsynchronized, so make
            // the first call before sharing the object across threads.
            if (sbsjxxGridlb == null) {
                sbsjxxGridlb = new ArrayList<FcjysbsjxxGridlbVO>();
            }
            return this.sbsjxxGridlb;
        }

    }

}

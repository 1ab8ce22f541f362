package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}qysdshznsfzjgsdsfpsbbzjgFrom"/&gt;
 *         &lt;element ref="{}qysdshznsfzjgsdsfpsbbfzjgGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb", propOrder = {
        "qysdshznsfzjgsdsfpsbbzjgFrom",
        "qysdshznsfzjgsdsfpsbbfzjgGrid"
})
public class QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb
        implements Serializable
{

    // The value stays fixed at 1 to keep earlier serialized instances loadable.
    private final static long serialVersionUID = 1L;
    // Both elements here are marked required, unlike the fields of QysdsyjdsbczzsJmqycgwgqyxxbgb.
    // Nothing in this class checks that, so either field can still be null after construction or
    // after unmarshalling without validation. The element names come from the field names,
    // spelling included, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;
    @XmlElement(required = true)
    protected QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;

    /**
     * Gets the value of the qysdshznsfzjgsdsfpsbbzjgFrom property.
     *
     * @return possible object is
     * {@link QysdshznsfzjgsdsfpsbbzjgFrom}
     */
    public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
        // Returns null when the element was absent or was never set.
        return qysdshznsfzjgsdsfpsbbzjgFrom;
    }

    /**
     * Sets the value of the qysdshznsfzjgsdsfpsbbzjgFrom property.
     *
     * @param value allowed object is
     * {@link QysdshznsfzjgsdsfpsbbzjgFrom}
     */
    public void setQysdshznsfzjgsdsfpsbbzjgFrom(QysdshznsfzjgsdsfpsbbzjgFrom value) {
        this.qysdshznsfzjgsdsfpsbbzjgFrom = value;
    }

    /**
     * Gets the value of the qysdshznsfzjgsdsfpsbbfzjgGrid property.
     *
     * @return possible object is
     * {@link QysdshznsfzjgsdsfpsbbfzjgGrid}
     */
    public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
        return qysdshznsfzjgsdsfpsbbfzjgGrid;
    }

    /**
     * Sets the value of the qysdshznsfzjgsdsfpsbbfzjgGrid property.
     *
     * @param value allowed object is
     * {@link QysdshznsfzjgsdsfpsbbfzjgGrid}
     */
    public void setQysdshznsfzjgsdsfpsbbfzjgGrid(QysdshznsfzjgsdsfpsbbfzjgGrid value) {
        this.qysdshznsfzjgsdsfpsbbfzjgGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}qysdshznsfzjgsdsfpsbbfzjgGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qysdshznsfzjgsdsfpsbbfzjgGridlb"
    })
    public static class QysdshznsfzjgsdsfpsbbfzjgGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The required flag only marks the element as mandatory in the schema. An empty list is
        // still possible and marshals as no elements.
        @XmlElement(required = true)
        protected List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

        /**
         * Gets the value of the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQysdshznsfzjgsdsfpsbbfzjgGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QysdshznsfzjgsdsfpsbbfzjgGridlbVO }
         */
        public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
            // Lazy creation means callers never get null. JAXB adds unmarshalled items into this
            // same list.
            if (qysdshznsfzjgsdsfpsbbfzjgGridlb == null) {
                qysdshznsfzjgsdsfpsbbfzjgGridlb = new ArrayList<QysdshznsfzjgsdsfpsbbfzjgGridlbVO>();
            }
            // This returns the live list, not a copy, so caller edits are what gets marshalled.
            // There is no setter for this list.
            return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
        }

    }

}

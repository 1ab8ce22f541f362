package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtsygxmjsdshzrsyqkVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QtsygxmjsdshzrsyqkVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="qtsygxmjsdshzrsyqkGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="qtsygxmjsdshzrsyqGridlb" type="QtsygxmjsdshzrsyqkGridlbVO" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtsygxmjsdshzrsyqkVO", propOrder = {
    "qtsygxmjsdshzrsyqkGrid"
})
public class QtsygxmjsdshzrsyqkVO {

    // The grid is required in the schema but starts out null. The getter returns null until
    // setQtsygxmjsdshzrsyqkGrid is called, so callers must create and set a QtsygxmjsdshzrsyqkGrid
    // before adding rows.
    @XmlElement(required = true)
    protected QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid qtsygxmjsdshzrsyqkGrid;

    /**
     * Gets the value of the qtsygxmjsdshzrsyqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid }
     *     
     */
    public QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid getQtsygxmjsdshzrsyqkGrid() {
        // May return null; callers must check before reaching into the row list.
        return qtsygxmjsdshzrsyqkGrid;
    }

    /**
     * Sets the value of the qtsygxmjsdshzrsyqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid }
     *     
     */
    public void setQtsygxmjsdshzrsyqkGrid(QtsygxmjsdshzrsyqkVO.QtsygxmjsdshzrsyqkGrid value) {
        // Replacing the grid drops every row of the previous one. Passing null removes the
        // element, which the schema requires.
        this.qtsygxmjsdshzrsyqkGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="qtsygxmjsdshzrsyqGridlb" type="QtsygxmjsdshzrsyqkGridlbVO" maxOccurs="unbounded"/&gt;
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
        "qtsygxmjsdshzrsyqGridlb"
    })
    public static class QtsygxmjsdshzrsyqkGrid {

        // The row element takes this field's exact name, qtsygxmjsdshzrsyqGridlb. Changing it
        // changes the name that is read and written. The schema asks for at least one row, but an
        // empty list marshals no rows and leaves the wrapper element empty.
        @XmlElement(required = true)
        protected List<QtsygxmjsdshzrsyqkGridlbVO> qtsygxmjsdshzrsyqGridlb;

        /**
         * Gets the value of the qtsygxmjsdshzrsyqGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtsygxmjsdshzrsyqGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtsygxmjsdshzrsyqGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtsygxmjsdshzrsyqkGridlbVO }
         * 
         * 
         */
        public List<QtsygxmjsdshzrsyqkGridlbVO> getQtsygxmjsdshzrsyqGridlb() {
            // The list is created on first call, so callers never see null and can add rows
            // directly. A call made only to read still leaves an empty list in place.
            if (qtsygxmjsdshzrsyqGridlb == null) {
                qtsygxmjsdshzrsyqGridlb = new ArrayList<QtsygxmjsdshzrsyqkGridlbVO>();
            }
            // There is no setter, so replacing the rows means clear() followed by addAll(). The
            // ArrayList is not synchronized, so concurrent writers need their own locking.
            return this.qtsygxmjsdshzrsyqGridlb;
        }

    }

}

package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtzhsygxmdtjqkVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QtzhsygxmdtjqkVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="qtzhsygxmdtjqkGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="qtzhsygxmdtjqkGridlb" type="QtzhsygxmdtjqkGridlbVO" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "QtzhsygxmdtjqkVO", propOrder = {
    "qtzhsygxmdtjqkGrid"
})
public class QtzhsygxmdtjqkVO {

    // The grid is required in the schema but starts out null. The getter returns null until
    // setQtzhsygxmdtjqkGrid is called, so a grid must be created and set before rows can be added.
    @XmlElement(required = true)
    protected QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid qtzhsygxmdtjqkGrid;

    /**
     * Gets the value of the qtzhsygxmdtjqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid }
     *     
     */
    public QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid getQtzhsygxmdtjqkGrid() {
        // May return null; callers must check before reaching into the row list.
        return qtzhsygxmdtjqkGrid;
    }

    /**
     * Sets the value of the qtzhsygxmdtjqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid }
     *     
     */
    public void setQtzhsygxmdtjqkGrid(QtzhsygxmdtjqkVO.QtzhsygxmdtjqkGrid value) {
        // Replacing the grid discards all rows of the previous one. Passing null omits an element
        // the schema requires.
        this.qtzhsygxmdtjqkGrid = value;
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
     *         &lt;element name="qtzhsygxmdtjqkGridlb" type="QtzhsygxmdtjqkGridlbVO" maxOccurs="unbounded"/&gt;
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
        "qtzhsygxmdtjqkGridlb"
    })
    public static class QtzhsygxmdtjqkGrid {

        // The schema asks for at least one row, but an empty list marshals no row elements and
        // leaves the wrapper empty.
        @XmlElement(required = true)
        protected List<QtzhsygxmdtjqkGridlbVO> qtzhsygxmdtjqkGridlb;

        /**
         * Gets the value of the qtzhsygxmdtjqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtzhsygxmdtjqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtzhsygxmdtjqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtzhsygxmdtjqkGridlbVO }
         * 
         * 
         */
        public List<QtzhsygxmdtjqkGridlbVO> getQtzhsygxmdtjqkGridlb() {
            // The list is created on first call, so the result is never null. Even a read-only
            // call leaves an empty list behind.
            if (qtzhsygxmdtjqkGridlb == null) {
                qtzhsygxmdtjqkGridlb = new ArrayList<QtzhsygxmdtjqkGridlbVO>();
            }
            // There is no setter, so replacing rows means clear() followed by addAll(). The
            // ArrayList is not synchronized, so shared use across threads needs external locking.
            return this.qtzhsygxmdtjqkGridlb;
        }

    }

}

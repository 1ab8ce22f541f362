package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyyyyljgqkVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QyyyyljgqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}qyyyyljgqkGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyyyyljgqkVO", propOrder = {
        "qyyyyljgqkGrid"
})
public class QyyyyljgqkVO
        implements Serializable {

    // Changing this id breaks deserialization of documents serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required by the schema but not enforced by JAXB. If this is left null, the qyyyyljgqkGrid
    // element is dropped and the rows are not sent at all.
    @XmlElement(required = true)
    protected QyyyyljgqkGrid qyyyyljgqkGrid;

    /**
     * Gets the value of the qyyyyljgqkGrid property.
     *
     * @return possible object is
     * {@link QyyyyljgqkGrid }
     */
    public QyyyyljgqkGrid getQyyyyljgqkGrid() {
        return qyyyyljgqkGrid;
    }

    /**
     * Sets the value of the qyyyyljgqkGrid property.
     *
     * @param value allowed object is
     *              {@link QyyyyljgqkGrid }
     */
    public void setQyyyyljgqkGrid(QyyyyljgqkGrid value) {
        // Replaces the whole grid reference. The previous grid object and its list are not
        // touched.
        this.qyyyyljgqkGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}qyyyyljgqkGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qyyyyljgqkGridlbVO"
    })
    public static class QyyyyljgqkGrid
            implements Serializable {

        // Static nested so JAXB can instantiate it without an enclosing QyyyyljgqkVO. The empty
        // type name marks it anonymous, so it has no global type of its own and exists only inside
        // this element.
        private final static long serialVersionUID = 1L;
        // Items go under qyyyyljgqkGridlbVO in the order they appear in the list. Duplicates are
        // kept and written twice.
        @XmlElement(required = true)
        protected List<QyyyyljgqkGridlbVO> qyyyyljgqkGridlbVO;

        /**
         * Gets the value of the qyyyyljgqkGridlbVO property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qyyyyljgqkGridlbVO property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQyyyyljgqkGridlbVO().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QyyyyljgqkGridlbVO }
         */
        public List<QyyyyljgqkGridlbVO> getQyyyyljgqkGridlbVO() {
            // Created on first call, so callers never get null. The list stays owned by this grid,
            // and changes through it show up when marshalling.
            if (qyyyyljgqkGridlbVO == null) {
                qyyyyljgqkGridlbVO = new ArrayList<QyyyyljgqkGridlbVO>();
            }
            return this.qyyyyljgqkGridlbVO;
        }

    }

}

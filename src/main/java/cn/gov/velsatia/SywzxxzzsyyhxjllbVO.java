package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzsyyhxjllbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzsyyhxjllbVO", propOrder = {
        "sywzxxzzsyyhxjllbGrid"
})
public class SywzxxzzsyyhxjllbVO implements Serializable {

    // The nested grid implements Serializable too. Without that, serializing this object with a
    // non-null grid throws NotSerializableException.
    private static final long serialVersionUID = 1L;

    // required=true only marks the element as mandatory in a generated schema. The setter accepts
    // null, and a null grid is not written at all.
    @XmlElement(required = true)
    protected SywzxxzzsyyhxjllbGrid sywzxxzzsyyhxjllbGrid;

    /**
     * Gets the value of the sywzxxzzsyyhxjllbGrid property.
     *
     * @return
     *     possible object is
     *     {@link SywzxxzzsyyhxjllbVO.SywzxxzzsyyhxjllbGrid }
     *
     */
    public SywzxxzzsyyhxjllbGrid getSywzxxzzsyyhxjllbGrid() {
        return sywzxxzzsyyhxjllbGrid;
    }

    /**
     * Sets the value of the sywzxxzzsyyhxjllbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SywzxxzzsyyhxjllbVO.SywzxxzzsyyhxjllbGrid }
     *
     */
    public void setSywzxxzzsyyhxjllbGrid(SywzxxzzsyyhxjllbGrid value) {
        this.sywzxxzzsyyhxjllbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "syyhyxjllbGridlbVO"
    })
    public static class SywzxxzzsyyhxjllbGrid implements Serializable {

        // Static so JAXB can create it without an outer instance. The empty type name makes it an
        // anonymous type that exists only inside its parent element.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SywzxxzzsyyhxjllbGridlbVO> syyhyxjllbGridlbVO;

        /**
         * Gets the value of the syyhyxjllbGridlbVO property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syyhyxjllbGridlbVO property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyyhyxjllbGridlbVO().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SywzxxzzsyyhxjllbGridlbVO }
         */
        public List<SywzxxzzsyyhxjllbGridlbVO> getSyyhyxjllbGridlbVO() {
            // Never returns null. A grid with no rows gets an empty list here, and that list
            // marshals to no syyhyxjllbGridlbVO elements.
            if (syyhyxjllbGridlbVO == null) {
                syyhyxjllbGridlbVO = new ArrayList<>();
            }
            return this.syyhyxjllbGridlbVO;
        }

    }

}

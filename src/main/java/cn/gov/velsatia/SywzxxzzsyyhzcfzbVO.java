package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzsyyhzcfzbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzsyyhzcfzbVO", propOrder = {
        "sywzxxzzsyyhzcfzbGrid"
})
public class SywzxxzzsyyhzcfzbVO implements Serializable {

    // The nested grid is Serializable as well. Serializing this object while it holds a grid would
    // otherwise throw NotSerializableException.
    private static final long serialVersionUID = 1L;

    // required=true only affects a generated schema. The setter takes null, and a null grid is
    // then simply not written.
    @XmlElement(required = true)
    protected SywzxxzzsyyhzcfzbGrid sywzxxzzsyyhzcfzbGrid;

    /**
     * Gets the value of the sywzxxzzsyyhzcfzbGrid property.
     *
     * @return
     *     possible object is
     *     {@link SywzxxzzsyyhzcfzbVO.SywzxxzzsyyhzcfzbGrid }
     *
     */
    public SywzxxzzsyyhzcfzbGrid getSywzxxzzsyyhzcfzbGrid() {
        return sywzxxzzsyyhzcfzbGrid;
    }

    /**
     * Sets the value of the sywzxxzzsyyhzcfzbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SywzxxzzsyyhzcfzbVO.SywzxxzzsyyhzcfzbGrid }
     *
     */
    public void setSywzxxzzsyyhzcfzbGrid(SywzxxzzsyyhzcfzbGrid value) {
        this.sywzxxzzsyyhzcfzbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "syyhzcfzbGridlbVO"
    })
    public static class SywzxxzzsyyhzcfzbGrid implements Serializable {

        // Static so JAXB can instantiate it on its own. The empty type name marks it as an
        // anonymous type local to its parent element.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SywzxxzzsyyhzcfzbGridlbVO> syyhzcfzbGridlbVO;

        /**
         * Gets the value of the syyhzcfzbGridlbVO property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syyhzcfzbGridlbVO property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyyhzcfzbGridlbVO().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SywzxxzzsyyhzcfzbGridlbVO }
         */
        public List<SywzxxzzsyyhzcfzbGridlbVO> getSyyhzcfzbGridlbVO() {
            // Created on first call, so the getter never returns null. An empty list marshals to
            // no syyhzcfzbGridlbVO elements.
            if (syyhzcfzbGridlbVO == null) {
                syyhzcfzbGridlbVO = new ArrayList<>();
            }
            return this.syyhzcfzbGridlbVO;
        }

    }

}

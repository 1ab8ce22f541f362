package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzzqgslrbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzzqgslrbVO", propOrder = {
        "sywzxxzzzqgslrbGrid"
})
public class SywzxxzzzqgslrbVO implements Serializable {

    // The nested grid also implements Serializable. Serializing this object with a non-null grid
    // would otherwise throw NotSerializableException.
    private static final long serialVersionUID = 1L;

    // required=true only marks the element mandatory in a generated schema. A null grid passes the
    // setter and is not written.
    @XmlElement(required = true)
    protected SywzxxzzzqgslrbGrid sywzxxzzzqgslrbGrid;

    /**
     * Gets the value of the sywzxxzzzqgslrbGrid property.
     *
     * @return
     *     possible object is
     *     {@link SywzxxzzzqgslrbVO.SywzxxzzzqgslrbGrid }
     *
     */
    public SywzxxzzzqgslrbGrid getSywzxxzzzqgslrbGrid() {
        return sywzxxzzzqgslrbGrid;
    }

    /**
     * Sets the value of the sywzxxzzzqgslrbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SywzxxzzzqgslrbVO.SywzxxzzzqgslrbGrid }
     *
     */
    public void setSywzxxzzzqgslrbGrid(SywzxxzzzqgslrbGrid value) {
        this.sywzxxzzzqgslrbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zqgslrbGridlbVO"
    })
    public static class SywzxxzzzqgslrbGrid implements Serializable {

        // Static so JAXB can create it without an outer instance. The empty name makes it an
        // anonymous type inside its parent element.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SywzxxzzzqgslrbGridlbVO> zqgslrbGridlbVO;

        /**
         * Gets the value of the zqgslrbGridlbVO property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zqgslrbGridlbVO property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZqgslrbGridlbVO().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SywzxxzzzqgslrbGridlbVO }
         */
        public List<SywzxxzzzqgslrbGridlbVO> getZqgslrbGridlbVO() {
            // Never returns null. With no rows, the new empty list marshals to no zqgslrbGridlbVO
            // elements.
            if (zqgslrbGridlbVO == null) {
                zqgslrbGridlbVO = new ArrayList<>();
            }
            return this.zqgslrbGridlbVO;
        }

    }

}

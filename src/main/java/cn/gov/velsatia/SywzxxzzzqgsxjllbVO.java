package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzzqgsxjllbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzzqgsxjllbVO", propOrder = {
        "sywzxxzzzqgsxjllbGrid"
})
public class SywzxxzzzqgsxjllbVO implements Serializable {

    // The nested grid is Serializable as well. Otherwise serializing this object with a grid set
    // throws NotSerializableException.
    private static final long serialVersionUID = 1L;

    // required=true only affects a generated schema. The setter accepts null, and a null grid is
    // not written.
    @XmlElement(required = true)
    protected SywzxxzzzqgsxjllbGrid sywzxxzzzqgsxjllbGrid;

    /**
     * Gets the value of the sywzxxzzzqgsxjllbGrid property.
     *
     * @return
     *     possible object is
     *     {@link SywzxxzzzqgsxjllbVO.SywzxxzzzqgsxjllbGrid }
     *
     */
    public SywzxxzzzqgsxjllbGrid getSywzxxzzzqgsxjllbGrid() {
        return sywzxxzzzqgsxjllbGrid;
    }

    /**
     * Sets the value of the sywzxxzzzqgsxjllbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SywzxxzzzqgsxjllbVO.SywzxxzzzqgsxjllbGrid }
     *
     */
    public void setSywzxxzzzqgsxjllbGrid(SywzxxzzzqgsxjllbGrid value) {
        this.sywzxxzzzqgsxjllbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zqgsxjllbGridlbVO"
    })
    public static class SywzxxzzzqgsxjllbGrid implements Serializable {

        // Static so JAXB can instantiate it alone. The empty type name marks it as an anonymous
        // type inside its parent element.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SywzxxzzzqgsxjllbGridlbVO> zqgsxjllbGridlbVO;

        /**
         * Gets the value of the zqgsxjllbGridlbVO property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zqgsxjllbGridlbVO property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZqgsxjllbGridlbVO().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SywzxxzzzqgsxjllbGridlbVO }
         */
        public List<SywzxxzzzqgsxjllbGridlbVO> getZqgsxjllbGridlbVO() {
            // Created on first call, so this getter never returns null. An empty list marshals to
            // no zqgsxjllbGridlbVO elements.
            if (zqgsxjllbGridlbVO == null) {
                zqgsxjllbGridlbVO = new ArrayList<>();
            }
            return this.zqgsxjllbGridlbVO;
        }

    }

}

package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzzqgssyzqybdbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SywzxxzzzqgssyzqybdbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SywzxxzzzqgssyzqybdbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzzqgssyzqybdbVO", propOrder = {
        "sywzxxzzzqgssyzqybdbGrid"
})
public class SywzxxzzzqgssyzqybdbVO implements Serializable {

    // The nested grid implements Serializable too. Without that, serializing this object with a
    // grid present throws NotSerializableException.
    private static final long serialVersionUID = 1L;

    // The explicit name writes the element as SywzxxzzzqgssyzqybdbGrid with a capital S, as the
    // schema's element ref requires. The sibling VO classes instead use the lowercase field name.
    // Renaming the field leaves the element name unchanged, but propOrder must still follow the
    // field name.
    @XmlElement(name = "SywzxxzzzqgssyzqybdbGrid", required = true)
    protected SywzxxzzzqgssyzqybdbGrid sywzxxzzzqgssyzqybdbGrid;

    /**
     * Gets the value of the sywzxxzzzqgssyzqybdbGrid property.
     *
     * @return
     *     possible object is
     *     {@link SywzxxzzzqgssyzqybdbVO.SywzxxzzzqgssyzqybdbGrid }
     *
     */
    public SywzxxzzzqgssyzqybdbGrid getSywzxxzzzqgssyzqybdbGrid() {
        return sywzxxzzzqgssyzqybdbGrid;
    }

    /**
     * Sets the value of the sywzxxzzzqgssyzqybdbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SywzxxzzzqgssyzqybdbVO.SywzxxzzzqgssyzqybdbGrid }
     *
     */
    public void setSywzxxzzzqgssyzqybdbGrid(SywzxxzzzqgssyzqybdbGrid value) {
        this.sywzxxzzzqgssyzqybdbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zqgssyzqybdbGridlbVO"
    })
    public static class SywzxxzzzqgssyzqybdbGrid implements Serializable {

        // Static so JAXB can build it without an outer instance. The empty type name makes it an
        // anonymous type local to its parent element.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SywzxxzzzqgssyzqybdbGridlbVO> zqgssyzqybdbGridlbVO;

        /**
         * Gets the value of the zqgssyzqybdbGridlbVO property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zqgssyzqybdbGridlbVO property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZqgssyzqybdbGridlbVO().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SywzxxzzzqgssyzqybdbGridlbVO }
         */
        public List<SywzxxzzzqgssyzqybdbGridlbVO> getZqgssyzqybdbGridlbVO() {
            // Never returns null. A grid with no rows gets an empty list, which marshals to no
            // zqgssyzqybdbGridlbVO elements.
            if (zqgssyzqybdbGridlbVO == null) {
                zqgssyzqybdbGridlbVO = new ArrayList<>();
            }
            return this.zqgssyzqybdbGridlbVO;
        }

    }

}

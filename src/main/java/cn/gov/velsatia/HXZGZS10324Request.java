package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zsJhsqxxVO",
    "zsJhsqmxVOGrid"
})
@XmlRootElement(name = "HXZGZS10324Request")
public class HXZGZS10324Request
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Request element HXZGZS10324Request, holding one ZSJhsqxxVO followed by a grid of ZSJhsqmxVO
    // rows, in propOrder sequence.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZSJhsqxxVO zsJhsqxxVO;
    @XmlElement(required = true)
    protected HXZGZS10324Request.ZsJhsqmxVOGrid zsJhsqmxVOGrid;

    /**
     * Gets the value of the zsJhsqxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZSJhsqxxVO }
     *     
     */
    public ZSJhsqxxVO getZsJhsqxxVO() {
        return zsJhsqxxVO;
    }

    /**
     * Sets the value of the zsJhsqxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZSJhsqxxVO }
     *     
     */
    public void setZsJhsqxxVO(ZSJhsqxxVO value) {
        this.zsJhsqxxVO = value;
    }

    /**
     * Gets the value of the zsJhsqmxVOGrid property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS10324Request.ZsJhsqmxVOGrid }
     *     
     */
    public HXZGZS10324Request.ZsJhsqmxVOGrid getZsJhsqmxVOGrid() {
        return zsJhsqmxVOGrid;
    }

    /**
     * Sets the value of the zsJhsqmxVOGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS10324Request.ZsJhsqmxVOGrid }
     *     
     */
    public void setZsJhsqmxVOGrid(HXZGZS10324Request.ZsJhsqmxVOGrid value) {
        this.zsJhsqmxVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zsJhsqmxVOGridlb"
    })
    public static class ZsJhsqmxVOGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // required on a list only raises minOccurs in a generated schema. An empty list still
        // marshals with no zsJhsqmxVOGridlb elements, and nothing here rejects it.
        @XmlElement(required = true)
        protected List<ZSJhsqmxVO> zsJhsqmxVOGridlb;

        /**
         * Gets the value of the zsJhsqmxVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zsJhsqmxVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZsJhsqmxVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSJhsqmxVO }
         * 
         * 
         */
        public List<ZSJhsqmxVO> getZsJhsqmxVOGridlb() {
            // Created lazily so callers can add rows straight away. The same instance is returned
            // each time and is the one that gets marshalled.
            if (zsJhsqmxVOGridlb == null) {
                zsJhsqmxVOGridlb = new ArrayList<ZSJhsqmxVO>();
            }
            return this.zsJhsqmxVOGridlb;
        }

    }

}

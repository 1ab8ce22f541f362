package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00585Request complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsfzGrid"
})
@XmlRootElement(name = "HXZGSB00585Request")
public class HXZGSB00585Request
    extends TaxDoc
{

    // The grid is an anonymous type in the schema, so it is a nested static class. It must stay
    // static and keep a no-arg constructor so that JAXB can create it.
    @XmlElement(required = true)
    protected HXZGSB00585Request.NsrsfzGrid nsrsfzGrid;

    /**
     * 获取nsrsfzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00585Request.NsrsfzGrid }
     *     
     */
    public HXZGSB00585Request.NsrsfzGrid getNsrsfzGrid() {
        return nsrsfzGrid;
    }

    /**
     * 设置nsrsfzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB00585Request.NsrsfzGrid }
     *     
     */
    public void setNsrsfzGrid(HXZGSB00585Request.NsrsfzGrid value) {
        this.nsrsfzGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsfzGridlb"
    })
    public static class NsrsfzGrid {

        // One nsrsfzGridlb element is written per item, in list order. A null grid leaves out the
        // whole nsrsfzGrid element, while a grid with no rows writes an empty nsrsfzGrid.
        @XmlElement(required = true)
        protected List<NsrsfzGridlbVO> nsrsfzGridlb;

        /**
         * Gets the value of the nsrsfzGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrsfzGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrsfzGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsrsfzGridlbVO }
         * 
         * 
         */
        public List<NsrsfzGridlbVO> getNsrsfzGridlb() {
            // This getter never returns null. Callers add rows through this live list.
            if (nsrsfzGridlb == null) {
                nsrsfzGridlb = new ArrayList<NsrsfzGridlbVO>();
            }
            return this.nsrsfzGridlb;
        }

    }

}

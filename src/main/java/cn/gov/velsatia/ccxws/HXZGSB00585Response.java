package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00585Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsfzReturnGrid"
})
@XmlRootElement(name = "HXZGSB00585Response")
public class HXZGSB00585Response
    extends TaxDoc
{

    // The simple name resolves to the nested NsrsfzReturnGrid class below, not to any top-level
    // type of the same name.
    @XmlElement(required = true)
    protected NsrsfzReturnGrid nsrsfzReturnGrid;

    /**
     * 获取nsrsfzReturnGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrsfzReturnGrid }
     *     
     */
    public NsrsfzReturnGrid getNsrsfzReturnGrid() {
        return nsrsfzReturnGrid;
    }

    /**
     * 设置nsrsfzReturnGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrsfzReturnGrid }
     *     
     */
    public void setNsrsfzReturnGrid(NsrsfzReturnGrid value) {
        this.nsrsfzReturnGrid = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsfzReturnGridlb"
    })
    public static class NsrsfzReturnGrid {

        // This is required in the schema but not checked on unmarshal. A reply with no rows yields
        // an empty list from the getter, never null.
        @XmlElement(required = true)
        protected List<NsrsfzReturnGridlbVO> nsrsfzReturnGridlb;

        /**
         * Gets the value of the nsrsfzReturnGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrsfzReturnGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrsfzReturnGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsrsfzReturnGridlbVO }
         * 
         * 
         */
        public List<NsrsfzReturnGridlbVO> getNsrsfzReturnGridlb() {
            // Changes to the returned list change what a later marshal writes.
            if (nsrsfzReturnGridlb == null) {
                nsrsfzReturnGridlb = new ArrayList<NsrsfzReturnGridlbVO>();
            }
            return this.nsrsfzReturnGridlb;
        }

    }

}

package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wcjyzmdxxGrid"})
@XmlRootElement(name = "HXZGZM00055Response")
public class HXZGZM00055Response extends TaxDoc {
    
    // Inside this class, WcjyzmdxxGrid resolves to the nested static class below, which holds a
    // list of ZMWcjyhdssglzmxxVO.
    @XmlElement(required = true)
    protected WcjyzmdxxGrid wcjyzmdxxGrid;

    /**
     * 获取wcjyzmdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmdxxGrid }
     *     
     */
    public WcjyzmdxxGrid getWcjyzmdxxGrid() {
        return wcjyzmdxxGrid;
    }

    /**
     * 设置wcjyzmdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmdxxGrid }
     *     
     */
    public void setWcjyzmdxxGrid(WcjyzmdxxGrid value) {
        this.wcjyzmdxxGrid = value;
    }

    // Nested anonymous type for the wcjyzmdxxGrid element. Each list entry becomes one
    // wcjyzmdxxGridlb element, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wcjyzmdxxGridlb"})
    public static class WcjyzmdxxGrid {

        // With no @XmlElement, the element is named after the field and may be absent. An absent
        // or empty grid leaves this null until the getter runs.
        protected List<ZMWcjyhdssglzmxxVO> wcjyzmdxxGridlb;

        /**
         * Gets the value of the wcjyzmdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wcjyzmdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWcjyzmdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZMWcjyhdssglzmxxVO }
         * 
         * 
         */
        public List<ZMWcjyhdssglzmxxVO> getWcjyzmdxxGridlb() {
            // Creating the list lazily means callers never receive null. An empty list writes no
            // items, so null and empty look the same in the XML.
            if (wcjyzmdxxGridlb == null) {
                wcjyzmdxxGridlb = new ArrayList<ZMWcjyhdssglzmxxVO>();
            }
            return this.wcjyzmdxxGridlb;
        }

    }

}

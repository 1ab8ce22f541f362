package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "btxxGrid"
})
@XmlRootElement(name = "HXZGSB10772Response")
public class HXZGSB10772Response
    extends TaxDoc
{

    // The only child element. A null btxxGrid is left out, so the root element is written empty.
    @XmlElement(required = true)
    protected HXZGSB10772Response.BtxxGrid btxxGrid;

    /**
     * 获取btxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10772Response.BtxxGrid }
     *     
     */
    public HXZGSB10772Response.BtxxGrid getBtxxGrid() {
        return btxxGrid;
    }

    /**
     * 设置btxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10772Response.BtxxGrid }
     *     
     */
    public void setBtxxGrid(HXZGSB10772Response.BtxxGrid value) {
        this.btxxGrid = value;
    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "btxxGridlb"
    })
    public static class BtxxGrid {

        // Each YhscjBtxx item becomes one btxxGridlb element, in list order.
        protected List<YhscjBtxx> btxxGridlb;

        /**
         * Gets the value of the btxxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the btxxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getBtxxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhscjBtxx }
         * 
         * 
         */
        public List<YhscjBtxx> getBtxxGridlb() {
            // The list is created on first access, so callers never get null and can add to it in
            // place.
            if (btxxGridlb == null) {
                btxxGridlb = new ArrayList<YhscjBtxx>();
            }
            return this.btxxGridlb;
        }

    }

}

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
    "cjxxGrid",
    "yhscjBtxx"
})
@XmlRootElement(name = "HXZGSB10769Response")
public class HXZGSB10769Response
    extends TaxDoc
{

    // cjxxGrid is written before yhscjBtxx, as propOrder lists them. A null value is left out,
    // because required = true only describes the schema.
    @XmlElement(required = true)
    protected HXZGSB10769Response.CjxxGrid cjxxGrid;
    @XmlElement(required = true)
    protected YhscjBtxx yhscjBtxx;

    /**
     * 获取cjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10769Response.CjxxGrid }
     *     
     */
    public HXZGSB10769Response.CjxxGrid getCjxxGrid() {
        return cjxxGrid;
    }

    /**
     * 设置cjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10769Response.CjxxGrid }
     *     
     */
    public void setCjxxGrid(HXZGSB10769Response.CjxxGrid value) {
        // Setting null omits the cjxxGrid element entirely. An empty grid still writes the
        // wrapper.
        this.cjxxGrid = value;
    }

    /**
     * 获取yhscjBtxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YhscjBtxx }
     *     
     */
    public YhscjBtxx getYhscjBtxx() {
        return yhscjBtxx;
    }

    /**
     * 设置yhscjBtxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YhscjBtxx }
     *     
     */
    public void setYhscjBtxx(YhscjBtxx value) {
        this.yhscjBtxx = value;
    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cjxxGridlb"
    })
    public static class CjxxGrid {

        // Each item becomes a repeated cjxxGridlb element, kept in list order.
        protected List<YhscjCjxxb> cjxxGridlb;

        /**
         * Gets the value of the cjxxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the cjxxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getCjxxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhscjCjxxb }
         * 
         * 
         */
        public List<YhscjCjxxb> getCjxxGridlb() {
            // The list is created on first access, so callers never get null and can add items
            // directly.
            if (cjxxGridlb == null) {
                cjxxGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.cjxxGridlb;
        }

    }

}

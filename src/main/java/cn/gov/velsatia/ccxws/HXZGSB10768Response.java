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
    "insertCjxxGrid",
    "yhscjBtxx"
})
@XmlRootElement(name = "HXZGSB10768Response")
public class HXZGSB10768Response
    extends TaxDoc
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // have no effect on the XML. Child elements come out in propOrder order: insertCjxxGrid first,
    // then yhscjBtxx.
    @XmlElement(required = true)
    protected HXZGSB10768Response.InsertCjxxGrid insertCjxxGrid;
    // required = true is a schema declaration only. A null value here is left out of the output,
    // because the element is not nillable.
    @XmlElement(required = true)
    protected YhscjBtxx yhscjBtxx;

    /**
     * 获取insertCjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10768Response.InsertCjxxGrid }
     *     
     */
    public HXZGSB10768Response.InsertCjxxGrid getInsertCjxxGrid() {
        return insertCjxxGrid;
    }

    /**
     * 设置insertCjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10768Response.InsertCjxxGrid }
     *     
     */
    public void setInsertCjxxGrid(HXZGSB10768Response.InsertCjxxGrid value) {
        // Setting null drops the whole insertCjxxGrid element. An empty grid object still writes
        // the wrapper with no children.
        this.insertCjxxGrid = value;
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
        "insertCjxxGridlb"
    })
    public static class InsertCjxxGrid {

        protected List<YhscjCjxxb> insertCjxxGridlb;

        /**
         * Gets the value of the insertCjxxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the insertCjxxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getInsertCjxxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhscjCjxxb }
         * 
         * 
         */
        public List<YhscjCjxxb> getInsertCjxxGridlb() {
            // The list is created on first access, so callers never get null. An empty list writes
            // no insertCjxxGridlb children.
            if (insertCjxxGridlb == null) {
                insertCjxxGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.insertCjxxGridlb;
        }

    }

}

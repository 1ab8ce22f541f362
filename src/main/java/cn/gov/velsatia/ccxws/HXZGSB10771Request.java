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
    "deleteCjxxGrid"
})
@XmlRootElement(name = "HXZGSB10771Request")
public class HXZGSB10771Request
    extends TaxDoc
{

    // The only child element. If deleteCjxxGrid is null, the root element is written with no
    // content.
    @XmlElement(required = true)
    protected HXZGSB10771Request.DeleteCjxxGrid deleteCjxxGrid;

    /**
     * 获取deleteCjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10771Request.DeleteCjxxGrid }
     *     
     */
    public HXZGSB10771Request.DeleteCjxxGrid getDeleteCjxxGrid() {
        return deleteCjxxGrid;
    }

    /**
     * 设置deleteCjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10771Request.DeleteCjxxGrid }
     *     
     */
    public void setDeleteCjxxGrid(HXZGSB10771Request.DeleteCjxxGrid value) {
        // Passing null removes the deleteCjxxGrid element. An empty grid writes just the wrapper.
        this.deleteCjxxGrid = value;
    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deleteCjxxGridlb"
    })
    public static class DeleteCjxxGrid {

        // Items here are YhscjBtxx, not the YhscjCjxxb used by HXZGSB10769Request.DeleteCjxxGrid.
        protected List<YhscjBtxx> deleteCjxxGridlb;

        /**
         * Gets the value of the deleteCjxxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the deleteCjxxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getDeleteCjxxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhscjBtxx }
         * 
         * 
         */
        public List<YhscjBtxx> getDeleteCjxxGridlb() {
            // The list is created on first access, so the getter never returns null.
            if (deleteCjxxGridlb == null) {
                deleteCjxxGridlb = new ArrayList<YhscjBtxx>();
            }
            return this.deleteCjxxGridlb;
        }

    }

}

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
    "nsrxxFormVO",
    "insertCjxxGrid",
    "updateCjxxGrid",
    "deleteCjxxGrid",
    "zbuuid"
})
@XmlRootElement(name = "HXZGSB10769Request")
public class HXZGSB10769Request
    extends TaxDoc
{

    // Children are written in propOrder order: taxpayer info, the insert, update and delete grids,
    // then zbuuid. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected YhscjNsrxx nsrxxFormVO;
    // The three grids are separate nested types with the same shape. Each one's list field name
    // becomes the name of its repeated child element.
    @XmlElement(required = true)
    protected HXZGSB10769Request.InsertCjxxGrid insertCjxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10769Request.UpdateCjxxGrid updateCjxxGrid;
    @XmlElement(required = true)
    protected HXZGSB10769Request.DeleteCjxxGrid deleteCjxxGrid;
    // zbuuid is kept as plain text and its format is not checked here. A null value leaves the
    // element out.
    @XmlElement(required = true)
    protected String zbuuid;

    /**
     * 获取nsrxxFormVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YhscjNsrxx }
     *     
     */
    public YhscjNsrxx getNsrxxFormVO() {
        return nsrxxFormVO;
    }

    /**
     * 设置nsrxxFormVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YhscjNsrxx }
     *     
     */
    public void setNsrxxFormVO(YhscjNsrxx value) {
        this.nsrxxFormVO = value;
    }

    /**
     * 获取insertCjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10769Request.InsertCjxxGrid }
     *     
     */
    public HXZGSB10769Request.InsertCjxxGrid getInsertCjxxGrid() {
        return insertCjxxGrid;
    }

    /**
     * 设置insertCjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10769Request.InsertCjxxGrid }
     *     
     */
    public void setInsertCjxxGrid(HXZGSB10769Request.InsertCjxxGrid value) {
        // Passing null removes the insertCjxxGrid element from the output. An empty grid object
        // still writes the wrapper.
        this.insertCjxxGrid = value;
    }

    /**
     * 获取updateCjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10769Request.UpdateCjxxGrid }
     *     
     */
    public HXZGSB10769Request.UpdateCjxxGrid getUpdateCjxxGrid() {
        return updateCjxxGrid;
    }

    /**
     * 设置updateCjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10769Request.UpdateCjxxGrid }
     *     
     */
    public void setUpdateCjxxGrid(HXZGSB10769Request.UpdateCjxxGrid value) {
        this.updateCjxxGrid = value;
    }

    /**
     * 获取deleteCjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB10769Request.DeleteCjxxGrid }
     *     
     */
    public HXZGSB10769Request.DeleteCjxxGrid getDeleteCjxxGrid() {
        return deleteCjxxGrid;
    }

    /**
     * 设置deleteCjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB10769Request.DeleteCjxxGrid }
     *     
     */
    public void setDeleteCjxxGrid(HXZGSB10769Request.DeleteCjxxGrid value) {
        this.deleteCjxxGrid = value;
    }

    /**
     * 获取zbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }


    /**
     * &lt;p>anonymous complex type 的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "updateCjxxGridlb"
    })
    public static class UpdateCjxxGrid {

        // Each list item becomes one updateCjxxGridlb element, written in list order.
        protected List<YhscjCjxxb> updateCjxxGridlb;

        /**
         * Gets the value of the updateCjxxGridlb property.
         * 
         * &lt;p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the updateCjxxGridlb property.
         * 
         * &lt;p>
         * For example, to add a new item, do as follows:
         * &lt;pre>
         *    getUpdateCjxxGridlb().add(newItem);
         * &lt;/pre>
         * 
         * 
         * &lt;p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhscjCjxxb }
         * 
         * 
         */
        public List<YhscjCjxxb> getUpdateCjxxGridlb() {
            // The list is created on first access, so the getter never returns null and callers
            // add to it in place.
            if (updateCjxxGridlb == null) {
                updateCjxxGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.updateCjxxGridlb;
        }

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

        // This InsertCjxxGrid is a different class from HXZGSB10768Response.InsertCjxxGrid. Both
        // hold YhscjCjxxb items, so items can be copied across but grid objects cannot be assigned
        // between them.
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
            if (insertCjxxGridlb == null) {
                insertCjxxGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.insertCjxxGridlb;
        }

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

        // This DeleteCjxxGrid holds YhscjCjxxb, while HXZGSB10771Request.DeleteCjxxGrid holds
        // YhscjBtxx. Outside code must use the qualified name to pick the right one.
        protected List<YhscjCjxxb> deleteCjxxGridlb;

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
         * {@link YhscjCjxxb }
         * 
         * 
         */
        public List<YhscjCjxxb> getDeleteCjxxGridlb() {
            // The list is created on first access. An empty list writes an empty deleteCjxxGrid
            // wrapper.
            if (deleteCjxxGridlb == null) {
                deleteCjxxGridlb = new ArrayList<YhscjCjxxb>();
            }
            return this.deleteCjxxGridlb;
        }

    }

}

/*
 * Request under the HXZGSB11054Request root that carries a DeleteCjxxGrid wrapper of YhscjBtxx
 * rows. The rows are the same type returned in HXZGSB11053Response's BtxxGrid, so rows of that
 * type can be added here directly.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteCjxxGrid"})
@XmlRootElement(name = "HXZGSB11054Request")
public class HXZGSB11054Request extends TaxDoc {

    // A request built without calling setDeleteCjxxGrid has a null wrapper, and the getter below
    // does not create one, unlike the list getters.
    @XmlElement(required = true)
    protected DeleteCjxxGrid deleteCjxxGrid;

    /**
     * 创建 HXZGSB11054Request 的新实例
     */
    public HXZGSB11054Request() {}

    /**
     * 获取 deleteCjxxGrid 特性的值
     */
    public DeleteCjxxGrid getDeleteCjxxGrid() {
        return deleteCjxxGrid;
    }

    /**
     * 设置 deleteCjxxGrid 特性的值
     */
    public void setDeleteCjxxGrid(DeleteCjxxGrid value) {
        this.deleteCjxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deleteCjxxGridlb"})
    public static class DeleteCjxxGrid {

        protected List<YhscjBtxx> deleteCjxxGridlb;

        /**
         * 创建 DeleteCjxxGrid 的新实例
         */
        public DeleteCjxxGrid() {}

        /**
         * Gets the value of the deleteCjxxGridlb property.
         */
        public List<YhscjBtxx> getDeleteCjxxGridlb() {
            // Each call after the first returns the same list instance, so rows added through
            // separate calls accumulate.
            if (deleteCjxxGridlb == null) {
                deleteCjxxGridlb = new ArrayList<YhscjBtxx>();
            }
            return this.deleteCjxxGridlb;
        }
    }

}

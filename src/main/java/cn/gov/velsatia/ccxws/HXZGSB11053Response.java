/*
 * Maps the HXZGSB11053Response root, whose single BtxxGrid element wraps a repeatable list of
 * YhscjBtxx rows. The same row type appears as a single element in HXZGSB11051Response and as the
 * row type of HXZGSB11054Request's grid.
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
@XmlType(name = "", propOrder = {"btxxGrid"})
@XmlRootElement(name = "HXZGSB11053Response")
public class HXZGSB11053Response extends TaxDoc {

    @XmlElement(required = true)
    protected BtxxGrid btxxGrid;

    /**
     * 创建 HXZGSB11053Response 的新实例
     */
    public HXZGSB11053Response() {}

    /**
     * 获取 btxxGrid 特性的值
     */
    public BtxxGrid getBtxxGrid() {
        return btxxGrid;
    }

    /**
     * 设置 btxxGrid 特性的值
     */
    public void setBtxxGrid(BtxxGrid value) {
        this.btxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"btxxGridlb"})
    public static class BtxxGrid {

        protected List<YhscjBtxx> btxxGridlb;

        /**
         * 创建 BtxxGrid 的新实例
         */
        public BtxxGrid() {}

        /**
         * Gets the value of the btxxGridlb property.
         */
        public List<YhscjBtxx> getBtxxGridlb() {
            // The first call creates an empty ArrayList, so a response whose grid has no rows
            // yields an empty list. Callers add rows to the returned list because no setter
            // exists.
            if (btxxGridlb == null) {
                btxxGridlb = new ArrayList<YhscjBtxx>();
            }
            return this.btxxGridlb;
        }
    }

}

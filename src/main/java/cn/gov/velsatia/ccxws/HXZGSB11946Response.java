/*
 * Maps the HXZGSB11946Response root: one TdytGrid element wrapping any number of CztdsysytxxVO
 * rows, bound through JAXB field access.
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
@XmlType(name = "", propOrder = {"tdytGrid"})
@XmlRootElement(name = "HXZGSB11946Response")
public class HXZGSB11946Response extends TaxDoc {

    // The wrapper stays null until it is set or unmarshalled; only its inner list is created on
    // demand.
    @XmlElement(required = true)
    protected TdytGrid tdytGrid;

    /**
     * 创建 HXZGSB11946Response 的新实例
     */
    public HXZGSB11946Response() {}

    /**
     * 获取 tdytGrid 特性的值
     */
    public TdytGrid getTdytGrid() {
        return tdytGrid;
    }

    /**
     * 设置 tdytGrid 特性的值
     */
    public void setTdytGrid(TdytGrid value) {
        this.tdytGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tdytGridlb"})
    public static class TdytGrid {

        protected List<CztdsysytxxVO> tdytGridlb;

        /**
         * 创建 TdytGrid 的新实例
         */
        public TdytGrid() {}

        /**
         * Gets the value of the tdytGridlb property.
         */
        public List<CztdsysytxxVO> getTdytGridlb() {
            // On unmarshal JAXB fills this field directly. In code, the first call creates an
            // empty list, so a grid without rows reads as empty rather than null, and rows are
            // added to the returned list.
            if (tdytGridlb == null) {
                tdytGridlb = new ArrayList<CztdsysytxxVO>();
            }
            return this.tdytGridlb;
        }
    }

}

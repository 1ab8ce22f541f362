/*
 * Binds the HXZGSB11051Response XML root element through JAXB field access, so JAXB reads and
 * writes the protected fields directly and not through the accessors. The root holds a CjxxGrid
 * wrapper, then one YhscjBtxx element, then a CjkblxxGrid wrapper, in the order propOrder fixes.
 * Each wrapper is a nested class whose single list of rows is created on first use. To fill a
 * response, set the wrappers and then add rows to the list each wrapper's getter returns.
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
@XmlType(name = "", propOrder = {"cjxxGrid", "yhscjBtxx", "cjkblxxGrid"})
@XmlRootElement(name = "HXZGSB11051Response")
public class HXZGSB11051Response extends TaxDoc {

    // Marked required for schema generation only; a null field is left out when marshalled rather
    // than rejected.
    @XmlElement(required = true)
    protected CjxxGrid cjxxGrid;
    @XmlElement(required = true)
    protected YhscjBtxx yhscjBtxx;
    @XmlElement(required = true)
    protected CjkblxxGrid cjkblxxGrid;

    /**
     * 创建 HXZGSB11051Response 的新实例
     */
    public HXZGSB11051Response() {}

    /**
     * 获取 cjxxGrid 特性的值
     */
    public CjxxGrid getCjxxGrid() {
        return cjxxGrid;
    }

    /**
     * 设置 cjxxGrid 特性的值
     */
    public void setCjxxGrid(CjxxGrid value) {
        this.cjxxGrid = value;
    }

    /**
     * 获取 yhscjBtxx 特性的值
     */
    public YhscjBtxx getYhscjBtxx() {
        return yhscjBtxx;
    }

    /**
     * 设置 yhscjBtxx 特性的值
     */
    public void setYhscjBtxx(YhscjBtxx value) {
        this.yhscjBtxx = value;
    }

    /**
     * 获取 cjkblxxGrid 特性的值
     */
    public CjkblxxGrid getCjkblxxGrid() {
        return cjkblxxGrid;
    }

    /**
     * 设置 cjkblxxGrid 特性的值
     */
    public void setCjkblxxGrid(CjkblxxGrid value) {
        this.cjkblxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cjxxGridlb"})
    public static class CjxxGrid {

        protected List<Yhshbcjxxb> cjxxGridlb;

        /**
         * 创建 CjxxGrid 的新实例
         */
        public CjxxGrid() {}

        /**
         * Gets the value of the cjxxGridlb property.
         */
        public List<Yhshbcjxxb> getCjxxGridlb() {
            // The list is created on the first call, so this getter never returns null and a grid
            // with no rows reads as an empty list. It returns the live list, and there is no
            // setter, so rows are added through the result.
            if (cjxxGridlb == null) {
                cjxxGridlb = new ArrayList<Yhshbcjxxb>();
            }
            return this.cjxxGridlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cjkblxxGridlb"})
    public static class CjkblxxGrid {

        protected List<Yhscjkblxx> cjkblxxGridlb;

        /**
         * 创建 CjkblxxGrid 的新实例
         */
        public CjkblxxGrid() {}

        /**
         * Gets the value of the cjkblxxGridlb property.
         */
        public List<Yhscjkblxx> getCjkblxxGridlb() {
            if (cjkblxxGridlb == null) {
                cjkblxxGridlb = new ArrayList<Yhscjkblxx>();
            }
            return this.cjkblxxGridlb;
        }
    }

}

/*
 * Maps the HXZGSB11052Response root element with JAXB field access: a YhscjNsrxx element followed
 * by three grid wrappers. They are written in the order propOrder lists, even though the nested
 * classes are declared in the reverse order. AcsbGrid holds Yhshbcjxxb rows, while AqsbGrid and
 * KblGrid both hold Yhscjkblxx rows, so one row type appears under two element names. Each wrapper
 * creates its list on first use and hands out the live list, so populating a response means
 * setting a wrapper and then adding to its getter's result.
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
@XmlType(name = "", propOrder = {"nsrxxVO", "acsbGrid", "aqsbGrid", "kblGrid"})
@XmlRootElement(name = "HXZGSB11052Response")
public class HXZGSB11052Response extends TaxDoc {

    @XmlElement(required = true)
    protected YhscjNsrxx nsrxxVO;
    @XmlElement(required = true)
    protected AcsbGrid acsbGrid;
    @XmlElement(required = true)
    protected AqsbGrid aqsbGrid;
    @XmlElement(required = true)
    protected KblGrid kblGrid;

    /**
     * 创建 HXZGSB11052Response 的新实例
     */
    public HXZGSB11052Response() {}

    /**
     * 获取 nsrxxVO 特性的值
     */
    public YhscjNsrxx getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * 设置 nsrxxVO 特性的值
     */
    public void setNsrxxVO(YhscjNsrxx value) {
        this.nsrxxVO = value;
    }

    /**
     * 获取 acsbGrid 特性的值
     */
    public AcsbGrid getAcsbGrid() {
        return acsbGrid;
    }

    /**
     * 设置 acsbGrid 特性的值
     */
    public void setAcsbGrid(AcsbGrid value) {
        this.acsbGrid = value;
    }

    /**
     * 获取 aqsbGrid 特性的值
     */
    public AqsbGrid getAqsbGrid() {
        return aqsbGrid;
    }

    /**
     * 设置 aqsbGrid 特性的值
     */
    public void setAqsbGrid(AqsbGrid value) {
        this.aqsbGrid = value;
    }

    /**
     * 获取 kblGrid 特性的值
     */
    public KblGrid getKblGrid() {
        return kblGrid;
    }

    /**
     * 设置 kblGrid 特性的值
     */
    public void setKblGrid(KblGrid value) {
        this.kblGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kblGridlb"})
    public static class KblGrid {

        protected List<Yhscjkblxx> kblGridlb;

        /**
         * 创建 KblGrid 的新实例
         */
        public KblGrid() {}

        /**
         * Gets the value of the kblGridlb property.
         */
        public List<Yhscjkblxx> getKblGridlb() {
            // Because the list is created on demand, a KblGrid built in code but never read
            // marshals with no row elements, the same as one holding an empty list.
            if (kblGridlb == null) {
                kblGridlb = new ArrayList<Yhscjkblxx>();
            }
            return this.kblGridlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aqsbGridlb"})
    public static class AqsbGrid {

        protected List<Yhscjkblxx> aqsbGridlb;

        /**
         * 创建 AqsbGrid 的新实例
         */
        public AqsbGrid() {}

        /**
         * Gets the value of the aqsbGridlb property.
         */
        public List<Yhscjkblxx> getAqsbGridlb() {
            if (aqsbGridlb == null) {
                aqsbGridlb = new ArrayList<Yhscjkblxx>();
            }
            return this.aqsbGridlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"acsbGridlb"})
    public static class AcsbGrid {

        protected List<Yhshbcjxxb> acsbGridlb;

        /**
         * 创建 AcsbGrid 的新实例
         */
        public AcsbGrid() {}

        /**
         * Gets the value of the acsbGridlb property.
         */
        public List<Yhshbcjxxb> getAcsbGridlb() {
            // Returns the field itself rather than a copy, so changes made through the result are
            // what gets marshalled.
            if (acsbGridlb == null) {
                acsbGridlb = new ArrayList<Yhshbcjxxb>();
            }
            return this.acsbGridlb;
        }
    }

}

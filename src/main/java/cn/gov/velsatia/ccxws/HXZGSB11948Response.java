/*
 * Maps the HXZGSB11948Response root: a FcytGrid element wrapping any number of FcsytxxVO rows,
 * laid out like HXZGSB11946Response's TdytGrid but with a different row type.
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
@XmlType(name = "", propOrder = {"fcytGrid"})
@XmlRootElement(name = "HXZGSB11948Response")
public class HXZGSB11948Response extends TaxDoc {

    // Null until set or unmarshalled, so check it for null before calling getFcytGridlb.
    @XmlElement(required = true)
    protected FcytGrid fcytGrid;

    /**
     * 创建 HXZGSB11948Response 的新实例
     */
    public HXZGSB11948Response() {}

    /**
     * 获取 fcytGrid 特性的值
     */
    public FcytGrid getFcytGrid() {
        return fcytGrid;
    }

    /**
     * 设置 fcytGrid 特性的值
     */
    public void setFcytGrid(FcytGrid value) {
        this.fcytGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fcytGridlb"})
    public static class FcytGrid {

        protected List<FcsytxxVO> fcytGridlb;

        /**
         * 创建 FcytGrid 的新实例
         */
        public FcytGrid() {}

        /**
         * Gets the value of the fcytGridlb property.
         */
        public List<FcsytxxVO> getFcytGridlb() {
            // Creating the list here keeps the getter from returning null. The returned list is
            // the field itself, so rows added through it are marshalled.
            if (fcytGridlb == null) {
                fcytGridlb = new ArrayList<FcsytxxVO>();
            }
            return this.fcytGridlb;
        }
    }

}

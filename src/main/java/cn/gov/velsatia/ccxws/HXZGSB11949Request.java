/*
 * Request under the HXZGSB11949Request root carrying an SBCxsytGrid wrapper of SBCxsFtytxxVO rows.
 * Explicit XmlElement names give the wrapper and its rows capitalised XML tags while the Java
 * fields start lowercase. propOrder refers to the Java field names, not the tags.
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
@XmlType(name = "", propOrder = {"sbCxsytGrid"})
@XmlRootElement(name = "HXZGSB11949Request")
public class HXZGSB11949Request extends TaxDoc {

    // Without this name the element would default to the field name sbCxsytGrid, so the XML tag
    // and the field differ only in case.
    @XmlElement(name = "SBCxsytGrid", required = true)
    protected SBCxsytGrid sbCxsytGrid;

    /**
     * 创建 HXZGSB11949Request 的新实例
     */
    public HXZGSB11949Request() {}

    /**
     * 获取 sbCxsytGrid 特性的值
     */
    public SBCxsytGrid getSBCxsytGrid() {
        return sbCxsytGrid;
    }

    /**
     * 设置 sbCxsytGrid 特性的值
     */
    public void setSBCxsytGrid(SBCxsytGrid value) {
        this.sbCxsytGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbCxsytGridlb"})
    public static class SBCxsytGrid {

        @XmlElement(name = "SBCxsytGridlb")
        protected List<SBCxsFtytxxVO> sbCxsytGridlb;

        /**
         * 创建 SBCxsytGrid 的新实例
         */
        public SBCxsytGrid() {}

        /**
         * Gets the value of the sbCxsytGridlb property.
         */
        public List<SBCxsFtytxxVO> getSBCxsytGridlb() {
            // Creates the row list on first use, so callers can add rows right after constructing
            // a grid.
            if (sbCxsytGridlb == null) {
                sbCxsytGridlb = new ArrayList<SBCxsFtytxxVO>();
            }
            return this.sbCxsytGridlb;
        }
    }

}

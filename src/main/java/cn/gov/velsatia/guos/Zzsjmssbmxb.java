/*
 * Groups two grids for JAXB binding, each wrapping a list of row objects that is created on first
 * access. Callers fill a grid by calling its list getter and adding rows, since no list setter
 * exists.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxb", propOrder = {
        "zzsjmssbmxbjsxmGrid",
        "zzsjmssbmxbmsxmGrid"
})
@XmlSeeAlso({
        // Makes any JAXB context built from this class also know the listed class.
        Zzsjmssbmxbywbw.Zzsjmssbmxb.class
})
public class Zzsjmssbmxb {

    // Inside this class, the simple names of both field types resolve to the nested classes below,
    // not to the same-named top-level classes of the package.
    @XmlElement(required = true)
    protected ZzsjmssbmxbjsxmGrid zzsjmssbmxbjsxmGrid;
    @XmlElement(required = true)
    protected ZzsjmssbmxbmsxmGrid zzsjmssbmxbmsxmGrid;


    public ZzsjmssbmxbjsxmGrid getZzsjmssbmxbjsxmGrid() {
        return zzsjmssbmxbjsxmGrid;
    }

    public void setZzsjmssbmxbjsxmGrid(ZzsjmssbmxbjsxmGrid value) {
        this.zzsjmssbmxbjsxmGrid = value;
    }


    public ZzsjmssbmxbmsxmGrid getZzsjmssbmxbmsxmGrid() {
        return zzsjmssbmxbmsxmGrid;
    }

    public void setZzsjmssbmxbmsxmGrid(ZzsjmssbmxbmsxmGrid value) {
        this.zzsjmssbmxbmsxmGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zzsjmssbmxbmsxmGridlbVO"
    })
    public static class ZzsjmssbmxbmsxmGrid {

        @XmlElement(required = true)
        protected List<ZzsjmssbmxbmsxmGridlbVO> zzsjmssbmxbmsxmGridlbVO;


        // Creates the list on the first call and then returns that same live list, so additions
        // through the returned reference become part of the marshalled output; an empty list
        // writes no row elements.
        public List<ZzsjmssbmxbmsxmGridlbVO> getZzsjmssbmxbmsxmGridlbVO() {
            if (zzsjmssbmxbmsxmGridlbVO == null) {
                zzsjmssbmxbmsxmGridlbVO = new ArrayList<ZzsjmssbmxbmsxmGridlbVO>();
            }
            return this.zzsjmssbmxbmsxmGridlbVO;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zzsjmssbmxbjsxmGridlbVO"
    })
    public static class ZzsjmssbmxbjsxmGrid {

        @XmlElement(required = true)
        protected List<ZzsjmssbmxbjsxmGridlbVO> zzsjmssbmxbjsxmGridlbVO;


        public List<ZzsjmssbmxbjsxmGridlbVO> getZzsjmssbmxbjsxmGridlbVO() {
            if (zzsjmssbmxbjsxmGridlbVO == null) {
                zzsjmssbmxbjsxmGridlbVO = new ArrayList<ZzsjmssbmxbjsxmGridlbVO>();
            }
            return this.zzsjmssbmxbjsxmGridlbVO;
        }

    }

}

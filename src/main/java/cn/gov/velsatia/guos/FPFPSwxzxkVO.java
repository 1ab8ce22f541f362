/*
 * Groups one FPSwxzxkVO and one FPSwxzxkCyfpxxVO with three optional grids. Each grid is a nested
 * wrapper class around a list of row objects. In XML each grid becomes one element enclosing
 * repeated row elements, in the order propOrder fixes. Callers set the two single objects and the
 * grids through setters, then fill rows by adding to the list a grid's getter returns.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// 复合
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFPSwxzxkVO", propOrder = {
        "fpSwxzxkVO",
        "fpSwxzxkCyfpxxVO",
        "fpSwxzxkZgxeVOsGrid",
        "fpSwxzxkHzjnqysdsVosGrid",
        "fpSwxzxkDsyhspVOGrid"
})
public class FPFPSwxzxkVO {

    // Required but not nillable, so a null here is left out on marshal rather than written as a
    // nil element. The next field follows the same rule.
    @XmlElement(required = true)
    protected FPSwxzxkVO fpSwxzxkVO;

    @XmlElement(required = true)
    protected FPSwxzxkCyfpxxVO fpSwxzxkCyfpxxVO;

    // The three grid fields carry no @XmlElement, so each maps to an optional element named after
    // its field, and a null grid is simply omitted.
    protected FpSwxzxkZgxeVOsGrid fpSwxzxkZgxeVOsGrid;

    protected FpSwxzxkHzjnqysdsVosGrid fpSwxzxkHzjnqysdsVosGrid;

    protected FpSwxzxkDsyhspVOGrid fpSwxzxkDsyhspVOGrid;

    public FPSwxzxkVO getFpSwxzxkVO() {
        return fpSwxzxkVO;
    }

    public void setFpSwxzxkVO(FPSwxzxkVO fpSwxzxkVO) {
        this.fpSwxzxkVO = fpSwxzxkVO;
    }

    public FPSwxzxkCyfpxxVO getFpSwxzxkCyfpxxVO() {
        return fpSwxzxkCyfpxxVO;
    }

    public void setFpSwxzxkCyfpxxVO(FPSwxzxkCyfpxxVO fpSwxzxkCyfpxxVO) {
        this.fpSwxzxkCyfpxxVO = fpSwxzxkCyfpxxVO;
    }

    public FpSwxzxkZgxeVOsGrid getFpSwxzxkZgxeVOsGrid() {
        return fpSwxzxkZgxeVOsGrid;
    }

    public void setFpSwxzxkZgxeVOsGrid(FpSwxzxkZgxeVOsGrid fpSwxzxkZgxeVOsGrid) {
        this.fpSwxzxkZgxeVOsGrid = fpSwxzxkZgxeVOsGrid;
    }

    public FpSwxzxkHzjnqysdsVosGrid getFpSwxzxkHzjnqysdsVosGrid() {
        return fpSwxzxkHzjnqysdsVosGrid;
    }

    public void setFpSwxzxkHzjnqysdsVosGrid(FpSwxzxkHzjnqysdsVosGrid fpSwxzxkHzjnqysdsVosGrid) {
        this.fpSwxzxkHzjnqysdsVosGrid = fpSwxzxkHzjnqysdsVosGrid;
    }

    public FpSwxzxkDsyhspVOGrid getFpSwxzxkDsyhspVOGrid() {
        return fpSwxzxkDsyhspVOGrid;
    }

    public void setFpSwxzxkDsyhspVOGrid(FpSwxzxkDsyhspVOGrid fpSwxzxkDsyhspVOGrid) {
        this.fpSwxzxkDsyhspVOGrid = fpSwxzxkDsyhspVOGrid;
    }

    // The empty type name makes this an anonymous complex type nested inside the parent element,
    // holding only the row list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSwxzxkZgxeVOsGridlb"
    })
    public static class FpSwxzxkZgxeVOsGrid {

        @XmlElement(required = true)
        protected List<FPSwxzxkZgxeVO> fpSwxzxkZgxeVOsGridlb;

        // Creates the list on the first call, so callers never get null. With no setter, rows are
        // added to the returned list itself, which is the stored field.
        public List<FPSwxzxkZgxeVO> getFpSwxzxkZgxeVOsGridlb() {
            if (fpSwxzxkZgxeVOsGridlb == null) {
                fpSwxzxkZgxeVOsGridlb = new ArrayList<FPSwxzxkZgxeVO>();
            }
            return this.fpSwxzxkZgxeVOsGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSwxzxkHzjnqysdsVosGridlb"
    })
    public static class FpSwxzxkHzjnqysdsVosGrid {

        @XmlElement(required = true)
        protected List<FPSwxzxkHzjnqysdsVo> fpSwxzxkHzjnqysdsVosGridlb;

        // Same lazy-list pattern as the grid above. A non-null grid with an empty list still
        // marshals as an empty wrapper element.
        public List<FPSwxzxkHzjnqysdsVo> getFpSwxzxkHzjnqysdsVosGridlb() {
            if (fpSwxzxkHzjnqysdsVosGridlb == null) {
                fpSwxzxkHzjnqysdsVosGridlb = new ArrayList<FPSwxzxkHzjnqysdsVo>();
            }
            return this.fpSwxzxkHzjnqysdsVosGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSwxzxkDsyhspVOGridlb"
    })
    public static class FpSwxzxkDsyhspVOGrid {

        @XmlElement(required = true)
        protected List<FPSwxzxkDsyhspVO> fpSwxzxkDsyhspVOGridlb;

        // Same lazy creation. Replacing the rows means clearing and refilling this list, since no
        // setter exists.
        public List<FPSwxzxkDsyhspVO> getFpSwxzxkDsyhspVOGridlb() {
            if (fpSwxzxkDsyhspVOGridlb == null) {
                fpSwxzxkDsyhspVOGridlb = new ArrayList<FPSwxzxkDsyhspVO>();
            }
            return this.fpSwxzxkDsyhspVOGridlb;
        }

    }
}

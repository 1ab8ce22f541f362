/*
 * Wraps rows of YfzcfzzhzbGridlbVO in one grid element: the root holds a single YfzcfzzhzbGrid,
 * which holds the repeated row elements in list order.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YfzcfzzhzbVO", propOrder = {
        "yfzcfzzhzbGrid"
})
public class YfzcfzzhzbVO {

    @XmlElement(required = true)
    protected YfzcfzzhzbGrid yfzcfzzhzbGrid;

    public YfzcfzzhzbGrid getYfzcfzzhzbGrid() {
        return yfzcfzzhzbGrid;
    }

    public void setYfzcfzzhzbGrid(YfzcfzzhzbGrid yfzcfzzhzbGrid) {
        this.yfzcfzzhzbGrid = yfzcfzzhzbGrid;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yfzcfzzhzbGridlb"
    })
    public static class YfzcfzzhzbGrid {

        @XmlElement(required = true)
        protected List<YfzcfzzhzbGridlbVO> yfzcfzzhzbGridlb;

        // Creates the list on the first call and returns the live list, so rows are added through
        // get().add(). There is no setter, and an empty list writes no row elements.
        public List<YfzcfzzhzbGridlbVO> getYfzcfzzhzbGridlb() {
            if (yfzcfzzhzbGridlb == null) {
                yfzcfzzhzbGridlb = new ArrayList<YfzcfzzhzbGridlbVO>();
            }
            return this.yfzcfzzhzbGridlb;
        }

    }

}

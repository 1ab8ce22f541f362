/*
 * Wraps the list of YfzcfzzhzbGridlbVO rows in two levels: an outer yfzcfzzhzbGrid element holding
 * repeated yfzcfzzhzbGridlb row elements.
 */
package cn.gov.velsatia.qysds.qysds2018;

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

    // required = true affects only schema generation. Unmarshalling does not reject a document
    // without this element unless schema validation is turned on, so the getter can return null.
    @XmlElement(required = true)
    protected YfzcfzzhzbGrid yfzcfzzhzbGrid;

    public YfzcfzzhzbGrid getYfzcfzzhzbGrid() {
        return yfzcfzzhzbGrid;
    }

    public void setYfzcfzzhzbGrid(YfzcfzzhzbGrid value) {
        this.yfzcfzzhzbGrid = value;
    }


    // The empty type name makes this an anonymous type nested inside the parent's element in a
    // generated schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yfzcfzzhzbGridlb"
    })
    public static class YfzcfzzhzbGrid {

        @XmlElement(required = true)
        protected List<YfzcfzzhzbGridlbVO> yfzcfzzhzbGridlb;

        // There is no setter for the list. On first access the getter creates an empty ArrayList,
        // and callers add rows through the returned live list. An empty list writes no row
        // elements.
        public List<YfzcfzzhzbGridlbVO> getYfzcfzzhzbGridlb() {
            if (yfzcfzzhzbGridlb == null) {
                yfzcfzzhzbGridlb = new ArrayList<YfzcfzzhzbGridlbVO>();
            }
            return this.yfzcfzzhzbGridlb;
        }

    }

}

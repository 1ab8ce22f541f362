/*
 * Binds the xfskspzmxbcpy XML type as one required grid element, whose nested anonymous type holds
 * a repeating list of XfskspzmxbcpyGridlbVO rows.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * biao of xfsKspzmxbcpy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfskspzmxbcpy", propOrder = {
    "xfskspzmxbcpyGrid"
})
public class Xfskspzmxbcpy {

    @XmlElement(required = true)
    protected XfskspzmxbcpyGrid xfskspzmxbcpyGrid;

    public XfskspzmxbcpyGrid getXfskspzmxbcpyGrid() {
        return xfskspzmxbcpyGrid;
    }

    public void setXfskspzmxbcpyGrid(XfskspzmxbcpyGrid value) {
        this.xfskspzmxbcpyGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xfskspzmxbcpyGridlb"
    })
    public static class XfskspzmxbcpyGrid {

        // Each list item becomes its own xfskspzmxbcpyGridlb element, in list order; a null or
        // empty list writes none.
        protected List<XfskspzmxbcpyGridlbVO> xfskspzmxbcpyGridlb;

        // The list is created lazily, so callers never get null. There is no setter, so rows are
        // added to the returned live list.
        public List<XfskspzmxbcpyGridlbVO> getXfskspzmxbcpyGridlb() {
            if (xfskspzmxbcpyGridlb == null) {
                xfskspzmxbcpyGridlb = new ArrayList<XfskspzmxbcpyGridlbVO>();
            }
            return this.xfskspzmxbcpyGridlb;
        }

    }

}

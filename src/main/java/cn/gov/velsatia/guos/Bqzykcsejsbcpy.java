/*
 * JAXB binding for a structure holding one required grid. The grid's only content is a repeating
 * list of row objects, which its getter creates on first use.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbcpy", propOrder = {
        "bqzykcsejsbcpyGrid"
})
public class  Bqzykcsejsbcpy {
        @XmlElement(required = true)
        protected BqzykcsejsbcpyGrid bqzykcsejsbcpyGrid;

    public BqzykcsejsbcpyGrid getBqzykcsejsbcpyGrid() {
        return bqzykcsejsbcpyGrid;
    }

    public void setBqzykcsejsbcpyGrid(BqzykcsejsbcpyGrid value) {
        this.bqzykcsejsbcpyGrid = value;
    }


    // The blank line before the class has no effect: these annotations still apply to
    // BqzykcsejsbcpyGrid and make it an anonymous type inlined in its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bqzykcsejsbcpyGridlb"
    })

    public static class BqzykcsejsbcpyGrid {

        protected List<BqzykcsejsbcpyGridlbVO> bqzykcsejsbcpyGridlb;

        // Returns the live list, creating it on first call, so rows are added to the result. With
        // no rows, the grid element is written empty.
        public List<BqzykcsejsbcpyGridlbVO> getBqzykcsejsbcpyGridlb() {
            if (bqzykcsejsbcpyGridlb == null) {
                bqzykcsejsbcpyGridlb = new ArrayList<BqzykcsejsbcpyGridlbVO>();
            }
            return this.bqzykcsejsbcpyGridlb;
        }

    }
}

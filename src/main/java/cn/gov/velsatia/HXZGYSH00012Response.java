/*
 * JAXB-bound root element HXZGYSH00012Response returning two independent result grids. wsspjgGrid
 * holds a list of YSHCxwsspjgResVO, and ysxxGrid holds a list of YSHCxysxxResVO. Both grid fields
 * are optional and may be null after unmarshalling, while the list inside each grid is marked
 * required. propOrder writes wsspjgGrid before ysxxGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"wsspjgGrid",
		"ysxxGrid"
})
@XmlRootElement(name = "HXZGYSH00012Response")
public class HXZGYSH00012Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Either grid can be null, so callers check it before calling its list getter.
    protected WsspjgGrid wsspjgGrid;
    protected YsxxGrid ysxxGrid;

    public WsspjgGrid getWsspjgGrid() {
        return wsspjgGrid;
    }

    public void setWsspjgGrid(WsspjgGrid value) {
        this.wsspjgGrid = value;
    }

    public YsxxGrid getYsxxGrid() {
        return ysxxGrid;
    }

    public void setYsxxGrid(YsxxGrid value) {
        this.ysxxGrid = value;
    }


    // Each grid type wraps one list and implements Serializable, so the outer response can be
    // serialized with it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wsspjgGridlb"
    })
    public static class WsspjgGrid
    		implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<YSHCxwsspjgResVO> wsspjgGridlb;

        // Lazily creates the list so it is never null. There is no setter, so filling a response
        // means adding to this returned list.
        public List<YSHCxwsspjgResVO> getWsspjgGridlb() {
            if (wsspjgGridlb == null) {
                wsspjgGridlb = new ArrayList<YSHCxwsspjgResVO>();
            }
            return this.wsspjgGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ysxxGridlb"
    })
    public static class YsxxGrid
    	implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<YSHCxysxxResVO> ysxxGridlb;

        // Uses the same lazy creation as the other grid. An element with three ysxxGridlb children
        // yields a list of three.
        public List<YSHCxysxxResVO> getYsxxGridlb() {
            if (ysxxGridlb == null) {
                ysxxGridlb = new ArrayList<YSHCxysxxResVO>();
            }
            return this.ysxxGridlb;
        }

    }

}

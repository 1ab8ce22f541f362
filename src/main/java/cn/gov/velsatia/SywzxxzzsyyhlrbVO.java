/*
 * Wraps SywzxxzzsyyhlrbGridlbVO rows for JAXB through two levels: the outer bean holds one grid,
 * and the grid holds the row list. The grid is an anonymous nested type whose element takes the
 * field name sywzxxzzsyyhlrbGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzsyyhlrbVO", propOrder = {
    "sywzxxzzsyyhlrbGrid"
})
public class SywzxxzzsyyhlrbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SywzxxzzsyyhlrbGrid sywzxxzzsyyhlrbGrid;

    public SywzxxzzsyyhlrbGrid getSywzxxzzsyyhlrbGrid() {
        return sywzxxzzsyyhlrbGrid;
    }

    public void setSywzxxzzsyyhlrbGrid(SywzxxzzsyyhlrbGrid value) {
        this.sywzxxzzsyyhlrbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syyhlrbGridlbVO"
    })
    public static class SywzxxzzsyyhlrbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SywzxxzzsyyhlrbGridlbVO> syyhlrbGridlbVO;

        // Lazily creates and returns the live list, so it is never null. With no setter, rows are
        // added or removed through the returned list itself.
        public List<SywzxxzzsyyhlrbGridlbVO> getSyyhlrbGridlbVO() {
            if (syyhlrbGridlbVO == null) {
                syyhlrbGridlbVO = new ArrayList<SywzxxzzsyyhlrbGridlbVO>();
            }
            return this.syyhlrbGridlbVO;
        }

    }

}

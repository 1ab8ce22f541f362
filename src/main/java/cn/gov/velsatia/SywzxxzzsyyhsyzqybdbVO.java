/*
 * Wraps SywzxxzzsyyhsyzqybdbGridlbVO rows for JAXB through two levels: the outer bean holds one
 * grid, and the grid holds the row list. Callers set the grid and then fill the list returned by
 * its getter.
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
@XmlType(name = "SywzxxzzsyyhsyzqybdbVO", propOrder = {
    "sywzxxzzsyyhsyzqybdbGrid"
})
public class SywzxxzzsyyhsyzqybdbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SywzxxzzsyyhsyzqybdbGrid sywzxxzzsyyhsyzqybdbGrid;

    public SywzxxzzsyyhsyzqybdbGrid getSywzxxzzsyyhsyzqybdbGrid() {
        return sywzxxzzsyyhsyzqybdbGrid;
    }

    public void setSywzxxzzsyyhsyzqybdbGrid(SywzxxzzsyyhsyzqybdbGrid value) {
        this.sywzxxzzsyyhsyzqybdbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syyhsyzqybdbGridlbVO"
    })
    public static class SywzxxzzsyyhsyzqybdbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SywzxxzzsyyhsyzqybdbGridlbVO> syyhsyzqybdbGridlbVO;

        // Creates the list on first access, so callers never see null. The same list instance is
        // returned each time, so changes made through it are what JAXB marshals.
        public List<SywzxxzzsyyhsyzqybdbGridlbVO> getSyyhsyzqybdbGridlbVO() {
            if (syyhsyzqybdbGridlbVO == null) {
                syyhsyzqybdbGridlbVO = new ArrayList<SywzxxzzsyyhsyzqybdbGridlbVO>();
            }
            return this.syyhsyzqybdbGridlbVO;
        }

    }

}

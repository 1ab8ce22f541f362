/*
 * Wraps SywzxxzzbxgsxjllbGridlbVO rows for JAXB through two levels: the outer bean holds one grid,
 * and the grid holds the row list. The grid element has no explicit name, so it is written under
 * its field name, sywzxxzzbxgsxjllbGrid.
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
@XmlType(name = "SywzxxzzbxgsxjllbVO", propOrder = {
    "sywzxxzzbxgsxjllbGrid"
})
public class SywzxxzzbxgsxjllbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SywzxxzzbxgsxjllbGrid sywzxxzzbxgsxjllbGrid;

    public SywzxxzzbxgsxjllbGrid getSywzxxzzbxgsxjllbGrid() {
        return sywzxxzzbxgsxjllbGrid;
    }

    public void setSywzxxzzbxgsxjllbGrid(SywzxxzzbxgsxjllbGrid value) {
        this.sywzxxzzbxgsxjllbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bxgsxjllbGridlbVO"
    })
    public static class SywzxxzzbxgsxjllbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SywzxxzzbxgsxjllbGridlbVO> bxgsxjllbGridlbVO;

        // Builds the list lazily, so callers always get a non-null list. For an unmarshalled
        // document JAXB has already set the field, and this simply returns it.
        public List<SywzxxzzbxgsxjllbGridlbVO> getBxgsxjllbGridlbVO() {
            if (bxgsxjllbGridlbVO == null) {
                bxgsxjllbGridlbVO = new ArrayList<SywzxxzzbxgsxjllbGridlbVO>();
            }
            return this.bxgsxjllbGridlbVO;
        }

    }

}

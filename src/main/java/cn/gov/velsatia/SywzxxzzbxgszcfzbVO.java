/*
 * Wraps SywzxxzzbxgszcfzbGridlbVO rows for JAXB: the outer bean holds one grid, and the grid holds
 * the row list. Both elements are named after their fields, and rows are added through the list
 * returned by the grid's getter.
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
@XmlType(name = "SywzxxzzbxgszcfzbVO", propOrder = {
    "sywzxxzzbxgszcfzbGrid"
})
public class SywzxxzzbxgszcfzbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SywzxxzzbxgszcfzbGrid sywzxxzzbxgszcfzbGrid;

    public SywzxxzzbxgszcfzbGrid getSywzxxzzbxgszcfzbGrid() {
        return sywzxxzzbxgszcfzbGrid;
    }

    public void setSywzxxzzbxgszcfzbGrid(SywzxxzzbxgszcfzbGrid value) {
        this.sywzxxzzbxgszcfzbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bxgszcfzbGridlbVO"
    })
    public static class SywzxxzzbxgszcfzbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // required only sets minOccurs in a generated schema. By default JAXB does not reject a
        // document with no rows; the field then stays null and the getter below yields an empty
        // list.
        @XmlElement(required = true)
        protected List<SywzxxzzbxgszcfzbGridlbVO> bxgszcfzbGridlbVO;

        public List<SywzxxzzbxgszcfzbGridlbVO> getBxgszcfzbGridlbVO() {
            if (bxgszcfzbGridlbVO == null) {
                bxgszcfzbGridlbVO = new ArrayList<SywzxxzzbxgszcfzbGridlbVO>();
            }
            return this.bxgszcfzbGridlbVO;
        }

    }

}

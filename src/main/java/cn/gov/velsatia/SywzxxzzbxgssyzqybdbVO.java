/*
 * Wraps SywzxxzzbxgssyzqybdbGridlbVO rows for JAXB through two levels of nesting: the outer bean
 * holds one grid object, and that grid holds the row list. Callers set a grid and then add rows to
 * the list its getter returns.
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
@XmlType(name = "SywzxxzzbxgssyzqybdbVO", propOrder = {
    "sywzxxzzbxgssyzqybdbGrid"
})
public class SywzxxzzbxgssyzqybdbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is given explicitly and starts with a capital S, so it does not follow the
    // field name. Input XML must use that spelling.
    @XmlElement(name = "SywzxxzzbxgssyzqybdbGrid", required = true)
    protected SywzxxzzbxgssyzqybdbGrid sywzxxzzbxgssyzqybdbGrid;

    public SywzxxzzbxgssyzqybdbGrid getSywzxxzzbxgssyzqybdbGrid() {
        return sywzxxzzbxgssyzqybdbGrid;
    }

    public void setSywzxxzzbxgssyzqybdbGrid(SywzxxzzbxgssyzqybdbGrid value) {
        this.sywzxxzzbxgssyzqybdbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bxgssyzqybdbGridlbVO"
    })
    public static class SywzxxzzbxgssyzqybdbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SywzxxzzbxgssyzqybdbGridlbVO> bxgssyzqybdbGridlbVO;

        // Creates the list on first call, so this never returns null. The live list is handed out
        // and there is no setter, so rows are added through it.
        public List<SywzxxzzbxgssyzqybdbGridlbVO> getBxgssyzqybdbGridlbVO() {
            if (bxgssyzqybdbGridlbVO == null) {
                bxgssyzqybdbGridlbVO = new ArrayList<SywzxxzzbxgssyzqybdbGridlbVO>();
            }
            return this.bxgssyzqybdbGridlbVO;
        }

    }

}

/*
 * JAXB-mapped wrapper with one required element holding a grid of SyyzxxzzjrqylrbGridlbVO rows.
 * Callers get the grid, which may be null, then add rows through getJrqylrbGridlbVO, which always
 * returns a usable list.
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
@XmlType(name = "SyyzxxzzjrqylrbVO", propOrder = { "syyzxxzzjrqylrbGrid" })
public class SyyzxxzzjrqylrbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected SyyzxxzzjrqylrbGrid syyzxxzzjrqylrbGrid;

    public SyyzxxzzjrqylrbGrid getSyyzxxzzjrqylrbGrid() {
        return syyzxxzzjrqylrbGrid;
    }

    public void setSyyzxxzzjrqylrbGrid(SyyzxxzzjrqylrbGrid syyzxxzzjrqylrbGrid) {
        this.syyzxxzzjrqylrbGrid = syyzxxzzjrqylrbGrid;
    }

    // The empty name makes this an anonymous nested schema type that only wraps the row list.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { "jrqylrbGridlbVO" })
    public static class SyyzxxzzjrqylrbGrid implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SyyzxxzzjrqylrbGridlbVO> jrqylrbGridlbVO;

        // Creates an empty list if the field is null and returns that same instance, so appended
        // rows are kept.
        public List<SyyzxxzzjrqylrbGridlbVO> getJrqylrbGridlbVO() {
            if (jrqylrbGridlbVO == null) {
                jrqylrbGridlbVO = new ArrayList<SyyzxxzzjrqylrbGridlbVO>();
            }
            return this.jrqylrbGridlbVO;
        }

    }

}

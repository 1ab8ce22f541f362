/*
 * Maps the HXZGSB10595Response XML root element through JAXB field access. It has the same seven
 * grids as HXZGSB10593Response plus a kjqysdssbvo element placed between sbxxGrid and
 * xqsbjnsktzsGrid. The grid wrappers are declared again here as nested classes, so although their
 * row types match, a grid taken from one response cannot be passed to the other's setter. Rows are
 * reached through a top-level getter, which can return null, and then the grid's lazily created
 * list.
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

/**
 * Moving kjqysdssbvo within propOrder changes where it appears in the output. A field missing from
 * this list, or a name that matches no field, makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zspmGrid", "zszmGrid", "zsxmGrid", "hyGrid", "sbjhxxGrid", "sbxxGrid", "kjqysdssbvo", "xqsbjnsktzsGrid" })
@XmlRootElement(name = "HXZGSB10595Response")
public class HXZGSB10595Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// required = true affects only a generated schema; unmarshalling a document without this
	// element leaves the field null rather than failing.
	@XmlElement(required = true)
    protected HXZGSB10595Response.ZspmGrid zspmGrid;
	@XmlElement(required = true)
    protected HXZGSB10595Response.ZszmGrid zszmGrid;
	@XmlElement(required = true)
    protected HXZGSB10595Response.ZsxmGrid zsxmGrid;
	@XmlElement(required = true)
    protected HXZGSB10595Response.HyGrid hyGrid;
	@XmlElement(required = true)
    protected HXZGSB10595Response.SbjhxxGrid sbjhxxGrid;
	@XmlElement(required = true)
    protected HXZGSB10595Response.SbxxGrid sbxxGrid;
	// The only element that is not a grid: it holds a single Zhrmghgkjqysdsbgb2019 object, the
	// same type the 10594 and 10596 requests carry under the same element name.
	@XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb2019 kjqysdssbvo;
	@XmlElement(required = true)
    protected HXZGSB10595Response.XqsbjnsktzsGrid xqsbjnsktzsGrid;
	
	public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    public void setZspmGrid(HXZGSB10595Response.ZspmGrid zspmGrid) {
        this.zspmGrid = zspmGrid;
    }

    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    public void setZszmGrid(HXZGSB10595Response.ZszmGrid zszmGrid) {
        this.zszmGrid = zszmGrid;
    }

    public ZsxmGrid getZsxmGrid() {
        return zsxmGrid;
    }

    public void setZsxmGrid(HXZGSB10595Response.ZsxmGrid zsxmGrid) {
        this.zsxmGrid = zsxmGrid;
    }

    public HyGrid getHyGrid() {
        return hyGrid;
    }

    public void setHyGrid(HXZGSB10595Response.HyGrid hyGrid) {
        this.hyGrid = hyGrid;
    }

    public SbjhxxGrid getSbjhxxGrid() {
        return sbjhxxGrid;
    }

    public void setSbjhxxGrid(HXZGSB10595Response.SbjhxxGrid sbjhxxGrid) {
        this.sbjhxxGrid = sbjhxxGrid;
    }


    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }


    public void setSbxxGrid(HXZGSB10595Response.SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }


    // Plain accessor with no defaulting; it returns null when the element was absent or never set.
    public Zhrmghgkjqysdsbgb2019 getKjqysdssbvo() {
        return kjqysdssbvo;
    }


    public void setKjqysdssbvo(Zhrmghgkjqysdsbgb2019 kjqysdssbvo) {
        this.kjqysdssbvo = kjqysdssbvo;
    }

    public XqsbjnsktzsGrid getXqsbjnsktzsGrid() {
        return xqsbjnsktzsGrid;
    }


    public void setXqsbjnsktzsGrid(HXZGSB10595Response.XqsbjnsktzsGrid xqsbjnsktzsGrid) {
        this.xqsbjnsktzsGrid = xqsbjnsktzsGrid;
    }

	// Anonymous type with one list field and no @XmlElement on it, so each entry is written as a
	// zszmGridlb element directly inside zszmGrid. An empty list leaves the grid element with no
	// children.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zszmGridlb"
    })
    public static class ZszmGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<ZszmdkGridlbVO3> zszmGridlb;

        // Creates the list on first use and returns the live list, so additions show up when the
        // response is marshalled; there is no setter. Example: getZszmGridlb().add(row) on a fresh
        // grid gives a one-entry list and one zszmGridlb element.
        public List<ZszmdkGridlbVO3> getZszmGridlb() {
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<>();
            }
            return this.zszmGridlb;
        }
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zsxmGridlb"
    })
    public static class ZsxmGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<ZsxmGridlbVO3> zsxmGridlb;

        public List<ZsxmGridlbVO3> getZsxmGridlb() {
            if (zsxmGridlb == null) {
                zsxmGridlb = new ArrayList<>();
            }
            return this.zsxmGridlb;
        }
    }

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zspmGridlb"
    })
    public static class ZspmGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<ZspmdkGridlbVO3> zspmGridlb;

        public List<ZspmdkGridlbVO3> getZspmGridlb() {
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<>();
            }
            return this.zspmGridlb;
        }
    }
	
	// Same pattern; each ZHXqsbjnsktzsVO entry becomes one xqsbjnsktzsGridlb element, inside the
	// grid that propOrder puts last in the root.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xqsbjnsktzsGridlb"
    })
    public static class XqsbjnsktzsGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<ZHXqsbjnsktzsVO> xqsbjnsktzsGridlb;

        public List<ZHXqsbjnsktzsVO> getXqsbjnsktzsGridlb() {
            if (xqsbjnsktzsGridlb == null) {
                xqsbjnsktzsGridlb = new ArrayList<>();
            }
            return this.xqsbjnsktzsGridlb;
        }
    }
	
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<SBSbxxJhVO> sbxxGridlb;

        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<>();
            }
            return this.sbxxGridlb;
        }
    }
	
	// Shares the SBSbxxJhVO row type with SbxxGrid; only the sbjhxxGridlb element name and the
	// enclosing grid tell its rows apart.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbjhxxGridlb"
    })
    public static class SbjhxxGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<SBSbxxJhVO> sbjhxxGridlb;

        public List<SBSbxxJhVO> getSbjhxxGridlb() {
            if (sbjhxxGridlb == null) {
                sbjhxxGridlb = new ArrayList<>();
            }
            return this.sbjhxxGridlb;
        }
    }
	
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hyGridlb"
    })
    public static class HyGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<HyGridlbVO3> hyGridlb;

        // Never returns null: a missing list is replaced by an empty ArrayList on the first call.
        public List<HyGridlbVO3> getHyGridlb() {
            if (hyGridlb == null) {
                hyGridlb = new ArrayList<>();
            }
            return this.hyGridlb;
        }
    }
}

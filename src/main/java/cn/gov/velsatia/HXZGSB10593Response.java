/*
 * Maps the HXZGSB10593Response XML root element to Java through JAXB field access. The
 * unmarshaller writes the seven protected fields directly, and the marshaller emits them in the
 * propOrder sequence. Each field holds a nested grid class whose only content is one repeated row
 * element, so the XML nests as a grid element around zero or more row elements. Callers reach rows
 * through a top-level getter and then the grid's lazily created list; the grid objects themselves
 * are never created on demand.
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
 * propOrder lists Java field names, not XML names. Renaming a field without updating this list
 * makes JAXB reject the class when the context is built, and reordering the list changes the
 * element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zspmGrid", "zszmGrid", "zsxmGrid", "hyGrid", "sbjhxxGrid", "sbxxGrid", "xqsbjnsktzsGrid" })
@XmlRootElement(name = "HXZGSB10593Response")
public class HXZGSB10593Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// required = true only marks the element as mandatory in a schema generated from this class.
	// Default unmarshalling does not enforce it, so a missing element leaves the field null.
	@XmlElement(required = true)
    protected HXZGSB10593Response.ZspmGrid zspmGrid;
	@XmlElement(required = true)
    protected HXZGSB10593Response.ZszmGrid zszmGrid;
	@XmlElement(required = true)
    protected HXZGSB10593Response.ZsxmGrid zsxmGrid;
	@XmlElement(required = true)
    protected HXZGSB10593Response.HyGrid hyGrid;
	@XmlElement(required = true)
    protected HXZGSB10593Response.SbjhxxGrid sbjhxxGrid;
	// Holds the same row type, SBSbxxJhVO, as sbjhxxGrid, so only the element a row sits under
	// separates the two lists.
	@XmlElement(required = true)
    protected HXZGSB10593Response.SbxxGrid sbxxGrid;
	@XmlElement(required = true)
    protected HXZGSB10593Response.XqsbjnsktzsGrid xqsbjnsktzsGrid;
	
	// Returns the field as bound, with no lazy creation, so it is null until a setter or the
	// unmarshaller fills it; to add rows, a caller first sets a new ZspmGrid.
	public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    public void setZspmGrid(HXZGSB10593Response.ZspmGrid zspmGrid) {
        this.zspmGrid = zspmGrid;
    }

    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    public void setZszmGrid(HXZGSB10593Response.ZszmGrid zszmGrid) {
        this.zszmGrid = zszmGrid;
    }

    public ZsxmGrid getZsxmGrid() {
        return zsxmGrid;
    }

    public void setZsxmGrid(HXZGSB10593Response.ZsxmGrid zsxmGrid) {
        this.zsxmGrid = zsxmGrid;
    }

    public HyGrid getHyGrid() {
        return hyGrid;
    }

    public void setHyGrid(HXZGSB10593Response.HyGrid hyGrid) {
        this.hyGrid = hyGrid;
    }

    public SbjhxxGrid getSbjhxxGrid() {
        return sbjhxxGrid;
    }

    public void setSbjhxxGrid(HXZGSB10593Response.SbjhxxGrid sbjhxxGrid) {
        this.sbjhxxGrid = sbjhxxGrid;
    }


    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }


    public void setSbxxGrid(HXZGSB10593Response.SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public XqsbjnsktzsGrid getXqsbjnsktzsGrid() {
        return xqsbjnsktzsGrid;
    }


    public void setXqsbjnsktzsGrid(HXZGSB10593Response.XqsbjnsktzsGrid xqsbjnsktzsGrid) {
        this.xqsbjnsktzsGrid = xqsbjnsktzsGrid;
    }

	// Anonymous type (empty name), so it gets no named schema type. The list field has no
	// @XmlElement, so each entry is written as a zszmGridlb element directly inside the grid.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zszmGridlb"
    })
    public static class ZszmGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<ZszmdkGridlbVO3> zszmGridlb;

        // Creates the list on first call and returns the live list rather than a copy; with no
        // setter, adding to it is how rows are filled in code. Example: a new grid returns an
        // empty list, two add calls follow, and marshalling writes two zszmGridlb elements.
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
	
	// Same lazy-list pattern; its rows share the SBSbxxJhVO type with SbjhxxGrid but are written
	// as sbxxGridlb elements.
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
	
	// Same lazy-list pattern as the other grids: the getter never returns null, and each
	// HyGridlbVO3 entry becomes one hyGridlb element.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hyGridlb"
    })
    public static class HyGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        
        protected List<HyGridlbVO3> hyGridlb;

        public List<HyGridlbVO3> getHyGridlb() {
            if (hyGridlb == null) {
                hyGridlb = new ArrayList<>();
            }
            return this.hyGridlb;
        }
    }
}

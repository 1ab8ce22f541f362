/*
 * JAXB binding for an XML type with a head, two list grids and a trailing form, carried as the
 * fcsSbb element of Fcssbywbw. The two grid types are declared here as static nested classes, so
 * the fields typed CjjzfcsbbxxGrid and CzjzfcsbbxxGrid resolve to them rather than to any
 * top-level class of the same name. Each grid wraps a lazily created list of row objects.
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
@XmlType(name = "fcssbb", propOrder = {
        "sbbhead",
        "cjjzfcsbbxxGrid",
        "czjzfcsbbxxGrid",
        "slxxForm"
})
public class Fcssbb implements Serializable{
    private static final long serialVersionUID = 1L;
    // required only shapes a generated schema; a null field is simply left out when marshalling,
    // not rejected.
    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected CjjzfcsbbxxGrid cjjzfcsbbxxGrid;
    @XmlElement(required = true)
    protected CzjzfcsbbxxGrid czjzfcsbbxxGrid;
    @XmlElement(required = true)
    protected Sbbslxxkz2VO slxxForm;


    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }


    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }
    public CjjzfcsbbxxGrid getCjjzfcsbbxxGrid() {
        return cjjzfcsbbxxGrid;
    }

    public void setCjjzfcsbbxxGrid(CjjzfcsbbxxGrid value) {
        this.cjjzfcsbbxxGrid = value;
    }


    public CzjzfcsbbxxGrid getCzjzfcsbbxxGrid() {
        return czjzfcsbbxxGrid;
    }

    public void setCzjzfcsbbxxGrid(CzjzfcsbbxxGrid value) {
        this.czjzfcsbbxxGrid = value;
    }

    public Sbbslxxkz2VO getSlxxForm() {
        return slxxForm;
    }


    public void setSlxxForm(Sbbslxxkz2VO value) {
        this.slxxForm = value;
    }

    // The empty type name makes this an anonymous XML type, defined inline under the parent's
    // czjzfcsbbxxGrid element instead of as a named global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "czjzfcsbbxxGridlb"
    })

    public static class CzjzfcsbbxxGrid implements Serializable{
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<CzjzfcsbbxxGridlbVo> czjzfcsbbxxGridlb;

        // There is no setter, so callers add rows to the live list returned here; it is created
        // empty on first call so it is never null, and an empty list marshals as no row elements.
        public List<CzjzfcsbbxxGridlbVo> getCzjzfcsbbxxGridlb() {
            if (czjzfcsbbxxGridlb == null) {
                czjzfcsbbxxGridlb = new ArrayList<CzjzfcsbbxxGridlbVo>();
            }
            return this.czjzfcsbbxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjjzfcsbbxxGridlb"
    })

    public static class CjjzfcsbbxxGrid implements Serializable{
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<CjjzfcsbbxxGridlbVo> cjjzfcsbbxxGridlb;

        public List<CjjzfcsbbxxGridlbVo> getCjjzfcsbbxxGridlb() {
            if (cjjzfcsbbxxGridlb == null) {
                cjjzfcsbbxxGridlb = new ArrayList<CjjzfcsbbxxGridlbVo>();
            }
            return this.cjjzfcsbbxxGridlb;
        }

    }
}

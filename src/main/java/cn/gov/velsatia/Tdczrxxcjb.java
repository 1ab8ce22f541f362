/*
 * Groups a CxtjForm with two lists of row beans, in that XML element order: TdczrxxGridlbVO rows
 * under tdczrxxGrid and TdgyrxxGridlbVO rows under tdgyrxxGrid. Each list sits inside its own
 * nested wrapper class, so the XML gets one wrapper element per grid, with the row elements
 * inside. The wrappers have no setters, so callers fill them by adding to the list their getter
 * returns.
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
@XmlType(name = "tdczrxxcjb", propOrder = {
        "cxtjForm",
        "tdczrxxGrid",
        "tdgyrxxGrid"
})
public class Tdczrxxcjb
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true marks these elements as required in a generated schema; without schema
    // validation, a missing one simply leaves its field null.
    @XmlElement(required = true)
    protected CxtjForm cxtjForm;
    @XmlElement(required = true)
    protected Tdczrxxcjb.TdczrxxGrid tdczrxxGrid;
    @XmlElement(required = true)
    protected Tdczrxxcjb.TdgyrxxGrid tdgyrxxGrid;

    public CxtjForm getCxtjForm() {
        return cxtjForm;
    }

    public void setCxtjForm(CxtjForm cxtjForm) {
        this.cxtjForm = cxtjForm;
    }

    public TdczrxxGrid getTdczrxxGrid() {
        return tdczrxxGrid;
    }

    public void setTdczrxxGrid(TdczrxxGrid tdczrxxGrid) {
        this.tdczrxxGrid = tdczrxxGrid;
    }

    public TdgyrxxGrid getTdgyrxxGrid() {
        return tdgyrxxGrid;
    }

    public void setTdgyrxxGrid(TdgyrxxGrid tdgyrxxGrid) {
        this.tdgyrxxGrid = tdgyrxxGrid;
    }

    // The empty type name makes this an anonymous type, inlined under tdgyrxxGrid rather than
    // declared as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdgyrxxGridlb"
    })
    public static class TdgyrxxGrid implements Serializable{

        private static final long serialVersionUID = 1L;
        protected List<TdgyrxxGridlbVO> tdgyrxxGridlb;

        public List<TdgyrxxGridlbVO> getTdgyrxxGridlb() {
            // Lazy creation means this getter never returns null. It returns the live field
            // itself, so rows added by callers end up in the object, and an empty list marshals as
            // a wrapper with no row elements.
            if (tdgyrxxGridlb == null) {
                tdgyrxxGridlb = new ArrayList();
            }
            return this.tdgyrxxGridlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdczrxxGridlb"
    })
    public static class TdczrxxGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TdczrxxGridlbVO> tdczrxxGridlb;

        public List<TdczrxxGridlbVO> getTdczrxxGridlb() {
            if (tdczrxxGridlb == null) {
                tdczrxxGridlb = new ArrayList();
            }
            return this.tdczrxxGridlb;
        }
    }
}

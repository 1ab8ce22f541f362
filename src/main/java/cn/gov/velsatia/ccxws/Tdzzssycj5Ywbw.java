/*
 * Carries one message body of two forms, three grids and a string field for JAXB, which binds by
 * field and writes elements in the propOrder given. The top-level getters return whatever was set,
 * so a message built in code gives null for any part not yet set. Each nested grid instead creates
 * its list on first read, so callers add rows through that list rather than through a setter.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tdzzssycj5Ywbw", propOrder = {"nsrxxForm", "hdzsbxxForm", "ptzzjmxxGrid", "fptzzjmxxGrid", "qtfclxjmxxGrid", "hdswsxtzszzbz"})
public class Tdzzssycj5Ywbw {
    // required only shapes a generated schema. JAXB does not reject a missing element on unmarshal
    // unless schema validation is switched on, so these fields can still come back null.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    @XmlElement(required = true)
    protected HdzsbxxForm hdzsbxxForm;
    @XmlElement(required = true)
    protected PtzzjmxxGrid ptzzjmxxGrid;
    @XmlElement(required = true)
    protected FptzzjmxxGrid fptzzjmxxGrid;
    @XmlElement(required = true)
    protected QtfclxjmxxGrid qtfclxjmxxGrid;
    // Without @XmlElement this element is optional, and a null value writes no element.
    protected String hdswsxtzszzbz;

    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }

    public void setNsrxxForm(NsrxxForm nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public HdzsbxxForm getHdzsbxxForm() {
        return hdzsbxxForm;
    }

    public void setHdzsbxxForm(HdzsbxxForm hdzsbxxForm) {
        this.hdzsbxxForm = hdzsbxxForm;
    }

    public PtzzjmxxGrid getPtzzjmxxGrid() {
        return ptzzjmxxGrid;
    }

    public void setPtzzjmxxGrid(PtzzjmxxGrid ptzzjmxxGrid) {
        this.ptzzjmxxGrid = ptzzjmxxGrid;
    }

    public FptzzjmxxGrid getFptzzjmxxGrid() {
        return fptzzjmxxGrid;
    }

    public void setFptzzjmxxGrid(FptzzjmxxGrid fptzzjmxxGrid) {
        this.fptzzjmxxGrid = fptzzjmxxGrid;
    }

    public QtfclxjmxxGrid getQtfclxjmxxGrid() {
        return qtfclxjmxxGrid;
    }

    public void setQtfclxjmxxGrid(QtfclxjmxxGrid qtfclxjmxxGrid) {
        this.qtfclxjmxxGrid = qtfclxjmxxGrid;
    }

    public String getHdswsxtzszzbz() {
        return hdswsxtzszzbz;
    }

    public void setHdswsxtzszzbz(String hdswsxtzszzbz) {
        this.hdswsxtzszzbz = hdswsxtzszzbz;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qtfclxjmxxGridlb"})
    public static class QtfclxjmxxGrid {
        // All three grids hold the same row type, SbCxsTzsyjmxxVO, so rows can be moved between
        // them without conversion.
        protected List<SbCxsTzsyjmxxVO> qtfclxjmxxGridlb;

        public List<SbCxsTzsyjmxxVO> getQtfclxjmxxGridlb() {
            // The list stays null until first read, for example after unmarshalling a grid with no
            // rows. This returns a new empty list instead and keeps it for later adds.
            if (qtfclxjmxxGridlb == null) {
                qtfclxjmxxGridlb = new ArrayList<>();
            }
            return this.qtfclxjmxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ptzzjmxxGridlb"})
    public static class PtzzjmxxGrid {
        protected List<SbCxsTzsyjmxxVO> ptzzjmxxGridlb;

        public List<SbCxsTzsyjmxxVO> getPtzzjmxxGridlb() {
            if (ptzzjmxxGridlb == null) {
                ptzzjmxxGridlb = new ArrayList<>();
            }
            return this.ptzzjmxxGridlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fptzzjmxxGridlb"})
    public static class FptzzjmxxGrid {
        protected List<SbCxsTzsyjmxxVO> fptzzjmxxGridlb;

        public List<SbCxsTzsyjmxxVO> getFptzzjmxxGridlb() {
            if (fptzzjmxxGridlb == null) {
                fptzzjmxxGridlb = new ArrayList<>();
            }
            return this.fptzzjmxxGridlb;
        }

    }

}

/*
 * Maps the HXZGSB10908Request XML root to Java objects through JAXB field binding. The root holds
 * one tdczrxxcjYwbw, which holds two form objects and two grid wrappers, and each wrapper carries
 * a repeatable list of SBTdczrxxcjJyfVO rows. To build a request, callers create the nested
 * objects, attach them with the setters and add rows to the lists returned by the grid getters,
 * then marshal the root.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to those methods is skipped on the XML path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tdczrxxcjYwbw"
})
@XmlRootElement(name = "HXZGSB10908Request")
public class HXZGSB10908Request
        extends TaxDoc
{

    @XmlElement(required = true)
    protected TdczrxxcjYwbw tdczrxxcjYwbw;

    public TdczrxxcjYwbw getTdczrxxcjYwbw() {
        return tdczrxxcjYwbw;
    }

    public void setTdczrxxcjYwbw(TdczrxxcjYwbw value) {
        this.tdczrxxcjYwbw = value;
    }

    // propOrder lists Java field names, not tags, and fixes the output order: jbxx form, jyxx
    // form, Zrf grid, then Csf grid. A bound field left out of this list makes JAXB reject the
    // context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdczrxxcjJbxxForm",
            "tdczrxxcjJyxxForm",
            "sbTdczrxxcjZrfGrid",
            "sbTdczrxxcjCsfGrid"
    })
    public static class TdczrxxcjYwbw {

        @XmlElement(required = true)
        protected SBTdczrxxcjJbxxForm tdczrxxcjJbxxForm;
        @XmlElement(required = true)
        protected SBTdczrxxcjJyxxForm tdczrxxcjJyxxForm;
        // The explicit name makes the tag start with upper-case SB while the field starts with
        // lower-case sb. The two form fields have no name and use their field names as tags.
        @XmlElement(name = "SBTdczrxxcjZrfGrid", required = true)
        protected SBTdczrxxcjZrfGrid sbTdczrxxcjZrfGrid;
        @XmlElement(name = "SBTdczrxxcjCsfGrid", required = true)
        protected SBTdczrxxcjCsfGrid sbTdczrxxcjCsfGrid;

        public SBTdczrxxcjJbxxForm getTdczrxxcjJbxxForm() {
            return tdczrxxcjJbxxForm;
        }

        public void setTdczrxxcjJbxxForm(SBTdczrxxcjJbxxForm value) {
            this.tdczrxxcjJbxxForm = value;
        }

        public SBTdczrxxcjJyxxForm getTdczrxxcjJyxxForm() {
            return tdczrxxcjJyxxForm;
        }

        public void setTdczrxxcjJyxxForm(SBTdczrxxcjJyxxForm value) {
            this.tdczrxxcjJyxxForm = value;
        }

        public SBTdczrxxcjZrfGrid getSBTdczrxxcjZrfGrid() {
            return sbTdczrxxcjZrfGrid;
        }

        public void setSBTdczrxxcjZrfGrid(SBTdczrxxcjZrfGrid value) {
            this.sbTdczrxxcjZrfGrid = value;
        }

        public SBTdczrxxcjCsfGrid getSBTdczrxxcjCsfGrid() {
            return sbTdczrxxcjCsfGrid;
        }

        public void setSBTdczrxxcjCsfGrid(SBTdczrxxcjCsfGrid value) {
            this.sbTdczrxxcjCsfGrid = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sbTdczrxxcjZrfGridlb"
        })
        public static class SBTdczrxxcjZrfGrid {

            @XmlElement(name = "SBTdczrxxcjZrfGridlb")
            protected List<SBTdczrxxcjJyfVO> sbTdczrxxcjZrfGridlb;

            // No setter exists, so rows go in by adding to the returned list. The list is created
            // on the first call, so the result is never null. For example, two calls that each add
            // one row leave two rows to marshal.
            public List<SBTdczrxxcjJyfVO> getSBTdczrxxcjZrfGridlb() {
                if (sbTdczrxxcjZrfGridlb == null) {
                    sbTdczrxxcjZrfGridlb = new ArrayList<SBTdczrxxcjJyfVO>();
                }
                return this.sbTdczrxxcjZrfGridlb;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sbTdczrxxcjCsfGridlb"
        })
        public static class SBTdczrxxcjCsfGrid {

            @XmlElement(name = "SBTdczrxxcjCsfGridlb")
            protected List<SBTdczrxxcjJyfVO> sbTdczrxxcjCsfGridlb;

            public List<SBTdczrxxcjJyfVO> getSBTdczrxxcjCsfGridlb() {
                if (sbTdczrxxcjCsfGridlb == null) {
                    sbTdczrxxcjCsfGridlb = new ArrayList<SBTdczrxxcjJyfVO>();
                }
                return this.sbTdczrxxcjCsfGridlb;
            }

        }

    }

}

/*
 * Binds the HXZGSB10908Response root with the same layout as the request: one tdczrxxcjYwbw
 * holding two forms and two grids of SBTdczrxxcjJyfVO rows. Unmarshalling a reply fills the
 * fields, and callers then read them through the getters. The nested classes are distinct types
 * from the request's, so an object of one cannot be passed to a setter of the other.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tdczrxxcjYwbw"
})
@XmlRootElement(name = "HXZGSB10908Response")
public class HXZGSB10908Response
        extends TaxDoc
{

    // If the reply lacks this element, the getter returns null. required = true is not checked
    // unless a schema is attached to the unmarshaller.
    @XmlElement(required = true)
    protected TdczrxxcjYwbw tdczrxxcjYwbw;

    public TdczrxxcjYwbw getTdczrxxcjYwbw() {
        return tdczrxxcjYwbw;
    }

    public void setTdczrxxcjYwbw(TdczrxxcjYwbw value) {
        this.tdczrxxcjYwbw = value;
    }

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
        // The tag must be spelled SBTdczrxxcjZrfGrid with upper-case SB. An element in a different
        // case is not bound, and this field stays null.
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

            // Rows keep the order in which they appear in the reply.
            @XmlElement(name = "SBTdczrxxcjZrfGridlb")
            protected List<SBTdczrxxcjJyfVO> sbTdczrxxcjZrfGridlb;

            // When a reply has no rows, the field stays null after unmarshalling. This getter then
            // returns a new empty list, so callers can iterate without a null check.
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

            // The Csf rows follow the same rules as the Zrf rows: they are read in document order,
            // and an empty list is returned when none arrive.
            public List<SBTdczrxxcjJyfVO> getSBTdczrxxcjCsfGridlb() {
                if (sbTdczrxxcjCsfGridlb == null) {
                    sbTdczrxxcjCsfGridlb = new ArrayList<SBTdczrxxcjJyfVO>();
                }
                return this.sbTdczrxxcjCsfGridlb;
            }

        }

    }

}

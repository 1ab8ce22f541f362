/*
 * JAXB binding for one required form followed by two required grids, each a wrapper around a
 * lazily created list of rows. propOrder writes bqzydjsejjForm first, then pjGrid, then ptjGrid,
 * whatever order the nested classes are declared in. Rows are added through the live lists that
 * the grid getters return, since the grids have no list setters.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzydjsejsbjjjj", propOrder = {
        "bqzydjsejjForm",
        "pjGrid",
        "ptjGrid"
})
public class Bqzydjsejsbjjjj {
    // The explicit name equals the field name, so it keeps the element name fixed if the field is
    // renamed.
    @XmlElement(name = "bqzydjsejjForm", required = true)
    protected BqzydjsejjForm bqzydjsejjForm;
    @XmlElement(required = true)
    protected PjGrid pjGrid;
    @XmlElement(required = true)
    protected PtjGrid ptjGrid;

    public BqzydjsejjForm getBqzydjsejjForm() {
        return bqzydjsejjForm;
    }

    public void setBqzydjsejjForm(BqzydjsejjForm value) {
        this.bqzydjsejjForm = value;
    }

    public PjGrid getPjGrid() {
        return pjGrid;
    }

    public void setPjGrid(PjGrid value) {
        this.pjGrid = value;
    }

    public PtjGrid getPtjGrid() {
        return ptjGrid;
    }

    public void setPtjGrid(PtjGrid value) {
        this.ptjGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ptjGridlb"
    })
    public static class PtjGrid {

        // With no @XmlElement, each row element is named ptjGridlb after the field.
        protected List<PtjGridlbVO> ptjGridlb;

        // Created on first call; later calls return that same list, so additions persist.
        public List<PtjGridlbVO> getPtjGridlb() {
            if (ptjGridlb == null) {
                ptjGridlb = new ArrayList<PtjGridlbVO>();
            }
            return this.ptjGridlb;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pjGridlb"
    })
    public static class PjGrid {

         protected List<PjGridlbVO> pjGridlb;

        public List<PjGridlbVO> getPjGridlb() {
            if (pjGridlb == null) {
                pjGridlb = new ArrayList<PjGridlbVO>();
            }
            return this.pjGridlb;
        }

    }

}

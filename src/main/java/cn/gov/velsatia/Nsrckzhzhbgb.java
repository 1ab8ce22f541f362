/*
 * A change request made of a required form part and three required grids listing DJNsrckzhzhxxVO
 * entries to insert, update and delete, written in that order. Each grid is a static nested class
 * with an anonymous XML type that wraps one lazily created list. The nested classes are declared
 * in a different order from propOrder, which does not matter because propOrder alone fixes the
 * output order. The outer getters return whatever grid object was set, possibly null, whereas each
 * grid's list getter never returns null.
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
@XmlType(name = "nsrckzhzhbgb", propOrder = {
        "ckzhzhbgbjbxxForm",
        "insertCkzhzhxxGrid",
        "updateCkzhzhxxGrid",
        "deleteCkzhzhxxGrid"
})
public class Nsrckzhzhbgb
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // None of the four setters checks for null, and a missing grid object is simply left out on
    // marshalling despite required = true.
    @XmlElement(required = true)
    protected CkzhzhbgbjbxxForm ckzhzhbgbjbxxForm;
    @XmlElement(required = true)
    protected InsertCkzhzhxxGrid insertCkzhzhxxGrid;
    @XmlElement(required = true)
    protected UpdateCkzhzhxxGrid updateCkzhzhxxGrid;
    @XmlElement(required = true)
    protected DeleteCkzhzhxxGrid deleteCkzhzhxxGrid;

    public CkzhzhbgbjbxxForm getCkzhzhbgbjbxxForm() {
        return ckzhzhbgbjbxxForm;
    }

    public void setCkzhzhbgbjbxxForm(CkzhzhbgbjbxxForm value) {
        this.ckzhzhbgbjbxxForm = value;
    }

    public InsertCkzhzhxxGrid getInsertCkzhzhxxGrid() {
        return insertCkzhzhxxGrid;
    }

    public void setInsertCkzhzhxxGrid(InsertCkzhzhxxGrid value) {
        this.insertCkzhzhxxGrid = value;
    }

    public UpdateCkzhzhxxGrid getUpdateCkzhzhxxGrid() {
        return updateCkzhzhxxGrid;
    }

    public void setUpdateCkzhzhxxGrid(UpdateCkzhzhxxGrid value) {
        this.updateCkzhzhxxGrid = value;
    }

    public DeleteCkzhzhxxGrid getDeleteCkzhzhxxGrid() {
        return deleteCkzhzhxxGrid;
    }

    public void setDeleteCkzhzhxxGrid(DeleteCkzhzhxxGrid value) {
        this.deleteCkzhzhxxGrid = value;
    }



    // The empty type name makes this type anonymous, so its structure appears only inline under
    // updateCkzhzhxxGrid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "updateCkzhzhxxGridlb"
    })
    public static class UpdateCkzhzhxxGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // With no @XmlElement, the element name defaults to the field name, and each list entry is
        // written as one updateCkzhzhxxGridlb element.
        protected List<DJNsrckzhzhxxVO> updateCkzhzhxxGridlb;

        // Creates the list empty on the first call and returns it live, so callers add entries
        // instead of setting a new list. An empty list produces no child elements.
        public List<DJNsrckzhzhxxVO> getUpdateCkzhzhxxGridlb() {
            if (updateCkzhzhxxGridlb == null) {
                updateCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.updateCkzhzhxxGridlb;
        }

    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "insertCkzhzhxxGridlb"
    })
    public static class InsertCkzhzhxxGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<DJNsrckzhzhxxVO> insertCkzhzhxxGridlb;

        // Works the same way as the update grid, creating the list on demand and returning it live
        // for callers to fill with entries to insert.
        public List<DJNsrckzhzhxxVO> getInsertCkzhzhxxGridlb() {
            if (insertCkzhzhxxGridlb == null) {
                insertCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.insertCkzhzhxxGridlb;
        }

    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deleteCkzhzhxxGridlb"
    })
    public static class DeleteCkzhzhxxGrid
            implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<DJNsrckzhzhxxVO> deleteCkzhzhxxGridlb;

        // Works the same way as the other two grids, creating the list on demand and returning it
        // live for callers to fill with entries to delete.
        public List<DJNsrckzhzhxxVO> getDeleteCkzhzhxxGridlb() {
            if (deleteCkzhzhxxGridlb == null) {
                deleteCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.deleteCkzhzhxxGridlb;
        }

    }

}

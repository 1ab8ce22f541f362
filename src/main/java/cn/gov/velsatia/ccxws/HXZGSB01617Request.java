/*
 * Binds the root element HXZGSB01617Request to a djxh string and six grid elements. Three grids
 * are for Clqkxx (delete, insert, update) and three are for Cbqkxx (insert, update, delete), each
 * held in a field with a plain getter and setter. JAXB reads and writes the fields directly. On
 * output propOrder fixes the element order, so the Clqkxx delete grid comes before its insert and
 * update grids, while the Cbqkxx delete grid comes last.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not the capitalized XML names used below; if a field is
 * renamed without updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "deleteClqkxxGrid",
    "insertClqkxxGrid",
    "updateClqkxxGrid",
    "insertCbqkxxGrid",
    "updateCbqkxxGrid",
    "deleteCbqkxxGrid"
})
@XmlRootElement(name = "HXZGSB01617Request")
public class HXZGSB01617Request extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    // The name attribute maps this lowercase field to the capitalized element DeleteClqkxxGrid,
    // and each of the five grid fields below follows the same pattern.
    @XmlElement(name = "DeleteClqkxxGrid", required = true)
    protected DeleteClqkxxGrid deleteClqkxxGrid;
    @XmlElement(name = "InsertClqkxxGrid", required = true)
    protected InsertClqkxxGrid insertClqkxxGrid;
    @XmlElement(name = "UpdateClqkxxGrid", required = true)
    protected UpdateClqkxxGrid updateClqkxxGrid;
    @XmlElement(name = "InsertCbqkxxGrid", required = true)
    protected InsertCbqkxxGrid insertCbqkxxGrid;
    @XmlElement(name = "UpdateCbqkxxGrid", required = true)
    protected UpdateCbqkxxGrid updateCbqkxxGrid;
    @XmlElement(name = "DeleteCbqkxxGrid", required = true)
    protected DeleteCbqkxxGrid deleteCbqkxxGrid;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public DeleteClqkxxGrid getDeleteClqkxxGrid() {
        return deleteClqkxxGrid;
    }

    public void setDeleteClqkxxGrid(DeleteClqkxxGrid value) {
        this.deleteClqkxxGrid = value;
    }

    public InsertClqkxxGrid getInsertClqkxxGrid() {
        return insertClqkxxGrid;
    }

    public void setInsertClqkxxGrid(InsertClqkxxGrid value) {
        this.insertClqkxxGrid = value;
    }

    public UpdateClqkxxGrid getUpdateClqkxxGrid() {
        return updateClqkxxGrid;
    }

    public void setUpdateClqkxxGrid(UpdateClqkxxGrid value) {
        this.updateClqkxxGrid = value;
    }

    public InsertCbqkxxGrid getInsertCbqkxxGrid() {
        return insertCbqkxxGrid;
    }

    public void setInsertCbqkxxGrid(InsertCbqkxxGrid value) {
        this.insertCbqkxxGrid = value;
    }

    public UpdateCbqkxxGrid getUpdateCbqkxxGrid() {
        return updateCbqkxxGrid;
    }

    public void setUpdateCbqkxxGrid(UpdateCbqkxxGrid value) {
        this.updateCbqkxxGrid = value;
    }

    public DeleteCbqkxxGrid getDeleteCbqkxxGrid() {
        return deleteCbqkxxGrid;
    }

    public void setDeleteCbqkxxGrid(DeleteCbqkxxGrid value) {
        this.deleteCbqkxxGrid = value;
    }

}

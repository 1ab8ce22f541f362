/*
 * JAXB holder with three grids, written as InsertClqkxxGrid, UpdateClqkxxGrid and DeleteClqkxxGrid
 * in that order; Ccqkdjb carries it. Each accessor only reads or writes its field, and no grid is
 * created automatically.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClqkxxsGrid", propOrder = {
                "insertClqkxxGrid",
                "updateClqkxxGrid",
                "deleteClqkxxGrid"
                })
public class ClqkxxsGrid {

    // The element names are capitalized, while propOrder uses the lower-case field names, and both
    // must stay in step. A grid left null is omitted unless a schema is set on the marshaller.
    @XmlElement(name = "InsertClqkxxGrid", required = true)
    protected InsertClqkxxGrid insertClqkxxGrid;
    @XmlElement(name = "UpdateClqkxxGrid", required = true)
    protected UpdateClqkxxGrid updateClqkxxGrid;
    @XmlElement(name = "DeleteClqkxxGrid", required = true)
    protected DeleteClqkxxGrid deleteClqkxxGrid;


    public InsertClqkxxGrid getInsertClqkxxGrid() {
        return insertClqkxxGrid;
    }


    public void setInsertClqkxxGrid(InsertClqkxxGrid insertClqkxxGrid) {
        this.insertClqkxxGrid = insertClqkxxGrid;
    }


    public UpdateClqkxxGrid getUpdateClqkxxGrid() {
        return updateClqkxxGrid;
    }


    public void setUpdateClqkxxGrid(UpdateClqkxxGrid updateClqkxxGrid) {
        this.updateClqkxxGrid = updateClqkxxGrid;
    }


    public DeleteClqkxxGrid getDeleteClqkxxGrid() {
        return deleteClqkxxGrid;
    }


    public void setDeleteClqkxxGrid(DeleteClqkxxGrid deleteClqkxxGrid) {
        this.deleteClqkxxGrid = deleteClqkxxGrid;
    }

}

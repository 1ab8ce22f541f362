package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbqkxxsGrid", propOrder = { "insertCbqkxxGrid", "updateCbqkxxGrid", "deleteCbqkxxGrid" })
public class CbqkxxsGrid {

    // Changing this element name changes the XML contract; the field name matters only to
    // propOrder.
    @XmlElement(name = "InsertCbqkxxGrid", required = true)
    protected InsertCbqkxxGrid insertCbqkxxGrid;
    @XmlElement(name = "UpdateCbqkxxGrid", required = true)
    protected UpdateCbqkxxGrid updateCbqkxxGrid;
    // Marked required, but a null grid is omitted on marshal, and nothing here stops all three
    // from being sent as null.
    @XmlElement(name = "DeleteCbqkxxGrid", required = true)
    protected DeleteCbqkxxGrid deleteCbqkxxGrid;

    /**
     * 获取insertCbqkxxGrid属性的值。
     * 
     * @return possible object is {@link InsertCbqkxxGrid }
     * 
     */
    public InsertCbqkxxGrid getInsertCbqkxxGrid() {
        return insertCbqkxxGrid;
    }

    /**
     * 设置insertCbqkxxGrid属性的值。
     * 
     * @param value allowed object is {@link InsertCbqkxxGrid }
     * 
     */
    public void setInsertCbqkxxGrid(InsertCbqkxxGrid value) {
        this.insertCbqkxxGrid = value;
    }

    /**
     * 获取updateCbqkxxGrid属性的值。
     * 
     * @return possible object is {@link UpdateCbqkxxGrid }
     * 
     */
    public UpdateCbqkxxGrid getUpdateCbqkxxGrid() {
        return updateCbqkxxGrid;
    }

    /**
     * 设置updateCbqkxxGrid属性的值。
     * 
     * @param value allowed object is {@link UpdateCbqkxxGrid }
     * 
     */
    public void setUpdateCbqkxxGrid(UpdateCbqkxxGrid value) {
        this.updateCbqkxxGrid = value;
    }

    /**
     * 获取deleteCbqkxxGrid属性的值。
     * 
     * @return possible object is {@link DeleteCbqkxxGrid }
     * 
     */
    public DeleteCbqkxxGrid getDeleteCbqkxxGrid() {
        return deleteCbqkxxGrid;
    }

    /**
     * 设置deleteCbqkxxGrid属性的值。
     * 
     * @param value allowed object is {@link DeleteCbqkxxGrid }
     * 
     */
    public void setDeleteCbqkxxGrid(DeleteCbqkxxGrid value) {
        this.deleteCbqkxxGrid = value;
    }
}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CbqkxxsGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbqkxxsGrid", propOrder = {
    "insertCbqkxxGrid",
    "updateCbqkxxGrid",
    "deleteCbqkxxGrid"
})
public class CbqkxxsGrid
    implements Serializable
{

    // The three grids are written in insert, update, delete order, as fixed by propOrder.
    // Reordering the fields alone does not change that.
    private final static long serialVersionUID = 1L;
    // Each grid is marked required, but that only affects a generated schema. Any of them may be
    // null after unmarshalling, and a null one is left out when marshalling.
    @XmlElement(name = "InsertCbqkxxGrid", required = true)
    protected InsertCbqkxxGrid insertCbqkxxGrid;
    @XmlElement(name = "UpdateCbqkxxGrid", required = true)
    protected UpdateCbqkxxGrid updateCbqkxxGrid;
    @XmlElement(name = "DeleteCbqkxxGrid", required = true)
    protected DeleteCbqkxxGrid deleteCbqkxxGrid;

    /**
     * 获取insertCbqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link InsertCbqkxxGrid }
     *     
     */
    public InsertCbqkxxGrid getInsertCbqkxxGrid() {
        // Returns null when the InsertCbqkxxGrid element was absent, so callers must check before
        // use.
        return insertCbqkxxGrid;
    }

    /**
     * 设置insertCbqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link InsertCbqkxxGrid }
     *     
     */
    public void setInsertCbqkxxGrid(InsertCbqkxxGrid value) {
        this.insertCbqkxxGrid = value;
    }

    /**
     * 获取updateCbqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateCbqkxxGrid }
     *     
     */
    public UpdateCbqkxxGrid getUpdateCbqkxxGrid() {
        return updateCbqkxxGrid;
    }

    /**
     * 设置updateCbqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCbqkxxGrid }
     *     
     */
    public void setUpdateCbqkxxGrid(UpdateCbqkxxGrid value) {
        this.updateCbqkxxGrid = value;
    }

    /**
     * 获取deleteCbqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DeleteCbqkxxGrid }
     *     
     */
    public DeleteCbqkxxGrid getDeleteCbqkxxGrid() {
        return deleteCbqkxxGrid;
    }

    /**
     * 设置deleteCbqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteCbqkxxGrid }
     *     
     */
    public void setDeleteCbqkxxGrid(DeleteCbqkxxGrid value) {
        this.deleteCbqkxxGrid = value;
    }

}

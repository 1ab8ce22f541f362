package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insert, update and delete grids are written in this order. The propOrder names must match the
 * fields, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbsdqswrcjxx", propOrder = {
    "insertDqswrwjcxxcjGrid",
    "updateDqswrwjcxxcjGrid",
    "deleteDqswrwjcxxcjGrid"
})
public class Hbsdqswrcjxx implements Serializable{


    // Keep this at 1L unless breaking compatibility with earlier serialized instances is intended.
    private static final long serialVersionUID = 1L;

    // Without an explicit name, the element is insertDqswrwjcxxcjGrid, spelled as the field.
    // Renaming the field changes the XML.
    @XmlElement(required = true)
    protected InsertDqswrwjcxxcjGrid insertDqswrwjcxxcjGrid;

    @XmlElement(required = true)
    protected UpdateDqswrwjcxxcjGrid updateDqswrwjcxxcjGrid;

    @XmlElement(required = true)
    protected DeleteDqswrwjcxxcjGrid deleteDqswrwjcxxcjGrid;

    /**
     * 获取insertDqswrwjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link InsertDqswrwjcxxcjGrid }
     *
     */
    public InsertDqswrwjcxxcjGrid getInsertDqswrwjcxxcjGrid() {
        return insertDqswrwjcxxcjGrid;
    }

    /**
     * 设置insertDqswrwjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link InsertDqswrwjcxxcjGrid }
     *
     */
    public void setInsertDqswrwjcxxcjGrid(InsertDqswrwjcxxcjGrid value) {
        this.insertDqswrwjcxxcjGrid = value;
    }

    /**
     * 获取updateDqswrwjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link UpdateDqswrwjcxxcjGrid }
     *
     */
    public UpdateDqswrwjcxxcjGrid getUpdateDqswrwjcxxcjGrid() {
        return updateDqswrwjcxxcjGrid;
    }

    /**
     * 设置updateDqswrwjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDqswrwjcxxcjGrid }
     *
     */
    public void setUpdateDqswrwjcxxcjGrid(UpdateDqswrwjcxxcjGrid value) {
        this.updateDqswrwjcxxcjGrid = value;
    }

    /**
     * 获取deleteDqswrwjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DeleteDqswrwjcxxcjGrid }
     *
     */
    public DeleteDqswrwjcxxcjGrid getDeleteDqswrwjcxxcjGrid() {
        return deleteDqswrwjcxxcjGrid;
    }

    /**
     * 设置deleteDqswrwjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DeleteDqswrwjcxxcjGrid }
     *
     */
    public void setDeleteDqswrwjcxxcjGrid(DeleteDqswrwjcxxcjGrid value) {
        this.deleteDqswrwjcxxcjGrid = value;
    }




}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are ten elements: insert, update and delete grids for three kinds of rows, with the VO
 * last. This list fixes the output order, and every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbsgtfwcjxx", propOrder = {
    "insertDJGtfwcsqkGrid",
    "updateDJGtfwcsqkGrid",
    "deleteDJGtfwcsqkGrid",
    "insertDJGtfwwrfzssGrid",
    "updateDJGtfwwrfzssGrid",
    "deleteDJGtfwwrfzssGrid",
    "insertDJJshwtwdwclqkGrid",
    "updateDJJshwtwdwclqkGrid",
    "deleteDJJshwtwdwclqkGrid",
    "gtfwcjjcxxVO"
})

public class Hbsgtfwcjxx implements Serializable{


    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;


    // No name is given, so the element is insertDJGtfwcsqkGrid, spelled exactly like the field,
    // mixed case included.
    @XmlElement(required = true)
    protected InsertDJGtfwcsqkGrid insertDJGtfwcsqkGrid;

    @XmlElement(required = true)
    protected UpdateDJGtfwcsqkGrid updateDJGtfwcsqkGrid;

    @XmlElement(required = true)
    protected DeleteDJGtfwcsqkGrid deleteDJGtfwcsqkGrid;

    // The DJGtfwwrfzssGrid group appears only here in insert, update and delete forms. Hbsgtfwcjb
    // carries no plain grid of this kind.
    @XmlElement(required = true)
    protected InsertDJGtfwwrfzssGrid insertDJGtfwwrfzssGrid;

    @XmlElement(required = true)
    protected UpdateDJGtfwwrfzssGrid updateDJGtfwwrfzssGrid;

    @XmlElement(required = true)
    protected DeleteDJGtfwwrfzssGrid deleteDJGtfwwrfzssGrid;

    // This grid kind matches DJJshwtwdwclqkGrid in Hbsgtfwcjb, but here it is split into insert,
    // update and delete elements.
    @XmlElement(required = true)
    protected InsertDJJshwtwdwclqkGrid insertDJJshwtwdwclqkGrid;

    @XmlElement(required = true)
    protected UpdateDJJshwtwdwclqkGrid updateDJJshwtwdwclqkGrid;

    @XmlElement(required = true)
    protected DeleteDJJshwtwdwclqkGrid deleteDJJshwtwdwclqkGrid;

    // Only this field has an explicit name, giving GtfwcjjcxxVO with a capital G. The others keep
    // their field names.
    @XmlElement(name = "GtfwcjjcxxVO", required = true)
    protected GtfwcjjcxxVO gtfwcjjcxxVO;


    /**
     * 获取insertDJGtfwcsqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link InsertDJGtfwcsqkGrid }
     *
     */
    public InsertDJGtfwcsqkGrid getInsertDJGtfwcsqkGrid() {
        // This returns the stored reference. It is null when the element was absent, because
        // required is not checked on unmarshalling without schema validation.
        return insertDJGtfwcsqkGrid;
    }

    /**
     * 设置insertDJGtfwcsqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link InsertDJGtfwcsqkGrid }
     *
     */
    public void setInsertDJGtfwcsqkGrid(InsertDJGtfwcsqkGrid value) {
        // Setters store the argument as given, with no check. Passing null drops the element from
        // the marshalled output.
        this.insertDJGtfwcsqkGrid = value;
    }

    /**
     * 获取updateDJGtfwcsqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link UpdateDJGtfwcsqkGrid }
     *
     */
    public UpdateDJGtfwcsqkGrid getUpdateDJGtfwcsqkGrid() {
        return updateDJGtfwcsqkGrid;
    }

    /**
     * 设置updateDJGtfwcsqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDJGtfwcsqkGrid }
     *
     */
    public void setUpdateDJGtfwcsqkGrid(UpdateDJGtfwcsqkGrid value) {
        this.updateDJGtfwcsqkGrid = value;
    }

    /**
     * 获取deleteDJGtfwcsqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DeleteDJGtfwcsqkGrid }
     *
     */
    public DeleteDJGtfwcsqkGrid getDeleteDJGtfwcsqkGrid() {
        return deleteDJGtfwcsqkGrid;
    }

    /**
     * 设置deleteDJGtfwcsqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DeleteDJGtfwcsqkGrid }
     *
     */
    public void setDeleteDJGtfwcsqkGrid(DeleteDJGtfwcsqkGrid value) {
        this.deleteDJGtfwcsqkGrid = value;
    }

    /**
     * 获取insertDJGtfwwrfzssGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link InsertDJGtfwwrfzssGrid }
     *
     */
    public InsertDJGtfwwrfzssGrid getInsertDJGtfwwrfzssGrid() {
        return insertDJGtfwwrfzssGrid;
    }

    /**
     * 设置insertDJGtfwwrfzssGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link InsertDJGtfwwrfzssGrid }
     *
     */
    public void setInsertDJGtfwwrfzssGrid(InsertDJGtfwwrfzssGrid value) {
        this.insertDJGtfwwrfzssGrid = value;
    }

    /**
     * 获取updateDJGtfwwrfzssGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link UpdateDJGtfwwrfzssGrid }
     *
     */
    public UpdateDJGtfwwrfzssGrid getUpdateDJGtfwwrfzssGrid() {
        return updateDJGtfwwrfzssGrid;
    }

    /**
     * 设置updateDJGtfwwrfzssGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDJGtfwwrfzssGrid }
     *
     */
    public void setUpdateDJGtfwwrfzssGrid(UpdateDJGtfwwrfzssGrid value) {
        this.updateDJGtfwwrfzssGrid = value;
    }

    /**
     * 获取deleteDJGtfwwrfzssGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DeleteDJGtfwwrfzssGrid }
     *
     */
    public DeleteDJGtfwwrfzssGrid getDeleteDJGtfwwrfzssGrid() {
        return deleteDJGtfwwrfzssGrid;
    }

    /**
     * 设置deleteDJGtfwwrfzssGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DeleteDJGtfwwrfzssGrid }
     *
     */
    public void setDeleteDJGtfwwrfzssGrid(DeleteDJGtfwwrfzssGrid value) {
        this.deleteDJGtfwwrfzssGrid = value;
    }

    /**
     * 获取insertDJJshwtwdwclqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link InsertDJJshwtwdwclqkGrid }
     *
     */
    public InsertDJJshwtwdwclqkGrid getInsertDJJshwtwdwclqkGrid() {
        return insertDJJshwtwdwclqkGrid;
    }

    /**
     * 设置insertDJJshwtwdwclqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link InsertDJJshwtwdwclqkGrid }
     *
     */
    public void setInsertDJJshwtwdwclqkGrid(InsertDJJshwtwdwclqkGrid value) {
        this.insertDJJshwtwdwclqkGrid = value;
    }

    /**
     * 获取updateDJJshwtwdwclqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link UpdateDJJshwtwdwclqkGrid }
     *
     */
    public UpdateDJJshwtwdwclqkGrid getUpdateDJJshwtwdwclqkGrid() {
        return updateDJJshwtwdwclqkGrid;
    }

    /**
     * 设置updateDJJshwtwdwclqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDJJshwtwdwclqkGrid }
     *
     */
    public void setUpdateDJJshwtwdwclqkGrid(UpdateDJJshwtwdwclqkGrid value) {
        this.updateDJJshwtwdwclqkGrid = value;
    }

    /**
     * 获取deleteDJJshwtwdwclqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DeleteDJJshwtwdwclqkGrid }
     *
     */
    public DeleteDJJshwtwdwclqkGrid getDeleteDJJshwtwdwclqkGrid() {
        return deleteDJJshwtwdwclqkGrid;
    }

    /**
     * 设置deleteDJJshwtwdwclqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DeleteDJJshwtwdwclqkGrid }
     *
     */
    public void setDeleteDJJshwtwdwclqkGrid(DeleteDJJshwtwdwclqkGrid value) {
        this.deleteDJJshwtwdwclqkGrid = value;
    }

    /**
     * 获取gtfwcjjcxxVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link GtfwcjjcxxVO }
     *
     */
    public GtfwcjjcxxVO getGtfwcjjcxxVO() {
        return gtfwcjjcxxVO;
    }

    /**
     * 设置gtfwcjjcxxVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GtfwcjjcxxVO }
     *
     */
    public void setGtfwcjjcxxVO(GtfwcjjcxxVO value) {
        this.gtfwcjjcxxVO = value;
    }
}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wcjyzmsqb", propOrder = {
    "zmWcjyhdssglzmxxVO",
    "insertLwxxGrid",
    "updateLwxxGrid",
    "deleteLwxxGrid",
    "insertHwxxGrid",
    "updateHwxxGrid",
    "deleteHwxxGrid"
})
public class Wcjyzmsqb
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true affects only a generated schema. Nothing here stops null, and a null member
    // is left out of the XML, so readers must check each grid for null.
    @XmlElement(required = true)
    protected ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;
    // Insert, update and delete share the type WcjyzmlwxxGrid, so an item's operation is known
    // only from which field holds it. Moving an item between these grids changes the element it is
    // written under.
    @XmlElement(required = true)
    protected WcjyzmlwxxGrid insertLwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmlwxxGrid updateLwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmlwxxGrid deleteLwxxGrid;
    // The same three-way split for the second detail type, using WcjyzmhwxxGrid. Its items are
    // written under the lowercase element name wcjyzmhwxxGridlb.
    @XmlElement(required = true)
    protected WcjyzmhwxxGrid insertHwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhwxxGrid updateHwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhwxxGrid deleteHwxxGrid;

    /**
     * 获取zmWcjyhdssglzmxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZMWcjyhdssglzmxxVO }
     *     
     */
    public ZMWcjyhdssglzmxxVO getZmWcjyhdssglzmxxVO() {
        return zmWcjyhdssglzmxxVO;
    }

    /**
     * 设置zmWcjyhdssglzmxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZMWcjyhdssglzmxxVO }
     *     
     */
    public void setZmWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO value) {
        this.zmWcjyhdssglzmxxVO = value;
    }

    /**
     * 获取insertLwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public WcjyzmlwxxGrid getInsertLwxxGrid() {
        return insertLwxxGrid;
    }

    /**
     * 设置insertLwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public void setInsertLwxxGrid(WcjyzmlwxxGrid value) {
        this.insertLwxxGrid = value;
    }

    /**
     * 获取updateLwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public WcjyzmlwxxGrid getUpdateLwxxGrid() {
        return updateLwxxGrid;
    }

    /**
     * 设置updateLwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public void setUpdateLwxxGrid(WcjyzmlwxxGrid value) {
        this.updateLwxxGrid = value;
    }

    /**
     * 获取deleteLwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public WcjyzmlwxxGrid getDeleteLwxxGrid() {
        return deleteLwxxGrid;
    }

    /**
     * 设置deleteLwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public void setDeleteLwxxGrid(WcjyzmlwxxGrid value) {
        this.deleteLwxxGrid = value;
    }

    /**
     * 获取insertHwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public WcjyzmhwxxGrid getInsertHwxxGrid() {
        return insertHwxxGrid;
    }

    /**
     * 设置insertHwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public void setInsertHwxxGrid(WcjyzmhwxxGrid value) {
        this.insertHwxxGrid = value;
    }

    /**
     * 获取updateHwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public WcjyzmhwxxGrid getUpdateHwxxGrid() {
        return updateHwxxGrid;
    }

    /**
     * 设置updateHwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public void setUpdateHwxxGrid(WcjyzmhwxxGrid value) {
        this.updateHwxxGrid = value;
    }

    /**
     * 获取deleteHwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public WcjyzmhwxxGrid getDeleteHwxxGrid() {
        return deleteHwxxGrid;
    }

    /**
     * 设置deleteHwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public void setDeleteHwxxGrid(WcjyzmhwxxGrid value) {
        this.deleteHwxxGrid = value;
    }

}

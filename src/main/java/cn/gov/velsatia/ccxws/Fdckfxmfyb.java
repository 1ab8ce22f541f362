package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdckfxmfyb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fdckfxmfyb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="updatefyxxGrid"/&gt;
 *         &lt;element ref="insertfyxxGrid"/&gt;
 *         &lt;element ref="deletefyxxGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdckfxmfyb", propOrder = { "updatefyxxGrid", "insertfyxxGrid", "deletefyxxGrid" })
public class Fdckfxmfyb {

    // The three grids are always written in update, insert, delete order, whatever order the
    // setters were called in. None is nillable, so a grid left null is omitted rather than written
    // as an empty element.
    @XmlElement(required = true)
    protected UpdatefyxxGrid updatefyxxGrid;
    @XmlElement(required = true)
    protected InsertfyxxGrid insertfyxxGrid;
    @XmlElement(required = true)
    protected DeletefyxxGrid deletefyxxGrid;

    /**
     * 获取updatefyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdatefyxxGrid }
     *     
     */
    public UpdatefyxxGrid getUpdatefyxxGrid() {
        return updatefyxxGrid;
    }

    /**
     * 设置updatefyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatefyxxGrid }
     *     
     */
    public void setUpdatefyxxGrid(UpdatefyxxGrid value) {
        // Holds the grid by reference, so rows added to it afterwards are still marshalled.
        this.updatefyxxGrid = value;
    }

    /**
     * 获取insertfyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link InsertfyxxGrid }
     *     
     */
    public InsertfyxxGrid getInsertfyxxGrid() {
        return insertfyxxGrid;
    }

    /**
     * 设置insertfyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link InsertfyxxGrid }
     *     
     */
    public void setInsertfyxxGrid(InsertfyxxGrid value) {
        this.insertfyxxGrid = value;
    }

    /**
     * 获取deletefyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DeletefyxxGrid }
     *     
     */
    public DeletefyxxGrid getDeletefyxxGrid() {
        return deletefyxxGrid;
    }

    /**
     * 设置deletefyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DeletefyxxGrid }
     *     
     */
    public void setDeletefyxxGrid(DeletefyxxGrid value) {
        this.deletefyxxGrid = value;
    }

}

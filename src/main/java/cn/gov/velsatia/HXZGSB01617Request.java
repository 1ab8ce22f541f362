package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> HXZGSB01617Request complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01617Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeleteClqkxxGrid" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}DeleteClqkxxGrid"/>
 *         &lt;element name="InsertClqkxxGrid" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}InsertClqkxxGrid"/>
 *         &lt;element name="UpdateClqkxxGrid" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}UpdateClqkxxGrid"/>
 *         &lt;element name="InsertCbqkxxGrid" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}InsertCbqkxxGrid"/>
 *         &lt;element name="UpdateCbqkxxGrid" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}UpdateCbqkxxGrid"/>
 *         &lt;element name="DeleteCbqkxxGrid" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}DeleteCbqkxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class HXZGSB01617Request
    extends TaxDoc
    implements Serializable
{

    // The XML element names for the grids are capitalized and differ from the Java field names, so
    // each field names its element explicitly. propOrder still lists the lowercase field names.
    // Changing serialVersionUID breaks old serialized data.
    private final static long serialVersionUID = 1L;
    // Required, with no explicit name, so the element is djxh. It must be set before marshalling,
    // because null is left out.
    @XmlElement(required = true)
    protected String djxh;
    // All six grids are required. Their sequence is Delete, Insert, Update for the Clqkxx grids,
    // but Insert, Update, Delete for the Cbqkxx grids. That order comes from the schema and must
    // not be made symmetric.
    @XmlElement(name = "DeleteClqkxxGrid", required = true)
    protected DeleteClqkxxGrid deleteClqkxxGrid;
    @XmlElement(name = "InsertClqkxxGrid", required = true)
    protected InsertClqkxxGrid insertClqkxxGrid;
    @XmlElement(name = "UpdateClqkxxGrid", required = true)
    protected UpdateClqkxxGrid updateClqkxxGrid;
    // First of the three Cbqkxx grids, written right after UpdateClqkxxGrid.
    @XmlElement(name = "InsertCbqkxxGrid", required = true)
    protected InsertCbqkxxGrid insertCbqkxxGrid;
    @XmlElement(name = "UpdateCbqkxxGrid", required = true)
    protected UpdateCbqkxxGrid updateCbqkxxGrid;
    // Written last, after UpdateCbqkxxGrid, whereas DeleteClqkxxGrid comes first among the grids.
    @XmlElement(name = "DeleteCbqkxxGrid", required = true)
    protected DeleteCbqkxxGrid deleteCbqkxxGrid;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取deleteClqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DeleteClqkxxGrid }
     *     
     */
    public DeleteClqkxxGrid getDeleteClqkxxGrid() {
        return deleteClqkxxGrid;
    }

    /**
     * 设置deleteClqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteClqkxxGrid }
     *     
     */
    public void setDeleteClqkxxGrid(DeleteClqkxxGrid value) {
        this.deleteClqkxxGrid = value;
    }

    /**
     * 获取insertClqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link InsertClqkxxGrid }
     *     
     */
    public InsertClqkxxGrid getInsertClqkxxGrid() {
        return insertClqkxxGrid;
    }

    /**
     * 设置insertClqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link InsertClqkxxGrid }
     *     
     */
    public void setInsertClqkxxGrid(InsertClqkxxGrid value) {
        this.insertClqkxxGrid = value;
    }

    /**
     * 获取updateClqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpdateClqkxxGrid }
     *     
     */
    public UpdateClqkxxGrid getUpdateClqkxxGrid() {
        return updateClqkxxGrid;
    }

    /**
     * 设置updateClqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateClqkxxGrid }
     *     
     */
    public void setUpdateClqkxxGrid(UpdateClqkxxGrid value) {
        this.updateClqkxxGrid = value;
    }

    /**
     * 获取insertCbqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link InsertCbqkxxGrid }
     *     
     */
    public InsertCbqkxxGrid getInsertCbqkxxGrid() {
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

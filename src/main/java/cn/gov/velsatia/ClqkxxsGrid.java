package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClqkxxsGrid complex type的 Java 类.
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ClqkxxsGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertClqkxxGrid" type="InsertClqkxxGrid"/>
 *         &lt;element name="UpdateClqkxxGrid" type="UpdateClqkxxGrid"/>
 *         &lt;element name="DeleteClqkxxGrid" type="DeleteClqkxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClqkxxsGrid", propOrder = {
        "insertClqkxxGrid",
        "updateClqkxxGrid",
        "deleteClqkxxGrid"
})
public class ClqkxxsGrid
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // name = sets the capitalised XML element name, while propOrder must list the Java field
    // names; the two differ only in the first letter.
    @XmlElement(name = "InsertClqkxxGrid", required = true)
    protected InsertClqkxxGrid insertClqkxxGrid;
    // Each of the three grids is required without nillable, so a null grid is dropped from the
    // output. An empty grid object, unlike null, is written as an empty element.
    @XmlElement(name = "UpdateClqkxxGrid", required = true)
    protected UpdateClqkxxGrid updateClqkxxGrid;
    @XmlElement(name = "DeleteClqkxxGrid", required = true)
    protected DeleteClqkxxGrid deleteClqkxxGrid;

    /**
     * 获取insertClqkxxGrid属性的值。
     *
     * @return possible object is
     * {@link InsertClqkxxGrid }
     */
    public InsertClqkxxGrid getInsertClqkxxGrid() {
        return insertClqkxxGrid;
    }

    /**
     * 设置insertClqkxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link InsertClqkxxGrid }
     */
    public void setInsertClqkxxGrid(InsertClqkxxGrid value) {
        this.insertClqkxxGrid = value;
    }

    /**
     * 获取updateClqkxxGrid属性的值。
     *
     * @return possible object is
     * {@link UpdateClqkxxGrid }
     */
    public UpdateClqkxxGrid getUpdateClqkxxGrid() {
        return updateClqkxxGrid;
    }

    /**
     * 设置updateClqkxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link UpdateClqkxxGrid }
     */
    public void setUpdateClqkxxGrid(UpdateClqkxxGrid value) {
        this.updateClqkxxGrid = value;
    }

    /**
     * 获取deleteClqkxxGrid属性的值。
     *
     * @return possible object is
     * {@link DeleteClqkxxGrid }
     */
    public DeleteClqkxxGrid getDeleteClqkxxGrid() {
        return deleteClqkxxGrid;
    }

    /**
     * 设置deleteClqkxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link DeleteClqkxxGrid }
     */
    public void setDeleteClqkxxGrid(DeleteClqkxxGrid value) {
        this.deleteClqkxxGrid = value;
    }

}

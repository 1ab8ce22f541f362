package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: insert, then update, then delete.
 * Renaming a field without updating propOrder breaks JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbscpwxscjxx", propOrder = {
    "insertPwxsjcxxcjGrid",
    "updatePwxsjcxxcjGrid",
    "deletePwxsjcxxcjGrid"
})
public class Hbscpwxscjxx implements Serializable {


    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element takes the field name in lower camel case. Renaming the
    // field renames the XML element.
    @XmlElement(required = true)
    protected InsertPwxsjcxxcjGrid insertPwxsjcxxcjGrid;
    @XmlElement(required = true)
    protected UpdatePwxsjcxxcjGrid updatePwxsjcxxcjGrid;
    @XmlElement(required = true)
    protected DeletePwxsjcxxcjGrid deletePwxsjcxxcjGrid;

    /**
     * 获取insertPwxsjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link InsertPwxsjcxxcjGrid }
     *
     */
    public InsertPwxsjcxxcjGrid getInsertPwxsjcxxcjGrid() {
        return insertPwxsjcxxcjGrid;
    }

    /**
     * 设置insertPwxsjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link InsertPwxsjcxxcjGrid }
     *
     */
    public void setInsertPwxsjcxxcjGrid(InsertPwxsjcxxcjGrid value) {
        this.insertPwxsjcxxcjGrid = value;
    }

    /**
     * 获取updatePwxsjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link UpdatePwxsjcxxcjGrid }
     *
     */
    public UpdatePwxsjcxxcjGrid getUpdatePwxsjcxxcjGrid() {
        return updatePwxsjcxxcjGrid;
    }

    /**
     * 设置updatePwxsjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePwxsjcxxcjGrid }
     *
     */
    public void setUpdatePwxsjcxxcjGrid(UpdatePwxsjcxxcjGrid value) {
        this.updatePwxsjcxxcjGrid = value;
    }

    /**
     * 获取deletePwxsjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DeletePwxsjcxxcjGrid }
     *
     */
    public DeletePwxsjcxxcjGrid getDeletePwxsjcxxcjGrid() {
        return deletePwxsjcxxcjGrid;
    }

    /**
     * 设置deletePwxsjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DeletePwxsjcxxcjGrid }
     *
     */
    public void setDeletePwxsjcxxcjGrid(DeletePwxsjcxxcjGrid value) {
        this.deletePwxsjcxxcjGrid = value;
    }

}

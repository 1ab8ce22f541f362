package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dwnsrswdjxxcjb complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="dwnsrswdjxxcjb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djSwdjbxxvo" type="{http://www.velsatia.gov.cn/}DJSwdjbxxVO"/>
 *         &lt;element name="djZjgxxvo" type="{http://www.velsatia.gov.cn/}DJZjgxxVO"/>
 *         &lt;element name="djpzjgxxvo" type="{http://www.velsatia.gov.cn/}DJPzjgxxVO"/>
 *         &lt;element name="insertdwnsrfyhyxxGrid" type="{http://www.velsatia.gov.cn/}dwNsrfyhyxxGrid"/>
 *         &lt;element name="updatedwnsrfyhyxxGrid" type="{http://www.velsatia.gov.cn/}dwNsrfyhyxxGrid"/>
 *         &lt;element name="deletedwnsrfyhyxxGrid" type="{http://www.velsatia.gov.cn/}dwNsrfyhyxxGrid"/>
 *         &lt;element name="insertdwtzfxxGrid" type="{http://www.velsatia.gov.cn/}dwTzfxxGrid"/>
 *         &lt;element name="updatedwtzfxxGrid" type="{http://www.velsatia.gov.cn/}dwTzfxxGrid"/>
 *         &lt;element name="deletedwtzfxxGrid" type="{http://www.velsatia.gov.cn/}dwTzfxxGrid"/>
 *         &lt;element name="dkdjdsdjskxxGrid" type="{http://www.velsatia.gov.cn/}dwDkdjdsdjskxxGrid"/>
 *         &lt;element name="insertdwTzzexxGrid" type="{http://www.velsatia.gov.cn/}dwTzzexxGrid"/>
 *         &lt;element name="insertdwZczbxxGrid" type="{http://www.velsatia.gov.cn/}dwZczbxxGrid"/>
 *         &lt;element name="updatedwTzzexxGrid" type="{http://www.velsatia.gov.cn/}dwTzzexxGrid"/>
 *         &lt;element name="updatedwZczbxxGrid" type="{http://www.velsatia.gov.cn/}dwZczbxxGrid"/>
 *         &lt;element name="deletedwTzzexxGrid" type="{http://www.velsatia.gov.cn/}dwTzzexxGrid"/>
 *         &lt;element name="deletedwZczbxxGrid" type="{http://www.velsatia.gov.cn/}dwZczbxxGrid"/>
 *         &lt;element name="deletensrfbsrxxGrid" type="{http://www.velsatia.gov.cn/}dwNsrfbsrxxGrid"/>
 *         &lt;element name="updatensrfbsrxxGrid" type="{http://www.velsatia.gov.cn/}dwNsrfbsrxxGrid"/>
 *         &lt;element name="insertnsrfbsrxxGrid" type="{http://www.velsatia.gov.cn/}dwNsrfbsrxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwnsrswdjxxcjb", propOrder = {
    "djSwdjbxxvo",
    "djZjgxxvo",
    "djpzjgxxvo",
    "insertdwnsrfyhyxxGrid",
    "updatedwnsrfyhyxxGrid",
    "deletedwnsrfyhyxxGrid",
    "insertdwtzfxxGrid",
    "updatedwtzfxxGrid",
    "deletedwtzfxxGrid",
    "dkdjdsdjskxxGrid",
    "insertdwTzzexxGrid",
    "insertdwZczbxxGrid",
    "updatedwTzzexxGrid",
    "updatedwZczbxxGrid",
    "deletedwTzzexxGrid",
    "deletedwZczbxxGrid",
    "deletensrfbsrxxGrid",
    "updatensrfbsrxxGrid",
    "insertnsrfbsrxxGrid"
})
public class Dwnsrswdjxxcjb
    implements Serializable
{

    // Each grid type appears three times, as separate insert, update and delete fields. Nothing in
    // this class relates them or checks them against each other. The version id stays 1 so earlier
    // serialized instances still read back.
    private static final long serialVersionUID = 1L;
    // required only shapes the schema. The marshaller does not reject a null here on its own; a
    // null field is simply left out of the written XML. Every mapped field must also be listed in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected DJSwdjbxxVO djSwdjbxxvo;
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxvo;
    @XmlElement(required = true)
    protected DJPzjgxxVO djpzjgxxvo;
    // These three fields share one type, so only the element name, taken from the field name,
    // tells them apart. Renaming a field changes the XML it reads and writes.
    @XmlElement(required = true)
    protected DwNsrfyhyxxGrid insertdwnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected DwNsrfyhyxxGrid updatedwnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected DwNsrfyhyxxGrid deletedwnsrfyhyxxGrid;
    // The same pattern applies to the DwTzfxxGrid fields: insert, update and delete are separate
    // required elements, written in this sequence.
    @XmlElement(required = true)
    protected DwTzfxxGrid insertdwtzfxxGrid;
    @XmlElement(required = true)
    protected DwTzfxxGrid updatedwtzfxxGrid;
    @XmlElement(required = true)
    protected DwTzfxxGrid deletedwtzfxxGrid;
    // This is a single grid with no insert, update or delete variants. In the written sequence it
    // sits between the tzfxx group and the Tzzexx group.
    @XmlElement(required = true)
    protected DwDkdjdsdjskxxGrid dkdjdsdjskxxGrid;
    // From here the Tzzexx and Zczbxx grids alternate (insert Tzzexx, insert Zczbxx, update
    // Tzzexx, and so on). The output follows propOrder, not this declaration order, so a
    // reordering must be made in propOrder.
    @XmlElement(required = true)
    protected DwTzzexxGrid insertdwTzzexxGrid;
    @XmlElement(required = true)
    protected DwZczbxxGrid insertdwZczbxxGrid;
    @XmlElement(required = true)
    protected DwTzzexxGrid updatedwTzzexxGrid;
    @XmlElement(required = true)
    protected DwZczbxxGrid updatedwZczbxxGrid;
    @XmlElement(required = true)
    protected DwTzzexxGrid deletedwTzzexxGrid;
    @XmlElement(required = true)
    protected DwZczbxxGrid deletedwZczbxxGrid;
    // The Nsrfbsrxx grids come in delete, update, insert order, the reverse of the other groups,
    // and propOrder writes them in that reversed sequence.
    @XmlElement(required = true)
    protected DwNsrfbsrxxGrid deletensrfbsrxxGrid;
    @XmlElement(required = true)
    protected DwNsrfbsrxxGrid updatensrfbsrxxGrid;
    @XmlElement(required = true)
    protected DwNsrfbsrxxGrid insertnsrfbsrxxGrid;

    /**
     * 获取djSwdjbxxvo属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        // With field access JAXB does not call this getter. It returns the field as is, which is
        // null when the element was absent on read, since no required check runs on unmarshalling.
        return djSwdjbxxvo;
    }

    /**
     * 设置djSwdjbxxvo属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public void setDjSwdjbxxvo(DJSwdjbxxVO value) {
        // Stores the given reference without copying, so later changes to the passed object show
        // up in this document.
        this.djSwdjbxxvo = value;
    }

    /**
     * 获取djZjgxxvo属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DJZjgxxVO }
     *     
     */
    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    /**
     * 设置djZjgxxvo属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DJZjgxxVO }
     *     
     */
    public void setDjZjgxxvo(DJZjgxxVO value) {
        this.djZjgxxvo = value;
    }

    /**
     * 获取djpzjgxxvo属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DJPzjgxxVO }
     *     
     */
    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }

    /**
     * 设置djpzjgxxvo属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DJPzjgxxVO }
     *     
     */
    public void setDjpzjgxxvo(DJPzjgxxVO value) {
        this.djpzjgxxvo = value;
    }

    /**
     * 获取insertdwnsrfyhyxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public DwNsrfyhyxxGrid getInsertdwnsrfyhyxxGrid() {
        // Unlike the list getters inside the grid types, this does not create a grid on demand.
        // Callers must null-check before reaching into it.
        return insertdwnsrfyhyxxGrid;
    }

    /**
     * 设置insertdwnsrfyhyxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public void setInsertdwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
        // Passing the same grid instance to both the insert and update setters makes the two
        // elements share one object, so both write the same rows.
        this.insertdwnsrfyhyxxGrid = value;
    }

    /**
     * 获取updatedwnsrfyhyxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public DwNsrfyhyxxGrid getUpdatedwnsrfyhyxxGrid() {
        return updatedwnsrfyhyxxGrid;
    }

    /**
     * 设置updatedwnsrfyhyxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public void setUpdatedwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
        this.updatedwnsrfyhyxxGrid = value;
    }

    /**
     * 获取deletedwnsrfyhyxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public DwNsrfyhyxxGrid getDeletedwnsrfyhyxxGrid() {
        return deletedwnsrfyhyxxGrid;
    }

    /**
     * 设置deletedwnsrfyhyxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfyhyxxGrid }
     *     
     */
    public void setDeletedwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
        this.deletedwnsrfyhyxxGrid = value;
    }

    /**
     * 获取insertdwtzfxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public DwTzfxxGrid getInsertdwtzfxxGrid() {
        return insertdwtzfxxGrid;
    }

    /**
     * 设置insertdwtzfxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public void setInsertdwtzfxxGrid(DwTzfxxGrid value) {
        this.insertdwtzfxxGrid = value;
    }

    /**
     * 获取updatedwtzfxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public DwTzfxxGrid getUpdatedwtzfxxGrid() {
        return updatedwtzfxxGrid;
    }

    /**
     * 设置updatedwtzfxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public void setUpdatedwtzfxxGrid(DwTzfxxGrid value) {
        this.updatedwtzfxxGrid = value;
    }

    /**
     * 获取deletedwtzfxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public DwTzfxxGrid getDeletedwtzfxxGrid() {
        return deletedwtzfxxGrid;
    }

    /**
     * 设置deletedwtzfxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzfxxGrid }
     *     
     */
    public void setDeletedwtzfxxGrid(DwTzfxxGrid value) {
        this.deletedwtzfxxGrid = value;
    }

    /**
     * 获取dkdjdsdjskxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwDkdjdsdjskxxGrid }
     *     
     */
    public DwDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
        return dkdjdsdjskxxGrid;
    }

    /**
     * 设置dkdjdsdjskxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwDkdjdsdjskxxGrid }
     *     
     */
    public void setDkdjdsdjskxxGrid(DwDkdjdsdjskxxGrid value) {
        this.dkdjdsdjskxxGrid = value;
    }

    /**
     * 获取insertdwTzzexxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public DwTzzexxGrid getInsertdwTzzexxGrid() {
        return insertdwTzzexxGrid;
    }

    /**
     * 设置insertdwTzzexxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public void setInsertdwTzzexxGrid(DwTzzexxGrid value) {
        this.insertdwTzzexxGrid = value;
    }

    /**
     * 获取insertdwZczbxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public DwZczbxxGrid getInsertdwZczbxxGrid() {
        // Returns the grid itself. Its row list is live, so rows added through it go straight into
        // this document.
        return insertdwZczbxxGrid;
    }

    /**
     * 设置insertdwZczbxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public void setInsertdwZczbxxGrid(DwZczbxxGrid value) {
        this.insertdwZczbxxGrid = value;
    }

    /**
     * 获取updatedwTzzexxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public DwTzzexxGrid getUpdatedwTzzexxGrid() {
        return updatedwTzzexxGrid;
    }

    /**
     * 设置updatedwTzzexxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public void setUpdatedwTzzexxGrid(DwTzzexxGrid value) {
        this.updatedwTzzexxGrid = value;
    }

    /**
     * 获取updatedwZczbxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public DwZczbxxGrid getUpdatedwZczbxxGrid() {
        return updatedwZczbxxGrid;
    }

    /**
     * 设置updatedwZczbxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public void setUpdatedwZczbxxGrid(DwZczbxxGrid value) {
        this.updatedwZczbxxGrid = value;
    }

    /**
     * 获取deletedwTzzexxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public DwTzzexxGrid getDeletedwTzzexxGrid() {
        return deletedwTzzexxGrid;
    }

    /**
     * 设置deletedwTzzexxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTzzexxGrid }
     *     
     */
    public void setDeletedwTzzexxGrid(DwTzzexxGrid value) {
        this.deletedwTzzexxGrid = value;
    }

    /**
     * 获取deletedwZczbxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public DwZczbxxGrid getDeletedwZczbxxGrid() {
        return deletedwZczbxxGrid;
    }

    /**
     * 设置deletedwZczbxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwZczbxxGrid }
     *     
     */
    public void setDeletedwZczbxxGrid(DwZczbxxGrid value) {
        this.deletedwZczbxxGrid = value;
    }

    /**
     * 获取deletensrfbsrxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwNsrfbsrxxGrid }
     *     
     */
    public DwNsrfbsrxxGrid getDeletensrfbsrxxGrid() {
        return deletensrfbsrxxGrid;
    }

    /**
     * 设置deletensrfbsrxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfbsrxxGrid }
     *     
     */
    public void setDeletensrfbsrxxGrid(DwNsrfbsrxxGrid value) {
        this.deletensrfbsrxxGrid = value;
    }

    /**
     * 获取updatensrfbsrxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwNsrfbsrxxGrid }
     *     
     */
    public DwNsrfbsrxxGrid getUpdatensrfbsrxxGrid() {
        return updatensrfbsrxxGrid;
    }

    /**
     * 设置updatensrfbsrxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfbsrxxGrid }
     *     
     */
    public void setUpdatensrfbsrxxGrid(DwNsrfbsrxxGrid value) {
        this.updatensrfbsrxxGrid = value;
    }

    /**
     * 获取insertnsrfbsrxxGrid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link DwNsrfbsrxxGrid }
     *     
     */
    public DwNsrfbsrxxGrid getInsertnsrfbsrxxGrid() {
        // This is the last element written. A new field must be added to propOrder as well, or the
        // JAXB context cannot be created.
        return insertnsrfbsrxxGrid;
    }

    /**
     * 设置insertnsrfbsrxxGrid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link DwNsrfbsrxxGrid }
     *     
     */
    public void setInsertnsrfbsrxxGrid(DwNsrfbsrxxGrid value) {
        this.insertnsrfbsrxxGrid = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (XmlAccessType.FIELD), so JAXB reads the field annotations and not the
 * getters. propOrder sets the element order on output. It must name every mapped field exactly, so
 * renaming a field without updating this list makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsnsrswdjxxcjb", propOrder = {
    "djSwdjbxxvo",
    "djZjgxxvo",
    "djpzjgxxvo",
    "insertLsnsrfyhyxxGrid",
    "updateLsnsrfyhyxxGrid",
    "deleteLsnsrfyhyxxGrid",
    "insertLstzfxxGrid",
    "updateLstzfxxGrid",
    "deleteLstzfxxGrid",
    "insertlsTzzexxGrid",
    "insertlsZczbxxGrid",
    "updatelsTzzexxGrid",
    "updatelsZczbxxGrid",
    "deletelsTzzexxGrid",
    "deletelsZczbxxGrid",
    "nsrzgswjgxxGrid",
    "dkdjdsdjskxxGrid",
    "deletensrfbsrxxGrid",
    "updatensrfbsrxxGrid",
    "insertnsrfbsrxxGrid"
})
public class Lsnsrswdjxxcjb
    implements Serializable
{

    // Keeping this at 1L across field changes lets older serialized instances still deserialize;
    // any field they lack comes back null.
    private final static long serialVersionUID = 1L;
    // required = true is checked only when a Schema is set for validation. Without one, a null
    // field is simply left out of the output.
    @XmlElement(required = true)
    protected DJSwdjbxxVO djSwdjbxxvo;
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxvo;
    @XmlElement(required = true)
    protected DJPzjgxxVO djpzjgxxvo;
    // The next three grids share one type. Only the field, and so the element name, tells insert,
    // update and delete rows apart, so passing a grid to the wrong setter changes its meaning
    // without any error.
    @XmlElement(required = true)
    protected LsNsrfyhyxxGrid insertLsnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected LsNsrfyhyxxGrid updateLsnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected LsNsrfyhyxxGrid deleteLsnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected LsTzfxxGrid insertLstzfxxGrid;
    @XmlElement(required = true)
    protected LsTzfxxGrid updateLstzfxxGrid;
    @XmlElement(required = true)
    protected LsTzfxxGrid deleteLstzfxxGrid;
    // The insert, update and delete groups interleave LsTzzexxGrid and LsZczbxxGrid, and their
    // output order follows propOrder exactly as listed.
    @XmlElement(required = true)
    protected LsTzzexxGrid insertlsTzzexxGrid;
    @XmlElement(required = true)
    protected LsZczbxxGrid insertlsZczbxxGrid;
    @XmlElement(required = true)
    protected LsTzzexxGrid updatelsTzzexxGrid;
    @XmlElement(required = true)
    protected LsZczbxxGrid updatelsZczbxxGrid;
    @XmlElement(required = true)
    protected LsTzzexxGrid deletelsTzzexxGrid;
    @XmlElement(required = true)
    protected LsZczbxxGrid deletelsZczbxxGrid;
    // The element name begins with nsrzg while its type is LszgswjgxxGrid. The name on the wire
    // comes from this field, not from the type.
    @XmlElement(required = true)
    protected LszgswjgxxGrid nsrzgswjgxxGrid;
    @XmlElement(required = true)
    protected LsDkdjdsdjskxxGrid dkdjdsdjskxxGrid;
    // These three grids are written in the order delete, update, insert, which is the reverse of
    // the other groups.
    @XmlElement(required = true)
    protected LsNsrfbsrxxGrid deletensrfbsrxxGrid;
    @XmlElement(required = true)
    protected LsNsrfbsrxxGrid updatensrfbsrxxGrid;
    @XmlElement(required = true)
    protected LsNsrfbsrxxGrid insertnsrfbsrxxGrid;

    /**
     * 获取djSwdjbxxvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        // Returns the held reference, not a copy, so changes to the returned object show up in
        // this document.
        return djSwdjbxxvo;
    }

    /**
     * 设置djSwdjbxxvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public void setDjSwdjbxxvo(DJSwdjbxxVO value) {
        // null is accepted and leaves the element out of the output.
        this.djSwdjbxxvo = value;
    }

    /**
     * 获取djZjgxxvo属性的值。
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
     * 设置djZjgxxvo属性的值。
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
     * 获取djpzjgxxvo属性的值。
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
     * 设置djpzjgxxvo属性的值。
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
     * 获取insertLsnsrfyhyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsNsrfyhyxxGrid }
     *     
     */
    public LsNsrfyhyxxGrid getInsertLsnsrfyhyxxGrid() {
        // Same object as the field, so adding rows through it changes what is marshalled.
        return insertLsnsrfyhyxxGrid;
    }

    /**
     * 设置insertLsnsrfyhyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsNsrfyhyxxGrid }
     *     
     */
    public void setInsertLsnsrfyhyxxGrid(LsNsrfyhyxxGrid value) {
        this.insertLsnsrfyhyxxGrid = value;
    }

    /**
     * 获取updateLsnsrfyhyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsNsrfyhyxxGrid }
     *     
     */
    public LsNsrfyhyxxGrid getUpdateLsnsrfyhyxxGrid() {
        return updateLsnsrfyhyxxGrid;
    }

    /**
     * 设置updateLsnsrfyhyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsNsrfyhyxxGrid }
     *     
     */
    public void setUpdateLsnsrfyhyxxGrid(LsNsrfyhyxxGrid value) {
        this.updateLsnsrfyhyxxGrid = value;
    }

    /**
     * 获取deleteLsnsrfyhyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsNsrfyhyxxGrid }
     *     
     */
    public LsNsrfyhyxxGrid getDeleteLsnsrfyhyxxGrid() {
        return deleteLsnsrfyhyxxGrid;
    }

    /**
     * 设置deleteLsnsrfyhyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsNsrfyhyxxGrid }
     *     
     */
    public void setDeleteLsnsrfyhyxxGrid(LsNsrfyhyxxGrid value) {
        this.deleteLsnsrfyhyxxGrid = value;
    }

    /**
     * 获取insertLstzfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsTzfxxGrid }
     *     
     */
    public LsTzfxxGrid getInsertLstzfxxGrid() {
        return insertLstzfxxGrid;
    }

    /**
     * 设置insertLstzfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsTzfxxGrid }
     *     
     */
    public void setInsertLstzfxxGrid(LsTzfxxGrid value) {
        this.insertLstzfxxGrid = value;
    }

    /**
     * 获取updateLstzfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsTzfxxGrid }
     *     
     */
    public LsTzfxxGrid getUpdateLstzfxxGrid() {
        return updateLstzfxxGrid;
    }

    /**
     * 设置updateLstzfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsTzfxxGrid }
     *     
     */
    public void setUpdateLstzfxxGrid(LsTzfxxGrid value) {
        this.updateLstzfxxGrid = value;
    }

    /**
     * 获取deleteLstzfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsTzfxxGrid }
     *     
     */
    public LsTzfxxGrid getDeleteLstzfxxGrid() {
        return deleteLstzfxxGrid;
    }

    /**
     * 设置deleteLstzfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsTzfxxGrid }
     *     
     */
    public void setDeleteLstzfxxGrid(LsTzfxxGrid value) {
        this.deleteLstzfxxGrid = value;
    }

    /**
     * 获取insertlsTzzexxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsTzzexxGrid }
     *     
     */
    public LsTzzexxGrid getInsertlsTzzexxGrid() {
        return insertlsTzzexxGrid;
    }

    /**
     * 设置insertlsTzzexxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsTzzexxGrid }
     *     
     */
    public void setInsertlsTzzexxGrid(LsTzzexxGrid value) {
        this.insertlsTzzexxGrid = value;
    }

    /**
     * 获取insertlsZczbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsZczbxxGrid }
     *     
     */
    public LsZczbxxGrid getInsertlsZczbxxGrid() {
        return insertlsZczbxxGrid;
    }

    /**
     * 设置insertlsZczbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsZczbxxGrid }
     *     
     */
    public void setInsertlsZczbxxGrid(LsZczbxxGrid value) {
        this.insertlsZczbxxGrid = value;
    }

    /**
     * 获取updatelsTzzexxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsTzzexxGrid }
     *     
     */
    public LsTzzexxGrid getUpdatelsTzzexxGrid() {
        return updatelsTzzexxGrid;
    }

    /**
     * 设置updatelsTzzexxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsTzzexxGrid }
     *     
     */
    public void setUpdatelsTzzexxGrid(LsTzzexxGrid value) {
        this.updatelsTzzexxGrid = value;
    }

    /**
     * 获取updatelsZczbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsZczbxxGrid }
     *     
     */
    public LsZczbxxGrid getUpdatelsZczbxxGrid() {
        return updatelsZczbxxGrid;
    }

    /**
     * 设置updatelsZczbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsZczbxxGrid }
     *     
     */
    public void setUpdatelsZczbxxGrid(LsZczbxxGrid value) {
        this.updatelsZczbxxGrid = value;
    }

    /**
     * 获取deletelsTzzexxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsTzzexxGrid }
     *     
     */
    public LsTzzexxGrid getDeletelsTzzexxGrid() {
        return deletelsTzzexxGrid;
    }

    /**
     * 设置deletelsTzzexxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsTzzexxGrid }
     *     
     */
    public void setDeletelsTzzexxGrid(LsTzzexxGrid value) {
        this.deletelsTzzexxGrid = value;
    }

    /**
     * 获取deletelsZczbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsZczbxxGrid }
     *     
     */
    public LsZczbxxGrid getDeletelsZczbxxGrid() {
        return deletelsZczbxxGrid;
    }

    /**
     * 设置deletelsZczbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsZczbxxGrid }
     *     
     */
    public void setDeletelsZczbxxGrid(LsZczbxxGrid value) {
        this.deletelsZczbxxGrid = value;
    }

    /**
     * 获取nsrzgswjgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LszgswjgxxGrid }
     *     
     */
    public LszgswjgxxGrid getNsrzgswjgxxGrid() {
        return nsrzgswjgxxGrid;
    }

    /**
     * 设置nsrzgswjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LszgswjgxxGrid }
     *     
     */
    public void setNsrzgswjgxxGrid(LszgswjgxxGrid value) {
        this.nsrzgswjgxxGrid = value;
    }

    /**
     * 获取dkdjdsdjskxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsDkdjdsdjskxxGrid }
     *     
     */
    public LsDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
        return dkdjdsdjskxxGrid;
    }

    /**
     * 设置dkdjdsdjskxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsDkdjdsdjskxxGrid }
     *     
     */
    public void setDkdjdsdjskxxGrid(LsDkdjdsdjskxxGrid value) {
        this.dkdjdsdjskxxGrid = value;
    }

    /**
     * 获取deletensrfbsrxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsNsrfbsrxxGrid }
     *     
     */
    public LsNsrfbsrxxGrid getDeletensrfbsrxxGrid() {
        return deletensrfbsrxxGrid;
    }

    /**
     * 设置deletensrfbsrxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsNsrfbsrxxGrid }
     *     
     */
    public void setDeletensrfbsrxxGrid(LsNsrfbsrxxGrid value) {
        this.deletensrfbsrxxGrid = value;
    }

    /**
     * 获取updatensrfbsrxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsNsrfbsrxxGrid }
     *     
     */
    public LsNsrfbsrxxGrid getUpdatensrfbsrxxGrid() {
        return updatensrfbsrxxGrid;
    }

    /**
     * 设置updatensrfbsrxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsNsrfbsrxxGrid }
     *     
     */
    public void setUpdatensrfbsrxxGrid(LsNsrfbsrxxGrid value) {
        this.updatensrfbsrxxGrid = value;
    }

    /**
     * 获取insertnsrfbsrxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsNsrfbsrxxGrid }
     *     
     */
    public LsNsrfbsrxxGrid getInsertnsrfbsrxxGrid() {
        return insertnsrfbsrxxGrid;
    }

    /**
     * 设置insertnsrfbsrxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsNsrfbsrxxGrid }
     *     
     */
    public void setInsertnsrfbsrxxGrid(LsNsrfbsrxxGrid value) {
        this.insertnsrfbsrxxGrid = value;
    }

}

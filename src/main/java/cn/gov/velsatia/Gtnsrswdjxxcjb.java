package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gtnsrswdjxxcjb complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtnsrswdjxxcjb", propOrder = {
    "djSwdjbxxvo",
    "djpzjgxxvo",
    "deletegtnsrfyhyxxGrid",
    "updategtnsrfyhyxxGrid",
    "insertgtnsrfyhyxxGrid",
    "deletegtfzjgxxGrid",
    "updategtfzjgxxGrid",
    "insertgtfzjgxxGrid",
    "updategttzfxxGrid",
    "deletegttzfxxGrid",
    "insertgttzfxxGrid",
    "gtdkdjdsdjskxxGrid"
})
public class Gtnsrswdjxxcjb
    implements Serializable
{

    // The stream version stays fixed at 1 while fields change, so an instance serialized with an
    // older field set still deserializes, and any field it lacks comes back null.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so each element takes its field's name and its position from
    // propOrder. Renaming a field without editing propOrder makes the JAXB context fail to build.
    // required = true only shapes the schema: an unmarshaller with no schema set leaves a missing
    // element null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected DJSwdjbxxVO djSwdjbxxvo;
    @XmlElement(required = true)
    protected DJPzjgxxVO djpzjgxxvo;
    @XmlElement(required = true)
    protected GtNsrfyhyxxGrid deletegtnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected GtNsrfyhyxxGrid updategtnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected GtNsrfyhyxxGrid insertgtnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected GtFzjgxxGrid deletegtfzjgxxGrid;
    @XmlElement(required = true)
    protected GtFzjgxxGrid updategtfzjgxxGrid;
    @XmlElement(required = true)
    protected GtFzjgxxGrid insertgtfzjgxxGrid;
    // In this group the order is update, delete, insert, unlike the delete, update, insert order
    // of the two groups above. The XML must follow propOrder, so reordering these declarations
    // alone changes nothing on the wire.
    @XmlElement(required = true)
    protected GtTzfxxGrid updategttzfxxGrid;
    @XmlElement(required = true)
    protected GtTzfxxGrid deletegttzfxxGrid;
    @XmlElement(required = true)
    protected GtTzfxxGrid insertgttzfxxGrid;
    // The element is named with a capital G while the field is not, and propOrder still lists the
    // field name. Dropping name would switch the element to the lowercase form, and documents
    // using the capital form would no longer bind.
    @XmlElement(name = "GtdkdjdsdjskxxGrid", required = true)
    protected GtDkdjdsdjskxxGrid gtdkdjdsdjskxxGrid;

    /**
     * 获取djSwdjbxxvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        // Returns null when the element was absent or never set; no empty object is created in its
        // place.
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
        // Keeps the reference as given, so later changes to the passed object show up here; null
        // drops the element on marshalling.
        this.djSwdjbxxvo = value;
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
     * 获取deletegtnsrfyhyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtNsrfyhyxxGrid }
     *     
     */
    public GtNsrfyhyxxGrid getDeletegtnsrfyhyxxGrid() {
        return deletegtnsrfyhyxxGrid;
    }

    /**
     * 设置deletegtnsrfyhyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtNsrfyhyxxGrid }
     *     
     */
    public void setDeletegtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
        this.deletegtnsrfyhyxxGrid = value;
    }

    /**
     * 获取updategtnsrfyhyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtNsrfyhyxxGrid }
     *     
     */
    public GtNsrfyhyxxGrid getUpdategtnsrfyhyxxGrid() {
        return updategtnsrfyhyxxGrid;
    }

    /**
     * 设置updategtnsrfyhyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtNsrfyhyxxGrid }
     *     
     */
    public void setUpdategtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
        this.updategtnsrfyhyxxGrid = value;
    }

    /**
     * 获取insertgtnsrfyhyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtNsrfyhyxxGrid }
     *     
     */
    public GtNsrfyhyxxGrid getInsertgtnsrfyhyxxGrid() {
        return insertgtnsrfyhyxxGrid;
    }

    /**
     * 设置insertgtnsrfyhyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtNsrfyhyxxGrid }
     *     
     */
    public void setInsertgtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
        this.insertgtnsrfyhyxxGrid = value;
    }

    /**
     * 获取deletegtfzjgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtFzjgxxGrid }
     *     
     */
    public GtFzjgxxGrid getDeletegtfzjgxxGrid() {
        return deletegtfzjgxxGrid;
    }

    /**
     * 设置deletegtfzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtFzjgxxGrid }
     *     
     */
    public void setDeletegtfzjgxxGrid(GtFzjgxxGrid value) {
        this.deletegtfzjgxxGrid = value;
    }

    /**
     * 获取updategtfzjgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtFzjgxxGrid }
     *     
     */
    public GtFzjgxxGrid getUpdategtfzjgxxGrid() {
        return updategtfzjgxxGrid;
    }

    /**
     * 设置updategtfzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtFzjgxxGrid }
     *     
     */
    public void setUpdategtfzjgxxGrid(GtFzjgxxGrid value) {
        this.updategtfzjgxxGrid = value;
    }

    /**
     * 获取insertgtfzjgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtFzjgxxGrid }
     *     
     */
    public GtFzjgxxGrid getInsertgtfzjgxxGrid() {
        return insertgtfzjgxxGrid;
    }

    /**
     * 设置insertgtfzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtFzjgxxGrid }
     *     
     */
    public void setInsertgtfzjgxxGrid(GtFzjgxxGrid value) {
        this.insertgtfzjgxxGrid = value;
    }

    /**
     * 获取updategttzfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtTzfxxGrid }
     *     
     */
    public GtTzfxxGrid getUpdategttzfxxGrid() {
        return updategttzfxxGrid;
    }

    /**
     * 设置updategttzfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtTzfxxGrid }
     *     
     */
    public void setUpdategttzfxxGrid(GtTzfxxGrid value) {
        this.updategttzfxxGrid = value;
    }

    /**
     * 获取deletegttzfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtTzfxxGrid }
     *     
     */
    public GtTzfxxGrid getDeletegttzfxxGrid() {
        return deletegttzfxxGrid;
    }

    /**
     * 设置deletegttzfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtTzfxxGrid }
     *     
     */
    public void setDeletegttzfxxGrid(GtTzfxxGrid value) {
        this.deletegttzfxxGrid = value;
    }

    /**
     * 获取insertgttzfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtTzfxxGrid }
     *     
     */
    public GtTzfxxGrid getInsertgttzfxxGrid() {
        return insertgttzfxxGrid;
    }

    /**
     * 设置insertgttzfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtTzfxxGrid }
     *     
     */
    public void setInsertgttzfxxGrid(GtTzfxxGrid value) {
        this.insertgttzfxxGrid = value;
    }

    /**
     * 获取gtdkdjdsdjskxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GtDkdjdsdjskxxGrid }
     *     
     */
    public GtDkdjdsdjskxxGrid getGtdkdjdsdjskxxGrid() {
        return gtdkdjdsdjskxxGrid;
    }

    /**
     * 设置gtdkdjdsdjskxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GtDkdjdsdjskxxGrid }
     *     
     */
    public void setGtdkdjdsdjskxxGrid(GtDkdjdsdjskxxGrid value) {
        this.gtdkdjdsdjskxxGrid = value;
    }

}

package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves and does not call these getters or setters.
 * propOrder fixes the element order and must list every mapped field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgcxkjskdjb", propOrder = {
    "djxh",
    "lcslid",
    "bgslxxvo",
    "bgbcdjmxGrid",
    "bgdJDkdjdsdjskywqkGrid",
    "bgcxDJPzjgxxVO",
    "bgcxDJKjskdjxxVO"
})
public class Bgcxkjskdjb implements java.io.Serializable {
	// This is fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a schema derived from these classes.
    // Nothing here rejects null, and a null field is left out of the output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO bgslxxvo;
    // Unlike the list wrappers, the nested grids are not created on demand. The getter returns
    // null when the element was absent.
    @XmlElement(required = true)
    protected BgbcdjmxGrid bgbcdjmxGrid;
    // The element name equals the field name, mixed case included, so the field spelling is part
    // of the XML format.
    @XmlElement(required = true)
    protected BgdJDkdjdsdjskywqkGrid bgdJDkdjdsdjskywqkGrid;
    @XmlElement(required = true)
    protected DJPzjgxxVO bgcxDJPzjgxxVO;
    @XmlElement(required = true)
    protected DJKjskdjxxVO bgcxDJKjskdjxxVO;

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
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bgslxxvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public DJYsqywslxxbVO getBgslxxvo() {
        return bgslxxvo;
    }

    /**
     * 设置bgslxxvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public void setBgslxxvo(DJYsqywslxxbVO value) {
        this.bgslxxvo = value;
    }

    /**
     * 获取bgbcdjmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgbcdjmxGrid }
     *     
     */
    public BgbcdjmxGrid getBgbcdjmxGrid() {
        return bgbcdjmxGrid;
    }

    /**
     * 设置bgbcdjmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgbcdjmxGrid }
     *     
     */
    public void setBgbcdjmxGrid(BgbcdjmxGrid value) {
        this.bgbcdjmxGrid = value;
    }

    /**
     * 获取bgdJDkdjdsdjskywqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgdJDkdjdsdjskywqkGrid }
     *     
     */
    public BgdJDkdjdsdjskywqkGrid getBgdJDkdjdsdjskywqkGrid() {
        return bgdJDkdjdsdjskywqkGrid;
    }

    /**
     * 设置bgdJDkdjdsdjskywqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgdJDkdjdsdjskywqkGrid }
     *     
     */
    public void setBgdJDkdjdsdjskywqkGrid(BgdJDkdjdsdjskywqkGrid value) {
        this.bgdJDkdjdsdjskywqkGrid = value;
    }

    /**
     * 获取bgcxDJPzjgxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJPzjgxxVO }
     *     
     */
    public DJPzjgxxVO getBgcxDJPzjgxxVO() {
        return bgcxDJPzjgxxVO;
    }

    /**
     * 设置bgcxDJPzjgxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJPzjgxxVO }
     *     
     */
    public void setBgcxDJPzjgxxVO(DJPzjgxxVO value) {
        this.bgcxDJPzjgxxVO = value;
    }

    /**
     * 获取bgcxDJKjskdjxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJKjskdjxxVO }
     *     
     */
    public DJKjskdjxxVO getBgcxDJKjskdjxxVO() {
        return bgcxDJKjskdjxxVO;
    }

    /**
     * 设置bgcxDJKjskdjxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJKjskdjxxVO }
     *     
     */
    public void setBgcxDJKjskdjxxVO(DJKjskdjxxVO value) {
        this.bgcxDJKjskdjxxVO = value;
    }

}

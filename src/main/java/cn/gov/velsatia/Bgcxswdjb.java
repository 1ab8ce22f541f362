package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  变更查询返回数据对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgcxswdjb", propOrder = {
    "djxh",
    "lcslid",
    "bgslxxvo",
    "djZjgxxvo",
    "bgcxnsrfyhyxxGrid",
    "bgcxnsrjtcyxxGrid",
    "bgcxfzjgxxGrid",
    "bgcxtzfxxGrid",
    "bgcxTzzexxGrid",
    "bgcxZczbxxGrid",
    "bgcxDJPzjgxxVO",
    "bgcxDJSwdjbxxVO",
    "sjgsdq",
    "bgcxNsrfbsrxxGrid",
    "nsrsyjjgGrid",
    "nsrxyjjgGrid"
})
public class Bgcxswdjb implements java.io.Serializable {
	// This is fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
    // With field access, every field below is written under its own name, in propOrder order.
    // Adding a field without listing it in propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // required = true marks the element as mandatory only in a derived schema. The setters accept
    // null, and a null field is simply omitted.
    @XmlElement(required = true)
    protected DJYsqywslxxbVO bgslxxvo;
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxvo;
    // The field starts with a lower-case nsr while its type is BgcxNsrfyhyxxGrid. The element
    // takes the field name, so the field's letter case is what appears in the XML.
    @XmlElement(required = true)
    protected BgcxNsrfyhyxxGrid bgcxnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgcxNsrjtcyxxGrid bgcxnsrjtcyxxGrid;
    @XmlElement(required = true)
    protected BgcxFzjgxxGrid bgcxfzjgxxGrid;
    // Note bgcxtzfxxGrid with a lower-case t next to bgcxTzzexxGrid with an upper-case T. Both go
    // out exactly as spelled, so neither can be normalised without changing the format.
    @XmlElement(required = true)
    protected BgcxTzfxxGrid bgcxtzfxxGrid;
    @XmlElement(required = true)
    protected BgcxTzzexxGrid bgcxTzzexxGrid;
    @XmlElement(required = true)
    protected BgcxZczbxxGrid bgcxZczbxxGrid;
    // The nested objects are not created on demand. Each getter returns null when its element was
    // absent from the input.
    @XmlElement(required = true)
    protected DJPzjgxxVO bgcxDJPzjgxxVO;
    @XmlElement(required = true)
    protected DJSwdjbxxVO bgcxDJSwdjbxxVO;
    // sjgsdq is plain text placed between the grids. Its position in propOrder decides where it
    // appears in the output.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected BgcxNsrfbsrxxGrid bgcxNsrfbsrxxGrid;
    // The element names are nsrsyjjgGrid and nsrxyjjgGrid, without the DJ prefix their types
    // carry.
    @XmlElement(required = true)
    protected DJNsrsyjjgGrid nsrsyjjgGrid;
    @XmlElement(required = true)
    protected DJNsrxyjjgGrid nsrxyjjgGrid;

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
        // Setters store the given reference as is. Later changes to that object show up in this
        // one.
        this.bgslxxvo = value;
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
     * 获取bgcxnsrfyhyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgcxNsrfyhyxxGrid }
     *     
     */
    public BgcxNsrfyhyxxGrid getBgcxnsrfyhyxxGrid() {
        return bgcxnsrfyhyxxGrid;
    }

    /**
     * 设置bgcxnsrfyhyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgcxNsrfyhyxxGrid }
     *     
     */
    public void setBgcxnsrfyhyxxGrid(BgcxNsrfyhyxxGrid value) {
        this.bgcxnsrfyhyxxGrid = value;
    }

    /**
     * 获取bgcxnsrjtcyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgcxNsrjtcyxxGrid }
     *     
     */
    public BgcxNsrjtcyxxGrid getBgcxnsrjtcyxxGrid() {
        return bgcxnsrjtcyxxGrid;
    }

    /**
     * 设置bgcxnsrjtcyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgcxNsrjtcyxxGrid }
     *     
     */
    public void setBgcxnsrjtcyxxGrid(BgcxNsrjtcyxxGrid value) {
        this.bgcxnsrjtcyxxGrid = value;
    }

    /**
     * 获取bgcxfzjgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgcxFzjgxxGrid }
     *     
     */
    public BgcxFzjgxxGrid getBgcxfzjgxxGrid() {
        return bgcxfzjgxxGrid;
    }

    /**
     * 设置bgcxfzjgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgcxFzjgxxGrid }
     *     
     */
    public void setBgcxfzjgxxGrid(BgcxFzjgxxGrid value) {
        this.bgcxfzjgxxGrid = value;
    }

    /**
     * 获取bgcxtzfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgcxTzfxxGrid }
     *     
     */
    public BgcxTzfxxGrid getBgcxtzfxxGrid() {
        return bgcxtzfxxGrid;
    }

    /**
     * 设置bgcxtzfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgcxTzfxxGrid }
     *     
     */
    public void setBgcxtzfxxGrid(BgcxTzfxxGrid value) {
        this.bgcxtzfxxGrid = value;
    }

    /**
     * 获取bgcxTzzexxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgcxTzzexxGrid }
     *     
     */
    public BgcxTzzexxGrid getBgcxTzzexxGrid() {
        return bgcxTzzexxGrid;
    }

    /**
     * 设置bgcxTzzexxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgcxTzzexxGrid }
     *     
     */
    public void setBgcxTzzexxGrid(BgcxTzzexxGrid value) {
        this.bgcxTzzexxGrid = value;
    }

    /**
     * 获取bgcxZczbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgcxZczbxxGrid }
     *     
     */
    public BgcxZczbxxGrid getBgcxZczbxxGrid() {
        return bgcxZczbxxGrid;
    }

    /**
     * 设置bgcxZczbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgcxZczbxxGrid }
     *     
     */
    public void setBgcxZczbxxGrid(BgcxZczbxxGrid value) {
        this.bgcxZczbxxGrid = value;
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
     * 获取bgcxDJSwdjbxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public DJSwdjbxxVO getBgcxDJSwdjbxxVO() {
        return bgcxDJSwdjbxxVO;
    }

    /**
     * 设置bgcxDJSwdjbxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public void setBgcxDJSwdjbxxVO(DJSwdjbxxVO value) {
        this.bgcxDJSwdjbxxVO = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取bgcxNsrfbsrxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BgcxNsrfbsrxxGrid }
     *     
     */
    public BgcxNsrfbsrxxGrid getBgcxNsrfbsrxxGrid() {
        return bgcxNsrfbsrxxGrid;
    }

    /**
     * 设置bgcxNsrfbsrxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BgcxNsrfbsrxxGrid }
     *     
     */
    public void setBgcxNsrfbsrxxGrid(BgcxNsrfbsrxxGrid value) {
        this.bgcxNsrfbsrxxGrid = value;
    }

    /**
     * 获取nsrsyjjgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrsyjjgGrid }
     *     
     */
    public DJNsrsyjjgGrid getNsrsyjjgGrid() {
        return nsrsyjjgGrid;
    }

    /**
     * 设置nsrsyjjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrsyjjgGrid }
     *     
     */
    public void setNsrsyjjgGrid(DJNsrsyjjgGrid value) {
        this.nsrsyjjgGrid = value;
    }

    /**
     * 获取nsrxyjjgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrxyjjgGrid }
     *     
     */
    public DJNsrxyjjgGrid getNsrxyjjgGrid() {
        return nsrxyjjgGrid;
    }

    /**
     * 设置nsrxyjjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrxyjjgGrid }
     *     
     */
    public void setNsrxyjjgGrid(DJNsrxyjjgGrid value) {
        this.nsrxyjjgGrid = value;
    }

}

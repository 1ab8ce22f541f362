package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**  
* @Description: 注销受理信息申请列表
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxswdjslb", propOrder = {
    "djxh",
    "xdjxh",
    "lcslid",
    "hdslid",
    "sjgsdq",
    "qddfjgzxswdjBz",
    "zxswdjsqForm",
    "zxbsrxxForm",
    "slsqswzjqkGridIn",
    "slsqswzjqkGridUp",
    "slsqswzjqkGridDete",
    "slsqswzjqkGridNo",
    "slsjqtswzlqkGridIn",
    "slsjqtswzlqkGridUp",
    "slsjqtswzlqkGridDete",
    "slsjqtswzlqkGridNo"
})
public class Zxswdjslb  implements Serializable {

    // There are sixteen children, written in propOrder order: six strings, then zxswdjsqForm and
    // zxbsrxxForm, then the four slsqswzjqk grids and the four slsjqtswzlqk grids, each set in In,
    // Up, Dete, No order.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB binds these fields directly and the setters never run on unmarshal.
    // Renaming a field renames its element and must be mirrored in propOrder, or JAXB context
    // creation fails.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xdjxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String qddfjgzxswdjBz;
    @XmlElement(required = true)
    protected DJZxswdjsqVO zxswdjsqForm;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO zxbsrxxForm;
    // Each of the eight grid fields has its own type. A grid built for one slot cannot be assigned
    // to another without converting it, even within the same family.
    @XmlElement(required = true)
    protected SlsqswzjqkGridIn slsqswzjqkGridIn;
    @XmlElement(required = true)
    protected SlsqswzjqkGridUp slsqswzjqkGridUp;
    @XmlElement(required = true)
    protected SlsqswzjqkGridDete slsqswzjqkGridDete;
    @XmlElement(required = true)
    protected SlsqswzjqkGridNo slsqswzjqkGridNo;
    @XmlElement(required = true)
    protected SlsjqtswzlqkGridIn slsjqtswzlqkGridIn;
    @XmlElement(required = true)
    protected SlsjqtswzlqkGridUp slsjqtswzlqkGridUp;
    @XmlElement(required = true)
    protected SlsjqtswzlqkGridDete slsjqtswzlqkGridDete;
    @XmlElement(required = true)
    protected SlsjqtswzlqkGridNo slsjqtswzlqkGridNo;

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Accessors store and return references as given. Nothing here keeps related fields
        // consistent, such as djxh with xdjxh or lcslid with hdslid.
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
     * 获取xdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * 设置xdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdjxh(String value) {
        this.xdjxh = value;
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
     * 获取hdslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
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
     * 获取qddfjgzxswdjBz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfjgzxswdjBz() {
        return qddfjgzxswdjBz;
    }

    /**
     * 设置qddfjgzxswdjBz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfjgzxswdjBz(String value) {
        this.qddfjgzxswdjBz = value;
    }

    /**
     * 获取zxswdjsqForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJZxswdjsqVO }
     *     
     */
    public DJZxswdjsqVO getZxswdjsqForm() {
        return zxswdjsqForm;
    }

    /**
     * 设置zxswdjsqForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJZxswdjsqVO }
     *     
     */
    public void setZxswdjsqForm(DJZxswdjsqVO value) {
        this.zxswdjsqForm = value;
    }

    /**
     * 获取zxbsrxxForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public DJYsqywslxxbVO getZxbsrxxForm() {
        return zxbsrxxForm;
    }

    /**
     * 设置zxbsrxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public void setZxbsrxxForm(DJYsqywslxxbVO value) {
        this.zxbsrxxForm = value;
    }

    /**
     * 获取slsqswzjqkGridIn属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsqswzjqkGridIn }
     *     
     */
    public SlsqswzjqkGridIn getSlsqswzjqkGridIn() {
        // Grid getters return null when the grid was never set or its element was absent. Unlike
        // the lazy list getters inside grid types, nothing is created on access, so check for null
        // before use.
        return slsqswzjqkGridIn;
    }

    /**
     * 设置slsqswzjqkGridIn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsqswzjqkGridIn }
     *     
     */
    public void setSlsqswzjqkGridIn(SlsqswzjqkGridIn value) {
        this.slsqswzjqkGridIn = value;
    }

    /**
     * 获取slsqswzjqkGridUp属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsqswzjqkGridUp }
     *     
     */
    public SlsqswzjqkGridUp getSlsqswzjqkGridUp() {
        return slsqswzjqkGridUp;
    }

    /**
     * 设置slsqswzjqkGridUp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsqswzjqkGridUp }
     *     
     */
    public void setSlsqswzjqkGridUp(SlsqswzjqkGridUp value) {
        this.slsqswzjqkGridUp = value;
    }

    /**
     * 获取slsqswzjqkGridDete属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsqswzjqkGridDete }
     *     
     */
    public SlsqswzjqkGridDete getSlsqswzjqkGridDete() {
        return slsqswzjqkGridDete;
    }

    /**
     * 设置slsqswzjqkGridDete属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsqswzjqkGridDete }
     *     
     */
    public void setSlsqswzjqkGridDete(SlsqswzjqkGridDete value) {
        this.slsqswzjqkGridDete = value;
    }

    /**
     * 获取slsqswzjqkGridNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsqswzjqkGridNo }
     *     
     */
    public SlsqswzjqkGridNo getSlsqswzjqkGridNo() {
        return slsqswzjqkGridNo;
    }

    /**
     * 设置slsqswzjqkGridNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsqswzjqkGridNo }
     *     
     */
    public void setSlsqswzjqkGridNo(SlsqswzjqkGridNo value) {
        this.slsqswzjqkGridNo = value;
    }

    /**
     * 获取slsjqtswzlqkGridIn属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsjqtswzlqkGridIn }
     *     
     */
    public SlsjqtswzlqkGridIn getSlsjqtswzlqkGridIn() {
        return slsjqtswzlqkGridIn;
    }

    /**
     * 设置slsjqtswzlqkGridIn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsjqtswzlqkGridIn }
     *     
     */
    public void setSlsjqtswzlqkGridIn(SlsjqtswzlqkGridIn value) {
        this.slsjqtswzlqkGridIn = value;
    }

    /**
     * 获取slsjqtswzlqkGridUp属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsjqtswzlqkGridUp }
     *     
     */
    public SlsjqtswzlqkGridUp getSlsjqtswzlqkGridUp() {
        return slsjqtswzlqkGridUp;
    }

    /**
     * 设置slsjqtswzlqkGridUp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsjqtswzlqkGridUp }
     *     
     */
    public void setSlsjqtswzlqkGridUp(SlsjqtswzlqkGridUp value) {
        this.slsjqtswzlqkGridUp = value;
    }

    /**
     * 获取slsjqtswzlqkGridDete属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsjqtswzlqkGridDete }
     *     
     */
    public SlsjqtswzlqkGridDete getSlsjqtswzlqkGridDete() {
        return slsjqtswzlqkGridDete;
    }

    /**
     * 设置slsjqtswzlqkGridDete属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsjqtswzlqkGridDete }
     *     
     */
    public void setSlsjqtswzlqkGridDete(SlsjqtswzlqkGridDete value) {
        this.slsjqtswzlqkGridDete = value;
    }

    /**
     * 获取slsjqtswzlqkGridNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link SlsjqtswzlqkGridNo }
     *     
     */
    public SlsjqtswzlqkGridNo getSlsjqtswzlqkGridNo() {
        return slsjqtswzlqkGridNo;
    }

    /**
     * 设置slsjqtswzlqkGridNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SlsjqtswzlqkGridNo }
     *     
     */
    public void setSlsjqtswzlqkGridNo(SlsjqtswzlqkGridNo value) {
        this.slsjqtswzlqkGridNo = value;
    }

}

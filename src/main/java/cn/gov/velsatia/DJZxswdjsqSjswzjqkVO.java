package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, are bound to XML, so each protected field maps to an
 * element with the same name. propOrder fixes the order of elements on output. Every bound field
 * must be listed here exactly once, or creating the JAXBContext fails, so a new or renamed field
 * must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjswzjqkVO", propOrder = {
    "sjzjqkuuid",
    "zxuuid",
    "lcslid",
    "djxh",
    "swzjzlDm",
    "swzjhm",
    "sjswzjsl",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz",
    "sjtbSj"
})
public class DJZxswdjsqSjswzjqkVO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Adding a field keeps older streams readable, with the new
    // field left null. Removing a field or changing its type can make older streams fail to read.
    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema form of this type, and nothing more.
    // Marshalling a null still leaves the element out, and unmarshalling accepts a missing element
    // unless schema validation is switched on. Callers must therefore fill these seven fields
    // themselves.
    @XmlElement(required = true)
    protected String sjzjqkuuid;
    @XmlElement(required = true)
    protected String zxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // Optional element: a null value is left out of the XML, and an absent element unmarshals to
    // null.
    protected String swzjzlDm;
    protected String swzjhm;
    // Boxed Long rather than long, so an absent element stays null instead of turning into 0.
    // Callers must check for null before unboxing.
    protected Long sjswzjsl;
    @XmlElement(required = true)
    protected String lrrDm;
    // Every field except sjswzjsl is plain text, so no format or length is checked when it is set
    // or written out.
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String yxbz;
    protected String sjtbSj;

    /**
     * 获取sjzjqkuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSjzjqkuuid() {
        // Returns the field as stored, which is null when the element was absent or never set.
        return sjzjqkuuid;
    }

    /**
     * 设置sjzjqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzjqkuuid(String value) {
        // Stores the value with no check, so null or an empty string is accepted even though the
        // element is required.
        this.sjzjqkuuid = value;
    }

    /**
     * 获取zxuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置zxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is
     *         {@link String }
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
     * 获取djxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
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
     * 获取swzjzlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取swzjhm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置swzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * 获取sjswzjsl属性的值。
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getSjswzjsl() {
        // May return null; auto-unboxing the result into a long throws NullPointerException in
        // that case.
        return sjswzjsl;
    }

    /**
     * 设置sjswzjsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSjswzjsl(Long value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.sjswzjsl = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is
     *         {@link String }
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
     * 获取yxbz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}

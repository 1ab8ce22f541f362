/*
 * Holds fourteen String values in a mutable, Serializable bean bound by JAXB to the complex type
 * DJHbflbgHbflqjbqkVO. Its layout parallels DJHbflbgHbflhjbqkVO: hbflq replaces hbflh in five
 * names, qsbz sits where that class has bz, and lrrq comes before lrrDm and xgrq before xgrDm in
 * the same way. JAXB fills the fields when unmarshalling and writes them in propOrder sequence
 * when marshalling, omitting nulls. Each accessor reads or writes only its own field, so calls may
 * come in any order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * getters or setters. Logic added to an accessor will not run during marshalling or unmarshalling.
 * The propOrder list sets the order of elements in the XML. Every bound field must appear in it
 * exactly once, and renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflqjbqkVO", propOrder = {
    "hbflqqkuuid",
    "hbflbguuid",
    "djxh",
    "hbflqnsrsbh",
    "hbflqnsrmc",
    "hbflqfzrxm",
    "hbflqscjydz",
    "qsbz",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHbflbgHbflqjbqkVO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The required flag only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation does not check it, so any of these fields can still arrive null.
    @XmlElement(required = true)
    protected String hbflqqkuuid;
    // hbflbguuid and djxh share names with the other DJHbflbg classes. No link between their
    // values is kept here.
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflqnsrsbh;
    @XmlElement(required = true)
    protected String hbflqnsrmc;
    @XmlElement(required = true)
    protected String hbflqfzrxm;
    @XmlElement(required = true)
    protected String hbflqscjydz;
    // qsbz is required, whereas bz in the same position in DJHbflbgHbflhjbqkVO is optional.
    @XmlElement(required = true)
    protected String qsbz;
    // yxbz carries no required flag here, unlike in DJHbflbgHbflsqjskqkVO. It may be absent from
    // the XML and then stays null.
    protected String yxbz;
    // lrrq is held as a String, so no date format or range is checked when it is read or written.
    @XmlElement(required = true)
    protected String lrrq;
    // Worked example: with yxbz, xgrq and xgrDm all null, eleven elements are written and lrrq
    // comes directly after qsbz.
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional. A null value is left out of the marshalled XML rather than
    // written as an empty element.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is always the last element written when it is set.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取hbflqqkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflqqkuuid() {
        // Returns null until the value is set or unmarshalled. Nothing supplies a default.
        return hbflqqkuuid;
    }

    /**
     * 设置hbflqqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflqqkuuid(String value) {
        // The value is stored as given, with no trimming or check. Passing null drops the element
        // from the output even though the schema marks it required.
        this.hbflqqkuuid = value;
    }

    /**
     * 获取hbflbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflbguuid() {
        // Returns the stored reference as is. String is immutable, so the caller cannot change
        // this object through it.
        return hbflbguuid;
    }

    /**
     * 设置hbflbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflbguuid(String value) {
        // An empty string is stored and marshals as an empty element. Null omits the element.
        this.hbflbguuid = value;
    }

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
        // No length or character check is done. The value is written verbatim, and the marshaller
        // escapes & and <.
        this.djxh = value;
    }

    /**
     * 获取hbflqnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflqnsrsbh() {
        return hbflqnsrsbh;
    }

    /**
     * 设置hbflqnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflqnsrsbh(String value) {
        this.hbflqnsrsbh = value;
    }

    /**
     * 获取hbflqnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflqnsrmc() {
        return hbflqnsrmc;
    }

    /**
     * 设置hbflqnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflqnsrmc(String value) {
        // Whitespace is kept as given. Nothing trims the value on set or on get.
        this.hbflqnsrmc = value;
    }

    /**
     * 获取hbflqfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflqfzrxm() {
        return hbflqfzrxm;
    }

    /**
     * 设置hbflqfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflqfzrxm(String value) {
        this.hbflqfzrxm = value;
    }

    /**
     * 获取hbflqscjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflqscjydz() {
        // Returns the value exactly as stored, including any surrounding whitespace carried over
        // from unmarshalling.
        return hbflqscjydz;
    }

    /**
     * 设置hbflqscjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflqscjydz(String value) {
        this.hbflqscjydz = value;
    }

    /**
     * 获取qsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsbz() {
        return qsbz;
    }

    /**
     * 设置qsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsbz(String value) {
        // Setting qsbz does not depend on yxbz or any other field. Each setter changes only its
        // own value.
        this.qsbz = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        // Null is an expected result here, since yxbz is optional in this class.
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
        // Clearing yxbz with null shifts nothing else, and qsbz is then followed directly by lrrq.
        this.yxbz = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // Nothing orders lrrq relative to xgrq, and either may be set alone.
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // lrrDm is written after lrrq, the reverse of the order in DJGhfpmxxxVO and DJGhfpxxVO.
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        // Returns null unless xgrq was set or was present in the XML.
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
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // xgrDm may be set without xgrq. Each optional element is written or skipped
        // independently.
        this.xgrDm = value;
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
        // Output order is fixed by propOrder, so the order of setter calls has no effect on the
        // XML.
        this.sjgsdq = value;
    }

}

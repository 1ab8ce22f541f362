/*
 * Holds fourteen String values in a mutable, Serializable bean bound by JAXB to the complex type
 * DJHbflbgHbflhjbqkVO. When unmarshalling, JAXB sets the fields from matching child elements. When
 * marshalling, it reads the fields and writes elements in propOrder sequence, skipping nulls.
 * Application code uses the getters and setters, each of which reads or writes only its own field,
 * so no call order matters. Eleven fields carry the required flag; bz, xgrq and xgrDm do not.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields, not the accessors. Unlike the other VOs here, propOrder puts lrrq
 * before lrrDm and xgrq before xgrDm. Output follows propOrder, not field order, so changing it
 * changes the element sequence a strict reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflhjbqkVO", propOrder = {
    "hbflhqkuuid",
    "hbflbguuid",
    "djxh",
    "hbflhnsrsbh",
    "hbflhnsrmc",
    "hbflhfzrxm",
    "hbflhscjydz",
    "bz",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHbflbgHbflhjbqkVO   implements Serializable     {

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Mandatory only for the schema. JAXB writes nothing for a null here and does not raise an
    // error.
    @XmlElement(required = true)
    protected String hbflhqkuuid;
    // hbflbguuid and djxh also appear in DJHbflbgHbflqjbqkVO and DJHbflbgHbflsqjskqkVO. Nothing
    // here ties their values together.
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflhnsrsbh;
    @XmlElement(required = true)
    protected String hbflhnsrmc;
    @XmlElement(required = true)
    protected String hbflhfzrxm;
    @XmlElement(required = true)
    protected String hbflhscjydz;
    // Optional. A null bz produces no element.
    protected String bz;
    // yxbz is required here, while in DJHbflbgHbflqjbqkVO the same name is optional.
    @XmlElement(required = true)
    protected String yxbz;
    // Worked example: with bz null and every required field set, eleven elements are written and
    // yxbz follows hbflhscjydz directly. Setting xgrq adds a twelfth element between lrrDm and
    // sjgsdq.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional, while lrrq and lrrDm are required.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取hbflhqkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhqkuuid() {
        return hbflhqkuuid;
    }

    /**
     * 设置hbflhqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhqkuuid(String value) {
        // Stores the value as given, null included. Because of FIELD access, unmarshalling does
        // not go through this setter.
        this.hbflhqkuuid = value;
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
        // Returns null until set or unmarshalled. Nothing supplies a default.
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
        // An empty string and null differ here. An empty string marshals as an empty element,
        // while null writes none.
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
        this.djxh = value;
    }

    /**
     * 获取hbflhnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhnsrsbh() {
        // Returns the stored reference unchanged, with no trimming or normalisation on the way
        // out.
        return hbflhnsrsbh;
    }

    /**
     * 设置hbflhnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhnsrsbh(String value) {
        this.hbflhnsrsbh = value;
    }

    /**
     * 获取hbflhnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhnsrmc() {
        return hbflhnsrmc;
    }

    /**
     * 设置hbflhnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhnsrmc(String value) {
        // Text is stored verbatim, including leading or trailing spaces. The marshaller escapes
        // characters such as & and < when writing.
        this.hbflhnsrmc = value;
    }

    /**
     * 获取hbflhfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhfzrxm() {
        return hbflhfzrxm;
    }

    /**
     * 设置hbflhfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhfzrxm(String value) {
        this.hbflhfzrxm = value;
    }

    /**
     * 获取hbflhscjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflhscjydz() {
        return hbflhscjydz;
    }

    /**
     * 设置hbflhscjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflhscjydz(String value) {
        this.hbflhscjydz = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        // Returns null when the element was absent. For this optional field that is an expected
        // state, not a gap.
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        // Passing null removes bz from the output, which still fits the schema because bz is
        // optional.
        this.bz = value;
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
        // Null omits yxbz even though the schema marks it required. No error is raised unless a
        // Schema is set on the Marshaller.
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
        // Accepts any text. lrrq and xgrq are never compared.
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
        // Null unless set, since xgrq is optional and has no default.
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
        // Setting xgrDm without xgrq is allowed. Each optional element is written or skipped on
        // its own.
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
        // Calling the setters in another order does not change the output, which propOrder alone
        // fixes.
        this.sjgsdq = value;
    }

}

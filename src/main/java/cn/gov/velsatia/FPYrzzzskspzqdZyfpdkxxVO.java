package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, so logic added to an
 * accessor is bypassed during marshalling. propOrder fixes the order in which the elements are
 * written and must name every bound field exactly once. A field left out of the list makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZyfpdkxxVO", propOrder = {
        "dklxDm",
        "sjgsdq",
        "zzszyfpje",
        "fphm",
        "fpDm",
        "zzszyfpkpdwnsrmc",
        "zzszyfpkpdwnsrsbh",
        "lrrDm",
        "zzszyfpse",
        "zzszyfpdkxxuuid",
        "xgrDm",
        "yrzzzskspzqduuid" })
public class FPYrzzzskspzqdZyfpdkxxVO implements Serializable {

    // Kept at 1L so Java serialization accepts streams written by earlier builds of this class. A
    // field added later reads back as null, while removing or retyping a field can break reading
    // old data.
    private static final long serialVersionUID = 1L;
    // Every field is both required and nillable, so its element is always written. A null value
    // becomes an empty element carrying xsi:nil="true" instead of being dropped, and reading
    // either form back gives null.
    @XmlElement(required = true, nillable = true)
    protected String dklxDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Boxed so that a nil element can map to null. Unboxing it into a double throws a
    // NullPointerException when no value was present.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Same nil handling as zzszyfpje. The two Double fields are set independently, and nothing in
    // this class derives one from the other.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpdkxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // A field of this name also exists on FPYrzzzskspzqdZzszyfpVO, but nothing in these classes
    // ties the two values together.
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;

    /**
     * 获取dklxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDklxDm() {
        return dklxDm;
    }

    /**
     * 设置dklxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDklxDm(String value) {
        // Setters store the reference as given with no check, so null, empty or malformed text all
        // pass straight through to the XML.
        this.dklxDm = value;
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
     * 获取zzszyfpje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzszyfpje() {
        return zzszyfpje;
    }

    /**
     * 设置zzszyfpje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzszyfpje(Double value) {
        this.zzszyfpje = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取zzszyfpkpdwnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzszyfpkpdwnsrmc() {
        return zzszyfpkpdwnsrmc;
    }

    /**
     * 设置zzszyfpkpdwnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzszyfpkpdwnsrmc(String value) {
        this.zzszyfpkpdwnsrmc = value;
    }

    /**
     * 获取zzszyfpkpdwnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzszyfpkpdwnsrsbh() {
        return zzszyfpkpdwnsrsbh;
    }

    /**
     * 设置zzszyfpkpdwnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzszyfpkpdwnsrsbh(String value) {
        this.zzszyfpkpdwnsrsbh = value;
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
     * 获取zzszyfpse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzszyfpse() {
        return zzszyfpse;
    }

    /**
     * 设置zzszyfpse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzszyfpse(Double value) {
        this.zzszyfpse = value;
    }

    /**
     * 获取zzszyfpdkxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzszyfpdkxxuuid() {
        return zzszyfpdkxxuuid;
    }

    /**
     * 设置zzszyfpdkxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzszyfpdkxxuuid(String value) {
        this.zzszyfpdkxxuuid = value;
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
        this.xgrDm = value;
    }

    /**
     * 获取yrzzzskspzqduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 设置yrzzzskspzqduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

}

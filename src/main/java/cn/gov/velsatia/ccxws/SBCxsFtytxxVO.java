/*
 * Holds one SBCxsFtytxxVO record for JAXB binding, with twelve String fields that JAXB fills and
 * reads directly through field access. Every field is both required and nillable, so each element
 * is always written in propOrder sequence, and a null field comes out as an element marked
 * xsi:nil="true" rather than being left out. The accessors only get and set their own field, and
 * no field depends on another.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 SBCxsFtytxxVO complex type 以验证此类包含的预期内容的模式片段。
 *
 * <pre>
 * &lt;complexType name="SBCxsFtytxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fyTdSybh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="syzt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tssj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ytlybz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFtytxxVO", propOrder = {
    "uuid",
    "sybh1",
    "fyTdSybh",
    "djxh",
    "syzt",
    "zgswjgDm",
    "zgswskfjDm",
    "tssj",
    "yzpzzlDm",
    "lrrq",
    "xgrq",
    "ytlybz"
})
public class SBCxsFtytxxVO {

    // required plus nillable: on output the element always appears and carries xsi:nil when uuid
    // is null; on input, a nil element and a missing element both leave uuid null.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String sybh1;
    @XmlElement(required = true, nillable = true)
    protected String fyTdSybh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String syzt;
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    // Typed as String, so JAXB stores the element text unchanged and checks no format; the same
    // holds for every field in this class.
    @XmlElement(required = true, nillable = true)
    protected String tssj;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrq;
    @XmlElement(required = true, nillable = true)
    protected String xgrq;
    // ytlybz is last in propOrder, so its element closes the sequence when marshalling.
    @XmlElement(required = true, nillable = true)
    protected String ytlybz;

    /**
     * 获取uuid属性的值。
     *
     */
    public String getUuid() {
        // Returns null both when the element was nil and when it was absent from the input; the
        // two cases cannot be told apart from here.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     */
    public void setUuid(String value) {
        // Passing null does not drop the element: the next marshal writes uuid as an xsi:nil
        // element.
        this.uuid = value;
    }

    /**
     * 获取sybh1属性的值。
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取fyTdSybh属性的值。
     *
     */
    public String getFyTdSybh() {
        return fyTdSybh;
    }

    /**
     * 设置fyTdSybh属性的值。
     *
     */
    public void setFyTdSybh(String value) {
        this.fyTdSybh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取syzt属性的值。
     *
     */
    public String getSyzt() {
        return syzt;
    }

    /**
     * 设置syzt属性的值。
     *
     */
    public void setSyzt(String value) {
        this.syzt = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     */
    public String getZgswjgDm() {
        // Returns the element text exactly as unmarshalled, with no trimming.
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取tssj属性的值。
     *
     */
    public String getTssj() {
        return tssj;
    }

    /**
     * 设置tssj属性的值。
     *
     */
    public void setTssj(String value) {
        this.tssj = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     *
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取ytlybz属性的值。
     *
     */
    public String getYtlybz() {
        return ytlybz;
    }

    /**
     * 设置ytlybz属性的值。
     *
     */
    public void setYtlybz(String value) {
        this.ytlybz = value;
    }

}

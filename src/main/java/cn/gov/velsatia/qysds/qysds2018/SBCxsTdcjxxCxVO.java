package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdcjxxCxVO", propOrder = {
    "djxh",
    "tdsybh",
    "dh1",
    "tdmc1",
    "tdsyzbh",
    "zgswskfjDm",
    "tdxzDm",
    "tdzldz"
})
public class SBCxsTdcjxxCxVO {

    // djxh is declared required but not nillable, so a null value is still just omitted on
    // marshalling. The required flag affects only a generated schema.
    @XmlElement(required = true)
    protected String djxh;
    // These seven fields have no annotation, so each one is omitted when null and stays null when
    // the element is absent. zgswskfjDm is required and nillable in SBCxsSbnsrxxVO, but optional
    // here.
    protected String tdsybh;
    protected String dh1;
    protected String tdmc1;
    protected String tdsyzbh;
    protected String zgswskfjDm;
    protected String tdxzDm;
    protected String tdzldz;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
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
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取dh1属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * 设置dh1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * 获取tdmc1属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * 设置tdmc1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdmc1(String value) {
        this.tdmc1 = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取tdxzDm属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * 设置tdxzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

    /**
     * 获取tdzldz属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

}

/*
 * Binds one XML record through JAXB field access, and each getter and setter is a plain read or
 * write of one field with no validation, default or derived value. Null handling splits three
 * ways. Nillable fields are written as xsi:nil when null. Required non-nillable fields are
 * dropped. The single unannotated field is optional. Several fields share names with
 * SBCxsYjskxxVO, so values can move between the two types field by field, while fields found only
 * here have no counterpart there.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every numeric field here is a Double, so unlike SBCxsYjskxxVO no value defaults to 0.0: absent
 * and nil elements both read as null. propOrder must list all 24 fields, and changing it reorders
 * the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYsjmxzxxVO", propOrder = {
    "sjtbSj",
    "yxbz",
    "jmfd",
    "jmszjsr",
    "jmfsDm",
    "ssjmxzDm",
    "jmzlxDm",
    "jmsl",
    "yjmsje1",
    "jmed",
    "lrrDm",
    "yxqq",
    "uuid",
    "jmqxz",
    "jmqxq",
    "sjgsdq",
    "xgrDm",
    "yxqz",
    "ysuuid",
    "jmsfcyz",
    "jmslxDm",
    "jmsxmmc1",
    "jmmj",
    "swsxDm"
})
public class SBCxsYsjmxzxxVO {

    // Nillable fields always appear in output, as xsi:nil="true" when null. The required fields
    // that are not nillable, such as yxbz, disappear when null.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // yxbz is second in propOrder and not nillable, so when it is null the output goes straight
    // from sjtbSj to jmfd.
    @XmlElement(required = true)
    protected String yxbz;
    // jmfd, jmszjsr, jmsl and jmed are independent nillable Doubles, so reading any of them into a
    // double needs a null check.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmfd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmszjsr;
    // jmfsDm, jmzlxDm and jmslxDm are nillable codes, so a null one is still written, as nil.
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;
    // Element names are case-sensitive. ssjmxzDm here and ssjmxzdm1 in SBCxsYjskxxVO are different
    // elements, and this one is not nillable.
    @XmlElement(required = true)
    protected String ssjmxzDm;
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsl;
    // yjmsje1, jmsxmmc1, sjtbSj and xgrDm share name and nillability with the same fields in
    // SBCxsYjskxxVO, so they copy across directly. jmmj does not, since that type has only jmmj1,
    // jmmj2 and jmmj3.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmed;
    @XmlElement(required = true)
    protected String lrrDm;
    // yxqq and yxqz are required but not nillable, while jmqxq and jmqxz are nillable. A null yxqq
    // is dropped from output, whereas a null jmqxq is written as nil.
    @XmlElement(required = true)
    protected String yxqq;
    // uuid and ysuuid are both required Strings. Neither setter checks for null, and a null in
    // either is omitted when marshalling.
    @XmlElement(required = true)
    protected String uuid;
    // jmqxz comes before jmqxq in propOrder, so the z field is written before the q field, whereas
    // yxqq is written before yxqz, with uuid through xgrDm between them.
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String yxqz;
    // ysuuid is also a required String in SBCxsYjskxxVO, so a value read here can be placed there
    // without conversion.
    @XmlElement(required = true)
    protected String ysuuid;
    // jmsfcyz follows the same rule and is null after a nil or missing element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfcyz;
    @XmlElement(required = true, nillable = true)
    protected String jmslxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc1;
    // jmmj carries no slot number, so this type does not determine which of jmmj1, jmmj2 or jmmj3
    // it corresponds to.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj;
    // swsxDm is the only unannotated field here. It is optional in the schema and omitted from
    // output when null.
    protected String swsxDm;

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // sjtbSj is first in propOrder and nillable, so every marshalled record starts with a
        // sjtbSj element, holding either a value or nil.
        this.sjtbSj = value;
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
        // The value is stored without a check, so an empty string is written as an empty yxbz
        // element, while null writes no element at all.
        this.yxbz = value;
    }

    /**
     * 获取jmfd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmfd() {
        return jmfd;
    }

    /**
     * 设置jmfd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmfd(Double value) {
        // This accepts null, which marshals as a nil jmfd element.
        this.jmfd = value;
    }

    /**
     * 获取jmszjsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmszjsr() {
        return jmszjsr;
    }

    /**
     * 设置jmszjsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmszjsr(Double value) {
        this.jmszjsr = value;
    }

    /**
     * 获取jmfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        // A null code still produces a jmfsDm element marked nil, while an empty string produces
        // an empty element without xsi:nil.
        this.jmfsDm = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        // ssjmxzDm is not nillable, so setting null here removes the element from the output,
        // unlike the nillable codes next to it.
        this.ssjmxzDm = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取jmsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsl() {
        return jmsl;
    }

    /**
     * 设置jmsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsl(Double value) {
        // jmsl is stored as given, with no range check and no link to jmfd, jmszjsr or jmed, so
        // changing one never updates the others.
        this.jmsl = value;
    }

    /**
     * 获取yjmsje1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmsje1() {
        return yjmsje1;
    }

    /**
     * 设置yjmsje1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmsje1(Double value) {
        this.yjmsje1 = value;
    }

    /**
     * 获取jmed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmed() {
        return jmed;
    }

    /**
     * 设置jmed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmed(Double value) {
        this.jmed = value;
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
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        // yxqq and yxqz are stored independently as Strings, so nothing here checks that both are
        // set or that they are consistent with each other.
        this.yxqq = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // This may still be null after unmarshalling, since required is not checked without schema
        // validation.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // Only uuid is written, and ysuuid is a separate required field that keeps its own value.
        this.uuid = value;
    }

    /**
     * 获取jmqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取jmqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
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
        // A null xgrDm is kept as a nil element in the output, so clearing xgrDm does not remove
        // it from the record's XML.
        this.xgrDm = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取ysuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * 获取jmsfcyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfcyz() {
        return jmsfcyz;
    }

    /**
     * 设置jmsfcyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfcyz(Double value) {
        this.jmsfcyz = value;
    }

    /**
     * 获取jmslxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmslxDm() {
        return jmslxDm;
    }

    /**
     * 设置jmslxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmslxDm(String value) {
        this.jmslxDm = value;
    }

    /**
     * 获取jmsxmmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmmc1() {
        return jmsxmmc1;
    }

    /**
     * 设置jmsxmmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmmc1(String value) {
        this.jmsxmmc1 = value;
    }

    /**
     * 获取jmmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj() {
        return jmmj;
    }

    /**
     * 设置jmmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj(Double value) {
        // A null jmmj is marshalled as nil, so the element keeps its place between jmsxmmc1 and
        // swsxDm in the sequence.
        this.jmmj = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        // This is null when the element was absent, and swsxDm has no nil form.
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        // swsxDm is last in propOrder, so when it is non-null it is always the final element of
        // the record's XML.
        this.swsxDm = value;
    }

}

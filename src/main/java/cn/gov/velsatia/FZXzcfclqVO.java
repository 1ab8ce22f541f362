package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FZXzcfclqVO complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZXzcfclqVO", propOrder = {
    "uuid",
    "swjgDm",
    "sswflxDm",
    "sswfsdDm",
    "wfcdDm",
    "wfcdpdbzDm",
    "wfcdpdbzljf",
    "wfcdpdbzz",
    "wfxwztxz",
    "fkjsfsDm",
    "fkjexx",
    "fkjesx",
    "fkblxx",
    "fkblsx",
    "jsqxlxDm",
    "ts",
    "rfkje",
    "zgfkje",
    "jklxDm1",
    "wfqj",
    "cfjz",
    "sfgz"
})
public class FZXzcfclqVO implements Serializable
{
    // The serialVersionUID stays at 1 so older serialized forms still load. Renaming or retyping a
    // field breaks that compatibility even though the number is unchanged.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, not in declaration order. A field added here
    // must also be added to propOrder, or the JAXBContext cannot be built.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String sswflxDm;
    @XmlElement(required = true)
    protected String sswfsdDm;
    @XmlElement(required = true)
    protected String wfcdDm;
    // These three fields carry no required flag, so a null value omits the element. Required
    // elements above that are left null are also omitted, because JAXB does not check required
    // without a schema.
    protected String wfcdpdbzDm;
    protected String wfcdpdbzljf;
    protected String wfcdpdbzz;
    @XmlElement(required = true)
    protected String wfxwztxz;
    @XmlElement(required = true)
    protected String fkjsfsDm;
    // These are boxed Double, not double, so an absent element reads as null rather than 0.0.
    // Unboxing a null, for example in arithmetic, throws a NullPointerException.
    protected Double fkjexx;
    // xs:double is binary floating point, so decimal fractions such as 0.1 are not stored exactly.
    // Sums or comparisons of these values can differ in the last digits.
    protected Double fkjesx;
    protected Double fkblxx;
    protected Double fkblsx;
    // jsqxlxDm is optional. When it is null, no element is written.
    protected String jsqxlxDm;
    // This is a boxed Long mapped to xs:long, and it is null when the element is missing. Text
    // outside the long range or not numeric does not bind as a number.
    protected Long ts;
    // rfkje and zgfkje are optional boxed Doubles with the same null and rounding behaviour as the
    // four fields above.
    protected Double rfkje;
    protected Double zgfkje;
    // jklxDm1, wfqj and cfjz are marked required for the generated schema only. Leaving them null
    // still marshals without error and simply omits the elements.
    @XmlElement(required = true)
    protected String jklxDm1;
    @XmlElement(required = true)
    protected String wfqj;
    @XmlElement(required = true)
    protected String cfjz;
    // sfgz is optional. Null means the element is absent both when writing and after reading.
    protected String sfgz;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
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
        this.uuid = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取sswflxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswflxDm() {
        return sswflxDm;
    }

    /**
     * 设置sswflxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswflxDm(String value) {
        this.sswflxDm = value;
    }

    /**
     * 获取sswfsdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfsdDm() {
        return sswfsdDm;
    }

    /**
     * 设置sswfsdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfsdDm(String value) {
        this.sswfsdDm = value;
    }

    /**
     * 获取wfcdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfcdDm() {
        return wfcdDm;
    }

    /**
     * 设置wfcdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfcdDm(String value) {
        this.wfcdDm = value;
    }

    /**
     * 获取wfcdpdbzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfcdpdbzDm() {
        return wfcdpdbzDm;
    }

    /**
     * 设置wfcdpdbzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfcdpdbzDm(String value) {
        this.wfcdpdbzDm = value;
    }

    /**
     * 获取wfcdpdbzljf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfcdpdbzljf() {
        return wfcdpdbzljf;
    }

    /**
     * 设置wfcdpdbzljf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfcdpdbzljf(String value) {
        this.wfcdpdbzljf = value;
    }

    /**
     * 获取wfcdpdbzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfcdpdbzz() {
        return wfcdpdbzz;
    }

    /**
     * 设置wfcdpdbzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfcdpdbzz(String value) {
        this.wfcdpdbzz = value;
    }

    /**
     * 获取wfxwztxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfxwztxz() {
        return wfxwztxz;
    }

    /**
     * 设置wfxwztxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfxwztxz(String value) {
        this.wfxwztxz = value;
    }

    /**
     * 获取fkjsfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkjsfsDm() {
        return fkjsfsDm;
    }

    /**
     * 设置fkjsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkjsfsDm(String value) {
        this.fkjsfsDm = value;
    }

    /**
     * 获取fkjexx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkjexx() {
        return fkjexx;
    }

    /**
     * 设置fkjexx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkjexx(Double value) {
        // Passing null removes the element from the next marshalled output instead of writing an
        // empty or zero value.
        this.fkjexx = value;
    }

    /**
     * 获取fkjesx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkjesx() {
        return fkjesx;
    }

    /**
     * 设置fkjesx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkjesx(Double value) {
        this.fkjesx = value;
    }

    /**
     * 获取fkblxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkblxx() {
        return fkblxx;
    }

    /**
     * 设置fkblxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkblxx(Double value) {
        this.fkblxx = value;
    }

    /**
     * 获取fkblsx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkblsx() {
        return fkblsx;
    }

    /**
     * 设置fkblsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkblsx(Double value) {
        this.fkblsx = value;
    }

    /**
     * 获取jsqxlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsqxlxDm() {
        return jsqxlxDm;
    }

    /**
     * 设置jsqxlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsqxlxDm(String value) {
        this.jsqxlxDm = value;
    }

    /**
     * 获取ts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTs() {
        // This may return null when the element was absent. Check for null before unboxing to
        // long.
        return ts;
    }

    /**
     * 设置ts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTs(Long value) {
        this.ts = value;
    }

    /**
     * 获取rfkje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRfkje() {
        return rfkje;
    }

    /**
     * 设置rfkje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRfkje(Double value) {
        this.rfkje = value;
    }

    /**
     * 获取zgfkje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZgfkje() {
        return zgfkje;
    }

    /**
     * 设置zgfkje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZgfkje(Double value) {
        this.zgfkje = value;
    }

    /**
     * 获取jklxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJklxDm1() {
        return jklxDm1;
    }

    /**
     * 设置jklxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJklxDm1(String value) {
        this.jklxDm1 = value;
    }

    /**
     * 获取wfqj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfqj() {
        return wfqj;
    }

    /**
     * 设置wfqj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfqj(String value) {
        this.wfqj = value;
    }

    /**
     * 获取cfjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfjz() {
        return cfjz;
    }

    /**
     * 设置cfjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfjz(String value) {
        this.cfjz = value;
    }

    /**
     * 获取sfgz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfgz() {
        return sfgz;
    }

    /**
     * 设置sfgz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfgz(String value) {
        this.sfgz = value;
    }

}

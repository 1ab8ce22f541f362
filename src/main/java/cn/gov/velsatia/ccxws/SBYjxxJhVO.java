package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBYjxxJhVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {
        "yjskuuid",
        "zsxmDm",
        "zspmDm",
        "djxh",
        "skssqq",
        "skssqz",
        "yjze",
        "yjye",
        "yjye1",
        "sksxDm",
        "zgswskfjDm",
        "sjgsdq",
        "hyDm"
})
public class SBYjxxJhVO {

    // Every element is required and nillable, so a null field is still written as an empty element
    // carrying xsi:nil="true". All thirteen elements always appear, in propOrder order. Field
    // access means JAXB sets these fields directly and skips the setters.
    @XmlElement(required = true, nillable = true)
    protected String yjskuuid;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // skssqq and skssqz are plain strings, so no date format or ordering between them is checked;
    // whatever text is set is sent unchanged.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // A boxed Double instead of a double is what lets nil round-trip, since a nil element
    // unmarshals to null. Callers must null-check before unboxing, because auto-unboxing null
    // throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjye;
    // Most decimal fractions are not exact in a binary double; 0.1 + 0.2 gives
    // 0.30000000000000004. Compare with a tolerance, or convert to BigDecimal before summing these
    // values.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjye1;
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    /**
     * 获取yjskuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /**
     * 设置yjskuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取yjze属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjze() {
        // Returns null when the element was nil or was never set.
        return yjze;
    }

    /**
     * 设置yjze属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjze(Double value) {
        // Passing null marshals as a nil element rather than dropping the element.
        this.yjze = value;
    }

    /**
     * 获取yjye属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjye() {
        return yjye;
    }

    /**
     * 设置yjye属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjye(Double value) {
        this.yjye = value;
    }

    /**
     * 获取yjye1属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjye1() {
        // Returns null in the same cases as getYjze.
        return yjye1;
    }

    /**
     * 设置yjye1属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjye1(Double value) {
        this.yjye1 = value;
    }

    /**
     * 获取sksxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}

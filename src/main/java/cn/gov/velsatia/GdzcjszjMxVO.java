package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjMxVO", propOrder = {
    "ewbhxh",
    "hmc",
    "fwjzwyz",
    "fwjzwbqzjkce",
    "fwjzwljzjkce",
    "jqsbhqtgdzcyz",
    "jqsbhqtgdzcbqzjkce",
    "jqsbhqtgdzcljzjkce",
    "hjyz",
    "hjkjzjebqzje",
    "hjzczjebqzje",
    "hjbqzjkcebqzje",
    "hjnstzebqzje",
    "hjjszjyhtjebqzje",
    "hjkjzjeljzjkce",
    "hjzczjeljzjkce",
    "hjbqzjkceljzjkce",
    "hjnstzeljzjkce",
    "hjjszjyhtjeljzjkce",
    "hyDm",
    "qyLx"
})
public class GdzcjszjMxVO
    implements Serializable
{

    // The serial version is fixed, so a type change to any field, ewbhxh included, breaks reading
    // of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Kept as text, this value survives a round trip unchanged, including zero-padded or
    // non-numeric content. Moving "007" into GdzcjszjbVO's Long field would give 7.
    protected String ewbhxh;
    protected String hmc;
    // Every amount is a nullable Double, and an absent element leaves null, not 0.0. Summing these
    // needs a null check per field. Double is binary floating point, so 0.1 + 0.2 yields
    // 0.30000000000000004, and decimal totals may need rounding before they are compared.
    protected Double fwjzwyz;
    protected Double fwjzwbqzjkce;
    protected Double fwjzwljzjkce;
    protected Double jqsbhqtgdzcyz;
    protected Double jqsbhqtgdzcbqzjkce;
    protected Double jqsbhqtgdzcljzjkce;
    protected Double hjyz;
    protected Double hjkjzjebqzje;
    protected Double hjzczjebqzje;
    protected Double hjbqzjkcebqzje;
    protected Double hjnstzebqzje;
    protected Double hjjszjyhtjebqzje;
    protected Double hjkjzjeljzjkce;
    protected Double hjzczjeljzjkce;
    protected Double hjbqzjkceljzjkce;
    protected Double hjnstzeljzjkce;
    protected Double hjjszjyhtjeljzjkce;
    // hyDm and qyLx are last in propOrder, so they follow all amounts in the XML. They have no
    // counterpart in GdzcjszjbVO and are lost when copying into it.
    protected String hyDm;
    protected String qyLx;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public String getEwbhxh() {
        // The text is returned exactly as read, with no trimming or parsing, and is null when the
        // element was absent.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(String value) {
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取fwjzwyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwyz() {
        // This returns null when the element was absent on unmarshal or was never set. Unboxing
        // null to double throws NullPointerException.
        return fwjzwyz;
    }

    /**
     * 设置fwjzwyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwyz(Double value) {
        this.fwjzwyz = value;
    }

    /**
     * 获取fwjzwbqzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwbqzjkce() {
        return fwjzwbqzjkce;
    }

    /**
     * 设置fwjzwbqzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwbqzjkce(Double value) {
        this.fwjzwbqzjkce = value;
    }

    /**
     * 获取fwjzwljzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwljzjkce() {
        return fwjzwljzjkce;
    }

    /**
     * 设置fwjzwljzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwljzjkce(Double value) {
        this.fwjzwljzjkce = value;
    }

    /**
     * 获取jqsbhqtgdzcyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJqsbhqtgdzcyz() {
        return jqsbhqtgdzcyz;
    }

    /**
     * 设置jqsbhqtgdzcyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJqsbhqtgdzcyz(Double value) {
        this.jqsbhqtgdzcyz = value;
    }

    /**
     * 获取jqsbhqtgdzcbqzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJqsbhqtgdzcbqzjkce() {
        return jqsbhqtgdzcbqzjkce;
    }

    /**
     * 设置jqsbhqtgdzcbqzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJqsbhqtgdzcbqzjkce(Double value) {
        this.jqsbhqtgdzcbqzjkce = value;
    }

    /**
     * 获取jqsbhqtgdzcljzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJqsbhqtgdzcljzjkce() {
        return jqsbhqtgdzcljzjkce;
    }

    /**
     * 设置jqsbhqtgdzcljzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJqsbhqtgdzcljzjkce(Double value) {
        this.jqsbhqtgdzcljzjkce = value;
    }

    /**
     * 获取hjyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjyz() {
        return hjyz;
    }

    /**
     * 设置hjyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjyz(Double value) {
        this.hjyz = value;
    }

    /**
     * 获取hjkjzjebqzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjkjzjebqzje() {
        return hjkjzjebqzje;
    }

    /**
     * 设置hjkjzjebqzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjkjzjebqzje(Double value) {
        this.hjkjzjebqzje = value;
    }

    /**
     * 获取hjzczjebqzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjzczjebqzje() {
        return hjzczjebqzje;
    }

    /**
     * 设置hjzczjebqzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjzczjebqzje(Double value) {
        this.hjzczjebqzje = value;
    }

    /**
     * 获取hjbqzjkcebqzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjbqzjkcebqzje() {
        return hjbqzjkcebqzje;
    }

    /**
     * 设置hjbqzjkcebqzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjbqzjkcebqzje(Double value) {
        this.hjbqzjkcebqzje = value;
    }

    /**
     * 获取hjnstzebqzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjnstzebqzje() {
        return hjnstzebqzje;
    }

    /**
     * 设置hjnstzebqzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjnstzebqzje(Double value) {
        this.hjnstzebqzje = value;
    }

    /**
     * 获取hjjszjyhtjebqzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjjszjyhtjebqzje() {
        return hjjszjyhtjebqzje;
    }

    /**
     * 设置hjjszjyhtjebqzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjjszjyhtjebqzje(Double value) {
        this.hjjszjyhtjebqzje = value;
    }

    /**
     * 获取hjkjzjeljzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjkjzjeljzjkce() {
        return hjkjzjeljzjkce;
    }

    /**
     * 设置hjkjzjeljzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjkjzjeljzjkce(Double value) {
        this.hjkjzjeljzjkce = value;
    }

    /**
     * 获取hjzczjeljzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjzczjeljzjkce() {
        return hjzczjeljzjkce;
    }

    /**
     * 设置hjzczjeljzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjzczjeljzjkce(Double value) {
        this.hjzczjeljzjkce = value;
    }

    /**
     * 获取hjbqzjkceljzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjbqzjkceljzjkce() {
        return hjbqzjkceljzjkce;
    }

    /**
     * 设置hjbqzjkceljzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjbqzjkceljzjkce(Double value) {
        this.hjbqzjkceljzjkce = value;
    }

    /**
     * 获取hjnstzeljzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjnstzeljzjkce() {
        return hjnstzeljzjkce;
    }

    /**
     * 设置hjnstzeljzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjnstzeljzjkce(Double value) {
        this.hjnstzeljzjkce = value;
    }

    /**
     * 获取hjjszjyhtjeljzjkce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjjszjyhtjeljzjkce() {
        return hjjszjyhtjeljzjkce;
    }

    /**
     * 设置hjjszjyhtjeljzjkce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjjszjyhtjeljzjkce(Double value) {
        this.hjjszjyhtjeljzjkce = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     */
    public String getHyDm() {
        // These are plain Strings with no check against any list of codes, so any text is accepted
        // and written back unchanged.
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取qyLx属性的值。
     * 
     */
    public String getQyLx() {
        return qyLx;
    }

    /**
     * 设置qyLx属性的值。
     * 
     */
    public void setQyLx(String value) {
        this.qyLx = value;
    }

}

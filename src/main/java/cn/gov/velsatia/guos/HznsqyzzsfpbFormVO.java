package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsqyzzsfpbFormVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zfjgxsehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zfjgxssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjggdfpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgybhwjlwxssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgybhwjlwjzjtxssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgysfwxssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgysfwjzjtxssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgybhwjlwfpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgybhwjlwjzjtfpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgysfwfpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgysfwjzjtfpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgfpse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgybhwjlwfpse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgybhwjlwjzjtfpse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgysfwfpse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgysfwjzjtfpse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqyzzsfpbFormVO", propOrder = {
    "zjgnsrmc",
    "fddbrxm",
    "yydz",
    "khyh",
    "yhzh",
    "lxdh",
    "zjgnsrsbh",
    "ybtse",
    "zfjgxsehj",
    "zfjgxssr",
    "zjggdfpbl",
    "zjgybhwjlwxssr",
    "zjgybhwjlwjzjtxssr",
    "zjgysfwxssr",
    "zjgysfwjzjtxssr",
    "fpbl",
    "zjgybhwjlwfpbl",
    "zjgybhwjlwjzjtfpbl",
    "zjgysfwfpbl",
    "zjgysfwjzjtfpbl",
    "zjgfpse",
    "zjgybhwjlwfpse",
    "zjgybhwjlwjzjtfpse",
    "zjgysfwfpse",
    "zjgysfwjzjtfpse"
})
public class HznsqyzzsfpbFormVO {

    // Only zjgnsrmc, fddbrxm and yydz are required by the schema. The other 22 elements have
    // minOccurs 0 and stay null when absent. The setters check nothing, so a missing required
    // value shows up only if a schema validates the document. Output order follows propOrder, not
    // declaration order. Renaming a field without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(required = true)
    protected String zjgnsrmc;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String yydz;
    // This is optional text. It is null after unmarshalling when absent, and omitted from the
    // output while null.
    protected String khyh;
    protected String yhzh;
    protected String lxdh;
    // This is a plain string. No length or format check is applied here, and it is written exactly
    // as stored.
    protected String zjgnsrsbh;
    // Every numeric element from here on is optional and maps xs:double to a boxed Double, so null
    // means absent rather than zero. No field in this class is computed from another. Any relation
    // between the sales figures, the ratio-named fields and the amounts after them is kept only by
    // whatever code fills this object.
    protected Double ybtse;
    protected Double zfjgxsehj;
    protected Double zfjgxssr;
    protected Double zjggdfpbl;
    protected Double zjgybhwjlwxssr;
    protected Double zjgybhwjlwjzjtxssr;
    protected Double zjgysfwxssr;
    protected Double zjgysfwjzjtxssr;
    // fpbl and the four fields named with fpbl below are independent values. Nothing in this class
    // ties them to each other, to a sum, or to a range such as 0 to 1.
    protected Double fpbl;
    protected Double zjgybhwjlwfpbl;
    protected Double zjgybhwjlwjzjtfpbl;
    protected Double zjgysfwfpbl;
    protected Double zjgysfwjzjtfpbl;
    // Amounts held as Double are not exact decimals. For example, 100.0 * 0.07 gives
    // 7.000000000000001, so totals or comparisons across these fields need rounding or a
    // tolerance.
    protected Double zjgfpse;
    protected Double zjgybhwjlwfpse;
    protected Double zjgybhwjlwjzjtfpse;
    protected Double zjgysfwfpse;
    protected Double zjgysfwjzjtfpse;

    /**
     * 获取zjgnsrmc属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZjgnsrmc() {
        return zjgnsrmc;
    }

    /**
     * 设置zjgnsrmc属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZjgnsrmc(String value) {
        this.zjgnsrmc = value;
    }

    /**
     * 获取fddbrxm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取yydz属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYydz() {
        return yydz;
    }

    /**
     * 设置yydz属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYydz(String value) {
        this.yydz = value;
    }

    /**
     * 获取khyh属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * 设置khyh属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * 获取yhzh属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取lxdh属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取zjgnsrsbh属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取ybtse属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbtse() {
        // The getter returns null when the element was absent. Unboxing it into double throws
        // NullPointerException.
        return ybtse;
    }

    /**
     * 设置ybtse属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYbtse(Double value) {
        // Any Double is accepted, including null, NaN and infinities. JAXB writes NaN as "NaN" and
        // infinity as "INF" in xs:double form.
        this.ybtse = value;
    }

    /**
     * 获取zfjgxsehj属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZfjgxsehj() {
        return zfjgxsehj;
    }

    /**
     * 设置zfjgxsehj属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZfjgxsehj(Double value) {
        this.zfjgxsehj = value;
    }

    /**
     * 获取zfjgxssr属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZfjgxssr() {
        return zfjgxssr;
    }

    /**
     * 设置zfjgxssr属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZfjgxssr(Double value) {
        this.zfjgxssr = value;
    }

    /**
     * 获取zjggdfpbl属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjggdfpbl() {
        return zjggdfpbl;
    }

    /**
     * 设置zjggdfpbl属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjggdfpbl(Double value) {
        this.zjggdfpbl = value;
    }

    /**
     * 获取zjgybhwjlwxssr属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgybhwjlwxssr() {
        return zjgybhwjlwxssr;
    }

    /**
     * 设置zjgybhwjlwxssr属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgybhwjlwxssr(Double value) {
        this.zjgybhwjlwxssr = value;
    }

    /**
     * 获取zjgybhwjlwjzjtxssr属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgybhwjlwjzjtxssr() {
        return zjgybhwjlwjzjtxssr;
    }

    /**
     * 设置zjgybhwjlwjzjtxssr属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgybhwjlwjzjtxssr(Double value) {
        this.zjgybhwjlwjzjtxssr = value;
    }

    /**
     * 获取zjgysfwxssr属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgysfwxssr() {
        return zjgysfwxssr;
    }

    /**
     * 设置zjgysfwxssr属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgysfwxssr(Double value) {
        this.zjgysfwxssr = value;
    }

    /**
     * 获取zjgysfwjzjtxssr属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgysfwjzjtxssr() {
        return zjgysfwjzjtxssr;
    }

    /**
     * 设置zjgysfwjzjtxssr属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgysfwjzjtxssr(Double value) {
        this.zjgysfwjzjtxssr = value;
    }

    /**
     * 获取fpbl属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFpbl() {
        // The getter returns the stored value unchanged. Nothing here scales or rounds it.
        return fpbl;
    }

    /**
     * 设置fpbl属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * 获取zjgybhwjlwfpbl属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgybhwjlwfpbl() {
        return zjgybhwjlwfpbl;
    }

    /**
     * 设置zjgybhwjlwfpbl属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgybhwjlwfpbl(Double value) {
        this.zjgybhwjlwfpbl = value;
    }

    /**
     * 获取zjgybhwjlwjzjtfpbl属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgybhwjlwjzjtfpbl() {
        return zjgybhwjlwjzjtfpbl;
    }

    /**
     * 设置zjgybhwjlwjzjtfpbl属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgybhwjlwjzjtfpbl(Double value) {
        this.zjgybhwjlwjzjtfpbl = value;
    }

    /**
     * 获取zjgysfwfpbl属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgysfwfpbl() {
        return zjgysfwfpbl;
    }

    /**
     * 设置zjgysfwfpbl属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgysfwfpbl(Double value) {
        this.zjgysfwfpbl = value;
    }

    /**
     * 获取zjgysfwjzjtfpbl属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgysfwjzjtfpbl() {
        return zjgysfwjzjtfpbl;
    }

    /**
     * 设置zjgysfwjzjtfpbl属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgysfwjzjtfpbl(Double value) {
        this.zjgysfwjzjtfpbl = value;
    }

    /**
     * 获取zjgfpse属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgfpse() {
        // Like the other amount fields, this is independent of the values it might be derived
        // from. Setting a ratio or sales figure does not update it.
        return zjgfpse;
    }

    /**
     * 设置zjgfpse属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgfpse(Double value) {
        this.zjgfpse = value;
    }

    /**
     * 获取zjgybhwjlwfpse属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgybhwjlwfpse() {
        return zjgybhwjlwfpse;
    }

    /**
     * 设置zjgybhwjlwfpse属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgybhwjlwfpse(Double value) {
        this.zjgybhwjlwfpse = value;
    }

    /**
     * 获取zjgybhwjlwjzjtfpse属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgybhwjlwjzjtfpse() {
        return zjgybhwjlwjzjtfpse;
    }

    /**
     * 设置zjgybhwjlwjzjtfpse属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgybhwjlwjzjtfpse(Double value) {
        this.zjgybhwjlwjzjtfpse = value;
    }

    /**
     * 获取zjgysfwfpse属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgysfwfpse() {
        return zjgysfwfpse;
    }

    /**
     * 设置zjgysfwfpse属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgysfwfpse(Double value) {
        this.zjgysfwfpse = value;
    }

    /**
     * 获取zjgysfwjzjtfpse属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgysfwjzjtfpse() {
        return zjgysfwjzjtfpse;
    }

    /**
     * 设置zjgysfwjzjtfpse属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZjgysfwjzjtfpse(Double value) {
        this.zjgysfwjzjtfpse = value;
    }

}

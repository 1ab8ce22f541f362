package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyfl", propOrder = {
    "sbqymc",
    "bflqynssbh",
    "bflqysszgswjgqc",
    "bflqymc",
    "jsjczc",
    "jsjcfz",
    "jsjcjzc",
    "gyjzzc",
    "gyjzfz",
    "gyjzjzc",
    "fljydzfze",
    "gqzfezjyzedbl",
    "gqzfegyjz",
    "gqzfeyjsjc",
    "fgqzfegyjz",
    "fgqzfeyjsjc",
    "zczrsdhss",
    "bflqyflzcgyjz",
    "bflqyqbzcgyjz",
    "bflqywcgfdmbqxdkse",
    "flqykmbdbflqyswmbdkse",
    "wqrdzcss",
    "fqqrdsr"
})
public class Qyfl implements Serializable {

    // Fixed at 1, so serialized instances stay compatible across field changes. Mismatched fields
    // are then defaulted or dropped without an error.
    private static final long serialVersionUID = 1L;
    // Text fields: an empty string is written as an empty element, while null leaves the element
    // out entirely.
    protected String sbqymc;
    protected String bflqynssbh;
    protected String bflqysszgswjgqc;
    protected String bflqymc;
    // Boxed Double, so null can mark an amount that was not supplied. This differs from the
    // primitive doubles in Qyczsdstsxswcbbgb, which default to 0.0. Unboxing one of these without
    // a null check throws NullPointerException.
    protected Double jsjczc;
    protected Double jsjcfz;
    protected Double jsjcjzc;
    protected Double gyjzzc;
    protected Double gyjzfz;
    protected Double gyjzjzc;
    protected Double fljydzfze;
    // Binary floating point: a decimal such as 0.1 is not stored exactly. Ratios or sums worked
    // out from these fields can therefore differ from decimal figures in the last digits, so exact
    // equality checks between them are unreliable.
    protected Double gqzfezjyzedbl;
    protected Double gqzfegyjz;
    protected Double gqzfeyjsjc;
    protected Double fgqzfegyjz;
    protected Double fgqzfeyjsjc;
    protected Double zczrsdhss;
    protected Double bflqyflzcgyjz;
    protected Double bflqyqbzcgyjz;
    protected Double bflqywcgfdmbqxdkse;
    protected Double flqykmbdbflqyswmbdkse;
    protected Double wqrdzcss;
    protected Double fqqrdsr;

    /**
     * 获取sbqymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqymc() {
        return sbqymc;
    }

    /**
     * 设置sbqymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqymc(String value) {
        this.sbqymc = value;
    }

    /**
     * 获取bflqynssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBflqynssbh() {
        return bflqynssbh;
    }

    /**
     * 设置bflqynssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBflqynssbh(String value) {
        this.bflqynssbh = value;
    }

    /**
     * 获取bflqysszgswjgqc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBflqysszgswjgqc() {
        return bflqysszgswjgqc;
    }

    /**
     * 设置bflqysszgswjgqc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBflqysszgswjgqc(String value) {
        this.bflqysszgswjgqc = value;
    }

    /**
     * 获取bflqymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBflqymc() {
        return bflqymc;
    }

    /**
     * 设置bflqymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBflqymc(String value) {
        this.bflqymc = value;
    }

    /**
     * 获取jsjczc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjczc() {
        // Returns the stored reference, which is null when the element was absent or never set.
        return jsjczc;
    }

    /**
     * 设置jsjczc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjczc(Double value) {
        // Accepts null, which leaves the element out of the next marshal.
        this.jsjczc = value;
    }

    /**
     * 获取jsjcfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjcfz() {
        return jsjcfz;
    }

    /**
     * 设置jsjcfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjcfz(Double value) {
        this.jsjcfz = value;
    }

    /**
     * 获取jsjcjzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjcjzc() {
        return jsjcjzc;
    }

    /**
     * 设置jsjcjzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjcjzc(Double value) {
        this.jsjcjzc = value;
    }

    /**
     * 获取gyjzzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGyjzzc() {
        return gyjzzc;
    }

    /**
     * 设置gyjzzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGyjzzc(Double value) {
        this.gyjzzc = value;
    }

    /**
     * 获取gyjzfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGyjzfz() {
        return gyjzfz;
    }

    /**
     * 设置gyjzfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGyjzfz(Double value) {
        this.gyjzfz = value;
    }

    /**
     * 获取gyjzjzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGyjzjzc() {
        return gyjzjzc;
    }

    /**
     * 设置gyjzjzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGyjzjzc(Double value) {
        this.gyjzjzc = value;
    }

    /**
     * 获取fljydzfze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFljydzfze() {
        return fljydzfze;
    }

    /**
     * 设置fljydzfze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFljydzfze(Double value) {
        this.fljydzfze = value;
    }

    /**
     * 获取gqzfezjyzedbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGqzfezjyzedbl() {
        return gqzfezjyzedbl;
    }

    /**
     * 设置gqzfezjyzedbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGqzfezjyzedbl(Double value) {
        this.gqzfezjyzedbl = value;
    }

    /**
     * 获取gqzfegyjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    /**
     * 设置gqzfegyjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGqzfegyjz(Double value) {
        this.gqzfegyjz = value;
    }

    /**
     * 获取gqzfeyjsjc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    /**
     * 设置gqzfeyjsjc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGqzfeyjsjc(Double value) {
        this.gqzfeyjsjc = value;
    }

    /**
     * 获取fgqzfegyjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    /**
     * 设置fgqzfegyjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFgqzfegyjz(Double value) {
        this.fgqzfegyjz = value;
    }

    /**
     * 获取fgqzfeyjsjc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    /**
     * 设置fgqzfeyjsjc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFgqzfeyjsjc(Double value) {
        this.fgqzfeyjsjc = value;
    }

    /**
     * 获取zczrsdhss属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczrsdhss() {
        return zczrsdhss;
    }

    /**
     * 设置zczrsdhss属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczrsdhss(Double value) {
        this.zczrsdhss = value;
    }

    /**
     * 获取bflqyflzcgyjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBflqyflzcgyjz() {
        return bflqyflzcgyjz;
    }

    /**
     * 设置bflqyflzcgyjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBflqyflzcgyjz(Double value) {
        this.bflqyflzcgyjz = value;
    }

    /**
     * 获取bflqyqbzcgyjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBflqyqbzcgyjz() {
        return bflqyqbzcgyjz;
    }

    /**
     * 设置bflqyqbzcgyjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBflqyqbzcgyjz(Double value) {
        this.bflqyqbzcgyjz = value;
    }

    /**
     * 获取bflqywcgfdmbqxdkse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBflqywcgfdmbqxdkse() {
        return bflqywcgfdmbqxdkse;
    }

    /**
     * 设置bflqywcgfdmbqxdkse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBflqywcgfdmbqxdkse(Double value) {
        this.bflqywcgfdmbqxdkse = value;
    }

    /**
     * 获取flqykmbdbflqyswmbdkse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlqykmbdbflqyswmbdkse() {
        return flqykmbdbflqyswmbdkse;
    }

    /**
     * 设置flqykmbdbflqyswmbdkse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlqykmbdbflqyswmbdkse(Double value) {
        this.flqykmbdbflqyswmbdkse = value;
    }

    /**
     * 获取wqrdzcss属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWqrdzcss() {
        return wqrdzcss;
    }

    /**
     * 设置wqrdzcss属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWqrdzcss(Double value) {
        this.wqrdzcss = value;
    }

    /**
     * 获取fqqrdsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFqqrdsr() {
        return fqqrdsr;
    }

    /**
     * 设置fqqrdsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFqqrdsr(Double value) {
        this.fqqrdsr = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Row type held in the list of GjncpzjxshdncpzzsjxseGrid. All thirteen elements are optional and
 * are written in propOrder sequence. That list must name each field exactly, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpzjxshdncpzzsjxseGridlbVO", propOrder = {
    "xh",
    "cpmc1",
    "dqxsncpsl",
    "shsl1",
    "ncpgjsl",
    "shl",
    "qckcncpsl",
    "qcpjmj",
    "dqgjncpsl",
    "dqmj",
    "ncppjgmdj",
    "kcl",
    "dqyxdkncpjxse"
})
public class GjncpzjxshdncpzzsjxseGridlbVO {

    // Boxed Integer. An absent element leaves null, and values beyond the int range cannot be held
    // here.
    protected Integer xh;
    protected String cpmc1;
    // The values below are boxed Double, and null means absent. Unboxing a null throws
    // NullPointerException, so check before arithmetic. Double stores most decimal fractions only
    // approximately; 0.1, for example, becomes the nearest binary value. Sums may therefore need
    // rounding before comparison.
    protected Double dqxsncpsl;
    protected Double shsl1;
    protected Double ncpgjsl;
    protected Double shl;
    // The fields from qckcncpsl to dqyxdkncpjxse share names and types with the row class of
    // GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid. The two classes are unrelated types, so copying
    // between them means field-by-field assignment.
    protected Double qckcncpsl;
    protected Double qcpjmj;
    protected Double dqgjncpsl;
    protected Double dqmj;
    protected Double ncppjgmdj;
    protected Double kcl;
    protected Double dqyxdkncpjxse;

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        // Returns null when the element was absent.
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * 获取cpmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc1() {
        return cpmc1;
    }

    /**
     * 设置cpmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * 获取dqxsncpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqxsncpsl() {
        return dqxsncpsl;
    }

    /**
     * 设置dqxsncpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqxsncpsl(Double value) {
        this.dqxsncpsl = value;
    }

    /**
     * 获取shsl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getShsl1() {
        return shsl1;
    }

    /**
     * 设置shsl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setShsl1(Double value) {
        this.shsl1 = value;
    }

    /**
     * 获取ncpgjsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcpgjsl() {
        return ncpgjsl;
    }

    /**
     * 设置ncpgjsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcpgjsl(Double value) {
        this.ncpgjsl = value;
    }

    /**
     * 获取shl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getShl() {
        return shl;
    }

    /**
     * 设置shl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setShl(Double value) {
        this.shl = value;
    }

    /**
     * 获取qckcncpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQckcncpsl() {
        return qckcncpsl;
    }

    /**
     * 设置qckcncpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQckcncpsl(Double value) {
        this.qckcncpsl = value;
    }

    /**
     * 获取qcpjmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcpjmj() {
        return qcpjmj;
    }

    /**
     * 设置qcpjmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcpjmj(Double value) {
        this.qcpjmj = value;
    }

    /**
     * 获取dqgjncpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqgjncpsl() {
        return dqgjncpsl;
    }

    /**
     * 设置dqgjncpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqgjncpsl(Double value) {
        this.dqgjncpsl = value;
    }

    /**
     * 获取dqmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqmj() {
        return dqmj;
    }

    /**
     * 设置dqmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqmj(Double value) {
        this.dqmj = value;
    }

    /**
     * 获取ncppjgmdj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcppjgmdj() {
        return ncppjgmdj;
    }

    /**
     * 设置ncppjgmdj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcppjgmdj(Double value) {
        this.ncppjgmdj = value;
    }

    /**
     * 获取kcl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcl() {
        return kcl;
    }

    /**
     * 设置kcl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcl(Double value) {
        this.kcl = value;
    }

    /**
     * 获取dqyxdkncpjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqyxdkncpjxse() {
        return dqyxdkncpjxse;
    }

    /**
     * 设置dqyxdkncpjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqyxdkncpjxse(Double value) {
        this.dqyxdkncpjxse = value;
    }

}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a Double wrapper or a String, so each one can be null, and a null field is
 * omitted when marshalling rather than written as 0. Elements are written in propOrder order. A
 * new field must be added both here and to propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSHdTdzzsyzlhdKcxmxxlVO", propOrder = {
        "cqbcf",
        "dicjzmjDsbf",
        "dcjzmjDsbf",
        "xgcjzmjDsbf",
        "zgcjzmjDsbf",
        "gcjzmjDsbf",
        "cgcjzmjDsbf",
        "dxjzmj",
        "zxjzmj",
        "zdy1",
        "zdy2",
        "zdy3",
        "bz"
})
public class ZSHdTdzzsyzlhdKcxmxxlVO {

    // An absent element leaves this null, not 0.0. Callers doing arithmetic must check for null
    // before unboxing, or a NullPointerException follows.
    protected Double cqbcf;
    protected Double dicjzmjDsbf;
    protected Double dcjzmjDsbf;
    protected Double xgcjzmjDsbf;
    protected Double zgcjzmjDsbf;
    protected Double gcjzmjDsbf;
    protected Double cgcjzmjDsbf;
    protected Double dxjzmj;
    protected Double zxjzmj;
    // zdy1 to zdy3 are bound like the other numbers and carry no constraint beyond being a Double
    // or null.
    protected Double zdy1;
    protected Double zdy2;
    protected Double zdy3;
    // bz is the only String here, and no element in this type is marked required.
    protected String bz;

    /**
     * 获取cqbcf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCqbcf() {
        return cqbcf;
    }

    /**
     * 设置cqbcf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCqbcf(Double value) {
        // Assigning null drops the cqbcf element from the next marshalled document. The value is
        // stored with no range or sign check.
        this.cqbcf = value;
    }

    /**
     * 获取dicjzmjDsbf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDicjzmjDsbf() {
        return dicjzmjDsbf;
    }

    /**
     * 设置dicjzmjDsbf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDicjzmjDsbf(Double value) {
        this.dicjzmjDsbf = value;
    }

    /**
     * 获取dcjzmjDsbf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDcjzmjDsbf() {
        return dcjzmjDsbf;
    }

    /**
     * 设置dcjzmjDsbf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDcjzmjDsbf(Double value) {
        this.dcjzmjDsbf = value;
    }

    /**
     * 获取xgcjzmjDsbf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXgcjzmjDsbf() {
        return xgcjzmjDsbf;
    }

    /**
     * 设置xgcjzmjDsbf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXgcjzmjDsbf(Double value) {
        this.xgcjzmjDsbf = value;
    }

    /**
     * 获取zgcjzmjDsbf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZgcjzmjDsbf() {
        return zgcjzmjDsbf;
    }

    /**
     * 设置zgcjzmjDsbf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZgcjzmjDsbf(Double value) {
        this.zgcjzmjDsbf = value;
    }

    /**
     * 获取gcjzmjDsbf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGcjzmjDsbf() {
        return gcjzmjDsbf;
    }

    /**
     * 设置gcjzmjDsbf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGcjzmjDsbf(Double value) {
        this.gcjzmjDsbf = value;
    }

    /**
     * 获取cgcjzmjDsbf属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCgcjzmjDsbf() {
        return cgcjzmjDsbf;
    }

    /**
     * 设置cgcjzmjDsbf属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCgcjzmjDsbf(Double value) {
        this.cgcjzmjDsbf = value;
    }

    /**
     * 获取dxjzmj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDxjzmj() {
        return dxjzmj;
    }

    /**
     * 设置dxjzmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDxjzmj(Double value) {
        this.dxjzmj = value;
    }

    /**
     * 获取zxjzmj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZxjzmj() {
        return zxjzmj;
    }

    /**
     * 设置zxjzmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZxjzmj(Double value) {
        this.zxjzmj = value;
    }

    /**
     * 获取zdy1属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZdy1() {
        return zdy1;
    }

    /**
     * 设置zdy1属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZdy1(Double value) {
        this.zdy1 = value;
    }

    /**
     * 获取zdy2属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZdy2() {
        return zdy2;
    }

    /**
     * 设置zdy2属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZdy2(Double value) {
        this.zdy2 = value;
    }

    /**
     * 获取zdy3属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZdy3() {
        return zdy3;
    }

    /**
     * 设置zdy3属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZdy3(Double value) {
        this.zdy3 = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the grid, bound by field in the fixed propOrder. The string elements come first, then
 * the numeric ones, and moving a field in the list moves its element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dctlskdktzGridlbVO", propOrder = {
        "zspmDm",
        "ewbhxh",
        "ywfsrq",
        "zy1",
        "fpzlmc",
        "fphm",
        "kjrq",
        "wtjgshje",
        "dklyje",
        "qtlyje",
        "qckcje",
        "sl1",
        "wtjgshynse",
        "dklyynse",
        "qckcynse",
        "qmkcje",
        "qmkcynse",
        "qmkcsl1"
})
public class DctlskdktzGridlbVO {

    // The String elements are required only in a generated schema. A null one is left out of the
    // output without error.
    @XmlElement(required = true)
    protected String zspmDm;
    // A primitive long is always written, since it cannot be null. It is 0 when never set, and an
    // absent element on input also leaves 0, so 0 and missing cannot be told apart.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ywfsrq;
    @XmlElement(required = true)
    protected String zy1;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String kjrq;
    // The amounts are primitive doubles under the same rule: always written, 0.0 by default, and a
    // missing element reads as 0.0. Being binary floating point, sums can carry rounding error;
    // for example 0.1 + 0.2 gives 0.30000000000000004.
    protected double wtjgshje;
    protected double dklyje;
    protected double qtlyje;
    protected double qckcje;
    protected double sl1;
    protected double wtjgshynse;
    protected double dklyynse;
    protected double qckcynse;
    protected double qmkcje;
    protected double qmkcynse;
    protected double qmkcsl1;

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
     * 获取ewbhxh属性的值。
     *
     */
    public long getEwbhxh() {
        // Returns 0 rather than null when the value was never set or was absent from the input.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取ywfsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwfsrq() {
        return ywfsrq;
    }

    /**
     * 设置ywfsrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwfsrq(String value) {
        this.ywfsrq = value;
    }

    /**
     * 获取zy1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZy1() {
        return zy1;
    }

    /**
     * 设置zy1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZy1(String value) {
        this.zy1 = value;
    }

    /**
     * 获取fpzlmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取kjrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 获取wtjgshje属性的值。
     *
     */
    public double getWtjgshje() {
        // Returns 0.0 for an unset or absent amount, so callers cannot use it to detect a missing
        // element.
        return wtjgshje;
    }

    /**
     * 设置wtjgshje属性的值。
     *
     */
    public void setWtjgshje(double value) {
        this.wtjgshje = value;
    }

    /**
     * 获取dklyje属性的值。
     *
     */
    public double getDklyje() {
        return dklyje;
    }

    /**
     * 设置dklyje属性的值。
     *
     */
    public void setDklyje(double value) {
        this.dklyje = value;
    }

    /**
     * 获取qtlyje属性的值。
     *
     */
    public double getQtlyje() {
        return qtlyje;
    }

    /**
     * 设置qtlyje属性的值。
     *
     */
    public void setQtlyje(double value) {
        this.qtlyje = value;
    }

    /**
     * 获取qckcje属性的值。
     *
     */
    public double getQckcje() {
        return qckcje;
    }

    /**
     * 设置qckcje属性的值。
     *
     */
    public void setQckcje(double value) {
        this.qckcje = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取wtjgshynse属性的值。
     *
     */
    public double getWtjgshynse() {
        return wtjgshynse;
    }

    /**
     * 设置wtjgshynse属性的值。
     *
     */
    public void setWtjgshynse(double value) {
        this.wtjgshynse = value;
    }

    /**
     * 获取dklyynse属性的值。
     *
     */
    public double getDklyynse() {
        return dklyynse;
    }

    /**
     * 设置dklyynse属性的值。
     *
     */
    public void setDklyynse(double value) {
        this.dklyynse = value;
    }

    /**
     * 获取qckcynse属性的值。
     *
     */
    public double getQckcynse() {
        return qckcynse;
    }

    /**
     * 设置qckcynse属性的值。
     *
     */
    public void setQckcynse(double value) {
        this.qckcynse = value;
    }

    /**
     * 获取qmkcje属性的值。
     *
     */
    public double getQmkcje() {
        return qmkcje;
    }

    /**
     * 设置qmkcje属性的值。
     *
     */
    public void setQmkcje(double value) {
        this.qmkcje = value;
    }

    /**
     * 获取qmkcynse属性的值。
     *
     */
    public double getQmkcynse() {
        return qmkcynse;
    }

    /**
     * 设置qmkcynse属性的值。
     *
     */
    public void setQmkcynse(double value) {
        this.qmkcynse = value;
    }

    /**
     * 获取qmkcsl1属性的值。
     *
     */
    public double getQmkcsl1() {
        return qmkcsl1;
    }

    /**
     * 设置qmkcsl1属性的值。
     *
     */
    public void setQmkcsl1(double value) {
        this.qmkcsl1 = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdzskbgbGridlbVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdzskbgbGridlbVO", propOrder = {
        "hyDm",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "skssqq",
        "skssqz",
        "ydzse",
        "ydzse1",
        "dzhcs",
        "jmse",
        "sl1",
        "jsyj",
        "yjse",
        "ssjmxzDm"
})
public class WtdzskbgbGridlbVO implements Serializable {

    // hyDm, zsxmDm, zspmDm, skssqq and skssqz are required in the generated schema. zszmDm and
    // ssjmxzDm are optional and stay null when absent. As elsewhere, the required marks are not
    // checked on unmarshal unless a schema is attached.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    // skssqq and skssqz are kept as text. Nothing here checks their format or that the first is
    // not after the second.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // The numeric fields are primitives, so a missing element reads as 0 and every one is always
    // marshalled, even if it was never set. Each amount is set on its own: nothing in this class
    // computes yjse from jsyj, sl1 or jmse, or relates ydzse to ydzse1, so callers must keep them
    // consistent.
    protected double ydzse;
    protected double ydzse1;
    // dzhcs is the only integral number in this row, a long, while every other numeric field is a
    // double.
    protected long dzhcs;
    protected double jmse;
    protected double sl1;
    protected double jsyj;
    protected double yjse;
    protected String ssjmxzDm;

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
     * 获取zszmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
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
     * 获取ydzse属性的值。
     */
    public double getYdzse() {
        return ydzse;
    }

    /**
     * 设置ydzse属性的值。
     */
    public void setYdzse(double value) {
        this.ydzse = value;
    }

    /**
     * 获取ydzse1属性的值。
     */
    public double getYdzse1() {
        return ydzse1;
    }

    /**
     * 设置ydzse1属性的值。
     */
    public void setYdzse1(double value) {
        this.ydzse1 = value;
    }

    /**
     * 获取dzhcs属性的值。
     */
    public long getDzhcs() {
        return dzhcs;
    }

    /**
     * 设置dzhcs属性的值。
     */
    public void setDzhcs(long value) {
        this.dzhcs = value;
    }

    /**
     * 获取jmse属性的值。
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取sl1属性的值。
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取jsyj属性的值。
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取yjse属性的值。
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

}

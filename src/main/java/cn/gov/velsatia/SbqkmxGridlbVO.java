package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every String here is required, and every number is a primitive that is always written, with 0 or
 * 0.0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbqkmxGridlbVO", propOrder = {
        "pzxh",
        "pzmxxh",
        "zsxmDm",
        "zspmDm",
        "skssqq",
        "skssqz",
        "sbje",
        "sl1",
        "ynse",
        "ybtse"
})
public class SbqkmxGridlbVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // pzxh shares its name with fields in SbqkGridlbVO and SbqkmxQueryVO, but nothing in this
    // class links them.
    @XmlElement(required = true)
    protected String pzxh;
    // pzmxxh is a primitive long, so an absent element reads back as 0. A value of 0 therefore
    // cannot mark a missing entry.
    protected long pzmxxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // skssqq and skssqz are plain Strings. No format or ordering is checked here.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // sbje, sl1, ynse and ybtse each hold only what was set. This class neither computes nor
    // checks any relation between them.
    protected double sbje;
    protected double sl1;
    protected double ynse;
    protected double ybtse;

    /**
     * 获取pzxh属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取pzmxxh属性的值。
     */
    public long getPzmxxh() {
        return pzmxxh;
    }

    /**
     * 设置pzmxxh属性的值。
     */
    public void setPzmxxh(long value) {
        this.pzmxxh = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbje属性的值。
     */
    public double getSbje() {
        return sbje;
    }

    /**
     * 设置sbje属性的值。
     */
    public void setSbje(double value) {
        this.sbje = value;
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
     * 获取ynse属性的值。
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取ybtse属性的值。
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

}

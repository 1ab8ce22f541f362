package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name. All nine names must appear in
 * propOrder, which also fixes their output order: six Strings, then three doubles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqJbxxVo", propOrder = {
        "sqrq",
        "nsrsbh",
        "nsrmc",
        "sqrxm",
        "fddbrxm",
        "fddbrqzrq",
        "sznsghje",
        "hzjnjksjznsje",
        "jnyhszzyywsrdbl"
})
public class ZSyhshdsqYsqJbxxVo implements Serializable {

    // Fixed at 1, so streams from older field layouts still deserialize. Missing fields stay null
    // or 0.0, and a retyped field makes deserialization fail.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. Any of these six Strings left null is silently dropped from
    // the output, and absent elements unmarshal to null.
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrqzrq;
    // These primitives are always marshalled since they cannot be null. An absent element reads
    // back as 0.0, the same as an explicit zero, and values carry binary rounding, e.g. 0.1 + 0.2
    // is 0.30000000000000004.
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;

    /**
     * 获取sqrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sqrxm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrqzrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置fddbrqzrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 获取sznsghje属性的值。
     */
    public double getSznsghje() {
        return sznsghje;
    }

    /**
     * 设置sznsghje属性的值。
     */
    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    /**
     * 获取hzjnjksjznsje属性的值。
     */
    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    /**
     * 设置hzjnjksjznsje属性的值。
     */
    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    /**
     * 获取jnyhszzyywsrdbl属性的值。
     */
    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    /**
     * 设置jnyhszzyywsrdbl属性的值。
     */
    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order, with ewbhxh written first and the three numeric fields last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgGridlbVO", propOrder = {
    "ewbhxh",
    "bhznsqynsrsbh",
    "bhznsqynsrmc",
    "bhzrdjxh",
    "fzjgxssr",
    "fzjgfpbl",
    "fzjgfpse"
})
public class FzjgGridlbVO {

    // Every numeric field in this class is a primitive. Each is always marshalled and defaults to
    // 0 if never set, and a missing element also reads as 0, so absence cannot be detected.
    protected long ewbhxh;
    // Required in the schema only. A null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String bhznsqynsrsbh;
    @XmlElement(required = true)
    protected String bhznsqynsrmc;
    @XmlElement(required = true)
    protected String bhzrdjxh;
    // This class computes nothing between the numeric fields, so any consistency among fzjgxssr,
    // fzjgfpbl and fzjgfpse is left to the caller.
    protected double fzjgxssr;
    protected double fzjgfpbl;
    protected double fzjgfpse;

    /**
     * 获取ewbhxh属性的值。
     *
     */
    public long getEwbhxh() {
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
     * 获取bhznsqynsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * 设置bhznsqynsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * 获取bhznsqynsrmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * 设置bhznsqynsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * 获取bhzrdjxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBhzrdjxh() {
        return bhzrdjxh;
    }

    /**
     * 设置bhzrdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBhzrdjxh(String value) {
        this.bhzrdjxh = value;
    }

    /**
     * 获取fzjgxssr属性的值。
     *
     */
    public double getFzjgxssr() {
        return fzjgxssr;
    }

    /**
     * 设置fzjgxssr属性的值。
     *
     */
    public void setFzjgxssr(double value) {
        this.fzjgxssr = value;
    }

    /**
     * 获取fzjgfpbl属性的值。
     *
     */
    public double getFzjgfpbl() {
        return fzjgfpbl;
    }

    /**
     * 设置fzjgfpbl属性的值。
     *
     */
    public void setFzjgfpbl(double value) {
        this.fzjgfpbl = value;
    }

    /**
     * 获取fzjgfpse属性的值。
     *
     */
    public double getFzjgfpse() {
        return fzjgfpse;
    }

    /**
     * 设置fzjgfpse属性的值。
     *
     */
    public void setFzjgfpse(double value) {
        this.fzjgfpse = value;
    }
}

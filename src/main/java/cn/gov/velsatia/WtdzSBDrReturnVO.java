package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WtdzSBDrReturnVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WtdzSBDrReturnVO", propOrder = {
        "djxh",
        "drycxx",
        "xznsrbz",
        "mxbgbCgts",
        "mxbgbSbts",
        "skbgbCgts",
        "skbgbSbts",
        "swsxCgts",
        "swsxSbts",
        "yhjsCgts",
        "yhjsSbts",
        "nsrsbh",
        "nsrmc",
        "kjrqq",
        "kjrqz",
        "hzbj"
})
public class WtdzSBDrReturnVO implements Serializable {

    // No field is marked required and all are Strings, so every element is optional. A missing
    // element stays null, and a null field is omitted on marshal. The Cgts and Sbts values are
    // kept as text, and nothing here parses or checks them. Callers doing arithmetic on them must
    // handle null and non-numeric input themselves.
    private static final long serialVersionUID = 1L;
    protected String djxh;
    protected String drycxx;
    protected String xznsrbz;
    protected String mxbgbCgts;
    protected String mxbgbSbts;
    protected String skbgbCgts;
    protected String skbgbSbts;
    // These four elements start with a capital letter in XML, while the fields do not. The
    // explicit name keeps that casing, so dropping or renaming the annotation would emit
    // "swsxCgts" and stop matching incoming documents. propOrder refers to the Java field names,
    // so it must keep listing swsxCgts, not SwsxCgts.
    @XmlElement(name = "SwsxCgts")
    protected String swsxCgts;
    @XmlElement(name = "SwsxSbts")
    protected String swsxSbts;
    @XmlElement(name = "YhjsCgts")
    protected String yhjsCgts;
    @XmlElement(name = "YhjsSbts")
    protected String yhjsSbts;
    protected String nsrsbh;
    protected String nsrmc;
    // kjrqq and kjrqz are plain strings. No date format, and no ordering between them, is enforced
    // here.
    protected String kjrqq;
    protected String kjrqz;
    protected String hzbj;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取drycxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrycxx() {
        return drycxx;
    }

    /**
     * 设置drycxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDrycxx(String value) {
        this.drycxx = value;
    }

    /**
     * 获取xznsrbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXznsrbz() {
        return xznsrbz;
    }

    /**
     * 设置xznsrbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXznsrbz(String value) {
        this.xznsrbz = value;
    }

    /**
     * 获取mxbgbCgts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMxbgbCgts() {
        return mxbgbCgts;
    }

    /**
     * 设置mxbgbCgts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxbgbCgts(String value) {
        this.mxbgbCgts = value;
    }

    /**
     * 获取mxbgbSbts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMxbgbSbts() {
        return mxbgbSbts;
    }

    /**
     * 设置mxbgbSbts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxbgbSbts(String value) {
        this.mxbgbSbts = value;
    }

    /**
     * 获取skbgbCgts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkbgbCgts() {
        return skbgbCgts;
    }

    /**
     * 设置skbgbCgts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkbgbCgts(String value) {
        this.skbgbCgts = value;
    }

    /**
     * 获取skbgbSbts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkbgbSbts() {
        return skbgbSbts;
    }

    /**
     * 设置skbgbSbts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkbgbSbts(String value) {
        this.skbgbSbts = value;
    }

    /**
     * 获取swsxCgts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwsxCgts() {
        return swsxCgts;
    }

    /**
     * 设置swsxCgts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwsxCgts(String value) {
        this.swsxCgts = value;
    }

    /**
     * 获取swsxSbts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwsxSbts() {
        return swsxSbts;
    }

    /**
     * 设置swsxSbts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwsxSbts(String value) {
        this.swsxSbts = value;
    }

    /**
     * 获取yhjsCgts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhjsCgts() {
        return yhjsCgts;
    }

    /**
     * 设置yhjsCgts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhjsCgts(String value) {
        this.yhjsCgts = value;
    }

    /**
     * 获取yhjsSbts属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhjsSbts() {
        return yhjsSbts;
    }

    /**
     * 设置yhjsSbts属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhjsSbts(String value) {
        this.yhjsSbts = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取kjrqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjrqq() {
        return kjrqq;
    }

    /**
     * 设置kjrqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjrqq(String value) {
        this.kjrqq = value;
    }

    /**
     * 获取kjrqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjrqz() {
        return kjrqz;
    }

    /**
     * 设置kjrqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjrqz(String value) {
        this.kjrqz = value;
    }

    /**
     * 获取hzbj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzbj() {
        return hzbj;
    }

    /**
     * 设置hzbj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzbj(String value) {
        this.hzbj = value;
    }

}

package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>scjysdtzzgrsdshzsbbHead complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdtzzgrsdshzsbbHead", propOrder = {
        "skssqq",
        "skssqz",
        "tbrq",
        "dljg",
        "jbr",
        "dljbrzyzjhm",
        "dlsbrq",
        "slswjgDm",
        "slswjgmc",
        "slrDm",
        "slr",
        "slrq",
        "sblxDm",
        "bsrxm",
        "ssglyDm"
})
public class ScjysdtzzgrsdshzsbbHead {

    // Fifteen header fields, all strings marked required and written in propOrder sequence. Every
    // value is raw text that is never parsed, trimmed or compared here, so format checks belong to
    // the caller.
    @XmlElement(required = true)
    protected String skssqq;
    // skssqq and skssqz also exist on ScjysdsbjcsjcxRequest. The two classes keep separate copies,
    // and nothing here keeps them in step.
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String dljg;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String dljbrzyzjhm;
    // dlsbrq and slrq are independent strings, and no ordering between them is enforced.
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgmc;
    // slrDm and slr are set separately, so one can be filled while the other stays null.
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String sblxDm;
    @XmlElement(required = true)
    protected String bsrxm;
    // ssglyDm is last in propOrder and so last on output; a new field must be placed in propOrder
    // too.
    @XmlElement(required = true)
    protected String ssglyDm;

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        // This class carries no @XmlRootElement, so it is marshalled only as the head of
        // Scjysdtzzgrsdshzsbb or when wrapped in a JAXBElement.
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取dljg属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDljg() {
        return dljg;
    }

    /**
     * 设置dljg属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDljg(String value) {
        this.dljg = value;
    }

    /**
     * 获取jbr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取dljbrzyzjhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDljbrzyzjhm() {
        return dljbrzyzjhm;
    }

    /**
     * 设置dljbrzyzjhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDljbrzyzjhm(String value) {
        this.dljbrzyzjhm = value;
    }

    /**
     * 获取dlsbrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slswjgmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取sblxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * 设置sblxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    /**
     * 获取bsrxm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

}

package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every header value is a String, so binding does no parsing or format checking. Whatever text is
 * set is exactly what gets written. All fifteen fields must stay listed in propOrder, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdgrsdsnssbbaljbHead", propOrder = {
        "skssqq",
        "skssqz",
        "sbrq",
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
        "ssglyDm",
        "yijseNull"
})
public class ScjysdgrsdsnssbbaljbHead {

    // With field access, JAXB bypasses the getters and setters. Any logic added to them would not
    // run during marshal or unmarshal.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String dljg;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String dljbrzyzjhm;
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgmc;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String sblxDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    // yijseNull is a String element in the head and is separate from the double yijse in
    // ScjysdgrsdsnssbbaljbBody. Nothing here links the two.
    @XmlElement(required = true)
    protected String yijseNull;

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
     * 获取sbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取dljg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDljg() {
        return dljg;
    }

    /**
     * 设置dljg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDljg(String value) {
        this.dljg = value;
    }

    /**
     * 获取jbr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取dljbrzyzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDljbrzyzjhm() {
        return dljbrzyzjhm;
    }

    /**
     * 设置dljbrzyzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDljbrzyzjhm(String value) {
        this.dljbrzyzjhm = value;
    }

    /**
     * 获取dlsbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slswjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取sblxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * 设置sblxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取yijseNull属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYijseNull() {
        return yijseNull;
    }

    /**
     * 设置yijseNull属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYijseNull(String value) {
        this.yijseNull = value;
    }

}

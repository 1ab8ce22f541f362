package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBZxhpllsbVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZxhpllsbVO", propOrder = {
        "xgrDm",
        "nsqxDm",
        "jsyj",
        "zsxmDm",
        "skssqq",
        "zspmmc",
        "ynse",
        "zsxmmc",
        "djxh",
        "sbuuid",
        "sjtbSj",
        "zspmDm",
        "pzxh",
        "lrrDm",
        "sl1",
        "skssqz",
        "uuid",
        "sjgsdq",
        "ybtse",
        "sbqx"
})
public class SBZxhpllsbVO {

    // JAXB reads and writes these twenty fields directly, in propOrder order. Among the Strings,
    // only xgrDm and sjtbSj are optional and left out when null. A rename must be repeated in
    // propOrder, or JAXBContext creation fails.
    protected String xgrDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    // jsyj, ynse, sl1 and ybtse are primitive doubles, so they are always written. A missing
    // element reads as 0.0, and an unset value looks the same as a true zero.
    protected double jsyj;
    @XmlElement(required = true)
    protected String zsxmDm;
    // skssqq, skssqz and sbqx are plain Strings, so no date or format check happens when they are
    // set or parsed, and the text passes through unchanged.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String zspmmc;
    // Binary doubles cannot hold most decimal fractions exactly; 0.1 + 0.2 yields
    // 0.30000000000000004. Arithmetic on these values should use BigDecimal with explicit rounding
    // wherever exact decimals matter.
    protected double ynse;
    @XmlElement(required = true)
    protected String zsxmmc;
    // The required flag is only a schema hint. A null required String is left out on marshal
    // rather than raising an error, unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String djxh;
    // sbuuid and uuid are two distinct required elements; setting one does not fill the other.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    // No range is enforced on sl1; negative values, NaN and infinities are all accepted and
    // marshalled.
    protected double sl1;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbqx;

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        // Returns null when the element was absent, since xgrDm is optional.
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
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
     * 获取zspmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * 设置zspmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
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
     * 获取zsxmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * 设置zsxmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
    }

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
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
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
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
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
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ybtse属性的值。
     */
    public double getYbtse() {
        // Never null; a value of 0.0 may mean the element was absent.
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取sbqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBZlfsbFormVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfsbFormVO", propOrder = {
        "djxh",
        "nsrsbh",
        "skssqq",
        "jyfuuid",
        "nsrmc",
        "skssqz",
        "zrfcsfbz",
        "bdcxmmc",
        "kfbdcxmbh",
        "jyjgsfhs",
        "sbrq1"
})
public class SBZlfsbFormVO {

    // djxh, skssqq, nsrmc, skssqz, zrfcsfbz and jyjgsfhs are marked required, while nsrsbh,
    // jyfuuid, bdcxmmc, kfbdcxmbh and sbrq1 are left out when null. The flag only changes the
    // schema, and nothing here checks it at runtime. JAXB fills these fields directly, so logic
    // added to a setter does not run on unmarshal.
    @XmlElement(required = true)
    protected String djxh;
    protected String nsrsbh;
    // skssqq and skssqz are free-form strings; no date format or ordering between them is
    // enforced.
    @XmlElement(required = true)
    protected String skssqq;
    protected String jyfuuid;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    protected String bdcxmmc;
    protected String kfbdcxmbh;
    @XmlElement(required = true)
    protected String jyjgsfhs;
    // sbrq1 is last in propOrder, so when set it is written after jyjgsfhs. Any field rename must
    // be repeated in propOrder, or JAXBContext creation fails.
    protected String sbrq1;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        // May return null even though djxh is required, because unmarshalling without a schema
        // does not validate.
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
     * 获取jyfuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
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
     * 获取zrfcsfbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取bdcxmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置bdcxmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取kfbdcxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取jyjgsfhs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    /**
     * 设置jyjgsfhs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    /**
     * 获取sbrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

}

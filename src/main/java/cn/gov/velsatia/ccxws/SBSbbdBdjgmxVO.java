package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type for one detail row in SBSbbdBdjgVO.BdjgmxGrid. Field names are element
 * names, and propOrder fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbbdBdjgmxVO", propOrder = {
    "zfbz1",
    "jkjb",
    "zbuuid",
    "bdjg",
    "uuid",
    "bdbfjgbcnr",
    "bdgzDm",
    "bdlx",
    "bdmc",
    "bdnr"
})
public class SBSbbdBdjgmxVO {

    // Every element is an optional String. It stays null when absent and is omitted when null, so
    // no value is parsed or checked here.
    protected String zfbz1;
    protected String jkjb;
    protected String zbuuid;
    // bdjg, uuid and zfbz1 reuse names from the enclosing SBSbbdBdjgVO. They hold this row's own
    // values, and nothing here ties them to the parent's.
    protected String bdjg;
    protected String uuid;
    protected String bdbfjgbcnr;
    protected String bdgzDm;
    protected String bdlx;
    protected String bdmc;
    protected String bdnr;

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取jkjb属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJkjb() {
        return jkjb;
    }

    /**
     * 设置jkjb属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJkjb(String value) {
        this.jkjb = value;
    }

    /**
     * 获取zbuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取bdjg属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdjg() {
        return bdjg;
    }

    /**
     * 设置bdjg属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdjg(String value) {
        this.bdjg = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取bdbfjgbcnr属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdbfjgbcnr() {
        return bdbfjgbcnr;
    }

    /**
     * 设置bdbfjgbcnr属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdbfjgbcnr(String value) {
        this.bdbfjgbcnr = value;
    }

    /**
     * 获取bdgzDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdgzDm() {
        return bdgzDm;
    }

    /**
     * 设置bdgzDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdgzDm(String value) {
        this.bdgzDm = value;
    }

    /**
     * 获取bdlx属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdlx() {
        return bdlx;
    }

    /**
     * 设置bdlx属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdlx(String value) {
        this.bdlx = value;
    }

    /**
     * 获取bdmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdmc() {
        return bdmc;
    }

    /**
     * 设置bdmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdmc(String value) {
        this.bdmc = value;
    }

    /**
     * 获取bdnr属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBdnr() {
        return bdnr;
    }

    /**
     * 设置bdnr属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBdnr(String value) {
        this.bdnr = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the fixed propOrder. Only the first four elements are required; the rest are
 * optional Strings with no format checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjKydjnsrjkycxxVO", propOrder = {
        "uuid",
        "zzjgDm",
        "zzhm",
        "ycyy",
        "lrrDm",
        "lrrq",
        "jyrq",
        "sjgsdq",
        "zzlxDm",
        "fddbrsfzjhm",
        "fddbrsfzjlxDm"
})
public class DjKydjnsrjkycxxVO {

    // Required only in a generated schema. A null uuid is omitted on output without error, and
    // nothing here checks its form.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String ycyy;
    // From here on the fields have no annotation, so they are optional. They stay null when absent
    // from the input and are left out of the output when null.
    protected String lrrDm;
    protected String lrrq;
    protected String jyrq;
    protected String sjgsdq;
    protected String zzlxDm;
    protected String fddbrsfzjhm;
    protected String fddbrsfzjlxDm;

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        // Returns the stored value unchanged, which can be null if the input lacked the element.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        // Stores the value with no check. An empty string is written as an empty element, whereas
        // null leaves the element out.
        this.uuid = value;
    }

    /**
     * 获取zzjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取zzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取ycyy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYcyy() {
        return ycyy;
    }

    /**
     * 设置ycyy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYcyy(String value) {
        this.ycyy = value;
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
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取jyrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyrq() {
        return jyrq;
    }

    /**
     * 设置jyrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyrq(String value) {
        this.jyrq = value;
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
     * 获取zzlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

}

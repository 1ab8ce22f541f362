package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FZ_ZLXQGZXXB VO
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZZlxqgzxxbVO", propOrder = { "zfrq1", "wh", "zfbz1", "zfrDm", "wszzrq", "zlxqgznr", "zg",
        "zlxqgzxxbuuid", "hdslid", "nh", "xgswjgDm", "fyjgmc", "zlxqgzqx", "wfxwlx", "swjgjg", "sjtbSj", "lcslid",
        "zlxqgzztDm", "flyj", "sswfxwdjuuid", "fyjgDm", "sjslid", "xhrq", "sfgz" })
public class FZZlxqgzxxbVO implements Serializable {
    // propOrder lists the elements in a different order from the field declarations, and the XML
    // follows propOrder. zfrq1 is written first and sfgz last, whatever order the fields appear in
    // below. Moving a field in the source changes nothing on the wire. Reordering propOrder
    // changes the element sequence, which a receiver that checks the sequence will notice. Every
    // field must appear in propOrder, or creating the JAXB context fails. Access is FIELD, so
    // accessor logic is bypassed during binding. Keep serialVersionUID at 1L so that instances
    // serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // This field is optional, yet it is the first element in the output. A null value drops the
    // element entirely, so the first element written is then whichever later field is set.
    protected String zfrq1;
    // Ten fields here are marked required = true. The flag only affects a generated schema. JAXB
    // does not stop null at runtime, and the setters accept null, so callers must fill these
    // fields.
    @XmlElement(required = true)
    protected String wh;
    protected String zfbz1;
    protected String zfrDm;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String zlxqgznr;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String zlxqgzxxbuuid;
    // Optional fields like this one are omitted from the XML when null and stay null when the
    // element is missing on unmarshal.
    protected String hdslid;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String xgswjgDm;
    protected String fyjgmc;
    @XmlElement(required = true)
    protected String zlxqgzqx;
    protected String wfxwlx;
    @XmlElement(required = true)
    protected String swjgjg;
    // All values are Strings, so nothing here parses or checks their format. The text is stored
    // and written as given.
    protected String sjtbSj;
    protected String lcslid;
    protected String zlxqgzztDm;
    @XmlElement(required = true)
    protected String flyj;
    protected String sswfxwdjuuid;
    protected String fyjgDm;
    protected String sjslid;
    protected String xhrq;
    // This is the last element in propOrder and so the last one written.
    protected String sfgz;

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取wh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取wszzrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取zlxqgznr属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlxqgznr() {
        return zlxqgznr;
    }

    /**
     * 设置zlxqgznr属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZlxqgznr(String value) {
        this.zlxqgznr = value;
    }

    /**
     * 获取zg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取zlxqgzxxbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlxqgzxxbuuid() {
        return zlxqgzxxbuuid;
    }

    /**
     * 设置zlxqgzxxbuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZlxqgzxxbuuid(String value) {
        this.zlxqgzxxbuuid = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取nh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取xgswjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgswjgDm() {
        return xgswjgDm;
    }

    /**
     * 设置xgswjgDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXgswjgDm(String value) {
        this.xgswjgDm = value;
    }

    /**
     * 获取fyjgmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFyjgmc() {
        return fyjgmc;
    }

    /**
     * 设置fyjgmc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFyjgmc(String value) {
        this.fyjgmc = value;
    }

    /**
     * 获取zlxqgzqx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlxqgzqx() {
        return zlxqgzqx;
    }

    /**
     * 设置zlxqgzqx属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZlxqgzqx(String value) {
        this.zlxqgzqx = value;
    }

    /**
     * 获取wfxwlx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWfxwlx() {
        return wfxwlx;
    }

    /**
     * 设置wfxwlx属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWfxwlx(String value) {
        this.wfxwlx = value;
    }

    /**
     * 获取swjgjg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zlxqgzztDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlxqgzztDm() {
        return zlxqgzztDm;
    }

    /**
     * 设置zlxqgzztDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZlxqgzztDm(String value) {
        this.zlxqgzztDm = value;
    }

    /**
     * 获取flyj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlyj() {
        return flyj;
    }

    /**
     * 设置flyj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFlyj(String value) {
        this.flyj = value;
    }

    /**
     * 获取sswfxwdjuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * 设置sswfxwdjuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * 获取fyjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFyjgDm() {
        return fyjgDm;
    }

    /**
     * 设置fyjgDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFyjgDm(String value) {
        this.fyjgDm = value;
    }

    /**
     * 获取sjslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取xhrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXhrq() {
        return xhrq;
    }

    /**
     * 设置xhrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXhrq(String value) {
        this.xhrq = value;
    }

    /**
     * 获取sfgz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfgz() {
        return sfgz;
    }

    /**
     * 设置sfgz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSfgz(String value) {
        this.sfgz = value;
    }

}

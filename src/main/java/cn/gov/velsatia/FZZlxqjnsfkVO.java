package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FZ_ZLXQJNSFK VO
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZZlxqjnsfkVO", propOrder = { "zlxqjnsfkuuid", "sswfxwdjuuid", "swjgjg", "zg", "nh", "wh", "wszg",
        "sy", "yj1", "xqjnsksssqq", "xqjnsksssqz", "xqjnszdt", "xqjnskxxje", "xqjnskqx", "skznrq", "fyjgDm", "fyjgmc",
        "wszzrq", "swjgDm", "xqjnfkdz", "zsjgDm", "hjje", "dzbzdszlDm", "lcslid", "hdslid", "sjslid", "zfrq1", "zfrDm",
        "zfbz1" })
public class FZZlxqjnsfkVO implements Serializable {
    // JAXB binds this class through its fields because of the FIELD access type, so getters and
    // setters are bypassed during binding. propOrder fixes the element order and must list all 29
    // fields exactly. A field change without the matching propOrder change makes creating the JAXB
    // context fail. Keep serialVersionUID at 1L so that instances serialized earlier still
    // deserialize. Changing a field's type, for example Double to double, breaks loading of those
    // instances.
    private static final long serialVersionUID = 1L;
    // Eight fields here are marked required = true. That only marks them mandatory in a generated
    // schema. Null is not rejected at runtime, and the setters accept null.
    @XmlElement(required = true)
    protected String zlxqjnsfkuuid;
    protected String sswfxwdjuuid;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String wh;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String sy;
    @XmlElement(required = true)
    protected String yj1;
    // Fields from here on have no required flag. They are omitted from the XML when null and stay
    // null when the element is absent.
    protected String xqjnsksssqq;
    protected String xqjnsksssqz;
    protected String xqjnszdt;
    // This is a boxed Double, so null means "not supplied" and the element is then left out of the
    // XML. That differs from a primitive double, which would always write 0.0.
    protected Double xqjnskxxje;
    protected String xqjnskqx;
    // Every String field is stored exactly as given, with no parsing or format check, so malformed
    // text passes through to the XML unchanged.
    protected String skznrq;
    protected String fyjgDm;
    protected String fyjgmc;
    protected String wszzrq;
    protected String swjgDm;
    protected String xqjnfkdz;
    protected String zsjgDm;
    // This is a boxed Double that may be null. Nothing in this class computes it or checks it
    // against xqjnskxxje, so callers must set it themselves.
    protected Double hjje;
    protected String dzbzdszlDm;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取zlxqjnsfkuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlxqjnsfkuuid() {
        return zlxqjnsfkuuid;
    }

    /**
     * 设置zlxqjnsfkuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZlxqjnsfkuuid(String value) {
        this.zlxqjnsfkuuid = value;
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
     * 获取wszg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取sy属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSy() {
        return sy;
    }

    /**
     * 设置sy属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSy(String value) {
        this.sy = value;
    }

    /**
     * 获取yj1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYj1() {
        return yj1;
    }

    /**
     * 设置yj1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYj1(String value) {
        this.yj1 = value;
    }

    /**
     * 获取xqjnsksssqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXqjnsksssqq() {
        return xqjnsksssqq;
    }

    /**
     * 设置xqjnsksssqq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXqjnsksssqq(String value) {
        this.xqjnsksssqq = value;
    }

    /**
     * 获取xqjnsksssqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXqjnsksssqz() {
        return xqjnsksssqz;
    }

    /**
     * 设置xqjnsksssqz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXqjnsksssqz(String value) {
        this.xqjnsksssqz = value;
    }

    /**
     * 获取xqjnszdt属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXqjnszdt() {
        return xqjnszdt;
    }

    /**
     * 设置xqjnszdt属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXqjnszdt(String value) {
        this.xqjnszdt = value;
    }

    /**
     * 获取xqjnskxxje属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getXqjnskxxje() {
        // May return null. Assigning the result to a primitive double unboxes it and throws
        // NullPointerException when the value is absent.
        return xqjnskxxje;
    }

    /**
     * 设置xqjnskxxje属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setXqjnskxxje(Double value) {
        // Accepts null, which removes the element from the marshalled XML. A non-null value is
        // kept as binary floating point, so a decimal such as 0.1 is not exact.
        this.xqjnskxxje = value;
    }

    /**
     * 获取xqjnskqx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXqjnskqx() {
        return xqjnskqx;
    }

    /**
     * 设置xqjnskqx属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXqjnskqx(String value) {
        this.xqjnskqx = value;
    }

    /**
     * 获取skznrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkznrq() {
        return skznrq;
    }

    /**
     * 设置skznrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSkznrq(String value) {
        this.skznrq = value;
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
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取xqjnfkdz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXqjnfkdz() {
        return xqjnfkdz;
    }

    /**
     * 设置xqjnfkdz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXqjnfkdz(String value) {
        this.xqjnfkdz = value;
    }

    /**
     * 获取zsjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * 获取hjje属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getHjje() {
        // May return null when the value was never set or the element was missing. Unboxing such a
        // result throws NullPointerException.
        return hjje;
    }

    /**
     * 设置hjje属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setHjje(Double value) {
        // Accepts null. The value is stored as given, with no sign or range check.
        this.hjje = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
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

}

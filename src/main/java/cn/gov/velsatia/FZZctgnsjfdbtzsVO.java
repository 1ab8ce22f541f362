package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FZ_ZCTGN_SJFDB_TZS VO
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZZctgnsjfdbtzsVO", propOrder = { "zctgnsjfdbtzsuuid", "sswfxwdjuuid", "zlxqjnsfkuuid", "swjgjg",
        "zg", "nh", "wh", "wszg", "djxh", "jfrsbh", "dbsx", "wszzrq", "dbje", "swjgDm", "xzfyjgDm", "xzfyjgmc",
        "dzbzdszlDm", "lcslid", "hdslid", "sjslid", "zfrq1", "zfrDm", "zfbz1" })
public class FZZctgnsjfdbtzsVO implements Serializable {
    // JAXB binds this class through its fields because of the FIELD access type, so accessor logic
    // never runs during XML binding. The propOrder list must name all 23 fields exactly. Adding,
    // removing or renaming a field without the same change in propOrder makes creating the JAXB
    // context fail. Keep serialVersionUID at 1L so that instances serialized earlier still
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Ten fields here carry required = true. That flag only shapes a generated schema: it does not
    // block null at runtime, and the setters accept null.
    @XmlElement(required = true)
    protected String zctgnsjfdbtzsuuid;
    // Fields without required are optional. When they are null they are omitted from the XML, and
    // when the element is absent on unmarshal they stay null.
    protected String sswfxwdjuuid;
    protected String zlxqjnsfkuuid;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String wh;
    protected String wszg;
    protected String djxh;
    protected String jfrsbh;
    @XmlElement(required = true)
    protected String dbsx;
    @XmlElement(required = true)
    protected String wszzrq;
    // This is a primitive double, so it defaults to 0.0 and can never be null. An instance that
    // never had it set still writes 0.0 to the XML. A missing element on unmarshal also reads back
    // as 0.0, so "unset" and zero cannot be told apart. As a binary floating-point value, a
    // decimal such as 0.1 is not stored exactly.
    protected double dbje;
    @XmlElement(required = true)
    protected String swjgDm;
    protected String xzfyjgDm;
    protected String xzfyjgmc;
    protected String dzbzdszlDm;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取zctgnsjfdbtzsuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getZctgnsjfdbtzsuuid() {
        return zctgnsjfdbtzsuuid;
    }

    /**
     * 设置zctgnsjfdbtzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZctgnsjfdbtzsuuid(String value) {
        this.zctgnsjfdbtzsuuid = value;
    }

    /**
     * 获取sswfxwdjuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * 设置sswfxwdjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * 获取zlxqjnsfkuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getZlxqjnsfkuuid() {
        return zlxqjnsfkuuid;
    }

    /**
     * 设置zlxqjnsfkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlxqjnsfkuuid(String value) {
        this.zlxqjnsfkuuid = value;
    }

    /**
     * 获取swjgjg属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取jfrsbh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getJfrsbh() {
        return jfrsbh;
    }

    /**
     * 设置jfrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJfrsbh(String value) {
        this.jfrsbh = value;
    }

    /**
     * 获取dbsx属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDbsx() {
        return dbsx;
    }

    /**
     * 设置dbsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbsx(String value) {
        this.dbsx = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取dbje属性的值。
     * 
     */
    public double getDbje() {
        // Never returns null; returns 0.0 when the value was never set.
        return dbje;
    }

    /**
     * 设置dbje属性的值。
     * 
     */
    public void setDbje(double value) {
        // Takes a primitive, so passing a null Double here throws NullPointerException during
        // unboxing.
        this.dbje = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取xzfyjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getXzfyjgDm() {
        return xzfyjgDm;
    }

    /**
     * 设置xzfyjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfyjgDm(String value) {
        this.xzfyjgDm = value;
    }

    /**
     * 获取xzfyjgmc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getXzfyjgmc() {
        return xzfyjgmc;
    }

    /**
     * 设置xzfyjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfyjgmc(String value) {
        this.xzfyjgmc = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHFjmnsrssjmsfxxbgbGdxxVO complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbGdxxVO", propOrder = {"gdjmgDm", "sfxxbgbuuid", "yxbz", "xgrDm", "djxh", "gdmc", "gdzcdz", "uuid", "lrrDm", "xgrq", "sjgsdq", "lrrq", "cgbl", "zfgbz"})
public class YHFjmnsrssjmsfxxbgbGdxxVO implements Serializable {

    // Fixed at 1 so serialized instances stay readable after fields are added or removed. Missing
    // fields come back as null or zero.
    private static final long serialVersionUID = 1L;

    // JAXB binds the fields directly under field access, bypassing the accessors. Every field must
    // stay listed once in propOrder, which sets the XML element order. A rename that propOrder
    // does not follow makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String gdjmgDm;
    // required = true only marks the element mandatory in a generated schema. Without schema
    // validation, an absent element leaves the field null.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gdmc;
    @XmlElement(required = true)
    protected String gdzcdz;
    // uuid is a plain String. This class neither generates nor checks it.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    // cgbl is a primitive double and is always marshalled. A missing element reads back as 0.0,
    // the same as an explicit zero. Decimal input is kept as the nearest double, e.g. 0.1 + 0.2
    // becomes 0.30000000000000004.
    protected double cgbl;
    @XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取gdjmgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGdjmgDm() {
        return gdjmgDm;
    }

    /**
     * 设置gdjmgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdjmgDm(String value) {
        // Stores the value with no check. A null value makes the marshaller omit the element
        // despite required = true.
        this.gdjmgDm = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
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
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取gdmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * 设置gdmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * 获取gdzcdz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGdzcdz() {
        return gdzcdz;
    }

    /**
     * 设置gdzcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdzcdz(String value) {
        this.gdzcdz = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取xgrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取lrrq属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取cgbl属性的值。
     */
    public double getCgbl() {
        // Returns 0.0 for a missing element as well as for a real zero.
        return cgbl;
    }

    /**
     * 设置cgbl属性的值。
     */
    public void setCgbl(double value) {
        // Any double is stored as given, including negatives, NaN and the infinities.
        this.cgbl = value;
    }

    /**
     * 获取zfgbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfgbz() {
        return zfgbz;
    }

    /**
     * 设置zfgbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}

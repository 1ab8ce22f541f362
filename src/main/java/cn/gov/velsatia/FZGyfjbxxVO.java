package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly and never calls the getters or
 * setters. Any check or conversion added to an accessor is therefore skipped during marshal and
 * unmarshal. The propOrder list fixes the XML element order, which differs from the field order
 * below. It must name every bound field exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "FZGyfjbxxVO", propOrder = {
        "fjuuid",
        "zfrq1",
        "fjmc",
        "zfbz1",
        "zfrDm",
        "lcswsxDm",
        "ywzjuuid",
        "hdslid",
        "ys",
        "cfc",
        "lcslid",
        "xh",
        "wjuuid",
        "sjslid",
        "dzbzdszlDm"
})
public class FZGyfjbxxVO
        implements Serializable {

    // Keep this at 1L. Changing it makes Java deserialization reject instances that were
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Only fjuuid, fjmc and ywzjuuid carry required = true, which gives them minOccurs 1 in the
    // schema for this type. Without a schema set on the marshaller, a null here is not rejected;
    // the element is simply left out.
    @XmlElement(required = true)
    protected String fjuuid;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String fjmc;
    protected String zfbz1;
    protected String zfrDm;
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String ywzjuuid;
    protected String hdslid;
    // ys and xh are wrapper types, so an absent element unmarshals to null. Unboxing either into
    // double or int without a null check throws a NullPointerException.
    protected Double ys;
    protected String cfc;
    protected String lcslid;
    protected Integer xh;
    protected String wjuuid;
    protected String sjslid;
    protected String dzbzdszlDm;

    /**
     * 获取fjuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFjuuid() {
        // Returns the stored reference as is. It is null when the element was absent or the setter
        // was never called.
        return fjuuid;
    }

    /**
     * 设置fjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjuuid(String value) {
        // Stores the value unchanged, null included. Nothing is trimmed, checked or copied here.
        this.fjuuid = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取fjmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFjmc() {
        return fjmc;
    }

    /**
     * 设置fjmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmc(String value) {
        this.fjmc = value;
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
     * @param value allowed object is
     *              {@link String }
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取lcswsxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取ywzjuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * 设置ywzjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取ys属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYs() {
        return ys;
    }

    /**
     * 设置ys属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYs(Double value) {
        this.ys = value;
    }

    /**
     * 获取cfc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCfc() {
        return cfc;
    }

    /**
     * 设置cfc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfc(String value) {
        this.cfc = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取xh属性的值。
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * 获取wjuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWjuuid() {
        return wjuuid;
    }

    /**
     * 设置wjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjuuid(String value) {
        this.wjuuid = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjslid(String value) {
        this.sjslid = value;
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

}

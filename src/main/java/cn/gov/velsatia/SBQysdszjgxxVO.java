package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list each of the thirteen fields exactly once. A
 * field missing from it, or a name in it with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {"fzjgfpbzjguuid", "pzxh", "sbuuid", "skssqq", "skssqz", "zjgnsrsbh", "zjgdjxh", "ynsdse", "zjgftsdse", "zjgczjzfpsdse", "fzjgftdsdse", "sfxsdfjm", "xsdfjmfd"})
public class SBQysdszjgxxVO implements Serializable {

    // Fixed so serialized instances stay compatible across compatible field changes.
    private static final long serialVersionUID = 1L;
    // required = true only shapes the generated schema. Neither marshalling nor unmarshalling
    // checks it, so a null here simply produces no element and nothing fails on this side.
    @XmlElement(required = true)
    protected String fzjgfpbzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;
    // Both period fields are plain strings, with no parsing and no check here that one comes
    // before the other.
    protected String skssqq;
    protected String skssqz;
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    // The four amounts are boxed and optional: null leaves the element out, and a reader gets null
    // rather than 0.
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;
    // Required like the identifiers above, with the same rule: null is omitted, not rejected.
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // A primitive double is always written, as 0.0 when never set, so the XML cannot show it as
    // absent. On unmarshal a missing element also leaves 0.0, so absent and zero look the same.
    protected double xsdfjmfd;

    /**
     * 获取fzjgfpbzjguuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    /**
     * 设置fzjgfpbzjguuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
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
     * 获取zjgnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取ynsdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * 获取zjgftsdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * 设置zjgftsdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * 获取zjgczjzfpsdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * 设置zjgczjzfpsdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * 获取fzjgftdsdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * 设置fzjgftdsdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

    /**
     * 获取sfxsdfjm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * 设置sfxsdfjm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    /**
     * 获取xsdfjmfd属性的值。
     */
    public double getXsdfjmfd() {
        // Never returns null; 0.0 when unset.
        return xsdfjmfd;
    }

    /**
     * 设置xsdfjmfd属性的值。
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

}

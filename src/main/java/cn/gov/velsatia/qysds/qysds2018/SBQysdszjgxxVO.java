package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding with field access: the accessors below are not used by the marshaller. Every field
 * must appear in propOrder under its exact name, or JAXBContext creation fails. The list order is
 * the order of the elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {
    "fzjgfpbzjguuid",
    "pzxh",
    "sbuuid",
    "skssqq",
    "skssqz",
    "zjgnsrsbh",
    "zjgdjxh",
    "ynsdse",
    "zjgftsdse",
    "zjgczjzfpsdse",
    "fzjgftdsdse",
    "sfxsdfjm",
    "xsdfjmfd",
    "btsldqbs"
})
public class SBQysdszjgxxVO {

    // required = true here and on sfxsdfjm and btsldqbs only marks minOccurs="1" in a generated
    // schema. Marshalling with one of them null still succeeds and leaves the element out.
    @XmlElement(required = true)
    protected String fzjgfpbzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;
    // Both bounds are kept as plain strings, so this class does no date parsing and does not check
    // that the start lies before the end.
    protected String skssqq;
    protected String skssqz;
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    // Double amounts: null is omitted on output and absent input reads back as null. Callers must
    // check before unboxing.
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // Primitive double. It is always written, as 0.0 if never set, and absent input reads back as
    // 0.0. Unlike the Double fields above, it cannot report that no value was given.
    protected double xsdfjmfd;
    @XmlElement(required = true)
    protected String btsldqbs;

    /**
     * 获取fzjgfpbzjguuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    /**
     * 设置fzjgfpbzjguuid属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取ynsdse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * 获取zjgftsdse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * 设置zjgftsdse属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * 获取zjgczjzfpsdse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * 设置zjgczjzfpsdse属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * 获取fzjgftdsdse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * 设置fzjgftdsdse属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

    /**
     * 获取sfxsdfjm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * 设置sfxsdfjm属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    /**
     * 获取xsdfjmfd属性的值。
     *
     */
    public double getXsdfjmfd() {
        // Never null. The value is 0.0 both when the element was absent and when it was zero.
        return xsdfjmfd;
    }

    /**
     * 设置xsdfjmfd属性的值。
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

    /**
     * 获取btsldqbs属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBtsldqbs() {
        return btsldqbs;
    }

    /**
     * 设置btsldqbs属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }
}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with its own propOrder. Several element names match SBQysdsfzjgxxVO, but
 * nothing here links the two classes. Each keeps its own order, and a field change must be
 * mirrored in this propOrder.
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

    @XmlElement(required = true)
    protected String fzjgfpbzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;
    // Unlike the fields above, the fields from here through the Double amounts are optional. Each
    // stays null when its element is absent and is omitted when null.
    protected String skssqq;
    protected String skssqz;
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    // Double wrappers: null means the element was absent, and a null is left out on output.
    // Unboxing a null to double throws NullPointerException, so callers must check first.
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // xsdfjmfd is a primitive double, unlike the four amounts above. It reads as 0.0 when absent
    // and is always written on output.
    protected double xsdfjmfd;
    @XmlElement(required = true)
    protected String btsldqbs;

    /**
     * 获取fzjgfpbzjguuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    /**
     * 设置fzjgfpbzjguuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取ynsdse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYnsdse() {
        // May return null; check before arithmetic or unboxing.
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * 获取zjgftsdse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * 设置zjgftsdse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * 获取zjgczjzfpsdse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * 设置zjgczjzfpsdse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * 获取fzjgftdsdse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * 设置fzjgftdsdse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

    /**
     * 获取sfxsdfjm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * 设置sfxsdfjm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    /**
     * 获取xsdfjmfd属性的值。
     *
     */
    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    /**
     * 设置xsdfjmfd属性的值。
     *
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

    /**
     * 获取btsldqbs属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBtsldqbs() {
        return btsldqbs;
    }

    /**
     * 设置btsldqbs属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }

}

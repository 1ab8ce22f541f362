package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cgwgxxbgbZbxx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgwgxxbgbZbxx", propOrder = {
        "wgqyzwmc",
        "wgqyzwcld",
        "wgqywwmc",
        "wgqywwcld",
        "szgnssbh",
        "zyywlx",
        "bgrcgbl",
        "mxxh"
})
public class CgwgxxbgbZbxx implements Serializable {

    // A fixed serialVersionUID keeps older serialized instances readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // With field access, the element names are these field names, written in propOrder order.
    // Renaming a field renames its XML element, and the new name must also go into propOrder. None
    // is marked required, so every element is optional and a null field is simply left out.
    protected String wgqyzwmc;
    protected String wgqyzwcld;
    protected String wgqywwmc;
    protected String wgqywwcld;
    protected String szgnssbh;
    protected String zyywlx;
    // This is a boxed Double rather than a double, so an absent element stays null instead of
    // becoming 0.0. A null value is omitted when marshalling.
    protected Double bgrcgbl;
    protected String mxxh;

    /**
     * 获取wgqyzwmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWgqyzwmc() {
        return wgqyzwmc;
    }

    /**
     * 设置wgqyzwmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWgqyzwmc(String value) {
        this.wgqyzwmc = value;
    }

    /**
     * 获取wgqyzwcld属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWgqyzwcld() {
        return wgqyzwcld;
    }

    /**
     * 设置wgqyzwcld属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWgqyzwcld(String value) {
        this.wgqyzwcld = value;
    }

    /**
     * 获取wgqywwmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWgqywwmc() {
        return wgqywwmc;
    }

    /**
     * 设置wgqywwmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWgqywwmc(String value) {
        this.wgqywwmc = value;
    }

    /**
     * 获取wgqywwcld属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWgqywwcld() {
        return wgqywwcld;
    }

    /**
     * 设置wgqywwcld属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWgqywwcld(String value) {
        this.wgqywwcld = value;
    }

    /**
     * 获取szgnssbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSzgnssbh() {
        return szgnssbh;
    }

    /**
     * 设置szgnssbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSzgnssbh(String value) {
        this.szgnssbh = value;
    }

    /**
     * 获取zyywlx属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZyywlx() {
        return zyywlx;
    }

    /**
     * 设置zyywlx属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZyywlx(String value) {
        this.zyywlx = value;
    }

    /**
     * 获取bgrcgbl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBgrcgbl() {
        return bgrcgbl;
    }

    /**
     * 设置bgrcgbl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBgrcgbl(Double value) {
        this.bgrcgbl = value;
    }

    /**
     * 获取mxxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getMxxh() {
        return mxxh;
    }

    /**
     * 设置mxxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setMxxh(String value) {
        this.mxxh = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name all four fields exactly once or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfgyVO", propOrder = {"wylsh", "yzpzxh", "sfcgbz", "zfrDm"})
public class SBSbfgyVO implements Serializable {

    // Fixed so serialized instances stay compatible across compatible field changes.
    private static final long serialVersionUID = 1L;
    // No field is marked required. Each is an optional string whose element is omitted when null,
    // and nothing checks the values.
    protected String wylsh;
    protected String yzpzxh;
    protected String sfcgbz;
    protected String zfrDm;

    /**
     * 获取wylsh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWylsh() {
        // Null when the element was absent.
        return wylsh;
    }

    /**
     * 设置wylsh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWylsh(String value) {
        this.wylsh = value;
    }

    /**
     * 获取yzpzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取sfcgbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfcgbz() {
        return sfcgbz;
    }

    /**
     * 设置sfcgbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfcgbz(String value) {
        this.sfcgbz = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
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

}

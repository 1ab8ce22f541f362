package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in the XML. The
 * propOrder list fixes the element order on output and must name every field exactly once.
 * Renaming, adding or dropping a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdshdzsyjdndsbqtxxVO", propOrder = {"sqyjje", "kyyjye", "yyyjje", "yssdl", "nhdsdse", "zsfsDm", "sfxwqybz", "xxwlqysl", "yqsbBz"})
public class SBQysdshdzsyjdndsbqtxxVO implements Serializable {

    // Kept fixed so Java-serialized instances still deserialize after compatible changes such as
    // adding a field. Changing a field's type breaks older streams.
    private static final long serialVersionUID = 1L;
    // Every amount in this class is a boxed Double. An unset value is null and its element is left
    // out of the XML, not written as 0.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double yssdl;
    protected Double nhdsdse;
    // Codes and flags are held as raw strings. Nothing here checks their format or allowed values.
    protected String zsfsDm;
    protected String sfxwqybz;
    protected Double xxwlqysl;
    protected String yqsbBz;

    /**
     * 获取sqyjje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSqyjje() {
        // May return null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return sqyjje;
    }

    /**
     * 设置sqyjje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * 获取kyyjye属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 设置kyyjye属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * 获取yyyjje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 设置yyyjje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * 获取yssdl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取nhdsdse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * 设置nhdsdse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * 获取zsfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取sfxwqybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfxwqybz() {
        return sfxwqybz;
    }

    /**
     * 设置sfxwqybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxwqybz(String value) {
        this.sfxwqybz = value;
    }

    /**
     * 获取xxwlqysl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXxwlqysl() {
        return xxwlqysl;
    }

    /**
     * 设置xxwlqysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXxwlqysl(Double value) {
        this.xxwlqysl = value;
    }

    /**
     * 获取yqsbBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * 设置yqsbBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

}

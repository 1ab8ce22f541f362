package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field except sqrxm is nillable. Those elements are written even when null, so the output
 * always carries all eight of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsVO", propOrder = {"sqrxm", "size", "jdswjgmc", "slswjgmc", "jdrmc", "slYear", "slMonth", "slDay", "wszg"})
public class ZwjdjgtzsVO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // sqrxm is required but not nillable. A null value drops the element entirely instead of
    // writing an empty one.
    @XmlElement(required = true)
    protected String sqrxm;
    // nillable: a null size is written as <size xsi:nil="true"/>, and such an element reads back
    // as null. type fixes the element type as xs:double for the boxed field.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double size;
    // A null string here is written as an xsi:nil element rather than omitted. An empty string
    // instead gives an element with no text.
    @XmlElement(required = true, nillable = true)
    protected String jdswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String slswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String jdrmc;
    // slYear, slMonth and slDay are plain strings. JAXB does no numeric or range check, so each
    // value is kept exactly as given.
    @XmlElement(required = true, nillable = true)
    protected String slYear;
    @XmlElement(required = true, nillable = true)
    protected String slMonth;
    @XmlElement(required = true, nillable = true)
    protected String slDay;
    @XmlElement(required = true, nillable = true)
    protected String wszg;

    /**
     * 获取sqrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取size属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSize() {
        return size;
    }

    /**
     * 设置size属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSize(Double value) {
        this.size = value;
    }

    /**
     * 获取jdswjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdswjgmc() {
        return jdswjgmc;
    }

    /**
     * 设置jdswjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdswjgmc(String value) {
        this.jdswjgmc = value;
    }

    /**
     * 获取slswjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取jdrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdrmc() {
        return jdrmc;
    }

    /**
     * 设置jdrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdrmc(String value) {
        this.jdrmc = value;
    }

    /**
     * 获取slYear属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlYear() {
        return slYear;
    }

    /**
     * 设置slYear属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlYear(String value) {
        this.slYear = value;
    }

    /**
     * 获取slMonth属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlMonth() {
        return slMonth;
    }

    /**
     * 设置slMonth属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlMonth(String value) {
        this.slMonth = value;
    }

    /**
     * 获取slDay属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlDay() {
        return slDay;
    }

    /**
     * 设置slDay属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlDay(String value) {
        this.slDay = value;
    }

    /**
     * 获取wszg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

}

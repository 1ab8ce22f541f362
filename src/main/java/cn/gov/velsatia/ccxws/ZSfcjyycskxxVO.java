package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ycje is a primitive double, so a missing ycje element reads as 0.0 and cannot be told apart from
 * a sent zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfcjyycskxxVO", propOrder = {
        "dzsphm",
        "clfslx",
        "ycje"
})
public class ZSfcjyycskxxVO {

    // dzsphm and clfslx are required only in a generated schema. Without validation, a missing one
    // unmarshals as null.
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String clfslx;
    protected double ycje;

    /**
     * 获取dzsphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取clfslx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClfslx() {
        return clfslx;
    }

    /**
     * 设置clfslx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClfslx(String value) {
        this.clfslx = value;
    }

    /**
     * 获取ycje属性的值。
     *
     */
    public double getYcje() {
        return ycje;
    }

    /**
     * 设置ycje属性的值。
     *
     */
    public void setYcje(double value) {
        this.ycje = value;
    }

}

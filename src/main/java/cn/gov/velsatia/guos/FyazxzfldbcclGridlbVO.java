package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order, and every field must be listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyazxzfldbcclGridlbVO", propOrder = {
    "xmmc",
    "bqje",
    "sqje",
    "zlbscjuuid"
})
public class FyazxzfldbcclGridlbVO {

    @XmlElement(required = true)
    protected String xmmc;
    // Primitive, so it is always written and is 0.0 when unset or absent. sqje below is a wrapper
    // and may be null.
    protected double bqje;
    // Null when the element is missing, and then it is not written on marshal.
    protected Double sqje;
    @XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * 获取xmmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取bqje属性的值。
     *
     */
    public double getBqje() {
        return bqje;
    }

    /**
     * 设置bqje属性的值。
     *
     */
    public void setBqje(double value) {
        this.bqje = value;
    }

    /**
     * 获取sqje属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSqje() {
        // May return null. Unboxing it without a check throws NullPointerException.
        return sqje;
    }

    /**
     * 设置sqje属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSqje(Double value) {
        this.sqje = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }
}

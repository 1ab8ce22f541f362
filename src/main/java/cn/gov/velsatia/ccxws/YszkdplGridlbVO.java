package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder fixes the element sequence and must name every
 * mapped field once. Unlike the String fields, the numeric fields are typed, so non-numeric text
 * for them cannot be unmarshalled as a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YszkdplGridlbVO", propOrder = {
    "zlbscjuuid",
    "ewbhxh",
    "ewbhmc",
    "f001",
    "f002",
    "f003",
    "f004",
    "f005",
    "f006"
})
public class YszkdplGridlbVO {

    @XmlElement(required = true)
    protected String zlbscjuuid;
    // ewbhxh is a primitive long, so it is always marshalled. It is written as 0 when never set,
    // and a missing element also leaves 0. An explicit 0 and an absent value therefore cannot be
    // told apart.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhmc;
    // The f00x values are Double wrappers. A null value omits the element, unlike ewbhxh. They are
    // binary floating point, so decimal amounts such as 0.1 are not held exactly, and sums of them
    // can drift in the last digits.
    protected Double f001;
    protected Double f002;
    protected Double f003;
    protected Double f004;
    protected Double f005;
    protected Double f006;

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

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取ewbhmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * 设置ewbhmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * 获取f001属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF001() {
        return f001;
    }

    /**
     * 设置f001属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setF001(Double value) {
        this.f001 = value;
    }

    /**
     * 获取f002属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF002() {
        return f002;
    }

    /**
     * 设置f002属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setF002(Double value) {
        this.f002 = value;
    }

    /**
     * 获取f003属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF003() {
        return f003;
    }

    /**
     * 设置f003属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setF003(Double value) {
        this.f003 = value;
    }

    /**
     * 获取f004属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF004() {
        return f004;
    }

    /**
     * 设置f004属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setF004(Double value) {
        this.f004 = value;
    }

    /**
     * 获取f005属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF005() {
        return f005;
    }

    /**
     * 设置f005属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setF005(Double value) {
        this.f005 = value;
    }

    /**
     * 获取f006属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getF006() {
        return f006;
    }

    /**
     * 设置f006属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setF006(Double value) {
        this.f006 = value;
    }

}

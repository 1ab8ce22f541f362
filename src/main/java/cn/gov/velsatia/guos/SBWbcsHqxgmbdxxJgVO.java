package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type with exactly two elements, written in the order yzpzxh then bdjg. Both are marked
 * required, but a null value is still omitted on marshal without error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWbcsHqxgmbdxxJgVO", propOrder = {
    "yzpzxh",
    "bdjg"
})
public class SBWbcsHqxgmbdxxJgVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String bdjg;

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取bdjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjg() {
        return bdjg;
    }

    /**
     * 设置bdjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjg(String value) {
        this.bdjg = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Row type with every property optional. FIELD access makes JAXB read and write the fields
 * directly, so it never calls the getters and setters, and any logic added to them will not run
 * when XML is read or written. propOrder fixes the order of the output elements and must name
 * every field. A field missing from that list, or a listed name with no field, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbmsxmGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "swsxDm",
    "mzzzsxmxse",
    "bqsjkcje",
    "kchmsxse",
    "msxsedyjxse",
    "mse"
})
public class ZzsjmssbmxbmsxmGridlbVO {

    // Every field is boxed and none is marked required. A null value writes no element, and an
    // absent element unmarshals to null rather than 0.
    protected Long ewbhxh;
    protected String hmc;
    protected String swsxDm;
    // The amount fields are Double. Unboxing a null one in arithmetic throws NullPointerException,
    // so check each for null before computing with it.
    protected Double mzzzsxmxse;
    protected Double bqsjkcje;
    protected Double kchmsxse;
    protected Double msxsedyjxse;
    protected Double mse;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取mzzzsxmxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzzzsxmxse() {
        return mzzzsxmxse;
    }

    /**
     * 设置mzzzsxmxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzzzsxmxse(Double value) {
        this.mzzzsxmxse = value;
    }

    /**
     * 获取bqsjkcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqsjkcje() {
        return bqsjkcje;
    }

    /**
     * 设置bqsjkcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqsjkcje(Double value) {
        this.bqsjkcje = value;
    }

    /**
     * 获取kchmsxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKchmsxse() {
        return kchmsxse;
    }

    /**
     * 设置kchmsxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKchmsxse(Double value) {
        this.kchmsxse = value;
    }

    /**
     * 获取msxsedyjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsxsedyjxse() {
        return msxsedyjxse;
    }

    /**
     * 设置msxsedyjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsxsedyjxse(Double value) {
        this.msxsedyjxse = value;
    }

    /**
     * 获取mse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMse() {
        return mse;
    }

    /**
     * 设置mse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMse(Double value) {
        this.mse = value;
    }

}

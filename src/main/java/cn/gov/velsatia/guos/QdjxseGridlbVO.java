package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no XmlElement annotations, so each field maps to an optional element named after the
 * field, in propOrder order. All fields are reference types. An absent element stays null, and a
 * null field is left out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseGridlbVO", propOrder = { "ewbhxh", "rzhjhyf", "sksbjjsfwf", "jxse", "je", "pzzlDm1", "bz" })
public class QdjxseGridlbVO {

    // This is a boxed Long, unlike the primitive ewbhxh in PjGridlbVO. Null means absent, and
    // unboxing it in caller code throws NullPointerException.
    protected Long ewbhxh;
    protected String rzhjhyf;
    // Boxed Doubles keep absent distinct from 0.0 but still carry binary floating point rounding.
    // Round sums of several rows before comparing them.
    protected Double sksbjjsfwf;
    protected Double jxse;
    protected Double je;
    protected String pzzlDm1;
    protected String bz;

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
     * 获取rzhjhyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzhjhyf() {
        return rzhjhyf;
    }

    /**
     * 设置rzhjhyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzhjhyf(String value) {
        this.rzhjhyf = value;
    }

    /**
     * 获取sksbjjsfwf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSksbjjsfwf() {
        return sksbjjsfwf;
    }

    /**
     * 设置sksbjjsfwf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSksbjjsfwf(Double value) {
        this.sksbjjsfwf = value;
    }

    /**
     * 获取jxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJxse() {
        return jxse;
    }

    /**
     * 设置jxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJxse(Double value) {
        this.jxse = value;
    }

    /**
     * 获取je属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取pzzlDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm1() {
        return pzzlDm1;
    }

    /**
     * 设置pzzlDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm1(String value) {
        this.pzzlDm1 = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}

package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, which must follow the schema sequence. Changing field
 * declaration order alone does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdzcdplGridlbVO", propOrder = {
    "qcye",
    "bqjs",
    "bz1",
    "qmye",
    "bqzj",
    "xmmc"
})
public class GdzcdplGridlbVO {
    // Amounts are boxed Doubles, so an absent element stays null instead of 0.0. Unboxing one for
    // arithmetic throws NullPointerException when it is null.
    protected Double qcye;
    protected Double bqjs;
    // bz1 is the only element marked mandatory in the schema. Nothing here enforces it, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected String bz1;
    protected Double qmye;
    protected Double bqzj;
    protected String xmmc;

    /**
     * 获取qcye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcye() {
        // May return null when the element was absent.
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * 获取bqjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjs() {
        return bqjs;
    }

    /**
     * 设置bqjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjs(Double value) {
        this.bqjs = value;
    }

    /**
     * 获取bz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * 获取qmye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * 设置qmye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

    /**
     * 获取bqzj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqzj() {
        return bqzj;
    }

    /**
     * 设置bqzj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqzj(Double value) {
        this.bqzj = value;
    }

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

}

package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes required strings with primitive doubles. Null strings are omitted despite the required
 * flag, while the doubles are always written, as 0.0 when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWhsyjsfqtxxVO", propOrder = {
    "cezsbz",
    "qzdBz",
    "zzsqzd",
    "hyfwBz",
    "whsyjsfdjBz",
    "asyflzsdjfsrbyqs",
    "zcbbYsbYsyj"
})
public class SBWhsyjsfqtxxVO {

    @XmlElement(required = true)
    protected String cezsbz;
    @XmlElement(required = true)
    protected String qzdBz;
    // Because zzsqzd is a primitive double, an absent element unmarshals to 0.0. A zero value and
    // a missing value look the same to callers.
    protected double zzsqzd;
    @XmlElement(required = true)
    protected String hyfwBz;
    @XmlElement(required = true)
    protected String whsyjsfdjBz;
    // asyflzsdjfsrbyqs and zcbbYsbYsyj have the same primitive behaviour: they always appear in
    // the output, defaulting to 0.0.
    protected double asyflzsdjfsrbyqs;
    protected double zcbbYsbYsyj;

    /**
     * 获取cezsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCezsbz() {
        return cezsbz;
    }

    /**
     * 设置cezsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCezsbz(String value) {
        this.cezsbz = value;
    }

    /**
     * 获取qzdBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzdBz() {
        return qzdBz;
    }

    /**
     * 设置qzdBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzdBz(String value) {
        this.qzdBz = value;
    }

    /**
     * 获取zzsqzd属性的值。
     * 
     */
    public double getZzsqzd() {
        return zzsqzd;
    }

    /**
     * 设置zzsqzd属性的值。
     * 
     */
    public void setZzsqzd(double value) {
        this.zzsqzd = value;
    }

    /**
     * 获取hyfwBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyfwBz() {
        return hyfwBz;
    }

    /**
     * 设置hyfwBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyfwBz(String value) {
        this.hyfwBz = value;
    }

    /**
     * 获取whsyjsfdjBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhsyjsfdjBz() {
        return whsyjsfdjBz;
    }

    /**
     * 设置whsyjsfdjBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhsyjsfdjBz(String value) {
        this.whsyjsfdjBz = value;
    }

    /**
     * 获取asyflzsdjfsrbyqs属性的值。
     * 
     */
    public double getAsyflzsdjfsrbyqs() {
        return asyflzsdjfsrbyqs;
    }

    /**
     * 设置asyflzsdjfsrbyqs属性的值。
     * 
     */
    public void setAsyflzsdjfsrbyqs(double value) {
        this.asyflzsdjfsrbyqs = value;
    }

    /**
     * 获取zcbbYsbYsyj属性的值。
     * 
     */
    public double getZcbbYsbYsyj() {
        return zcbbYsbYsyj;
    }

    /**
     * 设置zcbbYsbYsyj属性的值。
     * 
     */
    public void setZcbbYsbYsyj(double value) {
        this.zcbbYsbYsyj = value;
    }

}

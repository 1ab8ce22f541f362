package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
核定/核减信息VO
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxxVO", propOrder = {
    "ybjse",
    "ynsdse",
    "yyjse",
    "jkqx",
    "hdrq",
    "hdrDm"
})
public class ZShdhdynsefjmqyyqwsbHdxxVO implements Serializable {

    // Fixed at 1 so serialized forms stay compatible unless changed on purpose.
    private final static long serialVersionUID = 1L;
    /**
     * 月（季）均税额
     * 
     */
    protected double ybjse;
    /**
     * 应纳税所得额
     * 
     */
    protected double ynsdse;
    /**
     * 月预缴税额
     * 
     */
    protected double yyjse;
    /**
     * 缴款期限
     * 
     */
    @XmlElement(required = true)
    protected String jkqx;
    /**
     * 核定日期
     * 
     */
    @XmlElement(required = true)
    protected String hdrq;
    /**
     * 核定人代码
     * 
     */
    @XmlElement(required = true)
    protected String hdrDm;

    /**
     * 获取月（季）均税额
     * 
     */
    public double getYbjse() {
        return ybjse;
    }

    /**
     * 设置月（季）均税额
     * 
     */
    public void setYbjse(double value) {
        // ybjse, ynsdse and yyjse are primitives, so an omitted element unmarshals as 0.0 and
        // cannot be told apart from a real zero.
        this.ybjse = value;
    }

    /**
     * 获取应纳税所得额
     * 
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置应纳税所得额
     * 
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * 获取月预缴税额
     * 
     */
    public double getYyjse() {
        return yyjse;
    }

    /**
     * 设置月预缴税额
     * 
     */
    public void setYyjse(double value) {
        this.yyjse = value;
    }

    /**
     * 获取缴款期限
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置缴款期限
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        // jkqx and hdrq are free Strings with no format check; a null drops the element when
        // marshalling since neither is nillable.
        this.jkqx = value;
    }

    /**
     * 获取核定日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置核定日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取核定人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置核定人代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

}

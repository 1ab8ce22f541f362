package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
核定内容VO
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
    "ynsdse",
    "hdrDm",
    "hdrq",
    "hdswjgDm"
})
public class ZShdhdynseHdnrVO implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes until someone bumps
    // this deliberately.
    private final static long serialVersionUID = 1L;
    /**
     * 应纳税所得额
     * 
     */
    protected double ynsdse;
    /**
     * 核定人，实属拼音
     * 
     */
    @XmlElement(required = true)
    protected String hdrDm;
    /**
     * 核定日期
     * 
     */
    @XmlElement(required = true)
    protected String hdrq;
    /**
     * 核定税务机关
     * 
     */
    @XmlElement(required = true)
    protected String hdswjgDm;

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
        // ynsdse is a primitive double, so an absent element unmarshals as 0.0 and zero is always
        // written out; "not supplied" and zero look the same to callers.
        this.ynsdse = value;
    }

    /**
     * 获取核定人，实属拼音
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
     * 设置核定人，实属拼音
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrDm(String value) {
        // A null here omits the hdrDm element on marshalling, because it is not nillable; required
        // only shapes the generated schema.
        this.hdrDm = value;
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
     * 获取核定税务机关
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdswjgDm() {
        return hdswjgDm;
    }

    /**
     * 设置核定税务机关
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdswjgDm(String value) {
        this.hdswjgDm = value;
    }

}

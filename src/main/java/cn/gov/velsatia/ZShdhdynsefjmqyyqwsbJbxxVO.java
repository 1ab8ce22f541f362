package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
基本信息VO
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hyDm",
    "scjydz",
    "ssnd"
})
public class ZShdhdynsefjmqyyqwsbJbxxVO implements Serializable {

    // Fixed at 1 so serialized forms stay compatible unless changed on purpose.
    private final static long serialVersionUID = 1L;
    /**
     * 纳税人识别号
     * 
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     * 
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 行业代码
     * 
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 生产经营地址
     * 
     */
    @XmlElement(required = true)
    protected String scjydz;
    /**
     * 所属年度
     * 
     */
    @XmlElement(required = true)
    protected String ssnd;

    /**
     * 获取纳税人识别号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        // Under FIELD access, renaming nsrsbh changes the XML element name and breaks propOrder,
        // which lists it by field name.
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取行业代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置行业代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取生产经营地址
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置生产经营地址
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取所属年度
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * 设置所属年度
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnd(String value) {
        // ssnd is kept as a String, so a year such as "2020" is not parsed or range-checked here.
        this.ssnd = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; propOrder must list all 12 fields by name. The numeric fields are nillable
 * Doubles, so ones left null are still written, marked xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqSqnrVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz",
    "zsfsDm",
    "zszmDm",
    "sx",
    "xx",
    "nhdynssde",
    "sl1",
    "nhdsdse",
    "yssdl",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSjmqysdshdsqysqSqnrVo implements Serializable {

    // Fixed at 1 so serialized forms stay compatible unless changed on purpose.
    private final static long serialVersionUID = 1L;
    /**
     * 申请核定期限起
     * 
     */
    @XmlElement(required = true)
    protected String sqhdqxq;
    /**
     * 申请核定期限止
     * 
     */
    @XmlElement(required = true)
    protected String sqhdqxz;
    /**
     * 征收方式代码（1、查账征收；2、核定征收；3、应税所得率）
     * 
     */
    @XmlElement(required = true)
    protected String zsfsDm;
    /**
     * 征收种类代码(查账征收不校验)
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    /**
     * 税(前税后不校验)
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    /**
     * 销(前税后不校验)
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    /**
     * 纳税人预估应纳所得额(征收方式为应税所得率不校验)
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    /**
     * 税率(征收方式为应税所得率不校验)
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    /**
     * 所得税额
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    /**
     * 应税所得率(征收方式为应税所得率不校验)
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    /**
     * 企业所得税月(季)度预缴期限代码
     * 
     */
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    /**
     * 企业所得税月(季)度预缴方式代码
     * 
     */
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取申请核定期限起
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置申请核定期限起
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取申请核定期限止
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置申请核定期限止
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * 获取征收方式代码（1、查账征收；2、核定征收；3、应税所得率）
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置征收方式代码（1、查账征收；2、核定征收；3、应税所得率）
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        // Per the field comment, 1 is 查账征收, 2 is 核定征收 and 3 is 应税所得率. Which of the other fields
        // matter depends on this code, but this class does not enforce it.
        this.zsfsDm = value;
    }

    /**
     * 获取征收种类代码(查账征收不校验)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置征收种类代码(查账征收不校验)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        // zszmDm is nillable and is noted as not checked for 查账征收, so null is an expected value
        // for that mode.
        this.zszmDm = value;
    }

    /**
     * 获取税(前税后不校验)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSx() {
        return sx;
    }

    /**
     * 设置税(前税后不校验)
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSx(Double value) {
        // sx and xx are nillable Doubles, so either bound may be null; nothing here checks that
        // one is not above the other.
        this.sx = value;
    }

    /**
     * 获取销(前税后不校验)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXx() {
        return xx;
    }

    /**
     * 设置销(前税后不校验)
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * 获取纳税人预估应纳所得额(征收方式为应税所得率不校验)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * 设置纳税人预估应纳所得额(征收方式为应税所得率不校验)
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdynssde(Double value) {
        // nhdynssde, sl1 and nhdsdse are set independently; nothing derives nhdsdse from nhdynssde
        // times sl1, so callers must keep them consistent.
        this.nhdynssde = value;
    }

    /**
     * 获取税率(征收方式为应税所得率不校验)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置税率(征收方式为应税所得率不校验)
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取所得税额
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * 设置所得税额
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * 获取应税所得率(征收方式为应税所得率不校验)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置应税所得率(征收方式为应税所得率不校验)
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssdl(Double value) {
        // yssdl is stored as given. Whether a rate is a fraction or a percentage is not fixed by
        // this class.
        this.yssdl = value;
    }

    /**
     * 获取企业所得税月(季)度预缴期限代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置企业所得税月(季)度预缴期限代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取企业所得税月(季)度预缴方式代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置企业所得税月(季)度预缴方式代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}

package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
核定项目VO
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = {
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "rkse",
    "ybtse",
    "jkqx",
    "jkqxDm",
    "nsqxDm"
})
public class ZShdhdynseHdxmVO implements Serializable {

    // Fixed at 1; bump it only when a field change must break compatibility with previously
    // serialized instances.
    private final static long serialVersionUID = 1L;
    /**
     * 认定凭证难的id
     * 
     */
    @XmlElement(required = true)
    protected String rdpzuuid;
    /**
     * 征收项目代码
     * 
     */
    @XmlElement(required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     * 
     */
    @XmlElement(required = true)
    protected String zspmDm;
    // jsyj has no @XmlElement, so the element name comes from the field name under FIELD access.
    // Being primitive, a missing element reads as 0.0.
    protected double jsyj;
    /**
     * 税率
     * 
     */
    protected double sl1;
    /**
     * 应纳税额
     * 
     */
    protected double ynse;
    /**
     * 入库税额
     * 
     */
    protected double rkse;
    /**
     * 已补退税额
     * 
     */
    protected double ybtse;
    /**
     * 缴款期限
     * 
     */
    @XmlElement(required = true)
    protected String jkqx;
    /**
     * 缴款期限代码
     * 
     */
    @XmlElement(required = true)
    protected String jkqxDm;
    /**
     * 纳税期限代码
     * 
     */
    @XmlElement(required = true)
    protected String nsqxDm;

    /**
     * 获取认定凭证难的id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置认定凭证难的id
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取征收项目代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取计税依据
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置计税依据
     * 
     */
    public void setJsyj(double value) {
        // Fields are bound directly under FIELD access, so JAXB never calls these setters; any
        // logic added here is bypassed when unmarshalling.
        this.jsyj = value;
    }

    /**
     * 获取税率
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置税率
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取应纳税额
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置应纳税额
     * 
     */
    public void setYnse(double value) {
        // The amount fields are independent doubles. Nothing here keeps ynse, rkse and ybtse
        // consistent with jsyj and sl1, so any such rule lives with the caller.
        this.ynse = value;
    }

    /**
     * 获取入库税额
     * 
     */
    public double getRkse() {
        return rkse;
    }

    /**
     * 设置入库税额
     * 
     */
    public void setRkse(double value) {
        this.rkse = value;
    }

    /**
     * 获取已补退税额
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置已补退税额
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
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
        // jkqx is a plain String and this class applies no date format or range check; the same
        // holds for jkqxDm and nsqxDm codes.
        this.jkqx = value;
    }

    /**
     * 获取缴款期限代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置缴款期限代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取纳税期限代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置纳税期限代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

}

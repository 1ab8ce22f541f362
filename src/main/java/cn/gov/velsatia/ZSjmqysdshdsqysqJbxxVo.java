package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field. propOrder must name all 22 fields exactly; adding, removing or renaming one
 * without updating it makes JAXB context creation fail. Numeric fields are boxed so they can be
 * null, and with nillable=true a null is written as an empty element with xsi:nil rather than
 * being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "sqrq",
    "sqrqzrq",
    "fddbrqzrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "djxh",
    "snzsfsDm",
    "sfsjsp"
})
public class ZSjmqysdshdsqysqJbxxVo implements Serializable {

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
     * 授权人_姓名
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    /**
     * 法定代表人_姓名
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    /**
     * 申请日期
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    /**
     * 授权人签字日期
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    /**
     * 法定代表人签字日期
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;
    /**
     * 行业代码
     * 
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 生产经营范围及变动情况
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    /**
     * 本期预缴所得额与预缴申请核定额变动情况
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    /**
     * 上年_收入总额
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    /**
     * 上年_成本费用总额
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    /**
     * 上年_资产总值
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    /**
     * 上年_应缴企业所得额
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    /**
     * 上年_职工人数
     * 
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    /**
     * 上年_研发费用合计额
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    /**
     * 上年_固定资产原值
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    /**
     * 上年_销售额(营业收入)
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    /**
     * 上年_所得税额
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    /**
     * 登记序号
     * 
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 上年_征收方式
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;
    /**
     * 是否季节性(是1,否2)
     * 
     */
    @XmlElement(required = true)
    protected String sfsjsp;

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
     * 获取授权人_姓名
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置授权人_姓名
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        // sqrxm is nillable, so a null still produces the element, marked xsi:nil; non-nillable
        // fields such as nsrsbh are omitted instead.
        this.sqrxm = value;
    }

    /**
     * 获取法定代表人_姓名
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置法定代表人_姓名
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取申请日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置申请日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        // The three date fields are plain Strings; nothing here checks their format or that the
        // signing dates follow sqrq.
        this.sqrq = value;
    }

    /**
     * 获取授权人签字日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * 设置授权人签字日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * 获取法定代表人签字日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置法定代表人签字日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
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
     * 获取生产经营范围及变动情况
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * 设置生产经营范围及变动情况
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * 获取本期预缴所得额与预缴申请核定额变动情况
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * 设置本期预缴所得额与预缴申请核定额变动情况
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * 获取上年_收入总额
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * 设置上年_收入总额
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsrze(Double value) {
        // Boxed Double with type = Double.class: null means "not given" and marshals as xsi:nil,
        // unlike the primitive 0.0 used in the other VOs.
        this.snsrze = value;
    }

    /**
     * 获取上年_成本费用总额
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * 设置上年_成本费用总额
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * 获取上年_资产总值
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * 设置上年_资产总值
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * 获取上年_应缴企业所得额
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * 设置上年_应缴企业所得额
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * 获取上年_职工人数
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSnzgrs() {
        return snzgrs;
    }

    /**
     * 设置上年_职工人数
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSnzgrs(Long value) {
        // snzgrs is a Long, so a head count is whole-numbered and may be null, which marshals as
        // xsi:nil.
        this.snzgrs = value;
    }

    /**
     * 获取上年_研发费用合计额
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * 设置上年_研发费用合计额
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * 获取上年_固定资产原值
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * 设置上年_固定资产原值
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * 获取上年_销售额(营业收入)
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * 设置上年_销售额(营业收入)
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * 获取上年_所得税额
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * 设置上年_所得税额
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * 获取登记序号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // djxh is required and not nillable, so a null here silently drops the element when
        // marshalling.
        this.djxh = value;
    }

    /**
     * 获取上年_征收方式
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * 设置上年_征收方式
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

    /**
     * 获取是否季节性(是1,否2)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsjsp() {
        return sfsjsp;
    }

    /**
     * 设置是否季节性(是1,否2)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsjsp(String value) {
        // The field comment gives 1 for yes and 2 for no; the value is stored as a String and
        // other values are not rejected here.
        this.sfsjsp = value;
    }

}

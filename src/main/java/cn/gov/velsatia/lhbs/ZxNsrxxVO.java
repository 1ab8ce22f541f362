/*
 * Holds a taxpayer deregistration record as fifteen String properties that JAXB binds straight to
 * XML elements, written in the propOrder sequence. Because access is by field, JAXB reads and
 * writes the protected fields directly. The getters and setters serve Java callers only and add no
 * logic, checks or copying. The class is also Serializable, so instances can be stored or sent as
 * Java objects.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: ZxNsrxxVO
 * <p>Description: 纳税人注销信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxNsrxxVO", propOrder = {
        "zxdjxh",
        "gdghlxDm",
        "djzclxDm",
        "pzsljglxDm",
        "pzsljgmc",
        "pzsljgDm",
        "pzzmhwjh",
        "zzlxDm",
        "zzhm",
        "bzfsDm",
        "fddbrxm",
        "scjydz",
        "ssdabh",
        "nsrsbh",
        "nsrmc"
})
public class ZxNsrxxVO implements Serializable{
    // Kept fixed at 1L so that previously serialized instances still load; a different value makes
    // deserialization of older data fail with InvalidClassException.
    private static final long serialVersionUID = 1L;  //请勿修改此行代码
    // required=true only shapes the generated schema and is not enforced when marshalling. A null
    // value in a field without nillable is simply left out of the XML.
    @XmlElement(required = true)
    protected String zxdjxh; //在线登记序号
    @XmlElement(required = true)
    protected String gdghlxDm; //股东构成类型代码
    @XmlElement(required = true)
    protected String djzclxDm; //登记注册类型代码
    @XmlElement(required = true)
    protected String pzsljglxDm; //批准设立机关类型代码
    @XmlElement(required = true)
    protected String pzsljgmc; //批准设立机关名称
    @XmlElement(required = true)
    protected String pzsljgDm; //批准设立机关代码/市场主体登记机关名称代码
    @XmlElement(required = true)
    protected String pzzmhwjh; //批准证明/文件号
    @XmlElement(required = true)
    protected String zzlxDm; //组织机构代码证、统一社会信用代码证书证件类型代码
    @XmlElement(required = true)
    protected String zzhm; //组织机构代码证/统一社会信用代码号码
    @XmlElement(required = true)
    protected String bzfsDm; //帮助方式代码
    // With nillable=true, a null value is written as an empty element marked xsi:nil="true"
    // instead of being dropped. This applies only to this field and the next two.
    @XmlElement(required = true, nillable = true)
    protected String  fddbrxm; //法定代表人姓名
    @XmlElement(required = true, nillable = true)
    protected String  scjydz; //生产经营地址
    @XmlElement(required = true, nillable = true)
    protected String  ssdabh; //税收档案号
    @XmlElement(required = true)
    protected String nsrsbh; //纳税人识别号
    @XmlElement(required = true)
    protected String  nsrmc; //纳税人名称

    /**
     * 在线登记序号
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    // Stores the given reference as is, null included; a null then marshals as described on the
    // field's annotation.
    public void setZxdjxh(String zxdjxh) {
        this.zxdjxh = zxdjxh;
    }

    /**
     * 股东构成类型代码
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String gdghlxDm) {
        this.gdghlxDm = gdghlxDm;
    }

    /**
     * 登记注册类型代码
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    /**
     * 批准设立机关类型代码
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String pzsljglxDm) {
        this.pzsljglxDm = pzsljglxDm;
    }

    /**
     * 批准设立机关名称
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String pzsljgmc) {
        this.pzsljgmc = pzsljgmc;
    }

    /**
     * 批准设立机关代码/市场主体登记机关名称代码
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String pzsljgDm) {
        this.pzsljgDm = pzsljgDm;
    }

    /**
     * 批准证明/文件号
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String pzzmhwjh) {
        this.pzzmhwjh = pzzmhwjh;
    }

    /**
     * 组织机构代码证、统一社会信用代码证书证件类型代码
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    /**
     * 组织机构代码证/统一社会信用代码号码
     */
    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    /**
     * 帮助方式代码
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String bzfsDm) {
        this.bzfsDm = bzfsDm;
    }

    /**
     * 法定代表人姓名
     */
    public String getFddbrxm() { return fddbrxm; }

    // Same plain pass-through as the other setters; null is accepted and turns into an xsi:nil
    // element on output.
    public void setFddbrxm(String fddbrxm) { this.fddbrxm = fddbrxm; }

    /**
     * 生产经营地址
     */
    public String getScjydz() { return scjydz; }

    public void setScjydz(String scjydz) { this.scjydz = scjydz; }

    /**
     * 税收档案号
     */
    public String getSsdabh() { return ssdabh; }

    public void setSsdabh(String ssdabh) { this.ssdabh = ssdabh; }

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    /**
     * 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

}

/*
 * A JAXB-bound value object with twelve fields, bound by field access and written as child
 * elements in the declared order, with pass-through getters and setters. All seven String fields
 * are marked required. The five amounts and quantities are primitive doubles that default to 0.0
 * and cannot be null. kjje and kjjebak are separate fields, and nothing here copies one into the
 * other.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches the field declaration order; any field added or renamed must be reflected
 * here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmWspzxxVO", propOrder = {
    "pzzlDm",
    "wspzzg",
    "wspzhm",
    "zspmDm",
    "sl1",
    "kssl",
    "skssqq",
    "skssqz",
    "sjje",
    "kjje",
    "kjjebak",
    "jldwDm"
})
public class ZMZysglzmWspzxxVO {

    /**
     * 凭证种类代码
     */
    @XmlElement(required = true)
    protected String pzzlDm;
    // Required like the other String fields. The annotation affects a generated schema, not the
    // setter, which still accepts null.
    @XmlElement(required = true)
    protected String wspzzg;
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 税率1
     */
    protected double sl1;
    /**
     * 课税数量
     */
    protected double kssl;
    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 实缴金额
     */
    protected double sjje;
    // A primitive double, so an unset value and a real zero both marshal as 0.0. Because it is
    // floating point, an amount like 0.1 is held approximately.
    protected double kjje;
    // Independent of kjje; setting one leaves the other unchanged.
    protected double kjjebak;
    /**
     * 计量单位代码
     */
    @XmlElement(required = true)
    protected String jldwDm;

    /**
     * 获取凭证种类代码
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置凭证种类代码
     */
    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String wspzzg) {
        this.wspzzg = wspzzg;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    public void setWspzhm(String wspzhm) {
        this.wspzhm = wspzhm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    /**
     * 获取税率1
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置税率1
     */
    public void setSl1(double sl1) {
        this.sl1 = sl1;
    }

    /**
     * 获取课税数量
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * 设置课税数量
     */
    public void setKssl(double kssl) {
        this.kssl = kssl;
    }

    /**
     * 获取税款所属期起
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * 获取税款所属期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * 获取实缴金额
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置实缴金额
     */
    public void setSjje(double sjje) {
        this.sjje = sjje;
    }

    // Returns the stored double, which is 0.0 if never set or if the element was absent on input.
    public double getKjje() {
        return kjje;
    }

    public void setKjje(double kjje) {
        this.kjje = kjje;
    }

    public double getKjjebak() {
        return kjjebak;
    }

    public void setKjjebak(double kjjebak) {
        this.kjjebak = kjjebak;
    }

    /**
     * 获取计量单位代码
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置计量单位代码
     */
    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }

}

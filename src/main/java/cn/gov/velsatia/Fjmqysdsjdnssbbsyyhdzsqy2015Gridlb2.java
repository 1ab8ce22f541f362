/*
 * Holds one row of the list in Fjmqysdsjdnssbbsyyhdzsqy2015Grid: three Doubles and eight Strings,
 * bound field by field through JAXB and written in propOrder order. Accessors only read or write
 * their field, so nothing ties the three numbers to each other or checks the text values. xmmc and
 * ssxdDm share names with fields of Fjmqysdsjdnssbbsyyhdzsqy2015From, but no code here copies
 * values between the two.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once; it matches declaration order here, so a new
 * field needs its name added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyhdzsqy2015Gridlb2", propOrder = {
    "xmmc",
    "asrzehdsre",
    "asrzehdhdlrl",
    "asrzehdynssde",
    "htzh",
    "sfxxbgbuuid",
    "htbh",
    "ssjmxzhzDm",
    "yxqq",
    "yxqz",
    "ssxdDm"
})
public class Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb2
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	protected String xmmc;
    protected Double asrzehdsre;
    protected Double asrzehdhdlrl;
    protected Double asrzehdynssde;
    protected String htzh;
    // Kept as a String with no UUID parsing, so any text round-trips unchanged, including text
    // that is not a well-formed UUID.
    protected String sfxxbgbuuid;
    protected String htbh;
    protected String ssjmxzhzDm;
    // yxqq and yxqz are plain Strings with no date type behind them; nothing checks their format
    // or that yxqq comes before yxqz.
    protected String yxqq;
    protected String yxqz;
    protected String ssxdDm;

    /**
     * 获取项目名称
     * 
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置项目名称的值
     * 
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public Double getAsrzehdsre() {
        return asrzehdsre;
    }

    public void setAsrzehdsre(Double value) {
        this.asrzehdsre = value;
    }

    public Double getAsrzehdhdlrl() {
        return asrzehdhdlrl;
    }

    public void setAsrzehdhdlrl(Double value) {
        this.asrzehdhdlrl = value;
    }

    /**
     * 获取按收入额计算企业所得税核定额应纳所得税额
     * 
     */
    public Double getAsrzehdynssde() {
        return asrzehdynssde;
    }

    /**
     * 设置按收入额计算企业所得税核定额应纳所得税额的值
     * 
     */
    public void setAsrzehdynssde(Double value) {
        this.asrzehdynssde = value;
    }

    public String getHtzh() {
        return htzh;
    }

    public void setHtzh(String value) {
        this.htzh = value;
    }

    /**
     * 获取是否信息变更备案的UUID
     * 
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置是否信息变更备案的UUID的值
     * 
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取合同编号
     * 
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置合同编号的值
     * 
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取有效起期年月日
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置有效起期年月日的值
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取有效止期年月日
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置有效止期年月日的值
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getSsxdDm() {
        return ssxdDm;
    }

    public void setSsxdDm(String value) {
        this.ssxdDm = value;
    }

}

/*
 * Holds one period's rent-based tax figures as a JAXB bean whose fields are bound directly. Unlike
 * SBCxsFcsCjjzDqSbxxVO it has no fybh field, so it carries no property identifier of its own.
 * ynse, jmse, yjse and ybtse are stored as given, and nothing computes ynse from sbzjsr and sl1 or
 * checks ybtse against the others.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must match the declared fields one for one. It sets the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCzjzDqSbxxVO", propOrder = {
    "skssqq",
    "skssqz",
    "sbzjsr",
    "jsbl",
    "sl1",
    "ynse",
    "jmse",
    "yjse",
    "ybtse"
})
public class SBCxsFcsCzjzDqSbxxVO {

    /**
     * 所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 申报租金收入
     */
    protected double sbzjsr;
    // A nullable Double, while sbzjsr and sl1 are primitives that default to 0.0.
    protected Double jsbl;
    /**
     * 税率
     */
    protected double sl1;
    /**
     * 应纳税额
     */
    protected Double ynse;
    /**
     * 减免税额
     */
    protected Double jmse;
    // A nullable amount. It is stored independently of the other three amounts.
    protected Double yjse;
    /**
     * 本期应补（退）税额
     */
    protected Double ybtse;

    /**
     * 获取所属期起
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置所属期起
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取所属期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置所属期止
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取申报租金收入
     */
    public double getSbzjsr() {
        // Never null. It returns 0.0 if no rent amount was set or unmarshalled.
        return sbzjsr;
    }

    /**
     * 设置申报租金收入
     */
    public void setSbzjsr(double value) {
        this.sbzjsr = value;
    }

    public Double getJsbl() {
        return jsbl;
    }

    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    /**
     * 获取税率
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置税率
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取应纳税额
     */
    public Double getYnse() {
        // May return null, and it is not recomputed from sbzjsr or sl1.
        return ynse;
    }

    /**
     * 设置应纳税额
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取减免税额
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置减免税额
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取本期应补（退）税额
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置本期应补（退）税额
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}

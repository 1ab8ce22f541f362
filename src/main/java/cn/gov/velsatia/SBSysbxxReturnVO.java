/*
 * Holds one query result row that JAXB binds by field in the fixed order given in propOrder. Four
 * String fields are flagged required, but their setters accept null. zfbz and ybtse are primitive
 * doubles, so they default to 0.0 and are always marshalled, even when never set.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 异常申报查询结果信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxReturnVO", propOrder = { "zfbz", "sbfsDm", "sybh1", "ybtse", "sbrq", "nsrsbztDm" })
public class SBSysbxxReturnVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 作废标志 **/
    protected double zfbz;
    /** 申报方式代码 **/
    @XmlElement(required = true)
    protected String sbfsDm;
    /** 税源编号 必填 **/
    @XmlElement(required = true)
    protected String sybh1;
    /** 应补退税额 **/
    protected double ybtse;
    /** 申报日期 **/
    @XmlElement(required = true)
    protected String sbrq;
    /** 纳税人申报状态代码 **/
    @XmlElement(required = true)
    protected String nsrsbztDm;

    // zfbz is a primitive double rather than a code String, so an unset value and an explicit 0
    // both read back as 0.0.
    public double getZfbz() {
        return zfbz;
    }

    public void setZfbz(double value) {
        this.zfbz = value;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double value) {
        this.ybtse = value;
    }

    // sbrq is kept as a plain String. Nothing here parses or checks its format, so any text given
    // is stored and marshalled as is.
    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String value) {
        this.sbrq = value;
    }

    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

}

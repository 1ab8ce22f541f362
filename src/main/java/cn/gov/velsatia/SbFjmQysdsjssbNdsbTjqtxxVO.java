/*
 * Carries four values of one annual filing as a JAXB type bound by field access, so XML element
 * order follows propOrder and the accessors play no part in binding. The three string fields are
 * marked required in the schema, and the remaining amount is a primitive double.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民企业所得税申报_年度申报_提交其他信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFjmQysdsjssbNdsbTjqtxxVO", propOrder = {"djxh", "zxbztzsuuid", "initMbkstzLen",
        "jshKjzyhndmbdkseNd1"})
public class SbFjmQysdsjssbNdsbTjqtxxVO implements Serializable {
    /**
     * 默认序列化
     **/
    private static final long serialVersionUID = 1L;

    /** 登记序号
     *   */
    @XmlElement(required = true)
    protected String djxh;

    /** 自行备案通知书主键
     *   */
    @XmlElement(required = true)
    protected String zxbztzsuuid;

    /** 初始台账长度
     *   */
    @XmlElement(required = true)
    protected String initMbkstzLen;

    /** 本年度结转以后年度扣除金额(ND+1年度)
     * */
    protected double jshKjzyhndmbdkseNd1;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    public void setZxbztzsuuid(String zxbztzsuuid) {
        this.zxbztzsuuid = zxbztzsuuid;
    }

    // The length is stored as a String, so any numeric use needs the caller to parse it.
    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    public void setInitMbkstzLen(String initMbkstzLen) {
        this.initMbkstzLen = initMbkstzLen;
    }

    // Returns 0.0 rather than null when never set, because the field is primitive, so an unset
    // amount cannot be told apart from a zero one.
    public double getJshKjzyhndmbdkseNd1() {
        return jshKjzyhndmbdkseNd1;
    }

    public void setJshKjzyhndmbdkseNd1(double jshKjzyhndmbdkseNd1) {
        this.jshKjzyhndmbdkseNd1 = jshKjzyhndmbdkseNd1;
    }
}

/*
 * Holds one row of a tax calculation table for JAXB binding in the fixed propOrder sequence. Only
 * zspmDm is flagged required. The row number is a long and every amount is a primitive double, so
 * unset values read 0 and are still marshalled. The class only carries values and computes nothing
 * from them, so callers keep derived figures consistent with the inputs themselves.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 本期代收代缴税额计算表2
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = { "ewblxh", "zspmDm", "sysl", "stjgsl", "tlcpxsjg", "clcb", "jgf", "zcjsjg", "bqdsdjsk" })
public class SBXfsbqdsdjsejsb2VO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 二维表行序号 **/
    protected long ewblxh;
    /** 征收品目代码 必填 **/
    @XmlElement(required = true)
    protected String zspmDm;
    /** 适用税率 **/
    protected double sysl;
    /** 受托加工数量 **/
    protected double stjgsl;
    /** 同类产品销售价格 **/
    protected double tlcpxsjg;
    /** 材料成本 **/
    protected double clcb;
    /** 加工费 **/
    protected double jgf;
    /** 组成计税价格 **/
    protected double zcjsjg;
    /** 本期代收代缴税款 **/
    protected double bqdsdjsk;

    // ewblxh is a primitive long, so a row whose number was never set reads back as 0.
    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getStjgsl() {
        return stjgsl;
    }

    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    public double getClcb() {
        return clcb;
    }

    public void setClcb(double value) {
        this.clcb = value;
    }

    public double getJgf() {
        return jgf;
    }

    public void setJgf(double value) {
        this.jgf = value;
    }

    // Nothing here derives zcjsjg from clcb, jgf or the other fields. Whatever value the caller
    // sets is what gets marshalled.
    public double getZcjsjg() {
        return zcjsjg;
    }

    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    // bqdsdjsk is stored as given and is not recomputed from sysl or the price fields. It reads
    // 0.0 when never set.
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}

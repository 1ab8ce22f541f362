/*
 * Holds one tax relief entry for one property and period as a JAXB bean with directly bound
 * fields. It has the same fields, types and element order as SBCxsFcsCjjzJmxxVO, but a separate
 * XML type name, so the two are distinct JAXB types and an edit to one is not carried to the
 * other. ssjmxzDm is required in the schema only, and the primitive jmse reads 0.0 when unset.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once. Keep it in step with the fields when changing
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCzjzJmxxVO", propOrder = {
    "fybh",
    "skssqq",
    "skssqz",
    "jmyz",
    "jsbl",
    "sl1",
    "ssjmxzDm",
    "ssjmxzmc",
    "jmse",
    "swsxDm"
})
public class SBCxsFcsCzjzJmxxVO {

    /**
     * 房源编号
     */
    @XmlElement(required = true)
    protected String fybh;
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
    // A primitive double. An absent element leaves it at 0.0.
    protected double jmyz;
    // A nullable Double. Null means the element is omitted from the XML.
    protected Double jsbl;
    protected double sl1;
    // Required in the schema but not enforced without schema validation.
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // Optional text. It is not kept in sync with ssjmxzDm.
    protected String ssjmxzmc;
    /**
     * 减免税额
     */
    protected double jmse;
    /**
     * 税务事项代码
     */
    protected String swsxDm;

    /**
     * 获取房源编号
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置房源编号
     */
    public void setFybh(String value) {
        this.fybh = value;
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
    public void setSkssqq(String value) {
        this.skssqq = value;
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
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public double getJmyz() {
        return jmyz;
    }

    public void setJmyz(double value) {
        this.jmyz = value;
    }

    public Double getJsbl() {
        return jsbl;
    }

    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public String getSsjmxzmc() {
        return ssjmxzmc;
    }

    public void setSsjmxzmc(String value) {
        this.ssjmxzmc = value;
    }

    /**
     * 获取减免税额
     */
    public double getJmse() {
        // Returns 0.0 when never set. A missing relief amount therefore reads as zero relief.
        return jmse;
    }

    /**
     * 设置减免税额
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取税务事项代码
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置税务事项代码
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

}

/*
 * Holds one period's tax figures for one property, identified by fybh, as a JAXB bean whose fields
 * are bound directly. ynse, jmse, yjse and ybtse are stored as given. Nothing here derives ybtse
 * from the others or checks that they agree. The primitive fields fcyz, czwyz and sl1 read 0.0
 * when unset and are always written. The boxed Double fields read null when unset and are then
 * left out of the XML.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be listed here exactly once. A change to the fields without a matching
 * change to this list stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCjjzDqSbxxVO", propOrder = {
    "fybh",
    "skssqq",
    "skssqz",
    "fcyz",
    "czwyz",
    "jsbl",
    "sl1",
    "ynse",
    "jmse",
    "yjse",
    "ybtse"
})
public class SBCxsFcsCjjzDqSbxxVO {

    /**
     * 房源编号
     */
    @XmlElement(required = true)
    protected String fybh;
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
    // A primitive double. It is always marshalled, and it becomes 0.0 when the element is absent.
    protected double fcyz;
    protected double czwyz;
    // A nullable Double, unlike the primitive sl1 next to it. Null means the element is omitted.
    protected Double jsbl;
    // A primitive, so an unset value and an explicit 0.0 look the same both in memory and in the
    // XML.
    protected double sl1;
    /**
     * 房产应纳税额
     */
    protected Double ynse;
    /**
     * 房产减免税额
     */
    protected Double jmse;
    // A nullable amount with no comment of its own. It is stored independently of ynse, jmse and
    // ybtse.
    protected Double yjse;
    /**
     * 本期应补（退）税额
     */
    protected Double ybtse;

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

    // Never null. It returns 0.0 if the value was never set.
    public double getFcyz() {
        return fcyz;
    }

    public void setFcyz(double value) {
        this.fcyz = value;
    }

    public double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(double value) {
        this.czwyz = value;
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

    /**
     * 获取房产应纳税额
     */
    public Double getYnse() {
        // May be null. Callers summing amounts must null-check before unboxing.
        return ynse;
    }

    /**
     * 设置房产应纳税额
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取房产减免税额
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置房产减免税额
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

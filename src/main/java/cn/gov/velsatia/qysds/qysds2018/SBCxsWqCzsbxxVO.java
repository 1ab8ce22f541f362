/*
 * Maps the same five properties as SBCxsWqCjsbxxVO to XML through JAXB field access, under its own
 * type name, in the order given by propOrder. The two Strings are required but not nillable, so a
 * null drops its element from the output.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqCzsbxxVO", propOrder = { "skssqq", "skssqz", "ynse", "ybtse", "jmse" })

public class SBCxsWqCzsbxxVO {

    @XmlElement(required = true)
    protected String  skssqq;
    @XmlElement(required = true)
    protected String  skssqz;
    // These three primitives are always written and default to 0.0, so a missing element and an
    // explicit zero unmarshal to the same value. Because the type name differs from the other two
    // five-field classes, copying between them has to go field by field.
    protected double  ynse;
    protected double  ybtse;
    protected double  jmse;

    /**
     * 获取skssqq属性的值。
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

}

/*
 * Holds one string and four numbers that JAXB reads and writes as an XML complex type, binding
 * fields directly. The getters and setters copy values in and out with no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrgpxxVO", propOrder = {
    "bysfdycly",
    "byyzckjzyfpxse",
    "bcjsyjzzse",
    "yyjwdjzzse",
    "bcyyjzzse"
})
public class FPFdqzzsybnsrgpxxVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required but not nillable, so a null value is written by leaving the element out.
    @XmlElement(required = true)
    protected String bysfdycly;
    // Primitive doubles default to 0.0 and cannot be null, so a missing element reads back as 0.0
    // and is always written.
    protected double byyzckjzyfpxse;
    protected double bcjsyjzzse;
    protected double yyjwdjzzse;
    protected double bcyyjzzse;

    /**
     * 获取bysfdycly属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBysfdycly() {
        return bysfdycly;
    }

    /**
     * 设置bysfdycly属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setBysfdycly(String value) {
        this.bysfdycly = value;
    }

    /**
     * 获取byyzckjzyfpxse属性的值。
     * 
     */
    public double getByyzckjzyfpxse() {
        return byyzckjzyfpxse;
    }

    /**
     * 设置byyzckjzyfpxse属性的值。
     * 
     */
    public void setByyzckjzyfpxse(double value) {
        this.byyzckjzyfpxse = value;
    }

    /**
     * 获取bcjsyjzzse属性的值。
     * 
     */
    public double getBcjsyjzzse() {
        return bcjsyjzzse;
    }

    /**
     * 设置bcjsyjzzse属性的值。
     * 
     */
    public void setBcjsyjzzse(double value) {
        this.bcjsyjzzse = value;
    }

    /**
     * 获取yyjwdjzzse属性的值。
     * 
     */
    public double getYyjwdjzzse() {
        return yyjwdjzzse;
    }

    /**
     * 设置yyjwdjzzse属性的值。
     * 
     */
    public void setYyjwdjzzse(double value) {
        this.yyjwdjzzse = value;
    }

    /**
     * 获取bcyyjzzse属性的值。
     * 
     */
    public double getBcyyjzzse() {
        return bcyyjzzse;
    }

    /**
     * 设置bcyyjzzse属性的值。
     * 
     */
    public void setBcyyjzzse(double value) {
        this.bcyyjzzse = value;
    }

}

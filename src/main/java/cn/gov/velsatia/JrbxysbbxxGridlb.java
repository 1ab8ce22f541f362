/*
 * Holds one row of JrbxysbbxxGrid's live list: a long index, a required text field and eleven
 * double amounts, all bound by JAXB field access and written in propOrder sequence. It is reached
 * from Jrbxyyysnssbbywbw through Jrbxyyysnssbb and then JrbxysbbxxGrid. The getters and setters
 * only read and store fields, and no amount is derived from another.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxysbbxxGridlb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxysbbxxGridlb", propOrder = {
    "ewbhxh",
    "hmc",
    "ysqbsr",
    "ysjcxme",
    "ysyye",
    "msqbsr",
    "msjcxme",
    "msyye",
    "sl1",
    "ynse",
    "mjse",
    "yjse",
    "ybtse"
})
public class JrbxysbbxxGridlb
    implements Serializable
{

    // Fixed at 1L; changing it breaks Java deserialization of rows serialized earlier.
    private final static long serialVersionUID = 1L;
    // A primitive long, so it is 0 when the element is absent and it is always written. Nothing
    // here assigns it or keeps it unique, and it is separate from the row's position in the grid
    // list.
    protected long ewbhxh;
    // required = true only affects a derived schema. hmc can still be null, and a null hmc is
    // dropped on marshalling.
    @XmlElement(required = true)
    protected String hmc;
    protected double ysqbsr;
    protected double ysjcxme;
    protected double ysyye;
    protected double msqbsr;
    protected double msjcxme;
    protected double msyye;
    protected double sl1;
    protected double ynse;
    protected double mjse;
    protected double yjse;
    protected double ybtse;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        // For example, a row unmarshalled from an ewbhxh element with text 3 returns 3 here.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        // The only getter in this class that can return null.
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取ysqbsr属性的值。
     * 
     */
    public double getYsqbsr() {
        return ysqbsr;
    }

    /**
     * 设置ysqbsr属性的值。
     * 
     */
    public void setYsqbsr(double value) {
        // Stores the value as given, so negative amounts and NaN are accepted.
        this.ysqbsr = value;
    }

    /**
     * 获取ysjcxme属性的值。
     * 
     */
    public double getYsjcxme() {
        return ysjcxme;
    }

    /**
     * 设置ysjcxme属性的值。
     * 
     */
    public void setYsjcxme(double value) {
        this.ysjcxme = value;
    }

    /**
     * 获取ysyye属性的值。
     * 
     */
    public double getYsyye() {
        return ysyye;
    }

    /**
     * 设置ysyye属性的值。
     * 
     */
    public void setYsyye(double value) {
        this.ysyye = value;
    }

    /**
     * 获取msqbsr属性的值。
     * 
     */
    public double getMsqbsr() {
        return msqbsr;
    }

    /**
     * 设置msqbsr属性的值。
     * 
     */
    public void setMsqbsr(double value) {
        this.msqbsr = value;
    }

    /**
     * 获取msjcxme属性的值。
     * 
     */
    public double getMsjcxme() {
        return msjcxme;
    }

    /**
     * 设置msjcxme属性的值。
     * 
     */
    public void setMsjcxme(double value) {
        this.msjcxme = value;
    }

    /**
     * 获取msyye属性的值。
     * 
     */
    public double getMsyye() {
        return msyye;
    }

    /**
     * 设置msyye属性的值。
     * 
     */
    public void setMsyye(double value) {
        this.msyye = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        // Not derived from the income fields or from sl1; it reflects only the last setYnse call
        // or unmarshalled element.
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
     * 获取mjse属性的值。
     * 
     */
    public double getMjse() {
        return mjse;
    }

    /**
     * 设置mjse属性的值。
     * 
     */
    public void setMjse(double value) {
        this.mjse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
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
        // Last in propOrder, so the ybtse element closes each row.
        this.ybtse = value;
    }

}

/*
 * Binds the HXZGSB01752Response root element to two doubles, zksmj then ysmj, which JAXB fills and
 * writes through the fields directly in that order.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01752Response complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zksmj",
        "ysmj"
})
@XmlRootElement(name = "HXZGSB01752Response")
public class HXZGSB01752Response
        extends TaxDoc
{

    // Primitive fields start at 0.0, so an absent element reads the same as an explicit zero; the
    // getters never return null.
    protected double zksmj;
    protected double ysmj;

    /**
     * 获取zksmj属性的值。
     * 
     */
    public double getZksmj() {
        return zksmj;
    }

    /**
     * 设置zksmj属性的值。
     * 
     */
    public void setZksmj(double value) {
        this.zksmj = value;
    }

    /**
     * 获取ysmj属性的值。
     * 
     */
    public double getYsmj() {
        return ysmj;
    }

    /**
     * 设置ysmj属性的值。
     * 
     */
    public void setYsmj(double value) {
        this.ysmj = value;
    }

}

/*
 * Holds four Double amounts that JAXB binds to the XML type named gdzcjxsedkqkbfromVO, whose
 * lowercase first letter differs from the class name. Fields are read and written directly, and
 * the accessors add no checks.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjxsedkqkbfromVO", propOrder = {
    "hgjkzzszyjksJxselj",
    "zzszyfpJxselj",
    "hgjkzzszyjksJxse",
    "zzszyfpJxse"
})
@XmlSeeAlso({
    ZzsybnsrsbGdzcjxsedkqkb.GdzcjxsedkqkbformVO.class
})
public class GdzcjxsedkqkbfromVO {

    // Each amount is optional: a null field produces no element, and unboxing a null one throws
    // NullPointerException.
    protected Double hgjkzzszyjksJxselj;
    protected Double zzszyfpJxselj;
    protected Double hgjkzzszyjksJxse;
    protected Double zzszyfpJxse;

    /**
     * 获取hgjkzzszyjksJxselj属性的值。
     * 
     */
    public Double getHgjkzzszyjksJxselj() {
        return hgjkzzszyjksJxselj;
    }

    /**
     * 设置hgjkzzszyjksJxselj属性的值。
     * 
     */
    public void setHgjkzzszyjksJxselj(Double value) {
        this.hgjkzzszyjksJxselj = value;
    }

    /**
     * 获取zzszyfpJxselj属性的值。
     * 
     */
    public Double getZzszyfpJxselj() {
        return zzszyfpJxselj;
    }

    /**
     * 设置zzszyfpJxselj属性的值。
     * 
     */
    public void setZzszyfpJxselj(Double value) {
        this.zzszyfpJxselj = value;
    }

    /**
     * 获取hgjkzzszyjksJxse属性的值。
     * 
     */
    public Double getHgjkzzszyjksJxse() {
        return hgjkzzszyjksJxse;
    }

    /**
     * 设置hgjkzzszyjksJxse属性的值。
     * 
     */
    public void setHgjkzzszyjksJxse(Double value) {
        this.hgjkzzszyjksJxse = value;
    }

    /**
     * 获取zzszyfpJxse属性的值。
     * 
     */
    public Double getZzszyfpJxse() {
        return zzszyfpJxse;
    }

    /**
     * 设置zzszyfpJxse属性的值。
     * 
     */
    public void setZzszyfpJxse(Double value) {
        this.zzszyfpJxse = value;
    }

}

/*
 * Carries two decimal totals that JAXB binds to the wtdklxsrmxbhjForm complex type, written in
 * propOrder order. The accessors only read or replace a field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdklxsrmxbhjForm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdklxsrmxbhjForm", propOrder = {
        "bqqccjlx",
        "bqyslxsrzj"
})
public class WtdklxsrmxbhjForm implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both fields are primitive doubles, so an absent element reads as 0.0 and each field is
    // always written when the object is marshalled.
    protected double bqqccjlx;
    protected double bqyslxsrzj;

    /**
     * 获取bqqccjlx属性的值。
     */
    public double getBqqccjlx() {
        return bqqccjlx;
    }

    /**
     * 设置bqqccjlx属性的值。
     */
    public void setBqqccjlx(double value) {
        this.bqqccjlx = value;
    }

    /**
     * 获取bqyslxsrzj属性的值。
     */
    public double getBqyslxsrzj() {
        return bqyslxsrzj;
    }

    /**
     * 设置bqyslxsrzj属性的值。
     */
    public void setBqyslxsrzj(double value) {
        this.bqyslxsrzj = value;
    }

}

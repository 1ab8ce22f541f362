/*
 * Holds one grid row of a string and two nullable amounts as a JAXB bean. It is marshalled in the
 * order szdwmc, gyxjzzzje, fgyxjzzzje, and its accessors pass values through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzzcnstzmxGridlbVO", propOrder = {
    "szdwmc",
    "gyxjzzzje",
    "fgyxjzzzje"
})
public class JzzcnstzmxGridlbVO implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String szdwmc;
    // Boxed Double, so null means the element is left out, and a missing element reads back as
    // null rather than 0.0. Unboxing a null value from either amount getter throws
    // NullPointerException.
    protected Double gyxjzzzje;
    protected Double fgyxjzzzje;

    /**
     * 获取szdwmc属性的值。
     * 
     */
    public String getSzdwmc() {
        return szdwmc;
    }

    /**
     * 设置szdwmc属性的值。
     * 
     */
    public void setSzdwmc(String value) {
        this.szdwmc = value;
    }

    /**
     * 获取gyxjzzzje属性的值。
     * 
     */
    public Double getGyxjzzzje() {
        return gyxjzzzje;
    }

    /**
     * 设置gyxjzzzje属性的值。
     * 
     */
    public void setGyxjzzzje(Double value) {
        this.gyxjzzzje = value;
    }

    /**
     * 获取fgyxjzzzje属性的值。
     * 
     */
    public Double getFgyxjzzzje() {
        return fgyxjzzzje;
    }

    /**
     * 设置fgyxjzzzje属性的值。
     * 
     */
    public void setFgyxjzzzje(Double value) {
        this.fgyxjzzzje = value;
    }

}

/*
 * Holds two required strings and a primitive double as a serializable bean that JAXB binds through
 * its fields and writes in the order pzhm, dzsphm, dycs.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswszmpzxxVO", propOrder = {
    "pzhm",
    "dzsphm",
    "dycs"
})
public class ZMSswszmpzxxVO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String dzsphm;
    // dycs is a primitive, so it is always marshalled and reads 0.0 when the element was absent or
    // never set. A fractional value such as 1.5 is stored unchanged.
    protected double dycs;

    /**
     * 获取pzhm属性的值。
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取dzsphm属性的值。
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取dycs属性的值。
     */
    public double getDycs() {
        return dycs;
    }

    /**
     * 设置dycs属性的值。
     */
    public void setDycs(double value) {
        this.dycs = value;
    }
}

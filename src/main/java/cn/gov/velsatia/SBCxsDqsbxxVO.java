/*
 * Holds eleven values, five strings and six Double amounts, as a serializable bean that JAXB binds
 * with field access. No field carries @XmlElement, so every element is optional and not nillable:
 * a null field is left out of the XML, and a missing element leaves the field null on read.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; each of the eleven fields must be listed once, or JAXB refuses
 * the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsDqsbxxVO", propOrder = {
"tdsybh",
"dh1",
"tddjDm",
"dwse",
"skssqq",
"skssqz",
"ynse",
"jmse",
"phjmse",
"yjse",
"ybtse"
})
public class SBCxsDqsbxxVO
    implements Serializable
{

    // Changing this breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    protected String tdsybh;
    protected String dh1;
    protected String tddjDm;
    // First of six boxed amounts; null here means the element is omitted, not written as 0.
    protected Double dwse;
    protected String skssqq;
    protected String skssqz;
    protected Double ynse;
    protected Double jmse;
    protected Double phjmse;
    protected Double yjse;
    protected Double ybtse;

    /**
     * 获取tdsybh属性的值。
     * 
     */
    public String getTdsybh() {
        // Returns null if the element was absent in the unmarshalled input or was never set.
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取dh1属性的值。
     * 
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * 设置dh1属性的值。
     * 
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * 获取tddjDm属性的值。
     * 
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     * 
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取dwse属性的值。
     * 
     */
    public Double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     * 
     */
    public void setDwse(Double value) {
        this.dwse = value;
    }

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
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(Double value) {
        // No relation between ynse, jmse, phjmse, yjse and ybtse is computed or checked here; each
        // setter stores its value on its own.
        this.ynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取phjmse属性的值。
     * 
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     * 
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(Double value) {
        // Last setter; null removes ybtse from the next marshalled output.
        this.ybtse = value;
    }

}

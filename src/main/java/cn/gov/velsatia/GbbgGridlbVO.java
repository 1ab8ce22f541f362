/*
 * Holds one row of the list in GbbgGrid as an XML-bound value object: a required code string
 * followed by nine double values and one long count. Access is by field, so JAXB fills and reads
 * the fields directly and the getters and setters serve only Java callers. Any logic added to
 * those accessors would not change the XML. No state is shared and no call order is needed.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order when writing and must name every mapped field; a new field
 * left out of this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gbbgGridlbVO", propOrder = {
    "gjhdqszDm",
    "fglfsr",
    "glfsr",
    "zjsr",
    "sqlr",
    "yjnqysds",
    "bnjtdsqysds",
    "zczb",
    "lcsy",
    "gyrs",
    "yxzc"
})
public class GbbgGridlbVO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after recompiling, but changing the field
    // set can still break data serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    // These numbers are primitives and never null, so an absent element unmarshals to 0.0. For
    // example, with no fglfsr element getFglfsr() returns 0.0, the same as an element holding 0.
    // Each one is also always written on marshalling.
    protected double fglfsr;
    protected double glfsr;
    protected double zjsr;
    protected double sqlr;
    protected double yjnqysds;
    protected double bnjtdsqysds;
    protected double zczb;
    protected double lcsy;
    protected long gyrs;
    protected double yxzc;

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取fglfsr属性的值。
     * 
     */
    public double getFglfsr() {
        return fglfsr;
    }

    /**
     * 设置fglfsr属性的值。
     * 
     */
    public void setFglfsr(double value) {
        this.fglfsr = value;
    }

    /**
     * 获取glfsr属性的值。
     * 
     */
    public double getGlfsr() {
        return glfsr;
    }

    /**
     * 设置glfsr属性的值。
     * 
     */
    public void setGlfsr(double value) {
        this.glfsr = value;
    }

    /**
     * 获取zjsr属性的值。
     * 
     */
    public double getZjsr() {
        return zjsr;
    }

    /**
     * 设置zjsr属性的值。
     * 
     */
    public void setZjsr(double value) {
        this.zjsr = value;
    }

    /**
     * 获取sqlr属性的值。
     * 
     */
    public double getSqlr() {
        return sqlr;
    }

    /**
     * 设置sqlr属性的值。
     * 
     */
    public void setSqlr(double value) {
        this.sqlr = value;
    }

    /**
     * 获取yjnqysds属性的值。
     * 
     */
    public double getYjnqysds() {
        return yjnqysds;
    }

    /**
     * 设置yjnqysds属性的值。
     * 
     */
    public void setYjnqysds(double value) {
        this.yjnqysds = value;
    }

    /**
     * 获取bnjtdsqysds属性的值。
     * 
     */
    public double getBnjtdsqysds() {
        return bnjtdsqysds;
    }

    /**
     * 设置bnjtdsqysds属性的值。
     * 
     */
    public void setBnjtdsqysds(double value) {
        this.bnjtdsqysds = value;
    }

    /**
     * 获取zczb属性的值。
     * 
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     * 
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * 获取lcsy属性的值。
     * 
     */
    public double getLcsy() {
        return lcsy;
    }

    /**
     * 设置lcsy属性的值。
     * 
     */
    public void setLcsy(double value) {
        this.lcsy = value;
    }

    /**
     * 获取gyrs属性的值。
     * 
     */
    public long getGyrs() {
        return gyrs;
    }

    /**
     * 设置gyrs属性的值。
     * 
     */
    public void setGyrs(long value) {
        this.gyrs = value;
    }

    /**
     * 获取yxzc属性的值。
     * 
     */
    public double getYxzc() {
        return yxzc;
    }

    /**
     * 设置yxzc属性的值。
     * 
     */
    public void setYxzc(double value) {
        // The parameter is a primitive, so passing a null Double here throws NullPointerException
        // during auto-unboxing, before the field is assigned.
        this.yxzc = value;
    }

}

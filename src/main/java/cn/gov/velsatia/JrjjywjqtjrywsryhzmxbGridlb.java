/*
 * Holds one grid row as a JAXB-bound bean: a String yf and eleven double amounts. Because access
 * is FIELD, JAXB marshals and unmarshals the fields directly, so the getters and setters serve
 * only Java callers. The propOrder list fixes the XML element order and must name every field;
 * renaming a field without updating that list makes JAXBContext creation fail. Implementing
 * Serializable lets rows also pass through Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JrjjywjqtjrywsryhzmxbGridlb complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrjjywjqtjrywsryhzmxbGridlb", propOrder = { "yf", "wtyw",
        "dlfx", "dlmmBdwbf", "dlmmSjbf", "qtdl", "zxyw", "jsywClwf",
        "jsywYdf", "jsywGbf", "qtyw", "xj" })
public class JrjjywjqtjrywsryhzmxbGridlb implements Serializable{

    // A fixed value means that recompiling does not by itself stop previously serialized rows from
    // being read, but the value does not track changes to the fields below.
    private static final long serialVersionUID = 1L;

    // required = true marks yf as mandatory in a schema generated from this class, and it is the
    // only element so marked here; as a reference it can still be null on the Java side.
    @XmlElement(required = true)
    protected String yf;
    // Every amount is a primitive double, so an element absent from the XML leaves 0.0 and the
    // data cannot tell a missing amount from zero; each amount is always written when marshalling.
    protected double wtyw;
    protected double dlfx;
    protected double dlmmBdwbf;
    protected double dlmmSjbf;
    protected double qtdl;
    protected double zxyw;
    protected double jsywClwf;
    protected double jsywYdf;
    protected double jsywGbf;
    protected double qtyw;
    protected double xj;

    /**
     * 获取yf属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYf() {
	return yf;
    }

    /**
     * 设置yf属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYf(String value) {
	this.yf = value;
    }

    /**
     * 获取wtyw属性的值。
     * 
     */
    public double getWtyw() {
	return wtyw;
    }

    /**
     * 设置wtyw属性的值。
     * 
     */
    public void setWtyw(double value) {
	this.wtyw = value;
    }

    /**
     * 获取dlfx属性的值。
     * 
     */
    public double getDlfx() {
	return dlfx;
    }

    /**
     * 设置dlfx属性的值。
     * 
     */
    public void setDlfx(double value) {
	this.dlfx = value;
    }

    /**
     * 获取dlmmBdwbf属性的值。
     * 
     */
    public double getDlmmBdwbf() {
	return dlmmBdwbf;
    }

    /**
     * 设置dlmmBdwbf属性的值。
     * 
     */
    public void setDlmmBdwbf(double value) {
	this.dlmmBdwbf = value;
    }

    /**
     * 获取dlmmSjbf属性的值。
     * 
     */
    public double getDlmmSjbf() {
	return dlmmSjbf;
    }

    /**
     * 设置dlmmSjbf属性的值。
     * 
     */
    public void setDlmmSjbf(double value) {
	this.dlmmSjbf = value;
    }

    /**
     * 获取qtdl属性的值。
     * 
     */
    public double getQtdl() {
	return qtdl;
    }

    /**
     * 设置qtdl属性的值。
     * 
     */
    public void setQtdl(double value) {
	this.qtdl = value;
    }

    /**
     * 获取zxyw属性的值。
     * 
     */
    public double getZxyw() {
	return zxyw;
    }

    /**
     * 设置zxyw属性的值。
     * 
     */
    public void setZxyw(double value) {
	this.zxyw = value;
    }

    /**
     * 获取jsywClwf属性的值。
     * 
     */
    public double getJsywClwf() {
	return jsywClwf;
    }

    /**
     * 设置jsywClwf属性的值。
     * 
     */
    public void setJsywClwf(double value) {
	this.jsywClwf = value;
    }

    /**
     * 获取jsywYdf属性的值。
     * 
     */
    public double getJsywYdf() {
	return jsywYdf;
    }

    /**
     * 设置jsywYdf属性的值。
     * 
     */
    public void setJsywYdf(double value) {
	this.jsywYdf = value;
    }

    /**
     * 获取jsywGbf属性的值。
     * 
     */
    public double getJsywGbf() {
	return jsywGbf;
    }

    /**
     * 设置jsywGbf属性的值。
     * 
     */
    public void setJsywGbf(double value) {
	this.jsywGbf = value;
    }

    /**
     * 获取qtyw属性的值。
     * 
     */
    public double getQtyw() {
	return qtyw;
    }

    /**
     * 设置qtyw属性的值。
     * 
     */
    public void setQtyw(double value) {
	this.qtyw = value;
    }

    /**
     * 获取xj属性的值。
     * 
     */
    public double getXj() {
	return xj;
    }

    /**
     * 设置xj属性的值。
     * 
     */
    public void setXj(double value) {
	// Stores the value as given, with no range check or rounding, so NaN or negative numbers pass
	// straight through to the XML.
	this.xj = value;
    }

}

/*
 * Holds 26 double amounts as a JAXB-bound, Serializable value object, one field for each element
 * of the complexType. Field access means JAXB reads and writes the fields directly, so the getters
 * and setters are for Java callers only. The propOrder list must name every field exactly once; it
 * fixes the element order on output, whatever order the fields are declared in. Every field is a
 * primitive double, so an amount that is never set is 0.0, never null. There is no shared logic or
 * required call order, and each accessor touches only its own field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ybqycbzcmxbVO complex type的 Java 类。
 * 
 * <p>
 * 下面的模式代码片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ybqycbzcmxbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yycb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xsspcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywcbfhbxzcjhcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="tglwcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jzhtcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="rdzcsyqcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywcbqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="clxscb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywcbfhbxzcjhcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="czgdzccb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="czwxzccb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bzwczcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywcbqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yywzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fldzcczss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fhbxzcjhss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zwczss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fmzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="hzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wfshdzqgqtzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yywzcqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqycbzcmxbVO", propOrder = { "yycb", "zyywcb", "xsspcb",
    "zyywcbfhbxzcjhcb", "tglwcb", "jzhtcb", "rdzcsyqcb", "zyywcbqt", "qtywcb",
    "clxscb", "qtywcbfhbxzcjhcb", "czgdzccb", "czwxzccb", "bzwczcb",
    "qtywcbqt", "yywzc", "fldzcczss", "fhbxzcjhss", "zwczss", "fcss", "jzzc",
    "zzzc", "fmzc", "hzss", "wfshdzqgqtzss", "yywzcqt" })
public class YbqycbzcmxbVO implements Serializable {

  // Kept at 1L, so a serialized instance still loads after fields are added or removed: fields
  // missing from the stream come back as 0.0, and fields the class no longer has are dropped.
  private static final long serialVersionUID = 1L;
  // Because these fields are primitive and not Double, an element missing from the XML leaves the
  // field at 0.0, and marshalling always writes all 26 elements. Switching a field to Double would
  // let a blank amount stay blank.
  protected double yycb;
  protected double zyywcb;
  protected double xsspcb;
  protected double zyywcbfhbxzcjhcb;
  protected double tglwcb;
  protected double jzhtcb;
  protected double rdzcsyqcb;
  protected double zyywcbqt;
  protected double qtywcb;
  protected double clxscb;
  protected double qtywcbfhbxzcjhcb;
  protected double czgdzccb;
  protected double czwxzccb;
  protected double bzwczcb;
  protected double qtywcbqt;
  // Renaming any field here without the matching change in propOrder makes JAXB reject the class
  // when the context is built, not when a document is read.
  protected double yywzc;
  protected double fldzcczss;
  protected double fhbxzcjhss;
  protected double zwczss;
  protected double fcss;
  protected double jzzc;
  protected double zzzc;
  protected double fmzc;
  protected double hzss;
  protected double wfshdzqgqtzss;
  // Last field, matching the last propOrder entry; a new field must also go into propOrder at the
  // position its element should take in the output.
  protected double yywzcqt;

  /**
   * 获取yycb属性的值。
   * 
   */
  public double getYycb() {
    // Returns the primitive by value, so callers cannot change the object through what a getter
    // returns.
    return yycb;
  }

  /**
   * 设置yycb属性的值。
   * 
   */
  public void setYycb(double value) {
    // Stores the value with no range or sign check, so negative amounts, NaN and infinities are
    // all kept as given. Unmarshalling does not pass through this method because of field access.
    this.yycb = value;
  }

  /**
   * 获取zyywcb属性的值。
   * 
   */
  public double getZyywcb() {
    // A value of 0.0 here cannot tell an explicit zero in the XML from an element that was absent.
    return zyywcb;
  }

  /**
   * 设置zyywcb属性的值。
   * 
   */
  public void setZyywcb(double value) {
    // Checks or derived updates added to setters like this one would run only for Java callers,
    // never for values JAXB fills in from a document.
    this.zyywcb = value;
  }

  /**
   * 获取xsspcb属性的值。
   * 
   */
  public double getXsspcb() {
    return xsspcb;
  }

  /**
   * 设置xsspcb属性的值。
   * 
   */
  public void setXsspcb(double value) {
    this.xsspcb = value;
  }

  /**
   * 获取zyywcbfhbxzcjhcb属性的值。
   * 
   */
  public double getZyywcbfhbxzcjhcb() {
    return zyywcbfhbxzcjhcb;
  }

  /**
   * 设置zyywcbfhbxzcjhcb属性的值。
   * 
   */
  public void setZyywcbfhbxzcjhcb(double value) {
    this.zyywcbfhbxzcjhcb = value;
  }

  /**
   * 获取tglwcb属性的值。
   * 
   */
  public double getTglwcb() {
    return tglwcb;
  }

  /**
   * 设置tglwcb属性的值。
   * 
   */
  public void setTglwcb(double value) {
    this.tglwcb = value;
  }

  /**
   * 获取jzhtcb属性的值。
   * 
   */
  public double getJzhtcb() {
    return jzhtcb;
  }

  /**
   * 设置jzhtcb属性的值。
   * 
   */
  public void setJzhtcb(double value) {
    this.jzhtcb = value;
  }

  /**
   * 获取rdzcsyqcb属性的值。
   * 
   */
  public double getRdzcsyqcb() {
    return rdzcsyqcb;
  }

  /**
   * 设置rdzcsyqcb属性的值。
   * 
   */
  public void setRdzcsyqcb(double value) {
    this.rdzcsyqcb = value;
  }

  /**
   * 获取zyywcbqt属性的值。
   * 
   */
  public double getZyywcbqt() {
    // Like every getter here, it only reads the field; no amount is summed or derived from the
    // others in this class.
    return zyywcbqt;
  }

  /**
   * 设置zyywcbqt属性的值。
   * 
   */
  public void setZyywcbqt(double value) {
    this.zyywcbqt = value;
  }

  /**
   * 获取qtywcb属性的值。
   * 
   */
  public double getQtywcb() {
    return qtywcb;
  }

  /**
   * 设置qtywcb属性的值。
   * 
   */
  public void setQtywcb(double value) {
    this.qtywcb = value;
  }

  /**
   * 获取clxscb属性的值。
   * 
   */
  public double getClxscb() {
    return clxscb;
  }

  /**
   * 设置clxscb属性的值。
   * 
   */
  public void setClxscb(double value) {
    this.clxscb = value;
  }

  /**
   * 获取qtywcbfhbxzcjhcb属性的值。
   * 
   */
  public double getQtywcbfhbxzcjhcb() {
    return qtywcbfhbxzcjhcb;
  }

  /**
   * 设置qtywcbfhbxzcjhcb属性的值。
   * 
   */
  public void setQtywcbfhbxzcjhcb(double value) {
    this.qtywcbfhbxzcjhcb = value;
  }

  /**
   * 获取czgdzccb属性的值。
   * 
   */
  public double getCzgdzccb() {
    return czgdzccb;
  }

  /**
   * 设置czgdzccb属性的值。
   * 
   */
  public void setCzgdzccb(double value) {
    this.czgdzccb = value;
  }

  /**
   * 获取czwxzccb属性的值。
   * 
   */
  public double getCzwxzccb() {
    return czwxzccb;
  }

  /**
   * 设置czwxzccb属性的值。
   * 
   */
  public void setCzwxzccb(double value) {
    this.czwxzccb = value;
  }

  /**
   * 获取bzwczcb属性的值。
   * 
   */
  public double getBzwczcb() {
    return bzwczcb;
  }

  /**
   * 设置bzwczcb属性的值。
   * 
   */
  public void setBzwczcb(double value) {
    this.bzwczcb = value;
  }

  /**
   * 获取qtywcbqt属性的值。
   * 
   */
  public double getQtywcbqt() {
    return qtywcbqt;
  }

  /**
   * 设置qtywcbqt属性的值。
   * 
   */
  public void setQtywcbqt(double value) {
    this.qtywcbqt = value;
  }

  /**
   * 获取yywzc属性的值。
   * 
   */
  public double getYywzc() {
    // Returns the stored amount as is; any total over the other fields has to be worked out by the
    // caller.
    return yywzc;
  }

  /**
   * 设置yywzc属性的值。
   * 
   */
  public void setYywzc(double value) {
    this.yywzc = value;
  }

  /**
   * 获取fldzcczss属性的值。
   * 
   */
  public double getFldzcczss() {
    return fldzcczss;
  }

  /**
   * 设置fldzcczss属性的值。
   * 
   */
  public void setFldzcczss(double value) {
    this.fldzcczss = value;
  }

  /**
   * 获取fhbxzcjhss属性的值。
   * 
   */
  public double getFhbxzcjhss() {
    return fhbxzcjhss;
  }

  /**
   * 设置fhbxzcjhss属性的值。
   * 
   */
  public void setFhbxzcjhss(double value) {
    this.fhbxzcjhss = value;
  }

  /**
   * 获取zwczss属性的值。
   * 
   */
  public double getZwczss() {
    return zwczss;
  }

  /**
   * 设置zwczss属性的值。
   * 
   */
  public void setZwczss(double value) {
    this.zwczss = value;
  }

  /**
   * 获取fcss属性的值。
   * 
   */
  public double getFcss() {
    // For example, reading a document with no fcss element and then calling this getter gives 0.0,
    // and marshalling that object again writes fcss with value 0.0.
    return fcss;
  }

  /**
   * 设置fcss属性的值。
   * 
   */
  public void setFcss(double value) {
    // Overwrites the previous amount; each call replaces the value, and nothing builds up across
    // calls.
    this.fcss = value;
  }

  /**
   * 获取jzzc属性的值。
   * 
   */
  public double getJzzc() {
    return jzzc;
  }

  /**
   * 设置jzzc属性的值。
   * 
   */
  public void setJzzc(double value) {
    this.jzzc = value;
  }

  /**
   * 获取zzzc属性的值。
   * 
   */
  public double getZzzc() {
    return zzzc;
  }

  /**
   * 设置zzzc属性的值。
   * 
   */
  public void setZzzc(double value) {
    this.zzzc = value;
  }

  /**
   * 获取fmzc属性的值。
   * 
   */
  public double getFmzc() {
    return fmzc;
  }

  /**
   * 设置fmzc属性的值。
   * 
   */
  public void setFmzc(double value) {
    this.fmzc = value;
  }

  /**
   * 获取hzss属性的值。
   * 
   */
  public double getHzss() {
    return hzss;
  }

  /**
   * 设置hzss属性的值。
   * 
   */
  public void setHzss(double value) {
    this.hzss = value;
  }

  /**
   * 获取wfshdzqgqtzss属性的值。
   * 
   */
  public double getWfshdzqgqtzss() {
    // Reads only its own field; no getter depends on another getter or on the order of setter
    // calls.
    return wfshdzqgqtzss;
  }

  /**
   * 设置wfshdzqgqtzss属性的值。
   * 
   */
  public void setWfshdzqgqtzss(double value) {
    this.wfshdzqgqtzss = value;
  }

  /**
   * 获取yywzcqt属性的值。
   * 
   */
  public double getYywzcqt() {
    // Before any setter call, this and every other getter return 0.0, since a new instance starts
    // with all fields zeroed.
    return yywzcqt;
  }

  /**
   * 设置yywzcqt属性的值。
   * 
   */
  public void setYywzcqt(double value) {
    // Last setter; a new amount needs a field, an accessor pair and a propOrder entry together.
    this.yywzcqt = value;
  }

}

/*
 * Stores ten String values and one double for the DJZjzbfZjxxVO complex type, mapped to XML by
 * JAXB and copyable by Java serialization. Each getter returns its field and each setter replaces
 * it, with no validation and no field derived from another, so calls can come in any order. The
 * double sqffzjsl differs from the rest: it cannot be null, so it is present in every marshalled
 * output.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 DJZjzbfZjxxVO complex type的解释。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfZjxxVO", propOrder = { "zjxxuuid", "zjzbfuuid",
    "lcslid", "swzjzlDm", "sqffzjsl", "sqlx", "lrrDm", "lrrq", "xgrDm",
    "xgrq", "sjgsdq" })
public class DJZjzbfZjxxVO implements Serializable {

  // Binding matches the other VOs in this package. JAXB sets the fields directly and skips the
  // setters, and every field must be listed in propOrder by its Java name.
  private static final long serialVersionUID = 1L;

  // required = true marks the element mandatory only in a generated schema. At runtime a null
  // String is simply omitted on marshal.
  @XmlElement(required = true)
  protected String zjxxuuid;
  // zjzbfuuid also appears as a required String in DJZjzbfsqxxVO. Nothing links the two classes to
  // keep the values in step.
  @XmlElement(required = true)
  protected String zjzbfuuid;
  @XmlElement(required = true)
  protected String lcslid;
  @XmlElement(required = true)
  protected String swzjzlDm;
  // sqffzjsl is a primitive double, so it is never null and is always written. When the element is
  // absent on unmarshal it stays 0.0, so an absent amount and a zero amount look the same.
  // Switching to Double would make absence visible but changes the serialized form, which
  // serialVersionUID does not reflect.
  protected double sqffzjsl;
  // sqlx follows sqffzjsl in propOrder, so on output the sqffzjsl element comes right before it,
  // even when that value is 0.0.
  @XmlElement(required = true)
  protected String sqlx;
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  // xgrDm and xgrq are bound without @XmlElement, so neither carries a required flag.
  protected String xgrDm;
  protected String xgrq;
  @XmlElement(required = true)
  protected String sjgsdq;

  /**
   * 获取zjxxuuid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZjxxuuid() {
    return zjxxuuid;
  }

  /**
   * 设置zjxxuuid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZjxxuuid(String value) {
    // Overwrites zjxxuuid with no check. Null is accepted and drops the element on the next
    // marshal.
    this.zjxxuuid = value;
  }

  /**
   * 获取zjzbfuuid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getZjzbfuuid() {
    return zjzbfuuid;
  }

  /**
   * 设置zjzbfuuid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setZjzbfuuid(String value) {
    this.zjzbfuuid = value;
  }

  /**
   * 获取lcslid属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLcslid() {
    return lcslid;
  }

  /**
   * 设置lcslid属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setLcslid(String value) {
    this.lcslid = value;
  }

  /**
   * 获取swzjzlDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSwzjzlDm() {
    return swzjzlDm;
  }

  /**
   * 设置swzjzlDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSwzjzlDm(String value) {
    // swzjzlDm is stored as given, and nothing here checks it against a list of codes.
    this.swzjzlDm = value;
  }

  /**
   * 获取sqffzjsl属性的值。
   * 
   */
  public double getSqffzjsl() {
    // A double holds every integer exactly only up to 2^53, so a larger whole number returned here
    // may have been rounded when it was set.
    return sqffzjsl;
  }

  /**
   * 设置sqffzjsl属性的值。
   * 
   */
  public void setSqffzjsl(double value) {
    // Any double is accepted here, including negatives and NaN. Range checks are left to callers.
    this.sqffzjsl = value;
  }

  /**
   * 获取sqlx属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSqlx() {
    // Returns null when sqlx was never set or its element was missing in the input.
    return sqlx;
  }

  /**
   * 设置sqlx属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSqlx(String value) {
    this.sqlx = value;
  }

  /**
   * 获取lrrDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * 设置lrrDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  /**
   * 获取lrrq属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getLrrq() {
    return lrrq;
  }

  /**
   * 设置lrrq属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setLrrq(String value) {
    // lrrq is kept as text, so any string, even one in no date format, is written back unchanged.
    this.lrrq = value;
  }

  /**
   * 获取xgrDm属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * 设置xgrDm属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  /**
   * 获取xgrq属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * 设置xgrq属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setXgrq(String value) {
    // xgrq is optional, so clearing it with null removes its element from later output.
    this.xgrq = value;
  }

  /**
   * 获取sjgsdq属性的值。
   * 
   * @return possible object is {@link String }
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * 设置sjgsdq属性的值。
   * 
   * @param value allowed object is {@link String }
   */
  public void setSjgsdq(String value) {
    // sjgsdq is last in propOrder, so its element is the final one written when set.
    this.sjgsdq = value;
  }

}
